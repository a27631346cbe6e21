// Stand-in for the push SDK com.ons.android, which no registry serves: its log level.
package com.ons.android;

public enum LoggerLevel {
  ERROR
}
