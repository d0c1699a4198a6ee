/*
 * Checks that messages made by MessageFactory keep what they are given: priorities, twist and
 * angle data, the two state lists of a StateMachine, and the request and response of the register
 * and extract services. Each test builds its messages from type strings. It then asserts either on
 * the stored values or on the very objects stored.
 */
package melderia;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  /**
   * JUnit 4 makes a new test-class instance for each test method, so no test sees messages left by
   * another.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void angleHoldsItsPriority() {
    PrioritizedAngle angle = factory.newFromType(PrioritizedAngle._TYPE);
    angle.getPriority().setValue((byte) 2);
    angle.setData(1.5f);
    // The byte from getValue and the int 2 both widen to long, which selects assertEquals(long,
    // long), so the check is numeric.
    assertEquals(2, angle.getPriority().getValue());
    // A zero delta demands exact equality, which holds because 1.5 is exactly representable as a
    // float.
    assertEquals(1.5f, angle.getData(), 0f);
  }

  @Test
  public void twistHoldsItsPriority() {
    PrioritizedTwist twist = factory.newFromType(PrioritizedTwist._TYPE);
    resource_management_msgs.MessagePriority priority =
        factory.newFromType("resource_management_msgs/MessagePriority");
    twist.setPriority(priority);
    twist.getData().getAngular().setZ(0.25);
    // assertSame shows that setPriority stores the given object itself, not a copy of its value.
    assertSame(priority, twist.getPriority());
    assertEquals(0.25, twist.getData().getAngular().getZ(), 0d);
  }

  @Test
  public void stateMachineHoldsTwistAndAngleStates() {
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    // Both state lists of a fresh machine start empty, and later adds go straight into the
    // returned lists.
    assertTrue(machine.getStatesPrioritizedTwist().isEmpty());
    assertTrue(machine.getStatesPrioritizedAngle().isEmpty());
    StateMachineStatePrioritizedTwist forward =
        factory.newFromType(StateMachineStatePrioritizedTwist._TYPE);
    forward.getHeader().setId("forward");
    forward.getData().getLinear().setX(0.5);
    StateMachineStatePrioritizedAngle turn =
        factory.newFromType(StateMachineStatePrioritizedAngle._TYPE);
    turn.getHeader().setId("turn");
    turn.setData(3f);
    machine.getStatesPrioritizedTwist().add(forward);
    machine.getStatesPrioritizedAngle().add(turn);
    assertSame(forward, machine.getStatesPrioritizedTwist().get(0));
    assertSame(turn, machine.getStatesPrioritizedAngle().get(0));
    assertEquals("forward", forward.getHeader().getId());
    assertEquals(0.5, forward.getData().getLinear().getX(), 0d);
    assertEquals("turn", turn.getHeader().getId());
    assertEquals(3f, turn.getData(), 0f);
    // remove returns true only because forward was in the list; afterwards the twist list is empty
    // again.
    assertTrue(machine.getStatesPrioritizedTwist().remove(forward));
    assertTrue(machine.getStatesPrioritizedTwist().isEmpty());
  }

  @Test
  public void registerTakesHeaderAndMachineAndAnswersAnId() {
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    // The request type is the service's _TYPE with Request appended, and the response below
    // appends Response.
    StateMachineRegisterRequest request = factory.newFromType(StateMachineRegister._TYPE + "Request");
    request.getHeader().getPriority().setValue((byte) 3);
    request.setStateMachine(machine);
    StateMachineRegisterResponse response = factory.newFromType(StateMachineRegister._TYPE + "Response");
    response.setId(7);
    assertEquals(3, request.getHeader().getPriority().getValue());
    assertSame(machine, request.getStateMachine());
    assertEquals(7, response.getId());
  }

  @Test
  public void extractTakesMachineAndAnswersSynchros() {
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    StateMachineExtractRequest request = factory.newFromType(StateMachineExtract._TYPE + "Request");
    request.setStateMachine(machine);
    StateMachineExtractResponse response = factory.newFromType(StateMachineExtract._TYPE + "Response");
    response.getSynchros().add("turn_done");
    assertSame(machine, request.getStateMachine());
    // List equality compares elements in order, so the synchros must be exactly the one string
    // turn_done.
    assertEquals(Arrays.asList("turn_done"), response.getSynchros());
  }
}
