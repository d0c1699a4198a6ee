/*
 * Message carrying a single float32 value together with a resource_management_msgs
 * MessagePriority, identified by the ROS type name in _TYPE and described field by field in
 * _DEFINITION.
 */
package melderia;

import org.ros.internal.message.Message;

/**
 * Same as std_msgs/Float32, but with priority
 */
public interface PrioritizedAngle extends Message {
  public static final java.lang.String _TYPE = "melderia/PrioritizedAngle";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nfloat32 data\n";

  public resource_management_msgs.MessagePriority getPriority();

  public void setPriority(resource_management_msgs.MessagePriority value);

  public float getData();

  public void setData(float value);
}
