// Stand-in for rosjava's geometry_msgs/Pose (org.ros.rosjava_messages:geometry_msgs, not on Maven Central).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Pose";
  public static final java.lang.String _DEFINITION = "Point position\nQuaternion orientation\n";

  /**
   * Getters only; rosjava's Pose also has setPosition and setOrientation.
   */
  public geometry_msgs.Point getPosition();

  public geometry_msgs.Quaternion getOrientation();
}
