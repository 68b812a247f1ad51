package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values: multiple return values. Only the empty result
 * (what a void procedure returns) is needed here.
 */
public class Values {
  /** The empty result: no values at all. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer, unless it is a Values (the empty one writes nothing). */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
