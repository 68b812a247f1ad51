package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. Its
 * {@link ModuleMethod}s call back into the applyX methods, which subclasses override to switch
 * on the method's selector.
 */
public abstract class ModuleBody {
  /** Runs {@link #run(CallContext)} with output discarded, then restores the old consumer. */
  public void run() {
    // Nothing here stops a second run; Kawa's run() returns at once after the first, so runtime
    // guards itself with ran.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable e) {
      error = e;
    }
    runCleanup(ctx, error, saved);
  }

  /** Runs the module body, writing its results to the context's consumer; does nothing here. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Puts saved back as the context's consumer, then rethrows error, unchecked, if not null. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      // A checked throwable comes out unwrapped here; Kawa wraps it in WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  /** Calls the method with no arguments; by default no selector is known. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  /** Calls the method with one argument; by default no selector is known. */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchSelector(method);
  }

  /** Calls the method with two arguments; by default no selector is known. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(method);
  }

  /** Calls the method with three arguments; by default no selector is known. */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    throw noSuchSelector(method);
  }

  /** Calls the method with four arguments; by default no selector is known. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchSelector(method);
  }

  /** Calls the method through apply0 to apply4, picked by the number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noSuchSelector(method);
    }
  }

  /** Checks a call with no arguments; returns 0 on a match, here always -1 (no match). */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  /** Checks a call with one argument; returns 0 on a match, here always -1 (no match). */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  /** Checks a call with two arguments; returns 0 on a match, here always -1 (no match). */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  /** Checks a call with four arguments; returns 0 on a match, here always -1 (no match). */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return -1;
  }

  private static IllegalStateException noSuchSelector(ModuleMethod method) {
    return new IllegalStateException("no procedure with selector " + method.selector);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
