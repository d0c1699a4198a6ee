/*
 * Response half of the StateMachineExtract service, holding the string array listed after its ---
 * separator, exposed as a java.util.List of String.
 */
package melderia;

import org.ros.internal.message.Message;

public interface StateMachineExtractResponse extends Message {
  public static final java.lang.String _TYPE = "melderia/StateMachineExtractResponse";
  public static final java.lang.String _DEFINITION = "string[] synchros";

  public java.util.List<java.lang.String> getSynchros();

  public void setSynchros(java.util.List<java.lang.String> value);
}
