package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for the ROS message geometry_msgs/Twist, which no package registry serves.
 */
public interface Twist extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Twist";
  public static final java.lang.String _DEFINITION = "Vector3 linear\nVector3 angular\n";

  public geometry_msgs.Vector3 getLinear();

  public void setLinear(geometry_msgs.Vector3 value);

  public geometry_msgs.Vector3 getAngular();

  public void setAngular(geometry_msgs.Vector3 value);
}
