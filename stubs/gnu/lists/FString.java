package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string. Here it simply wraps a Java
 * string.
 */
public class FString implements CharSequence {
  /**
   * The text is fixed here, unlike Kawa's mutable FString.
   */
  private final String text;

  /** Creates a Scheme string with the given text. */
  public FString(String text) {
    this.text = text;
  }

  /** Returns the number of chars. */
  @Override
  public int length() {
    return text.length();
  }

  /** Returns the char at the index. */
  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  /** Returns the chars from start up to end. */
  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  /** Returns the text. */
  @Override
  public String toString() {
    return text;
  }
}
