package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for the ROS message resource_management_msgs/StateMachineHeader, which no package
 * registry serves.
 */
public interface StateMachineHeader extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/StateMachineHeader";
  public static final java.lang.String _DEFINITION = "MessagePriority priority\n";

  public resource_management_msgs.MessagePriority getPriority();

  public void setPriority(resource_management_msgs.MessagePriority value);
}
