package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a registry of module instances, keyed by their
 * class names.
 */
public class ModuleInfo {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records the module instance under its class name, replacing any earlier one. */
  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
