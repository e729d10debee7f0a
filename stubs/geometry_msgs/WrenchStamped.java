// Stand-in for rosjava's geometry_msgs/WrenchStamped (org.ros.rosjava_messages:geometry_msgs, not on Maven Central).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface WrenchStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/WrenchStamped";
  public static final java.lang.String _DEFINITION = "Header header\nWrench wrench\n";

  /**
   * No setters here, unlike rosjava's setHeader and setWrench.
   */
  public std_msgs.Header getHeader();

  public geometry_msgs.Wrench getWrench();
}
