package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of bindings from symbols to
 * values. A symbol stays bound even when its value is null.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol to the value, replacing any earlier binding. */
  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** Returns the value bound to the symbol, or null when it is unbound. */
  public synchronized Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  /** Tells whether the symbol has a binding, even one to null. */
  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Returns {@code #<environment NAME>}. */
  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
