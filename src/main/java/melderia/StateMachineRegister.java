/*
 * Service that takes a StateMachineHeader and a StateMachine as its request and answers with a
 * uint32 id after the --- separator.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineRegister extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineRegister";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n---\nuint32 id";

}
