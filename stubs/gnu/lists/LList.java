package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list. A list is either the empty list
 * {@link #Empty} or a {@link Pair} whose cdr is the rest of the list.
 */
public class LList {
  /** The empty list, {@code ()}. */
  public static final LList Empty = new LList();

  /** Used by {@link #Empty} and by {@link Pair}. */
  LList() {
  }

  /** Returns the list {@code (a)}. */
  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  /** Returns the list {@code (a b)}. */
  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  /** Returns the list {@code (a b c d)}. */
  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Returns a list of the elements of args from offset on, or {@link #Empty} when none. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** Returns {@code ()}. */
  @Override
  public String toString() {
    return "()";
  }
}
