/*
 * Each test covers one message type and checks two things: values written through setters or
 * nested getters come back unchanged, and fields never written read as empty defaults, meaning
 * false, 0 or a zero-length array rather than null. Doubles are compared with a delta of 0.0, so
 * every numeric assertion demands exact equality.
 */
package garletro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  /**
   * JUnit 4 makes a new instance of the test class for each test method, so each test gets its own
   * factory and no message state carries over between tests.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void friStatus() {
    fri_status status = factory.newFromType(fri_status._TYPE);
    status.getHeader().setFrameId("lwr_base");
    status.setTcpFrame("lwr_tcp");
    // The constant name FRI_STATe_CMD is used exactly as declared. The assertion below fails
    // unless this constant equals 2.
    status.setFriMode(fri_status.FRI_STATe_CMD);
    status.setFriMachineOK(true);
    status.setJointNames(List.of("a1", "a2"));
    status.getCommandedCartPose().getPose().getOrientation().setW(1.0);
    assertEquals("lwr_base", status.getHeader().getFrameId());
    assertEquals("lwr_tcp", status.getTcpFrame());
    assertEquals(2, status.getFriMode());
    assertTrue(status.getFriMachineOK());
    assertEquals(List.of("a1", "a2"), status.getJointNames());
    assertEquals(1.0, status.getCommandedCartPose().getPose().getOrientation().getW(), 0.0);
    // getAnyDriveError and the torque array are never set in this test, so these two lines check
    // the defaults of a fresh message.
    assertFalse(status.getAnyDriveError());
    assertEquals(0, status.getMeasuredJointTorques().length);
  }

  @Test
  public void lwrStates() {
    LWRStates states = factory.newFromType(LWRStates._TYPE);
    states.getHeader().setFrameId("lwr");
    // The two values differ in sign, so a dropped or swapped element would fail the array
    // comparison below.
    states.setEstimatedExternalJointTorques(new double[] {0.1, -0.2});
    assertEquals("lwr", states.getHeader().getFrameId());
    assertArrayEquals(new double[] {0.1, -0.2}, states.getEstimatedExternalJointTorques(), 0.0);
    // This field sits beside the one that was set and must still be empty rather than null. The
    // later tests repeat the same check on their own unset arrays.
    assertEquals(0, states.getEstimatedExternalCartForcesAndTorques().length);
  }

  @Test
  public void motionCompletion() {
    MotionCompletion completion = factory.newFromType(MotionCompletion._TYPE);
    // The field is read before any setter to confirm a fresh message starts at 0, then set to 3 to
    // confirm the write is kept.
    assertEquals(0, completion.getStateOfExecution());
    completion.setStateOfExecution(3);
    assertEquals(3, completion.getStateOfExecution());
  }

  @Test
  public void rmlPositionInputParameters() {
    RMLPositionInputParameters position = factory.newFromType(RMLPositionInputParameters._TYPE);
    position.getHeader().setFrameId("plan");
    position.setMaxAccelerationVector(new double[] {2.0, 2.5});
    assertEquals("plan", position.getHeader().getFrameId());
    assertArrayEquals(new double[] {2.0, 2.5}, position.getMaxAccelerationVector(), 0.0);
    assertEquals(0, position.getMaxVelocityVector().length);
  }

  @Test
  public void rmlVelocityInputParameters() {
    RMLVelocityInputParameters velocity = factory.newFromType(RMLVelocityInputParameters._TYPE);
    velocity.getHeader().setFrameId("plan");
    velocity.setMaxAccelerationVector(new double[] {4.0});
    assertEquals("plan", velocity.getHeader().getFrameId());
    assertArrayEquals(new double[] {4.0}, velocity.getMaxAccelerationVector(), 0.0);
    assertEquals(0, velocity.getTargetVelocityVector().length);
  }

  @Test
  public void rmlVelocityStatus() {
    rml_velocity_status trace = factory.newFromType(rml_velocity_status._TYPE);
    trace.getHeader().setFrameId("trace");
    trace.setEstimatedJointVelocityErrors(new double[] {0.01});
    assertEquals("trace", trace.getHeader().getFrameId());
    assertArrayEquals(new double[] {0.01}, trace.getEstimatedJointVelocityErrors(), 0.0);
    assertEquals(0, trace.getMeasuredJointPositions().length);
  }
}
