package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that also records the source file
 * and position it was read from.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  /** Creates the pair {@code (car . cdr)} read at the given position of the given file. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
