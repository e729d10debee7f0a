// Stand-in for rosjava's geometry_msgs/Wrench (org.ros.rosjava_messages:geometry_msgs, not on Maven Central).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Wrench extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Wrench";
  public static final java.lang.String _DEFINITION = "Vector3 force\nVector3 torque\n";

  /**
   * No setters here, unlike rosjava's setForce and setTorque.
   */
  public geometry_msgs.Vector3 getForce();

  public geometry_msgs.Vector3 getTorque();
}
