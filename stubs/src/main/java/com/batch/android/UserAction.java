// Stand-in for the push SDK com.batch.android, which no registry serves: an action the app registers
// under an identifier (Batch.Actions).
package com.batch.android;

public class UserAction {
  private final String identifier;
  private final UserActionRunnable runnable;

  public UserAction(String identifier, UserActionRunnable runnable) {
    this.identifier = identifier;
    this.runnable = runnable;
  }

  public String getIdentifier() {
    return identifier;
  }

  public UserActionRunnable getRunnable() {
    return runnable;
  }
}
