package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable object. The fixed-arity apply
 * methods all funnel into {@link #applyN}, which subclasses implement.
 */
public abstract class Procedure {
  /** Calls this procedure with no arguments. */
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  /** Calls this procedure with one argument. */
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  /** Calls this procedure with two arguments. */
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  /** Calls this procedure with three arguments. */
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  /** Calls this procedure with four arguments. */
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls this procedure with any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;
}
