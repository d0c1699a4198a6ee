/*
 * One state of a StateMachine whose value is a geometry_msgs Twist, stored with a
 * StateMachineStateHeader; StateMachine keeps these in its states_PrioritizedTwist list, separate
 * from the float states.
 */
package melderia;

import org.ros.internal.message.Message;

/**
 * Describes a state of the state machine
 */
public interface StateMachineStatePrioritizedTwist extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineStatePrioritizedTwist";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\ngeometry_msgs/Twist data\n";

  public resource_management_msgs.StateMachineStateHeader getHeader();

  public void setHeader(resource_management_msgs.StateMachineStateHeader value);

  public geometry_msgs.Twist getData();

  public void setData(geometry_msgs.Twist value);
}
