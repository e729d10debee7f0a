/*
 * Describes a stamped message holding a target velocity array and a maximum acceleration array,
 * both float64 in the definition and double[] in Java.
 */
package garletro;

import org.ros.internal.message.Message;

public interface RMLVelocityInputParameters extends Message {
  public static final java.lang.String _TYPE = "garletro/RMLVelocityInputParameters";
  /**
   * The blank and whitespace-only lines that end this definition declare no fields.
   */
  public static final java.lang.String _DEFINITION = "Header header\nfloat64[] TargetVelocityVector\nfloat64[] MaxAccelerationVector\n\n   \n";

  public std_msgs.Header getHeader();

  public void setHeader(std_msgs.Header value);

  public double[] getTargetVelocityVector();

  public void setTargetVelocityVector(double[] value);

  public double[] getMaxAccelerationVector();

  public void setMaxAccelerationVector(double[] value);
}
