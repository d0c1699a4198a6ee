/*
 * Message pairing a geometry_msgs Twist with a MessagePriority, shaped like PrioritizedAngle but
 * with a Twist as its data.
 */
package melderia;

import org.ros.internal.message.Message;

/**
 * Same as geometry_msgs/Twist, but with priority
 */
public interface PrioritizedTwist extends Message {
  public static final java.lang.String _TYPE = "melderia/PrioritizedTwist";
  /**
   * _DEFINITION lists one field per line, type then name, in serialization order.
   */
  public static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\ngeometry_msgs/Twist data\n";

  public resource_management_msgs.MessagePriority getPriority();

  public void setPriority(resource_management_msgs.MessagePriority value);

  public geometry_msgs.Twist getData();

  public void setData(geometry_msgs.Twist value);
}
