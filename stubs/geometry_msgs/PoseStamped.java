// Stand-in for rosjava's geometry_msgs/PoseStamped (org.ros.rosjava_messages:geometry_msgs, not on Maven Central).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
  public static final java.lang.String _DEFINITION = "Header header\nPose pose\n";

  /**
   * No setters here, unlike rosjava's setHeader and setPose.
   */
  public std_msgs.Header getHeader();

  public geometry_msgs.Pose getPose();
}
