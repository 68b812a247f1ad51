package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure defined in a module. A call checks
 * the argument count and then goes to the module's applyN with this method, whose selector
 * tells the module which body to run.
 */
public class ModuleMethod extends Procedure {
  /** The module that runs this method. */
  public ModuleBody module;

  /** The number by which the module recognises this method. */
  public int selector;

  private final Object name;
  private final int numArgs;
  private Map<String, Object> properties;

  /**
   * Creates a method of the module. numArgs packs the arity: the minimum in its low 12 bits and
   * the maximum in the bits above, where a negative numArgs means no maximum.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Records a property, such as the source location, of this method. */
  public synchronized void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** Checks the argument count and calls the module's applyN with this method. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (numArgs >= 0 && args.length > max)) {
      throw new IllegalArgumentException(
          "wrong number of arguments (" + args.length + ") to " + this);
    }
    return module.applyN(this, args);
  }

  /** Returns {@code #<procedure NAME>}. */
  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
