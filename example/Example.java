/*
 * Builds melderia messages through one MessageFactory and links them together. A twist state and
 * an angle state go into the two lists of one StateMachine. That same machine object is then set
 * on both the register request and the extract request, and seven messages are printed through
 * their toString.
 */
import melderia.*;
import org.ros.internal.message.MessageFactory;

/** Makes, fills and prints a message of each type, as a ROS Java node does through its factory. */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    PrioritizedAngle angle = factory.newFromType(PrioritizedAngle._TYPE);
    // The factory fills nested message fields when it creates a message, so getPriority returns an
    // object whose value can be set in place.
    angle.getPriority().setValue((byte) 2);
    angle.setData(1.5f);
    PrioritizedTwist twist = factory.newFromType(PrioritizedTwist._TYPE);
    twist.getPriority().setValue((byte) 1);
    twist.getData().getLinear().setX(0.5);
    StateMachineStatePrioritizedTwist forward = factory.newFromType(StateMachineStatePrioritizedTwist._TYPE);
    forward.getHeader().setId("forward");
    StateMachineStatePrioritizedAngle turn = factory.newFromType(StateMachineStatePrioritizedAngle._TYPE);
    turn.getHeader().setId("turn");
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    machine.getStatesPrioritizedTwist().add(forward);
    machine.getStatesPrioritizedAngle().add(turn);
    // A service's request and response types are named by the service's _TYPE followed by Request
    // or Response.
    StateMachineRegisterRequest register = factory.newFromType(StateMachineRegister._TYPE + "Request");
    register.getHeader().getPriority().setValue((byte) 3);
    register.setStateMachine(machine);
    StateMachineRegisterResponse registered = factory.newFromType(StateMachineRegister._TYPE + "Response");
    registered.setId(7);
    StateMachineExtractRequest extract = factory.newFromType(StateMachineExtract._TYPE + "Request");
    extract.setStateMachine(machine);
    StateMachineExtractResponse extracted = factory.newFromType(StateMachineExtract._TYPE + "Response");
    extracted.getSynchros().add("turn_done");
    for (Object message : new Object[] {angle, twist, machine, register, registered, extract, extracted}) {
      System.out.println(message);
    }
  }
}
