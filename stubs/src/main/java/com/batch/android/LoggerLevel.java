// Stand-in for the push SDK com.batch.android, which no registry serves: its log level.
package com.batch.android;

public enum LoggerLevel {
  ERROR
}
