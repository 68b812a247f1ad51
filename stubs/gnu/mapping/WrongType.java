package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: thrown when an argument of a procedure has the
 * wrong type. It wraps the failed cast.
 */
public class WrongType extends RuntimeException {
  /** Reports that the given argument of the named procedure has the wrong type. */
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber,
      Object argumentValue) {
    super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: "
        + argumentValue, cause);
  }
}
