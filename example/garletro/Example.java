/*
 * Builds one message of each of six types from a single factory, writes some fields and prints the
 * values that the getters return. Only fri_status gets nested sub-messages filled, and no
 * sub-message is ever built or assigned by hand: the code follows the getter chain down to the
 * innermost object and calls its setter. All other fields keep whatever a fresh message holds.
 * Arrays are printed through Arrays.toString, because printing an array directly shows only its
 * type and identity hash.
 */
package garletro;

import java.util.Arrays;
import java.util.List;
import org.ros.message.MessageFactory;

/** Makes one message of each garletro type, fills a few fields and prints them read back. */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    // newFromType is generic, so the type of the variable fixes T. The string must name that same
    // type, or the cast the compiler inserts here fails with a ClassCastException.
    fri_status status = factory.newFromType(fri_status._TYPE);
    status.getHeader().setFrameId("lwr_base");
    status.setTcpFrame("lwr_tcp");
    status.setFriCycleTime(0.002);
    status.setFriMode(fri_status.FRI_STATE_MON);
    status.setFriCurrentControlScheme(fri_status.JOINT_IMPEDANCE_CONTROL);
    status.setFriMachineOK(true);
    status.setJointNames(List.of("a1", "a2", "e1", "a3", "a4", "a5", "a6"));
    // In fri_status the measured joint positions are a float[], so these literals need the f
    // suffix, while rml_velocity_status below takes a double[].
    status.setMeasuredJointPositions(new float[] {0f, 0.5f, 0f, -1.2f, 0f, 0.7f, 0f});
    // Only z of the position is set, so x and y keep the message's default values.
    status.getMeasuredCartPose().getPose().getPosition().setZ(0.8);
    status.getGravityVector().setZ(-9.81);
    status.getEstimatedExternalWrench().getWrench().getForce().setX(1.5);
    // Every value is read back through its getter instead of reusing the literals, so the output
    // shows what the message holds after the setters ran.
    System.out.println("fri_status: frame " + status.getHeader().getFrameId()
        + ", tcp " + status.getTcpFrame() + ", cycle " + status.getFriCycleTime()
        + " s, mode " + status.getFriMode() + ", scheme " + status.getFriCurrentControlScheme()
        + ", machine OK " + status.getFriMachineOK() + ", joints " + status.getJointNames()
        + " at " + Arrays.toString(status.getMeasuredJointPositions())
        + ", pose z " + status.getMeasuredCartPose().getPose().getPosition().getZ()
        + ", gravity z " + status.getGravityVector().getZ()
        + ", wrench force x " + status.getEstimatedExternalWrench().getWrench().getForce().getX());

    LWRStates states = factory.newFromType(LWRStates._TYPE);
    states.setDriveTemperatures(new double[] {31.5, 32.0, 30.8, 33.1, 29.9, 30.2, 28.7});
    System.out.println("LWRStates: drive temperatures " + Arrays.toString(states.getDriveTemperatures()));

    MotionCompletion completion = factory.newFromType(MotionCompletion._TYPE);
    completion.setStateOfExecution(1);
    System.out.println("MotionCompletion: state of execution " + completion.getStateOfExecution());

    RMLPositionInputParameters position = factory.newFromType(RMLPositionInputParameters._TYPE);
    position.setTargetPositionVector(new double[] {0.1, 0.2, 0.3});
    position.setMaxVelocityVector(new double[] {1.0, 1.0, 1.0});
    System.out.println("RMLPositionInputParameters: target " + Arrays.toString(position.getTargetPositionVector())
        + ", max velocity " + Arrays.toString(position.getMaxVelocityVector()));

    RMLVelocityInputParameters velocity = factory.newFromType(RMLVelocityInputParameters._TYPE);
    velocity.setTargetVelocityVector(new double[] {0.5, -0.5});
    System.out.println("RMLVelocityInputParameters: target velocity " + Arrays.toString(velocity.getTargetVelocityVector()));

    rml_velocity_status trace = factory.newFromType(rml_velocity_status._TYPE);
    trace.setMeasuredJointPositions(new double[] {0.0, 0.4});
    trace.setCommandedJointPositions(new double[] {0.0, 0.5});
    System.out.println("rml_velocity_status: measured " + Arrays.toString(trace.getMeasuredJointPositions())
        + ", commanded " + Arrays.toString(trace.getCommandedJointPositions()));
  }
}
