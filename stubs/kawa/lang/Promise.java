package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, as made by Scheme's
 * {@code delay}. The thunk runs on the first successful force and its value is kept.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  /** Creates a promise of the value of thunk, which is not called yet. */
  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Returns the value, calling the thunk the first time. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
