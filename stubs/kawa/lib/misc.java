package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa 1.x's kawa.lib.misc: Scheme's symbol conversions and {@code force}.
 */
public class misc {
  private misc() {
  }

  /** {@code (string->symbol name)}: returns the interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  /** {@code (symbol->string s)}: returns the name of the symbol. */
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** {@code (force arg)}: forces a Promise; returns anything else as it is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
