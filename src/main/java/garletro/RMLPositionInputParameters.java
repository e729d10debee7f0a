/*
 * Describes a stamped message bundling four float64 arrays, target positions and velocities plus
 * acceleration and velocity limits, each exposed as double[] through its own getter and setter
 * pair.
 */
package garletro;

import org.ros.internal.message.Message;

public interface RMLPositionInputParameters extends Message {
  public static final java.lang.String _TYPE = "garletro/RMLPositionInputParameters";
  /**
   * Nothing in the interface ties the four array lengths together, so keeping them consistent is
   * left to the code that fills them.
   */
  public static final java.lang.String _DEFINITION = "Header header\nfloat64[] TargetPositionVector\nfloat64[] TargetVelocityVector\nfloat64[] MaxAccelerationVector   \nfloat64[] MaxVelocityVector\n";

  public std_msgs.Header getHeader();

  public void setHeader(std_msgs.Header value);

  public double[] getTargetPositionVector();

  public void setTargetPositionVector(double[] value);

  public double[] getTargetVelocityVector();

  public void setTargetVelocityVector(double[] value);

  public double[] getMaxAccelerationVector();

  public void setMaxAccelerationVector(double[] value);

  public double[] getMaxVelocityVector();

  public void setMaxVelocityVector(double[] value);
}
