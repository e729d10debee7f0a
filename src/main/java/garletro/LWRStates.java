/*
 * Describes a stamped robot-state message whose three float64 arrays, external joint torques,
 * drive temperatures and Cartesian forces and torques, are read and written as Java double[]
 * through paired getters and setters.
 */
package garletro;

import org.ros.internal.message.Message;

public interface LWRStates extends Message {
  public static final java.lang.String _TYPE = "garletro/LWRStates";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64[] EstimatedExternalJointTorques\nfloat64[] DriveTemperatures\nfloat64[] EstimatedExternalCartForcesAndTorques\n";

  public std_msgs.Header getHeader();

  public void setHeader(std_msgs.Header value);

  public double[] getEstimatedExternalJointTorques();

  public void setEstimatedExternalJointTorques(double[] value);

  public double[] getDriveTemperatures();

  public void setDriveTemperatures(double[] value);

  public double[] getEstimatedExternalCartForcesAndTorques();

  public void setEstimatedExternalCartForcesAndTorques(double[] value);
}
