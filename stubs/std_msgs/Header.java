// Stand-in for rosjava's std_msgs/Header (org.ros.rosjava_messages:std_msgs, not on Maven Central).
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  public static final java.lang.String _TYPE = "std_msgs/Header";
  /**
   * Only frame_id here; a ROS Header also has seq and stamp.
   */
  public static final java.lang.String _DEFINITION = "string frame_id\n";

  public java.lang.String getFrameId();

  public void setFrameId(java.lang.String value);
}
