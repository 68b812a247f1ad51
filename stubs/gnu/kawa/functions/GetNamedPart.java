package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: looks up a named method of an
 * object, as in {@code obj:name}.
 */
public class GetNamedPart {
  /**
   * {@code (getNamedPart obj name)}: returns a procedure that, called with no arguments, calls
   * obj's public no-argument method of that name.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("getNamedPart takes 2 arguments, got " + args.length);
      }
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          if (callArgs.length != 0) {
            throw new IllegalArgumentException(name + " takes no arguments");
          }
          Method method = target.getClass().getMethod(name);
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
