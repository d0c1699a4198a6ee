/*
 * Message holding two separate lists of states, one with Twist data and one with float data, each
 * state pairing a StateMachineStateHeader with its value.
 */
package melderia;

import org.ros.internal.message.Message;

/**
 * Describes a state machine of actions
 */
public interface StateMachine extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachine";
  /**
   * Each [] field is a variable-length array, exposed through the getters and setters as a
   * java.util.List.
   */
  public static final java.lang.String _DEFINITION = "StateMachineStatePrioritizedTwist[] states_PrioritizedTwist\nStateMachineStatePrioritizedAngle[] states_PrioritizedAngle\n";

  public java.util.List<melderia.StateMachineStatePrioritizedTwist> getStatesPrioritizedTwist();

  public void setStatesPrioritizedTwist(java.util.List<melderia.StateMachineStatePrioritizedTwist> value);

  public java.util.List<melderia.StateMachineStatePrioritizedAngle> getStatesPrioritizedAngle();

  public void setStatesPrioritizedAngle(java.util.List<melderia.StateMachineStatePrioritizedAngle> value);
}
