/*
 * Describes one full robot status snapshot: a header and TCP frame name, the cycle time, mode and
 * control-scheme codes, health flags, per-joint measured, estimated and commanded arrays, and
 * Cartesian poses, gravity and wrenches. Every field is reached only through its getter and setter
 * pair. The int constants repeat, value for value, the uint32 constants at the end of _DEFINITION.
 */
package garletro;

import org.ros.internal.message.Message;

/**
 * fri_status.msg - the full status message from KuKA FRI library;
 * includes robot control mode, robot data, robot errors,
 * and some ROS specific diagnostics.
 * 
 * Note that the robot measures position and torques/efforts,
 * but we have to calculate velocity ourselves.
 * 
 */
public interface fri_status extends Message {
  public static final java.lang.String _TYPE = "garletro/fri_status";
  /**
   * In Java, float64 becomes double, uint32 becomes int, bool becomes boolean and string[] becomes
   * a List rather than an array.
   */
  public static final java.lang.String _DEFINITION = "# fri_status.msg - the full status message from KuKA FRI library;\n# includes robot control mode, robot data, robot errors,\n# and some ROS specific diagnostics.\n#\n# Note that the robot measures position and torques/efforts,\n# but we have to calculate velocity ourselves.\n#\nHeader header\nstring tcp_frame\n#\nfloat64   friCycleTime\nuint32    friMode\nuint32    friCurrentControlScheme\nbool      friMachineOK\nbool      anyDriveError\nbool      anyDriveWarning\nfloat32[] driveTemperatures\n#\nstring[]  jointNames\nfloat32[] measuredJointPositions\nfloat32[] measuredJointTorques\nfloat32[] estimatedExternalJointTorques\n# \nfloat32[] estimatedJointVelocities\nfloat32[] estimatedJointPositionErrors\nfloat32[] estimatedJointVelocityErrors\n# \ngeometry_msgs/PoseStamped measuredCartPose\ngeometry_msgs/PoseStamped measuredCartPoseOffsets\n#\nfloat32[] commandedJointPositions\nfloat32[] commandedJointPositionOffsets\nfloat32[] commandedJointTorques\nfloat32[] commandedJointStiffness\nfloat32[] commandedJointDamping\n#\ngeometry_msgs/Vector3  gravityVector\ngeometry_msgs/PoseStamped commandedCartPose\ngeometry_msgs/PoseStamped commandedCartPoseOffsets\n#\ngeometry_msgs/WrenchStamped estimatedExternalWrench\ngeometry_msgs/WrenchStamped commandedWrench\n#\nuint32 FIR_STATE_OFF = 0\nuint32 FRI_STATE_MON = 1\nuint32 FRI_STATe_CMD = 2\nuint32 JOINT_POSITION_CONTROL = 10\nuint32 CART_IMPEDANCE_CONTROL = 20\nuint32 JOINT_IMPEDANCE_CONTROL = 30\nuint32 JOINT_TORQUE_CONTROL = 90\n";
  /**
   * These uint32 constants are held in Java int; all seven values are small, so each fits as a
   * positive int.
   */
  public static final int FIR_STATE_OFF = 0;
  public static final int FRI_STATE_MON = 1;
  public static final int FRI_STATe_CMD = 2;
  /**
   * The control values 10, 20, 30 and 90 never overlap the state values 0 to 2, so the two groups
   * cannot be confused by value.
   */
  public static final int JOINT_POSITION_CONTROL = 10;
  public static final int CART_IMPEDANCE_CONTROL = 20;
  public static final int JOINT_IMPEDANCE_CONTROL = 30;
  public static final int JOINT_TORQUE_CONTROL = 90;

  public std_msgs.Header getHeader();

  public void setHeader(std_msgs.Header value);

  public java.lang.String getTcpFrame();

  public void setTcpFrame(java.lang.String value);

  public double getFriCycleTime();

  public void setFriCycleTime(double value);

  /**
   * This returns an int although the field is declared uint32, so a code above Integer.MAX_VALUE
   * cannot be held as a positive int.
   */
  public int getFriMode();

  public void setFriMode(int value);

  public int getFriCurrentControlScheme();

  public void setFriCurrentControlScheme(int value);

  public boolean getFriMachineOK();

  public void setFriMachineOK(boolean value);

  public boolean getAnyDriveError();

  public void setAnyDriveError(boolean value);

  public boolean getAnyDriveWarning();

  public void setAnyDriveWarning(boolean value);

  /**
   * This is float[] here, whereas LWRStates exposes drive temperatures as double[]; Java cannot
   * assign one array type to the other, so copying needs an element-by-element conversion.
   */
  public float[] getDriveTemperatures();

  public void setDriveTemperatures(float[] value);

  /**
   * Joint names come back as a List; nothing here ties its size to the length of the joint arrays.
   */
  public java.util.List<java.lang.String> getJointNames();

  public void setJointNames(java.util.List<java.lang.String> value);

  public float[] getMeasuredJointPositions();

  public void setMeasuredJointPositions(float[] value);

  public float[] getMeasuredJointTorques();

  public void setMeasuredJointTorques(float[] value);

  public float[] getEstimatedExternalJointTorques();

  public void setEstimatedExternalJointTorques(float[] value);

  /**
   * These arrays are float32 here but float64 in rml_velocity_status, which exposes the same-named
   * fields as double[].
   */
  public float[] getEstimatedJointVelocities();

  public void setEstimatedJointVelocities(float[] value);

  public float[] getEstimatedJointPositionErrors();

  public void setEstimatedJointPositionErrors(float[] value);

  public float[] getEstimatedJointVelocityErrors();

  public void setEstimatedJointVelocityErrors(float[] value);

  /**
   * Each PoseStamped carries its own header, so its stamp and frame can differ from the top-level
   * header.
   */
  public geometry_msgs.PoseStamped getMeasuredCartPose();

  public void setMeasuredCartPose(geometry_msgs.PoseStamped value);

  public geometry_msgs.PoseStamped getMeasuredCartPoseOffsets();

  public void setMeasuredCartPoseOffsets(geometry_msgs.PoseStamped value);

  public float[] getCommandedJointPositions();

  public void setCommandedJointPositions(float[] value);

  public float[] getCommandedJointPositionOffsets();

  public void setCommandedJointPositionOffsets(float[] value);

  public float[] getCommandedJointTorques();

  public void setCommandedJointTorques(float[] value);

  public float[] getCommandedJointStiffness();

  public void setCommandedJointStiffness(float[] value);

  public float[] getCommandedJointDamping();

  public void setCommandedJointDamping(float[] value);

  /**
   * The gravity vector is a plain Vector3, with no header of its own.
   */
  public geometry_msgs.Vector3 getGravityVector();

  public void setGravityVector(geometry_msgs.Vector3 value);

  public geometry_msgs.PoseStamped getCommandedCartPose();

  public void setCommandedCartPose(geometry_msgs.PoseStamped value);

  public geometry_msgs.PoseStamped getCommandedCartPoseOffsets();

  public void setCommandedCartPoseOffsets(geometry_msgs.PoseStamped value);

  public geometry_msgs.WrenchStamped getEstimatedExternalWrench();

  public void setEstimatedExternalWrench(geometry_msgs.WrenchStamped value);

  public geometry_msgs.WrenchStamped getCommandedWrench();

  public void setCommandedWrench(geometry_msgs.WrenchStamped value);
}
