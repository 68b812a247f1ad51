package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, limited to
 * the {@code ~A} and {@code ~~} directives.
 */
public class Format {
  private Format() {
  }

  /**
   * Formats args[1..] by the format string args[0]: each {@code ~A} or {@code ~a} becomes the
   * display form of the next argument and {@code ~~} becomes {@code ~}. The column is ignored.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (directive == 'A' || directive == 'a')) {
        if (next >= args.length) {
          throw new IllegalArgumentException("not enough arguments for format: " + format);
        }
        out.append(args[next++]);
        i++;
      } else if (c == '~' && directive == '~') {
        out.append('~');
        i++;
      } else {
        // Other directives are copied as plain text here, while Kawa interprets them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
