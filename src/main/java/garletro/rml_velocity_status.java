/*
 * Describes a trace message for the velocity motion algorithm. It pairs the requested target
 * velocities and acceleration limits with the estimated joint velocities and their errors, and
 * with commanded versus measured joint positions, all as double[].
 */
package garletro;

import org.ros.internal.message.Message;

/**
 * message to trace/debug the RML velocity motion algorithm.
 * 
 */
public interface rml_velocity_status extends Message {
  public static final java.lang.String _TYPE = "garletro/rml_velocity_status";
  /**
   * The first two arrays match RMLVelocityInputParameters in name and type, so they can be copied
   * across directly; the joint arrays are float64 here, while fri_status holds them as float32.
   */
  public static final java.lang.String _DEFINITION = "# message to trace/debug the RML velocity motion algorithm.\n#\nHeader header\nfloat64[] TargetVelocityVector\nfloat64[] MaxAccelerationVector\n#\n# RML VIP/VOP planning data\n#\nfloat64[] estimatedJointVelocities\nfloat64[] estimatedJointVelocityErrors\n\n#\n# actual robot state\n#\nfloat64[] commandedJointPositions\nfloat64[] measuredJointPositions\n\n   \n";

  public std_msgs.Header getHeader();

  public void setHeader(std_msgs.Header value);

  public double[] getTargetVelocityVector();

  public void setTargetVelocityVector(double[] value);

  public double[] getMaxAccelerationVector();

  public void setMaxAccelerationVector(double[] value);

  public double[] getEstimatedJointVelocities();

  public void setEstimatedJointVelocities(double[] value);

  public double[] getEstimatedJointVelocityErrors();

  public void setEstimatedJointVelocityErrors(double[] value);

  public double[] getCommandedJointPositions();

  public void setCommandedJointPositions(double[] value);

  public double[] getMeasuredJointPositions();

  public void setMeasuredJointPositions(double[] value);
}
