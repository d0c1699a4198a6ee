package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for the ROS message geometry_msgs/Vector3, which no package registry serves.
 */
public interface Vector3 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";

  public double getX();

  public void setX(double value);

  public double getY();

  public void setY(double value);

  public double getZ();

  public void setZ(double value);
}
