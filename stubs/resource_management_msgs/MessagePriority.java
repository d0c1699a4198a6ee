package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for the ROS message resource_management_msgs/MessagePriority, which no package
 * registry serves.
 */
public interface MessagePriority extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/MessagePriority";
  public static final java.lang.String _DEFINITION = "uint8 value\n";

  public byte getValue();

  public void setValue(byte value);
}
