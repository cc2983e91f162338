// Stand-in for OneSignal's LogLevel: how much the SDK logs or alerts.
package com.onesignal.debug;

public enum LogLevel {
  NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
