package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's {@code equal?}, limited to
 * equals plus comparing strings by their text.
 */
public class IsEqual {
  private IsEqual() {
  }

  /** Tells whether a and b are equal, treating two CharSequences with the same text as equal. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Kawa.
    return Objects.equals(a, b);
  }
}
