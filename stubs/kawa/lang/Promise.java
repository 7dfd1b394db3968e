// Stand-in for Kawa's kawa.lang.Promise (Kawa of this era is served by no registry).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs at the first force, and later forces give that same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
