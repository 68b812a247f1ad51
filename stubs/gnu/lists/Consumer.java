package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Consumer: a sink that receives the values a module body
 * writes.
 */
public interface Consumer {
  /** Receives one value. */
  void writeObject(Object value);
}
