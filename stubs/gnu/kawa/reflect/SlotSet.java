package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: writing a Java field by name.
 */
public class SlotSet {
  /** {@code (set-field! obj name value)}: sets obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
