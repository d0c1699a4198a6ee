/*
 * Response half of StateMachineRegister, carrying the uint32 id.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineRegisterResponse extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineRegisterResponse";
  public static final java.lang.String _DEFINITION = "uint32 id";

  /**
   * The uint32 is held in a Java int, so 3000000000 reads back as -1294967296.
   */
  public int getId();

  public void setId(int value);
}
