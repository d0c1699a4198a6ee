/*
 * Request half of the StateMachineExtract service, holding the single StateMachine field that its
 * definition lists before the --- separator.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineExtractRequest extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineExtractRequest";
  public static final java.lang.String _DEFINITION = "StateMachine state_machine\n";

  public melderia.StateMachine getStateMachine();

  public void setStateMachine(melderia.StateMachine value);
}
