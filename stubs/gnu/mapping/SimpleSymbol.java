package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a plain symbol. {@link #readResolve} maps a
 * freshly made symbol to the single interned symbol of its name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  /** Creates a symbol that is not interned yet. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, interning this one if it is the first. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
