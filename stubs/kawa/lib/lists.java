package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's basic list procedures.
 */
public class lists extends ModuleBody {
  private static final lists INSTANCE = new lists();

  /** {@code (car x)}. */
  public static final ModuleMethod car = new ModuleMethod(INSTANCE, 1, "car", 4097);

  /** {@code (cdr x)}. */
  public static final ModuleMethod cdr = new ModuleMethod(INSTANCE, 2, "cdr", 4097);

  /** {@code (cadr x)}: the second element. */
  public static final ModuleMethod cadr = new ModuleMethod(INSTANCE, 3, "cadr", 4097);

  /** {@code (caddr x)}: the third element. */
  public static final ModuleMethod caddr = new ModuleMethod(INSTANCE, 4, "caddr", 4097);

  /** {@code (cadddr x)}: the fourth element. */
  public static final ModuleMethod cadddr = new ModuleMethod(INSTANCE, 5, "cadddr", 4097);

  private lists() {
  }

  /** {@code (cons car cdr)}: returns a new pair. */
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** {@code (reverse list)}: returns a new list of the elements in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Runs car, cdr, cadr, caddr or cadddr, picked by the selector. */
  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 1:
        // A non-pair throws ClassCastException here, where Kawa wraps it in WrongType.
        return ((Pair) x).getCar();
      case 2:
        return ((Pair) x).getCdr();
      case 3:
      case 4:
      case 5:
        Object rest = x;
        for (int i = 2; i < method.selector; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      default:
        return super.apply1(method, x);
    }
  }
}
