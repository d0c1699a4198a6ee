/*
 * Request half of the StateMachineRegister service: a resource_management_msgs StateMachineHeader
 * plus the StateMachine, the two fields listed before that service's --- separator.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineRegisterRequest extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineRegisterRequest";
  public static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n";

  public resource_management_msgs.StateMachineHeader getHeader();

  public void setHeader(resource_management_msgs.StateMachineHeader value);

  public melderia.StateMachine getStateMachine();

  public void setStateMachine(melderia.StateMachine value);
}
