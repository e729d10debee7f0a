/*
 * Describes a message carrying one int32 execution-state value, read and written as a Java int
 * through its accessor pair.
 */
package garletro;

import org.ros.internal.message.Message;

public interface MotionCompletion extends Message {
  public static final java.lang.String _TYPE = "garletro/MotionCompletion";
  public static final java.lang.String _DEFINITION = "int32 stateOfExecution\n";

  public int getStateOfExecution();

  public void setStateOfExecution(int value);
}
