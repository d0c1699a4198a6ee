/*
 * One state of a StateMachine whose value is a float32, stored with a StateMachineStateHeader;
 * StateMachine keeps these in its states_PrioritizedAngle list, apart from the Twist states.
 */
package melderia;

import org.ros.internal.message.Message;

/**
 * Describes a state of the state machine
 */
public interface StateMachineStatePrioritizedAngle extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineStatePrioritizedAngle";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nfloat32 data\n";

  public resource_management_msgs.StateMachineStateHeader getHeader();

  public void setHeader(resource_management_msgs.StateMachineStateHeader value);

  public float getData();

  public void setData(float value);
}
