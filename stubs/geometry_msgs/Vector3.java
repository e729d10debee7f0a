// Stand-in for rosjava's geometry_msgs/Vector3 (org.ros.rosjava_messages:geometry_msgs, not on Maven Central).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  /**
   * Rosjava's generated definition also keeps the .msg comment lines.
   */
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";

  public double getX();

  public void setX(double value);

  public double getY();

  public void setY(double value);

  public double getZ();

  public void setZ(double value);
}
