/*
 * Service pairing a StateMachine request with a string-list synchros response, split by the ---
 * separator.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineExtract extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineExtract";
  public static final java.lang.String _DEFINITION = "StateMachine state_machine\n---\nstring[] synchros";

}
