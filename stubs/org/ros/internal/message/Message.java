package org.ros.internal.message;

/**
 * Stand-in for the ROS Java client library's base interface of every message, which no package
 * registry serves.
 */
public interface Message {
}
