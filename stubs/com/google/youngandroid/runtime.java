package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime module: the globals and procedures that the screens'
 * code calls. Components are found by name in the current form's environment, values are coerced
 * by their YAIL type (text, number, boolean), and properties and methods are called by name.
 */
public class runtime extends ModuleBody {
  /** The runtime module. */
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: true while live development drives the screens. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** *this-form*: the current form. */
  public static Object $Stthis$Mnform$St;

  /** open-another-screen: starts the screen of the given name. */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);

  private boolean ran;

  /**
   * The runtime's body, run once: gives its globals their starting values.
   */
  @Override
  public void run(CallContext ctx) {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthis$Mnform$St = null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Makes the active form the current one.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property of a component (or of the form), the value coerced to the property's type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return invoke(lookupComponent(component), property.toString(),
        new Object[] {coerce(value, type)});
  }

  /**
   * Calls a method of a component, each argument coerced to its type.
   */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  /**
   * Calls a runtime procedure, each argument coerced to its type.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  /**
   * Binds name to value in the current form's environment.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentFormEnvironment().put(name, value);
  }

  /**
   * Creates a component at once in the current form, inside the named container, binds it under
   * its name and runs its init thunk (unless that is #f). Returns the new component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static Environment currentFormEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment")
          .get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw sneakyThrow(e);
    }
  }

  /** A component named by a symbol is looked up in the current form; anything else is itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = currentFormEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Unknown component: " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text such as "12" becomes the Double 12.0 here, where App Inventor's coercion gives an
          // exact integer; convert in invoke narrows it for int parameters.
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Not a boolean: " + value, "Runtime Error");
      default:
        return value;
    }
  }

  /** Calls target's public method of that name and argument count, converting numbers. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], parameterTypes[i]);
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneakyThrow(e);
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameterType) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameterType == int.class || parameterType == Integer.class) {
      return number.intValue();
    } else if (parameterType == float.class || parameterType == Float.class) {
      return number.floatValue();
    } else if (parameterType == double.class || parameterType == Double.class) {
      return number.doubleValue();
    } else if (parameterType == long.class || parameterType == Long.class) {
      return number.longValue();
    }
    return value;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
