package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's {@code string-append}.
 */
public class strings extends ModuleBody {
  private static final strings INSTANCE = new strings();

  /** {@code (string-append s...)}, taking any number of strings. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(INSTANCE, 1, "string-append", -4096);

  private strings() {
  }

  /** Returns the texts of the CharSequence arguments joined together. */
  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // A non-string argument throws ClassCastException here, not Kawa's WrongType.
      text.append((CharSequence) arg);
    }
    return new FString(text.toString());
  }

  /** Runs string-append for its selector. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
