package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with the two procedures
 * that call other procedures.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** {@code (apply proc list)}: calls proc with the elements of the Scheme list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the two-argument form is accepted here, while Scheme's apply also takes arguments
      // before the final list.
      if (args.length != 2) {
        throw new IllegalArgumentException("apply takes 2 arguments, got " + args.length);
      }
      List<Object> elements = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return call((Procedure) args[0], elements.toArray());
    }
  };

  /** {@code (proc args...)}: calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  /** Returns the one Scheme instance. */
  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}
