// Stand-in for rosjava's Message (org.ros.rosjava_bootstrap:message_generation, not on Maven Central).
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage.
 */
public interface Message {
}
