package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for the ROS message resource_management_msgs/StateMachineStateHeader, which no package
 * registry serves.
 */
public interface StateMachineStateHeader extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/StateMachineStateHeader";
  public static final java.lang.String _DEFINITION = "string id\nMessagePriority priority\n";

  public java.lang.String getId();

  public void setId(java.lang.String value);

  public resource_management_msgs.MessagePriority getPriority();

  public void setPriority(resource_management_msgs.MessagePriority value);
}
