package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Pair: a cons cell with a car and a cdr. A chain of pairs
 * ending in {@link LList#Empty} is a proper list.
 */
public class Pair extends LList {
  /**
   * This is final here, while Kawa's Pair lets car and cdr be set.
   */
  private final Object car;
  /** Not final so that {@link LList#reverseInPlace} can relink it. */
  Object cdr;

  /** Creates the pair {@code (car . cdr)}. */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  /** Creates the pair {@code (car . cdr)}. */
  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns the first element. */
  public Object getCar() {
    return car;
  }

  /** Returns the rest. */
  public Object getCdr() {
    return cdr;
  }

  /** Returns the list in Scheme notation, such as {@code (a b c)} or {@code (a . b)}. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
