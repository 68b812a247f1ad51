package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol. Symbols compare by identity, so
 * equal names only mean the same symbol once interned (see {@link SimpleSymbol#readResolve}).
 */
public abstract class Symbol {
  private final String name;

  /** Creates a symbol with the given name. */
  protected Symbol(String name) {
    this.name = name;
  }

  /** Returns the name of this symbol. */
  public String getName() {
    return name;
  }

  /** Returns the name of this symbol. */
  @Override
  public String toString() {
    return name;
  }
}
