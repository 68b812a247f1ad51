/*
 * Routes calls of Kawa ModuleMethod procedures to the Home screen held in $main. The target is
 * chosen by the procedure's selector number, inside the apply method that matches its argument
 * count. Zero-argument selectors build component properties or run event handlers. The one-, two-
 * and four-argument ones reach the form's environment, registration, error and event dispatch
 * methods. Casts of arguments to Symbol, Component, String or Object[] are wrapped, so a failed
 * cast surfaces as a Kawa WrongType that names the Scheme-level procedure and the argument's
 * position.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This frame maps each ModuleMethod selector number from the Home constructor to the Java method
 * it invokes, so a renumbered selector must be changed in both places.
 */
public class Home$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handlers, $define and the form procedures call. It must
   * be set before any of those selectors is applied; the static property builders and the null
   * thunk don't use it.
   */
  Home $main;

  /**
   * Runs a procedure that takes no arguments. Event handlers are instance methods on $main, while
   * the property builders are static methods on Home.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 112 take no arguments: the null thunk, $define, the form properties, the
    // Initialize handler, then per component its REPL and deferred property setters and a
    // button's Click handler, and last the AdLoaded handler.
    switch (moduleMethod.selector) {
      case 17:
        return Home.nullValue();
      case 18:
        // $define returns nothing, so the empty multiple-values object is returned as its result,
        // and Scheme callers always receive an object.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.homeProperties();
      case 20:
        return $main.Home$Initialize();
      case 21:
        return Home.horizontalArrangement1ReplProperties();
      case 22:
        return Home.horizontalArrangement1Properties();
      case 23:
        return Home.button1ReplProperties();
      case 24:
        return Home.button1Properties();
      case 25:
        return $main.Button1$Click();
      case 26:
        return Home.horizontalArrangement2ReplProperties();
      case 27:
        return Home.horizontalArrangement2Properties();
      case 28:
        return Home.button2ReplProperties();
      case 29:
        return Home.button2Properties();
      case 30:
        return $main.Button2$Click();
      case 31:
        return Home.horizontalArrangement41ReplProperties();
      case 32:
        return Home.horizontalArrangement41Properties();
      case 33:
        return Home.button15ReplProperties();
      case 34:
        return Home.button15Properties();
      case 35:
        return $main.Button15$Click();
      case 36:
        return Home.horizontalArrangement3ReplProperties();
      case 37:
        return Home.horizontalArrangement3Properties();
      case 38:
        return Home.horizontalArrangement4ReplProperties();
      case 39:
        return Home.horizontalArrangement4Properties();
      case 40:
        return Home.horizontalArrangement5ReplProperties();
      case 41:
        return Home.horizontalArrangement5Properties();
      case 42:
        return Home.horizontalArrangement37ReplProperties();
      case 43:
        return Home.horizontalArrangement37Properties();
      case 44:
        return Home.horizontalArrangement7ReplProperties();
      case 45:
        return Home.horizontalArrangement7Properties();
      case 46:
        return Home.horizontalArrangement8ReplProperties();
      case 47:
        return Home.horizontalArrangement8Properties();
      case 48:
        return Home.button3ReplProperties();
      case 49:
        return Home.button3Properties();
      case 50:
        return $main.Button3$Click();
      case 51:
        return Home.horizontalArrangement9ReplProperties();
      case 52:
        return Home.horizontalArrangement9Properties();
      case 53:
        return Home.button14ReplProperties();
      case 54:
        return Home.button14Properties();
      case 55:
        return $main.Button14$Click();
      case 56:
        return Home.horizontalArrangement11ReplProperties();
      case 57:
        return Home.horizontalArrangement11Properties();
      case 58:
        return Home.horizontalArrangement12ReplProperties();
      case 59:
        return Home.horizontalArrangement12Properties();
      case 60:
        return Home.horizontalArrangement13ReplProperties();
      case 61:
        return Home.horizontalArrangement13Properties();
      case 62:
        return Home.horizontalArrangement14ReplProperties();
      case 63:
        return Home.horizontalArrangement14Properties();
      case 64:
        return Home.horizontalArrangement15ReplProperties();
      case 65:
        return Home.horizontalArrangement15Properties();
      case 66:
        return Home.button5ReplProperties();
      case 67:
        return Home.button5Properties();
      case 68:
        return $main.Button5$Click();
      case 69:
        return Home.horizontalArrangement16ReplProperties();
      case 70:
        return Home.horizontalArrangement16Properties();
      case 71:
        return Home.button6ReplProperties();
      case 72:
        return Home.button6Properties();
      case 73:
        return $main.Button6$Click();
      case 74:
        return Home.horizontalArrangement23ReplProperties();
      case 75:
        return Home.horizontalArrangement23Properties();
      case 76:
        return Home.horizontalArrangement25ReplProperties();
      case 77:
        return Home.horizontalArrangement25Properties();
      case 78:
        return Home.horizontalArrangement18ReplProperties();
      case 79:
        return Home.horizontalArrangement18Properties();
      case 80:
        return Home.horizontalArrangement26ReplProperties();
      case 81:
        return Home.horizontalArrangement26Properties();
      case 82:
        return Home.horizontalArrangement27ReplProperties();
      case 83:
        return Home.horizontalArrangement27Properties();
      case 84:
        return Home.button10ReplProperties();
      case 85:
        return Home.button10Properties();
      case 86:
        return $main.Button10$Click();
      case 87:
        return Home.horizontalArrangement28ReplProperties();
      case 88:
        return Home.horizontalArrangement28Properties();
      case 89:
        return Home.button7ReplProperties();
      case 90:
        return Home.button7Properties();
      case 91:
        return $main.Button7$Click();
      case 92:
        return Home.horizontalArrangement29ReplProperties();
      case 93:
        return Home.horizontalArrangement29Properties();
      case 94:
        return Home.horizontalArrangement30ReplProperties();
      case 95:
        return Home.horizontalArrangement30Properties();
      case 96:
        return Home.horizontalArrangement31ReplProperties();
      case 97:
        return Home.horizontalArrangement31Properties();
      case 98:
        return Home.horizontalArrangement32ReplProperties();
      case 99:
        return Home.horizontalArrangement32Properties();
      case 100:
        return Home.horizontalArrangement33ReplProperties();
      case 101:
        return Home.horizontalArrangement33Properties();
      case 102:
        return Home.button11ReplProperties();
      case 103:
        return Home.button11Properties();
      case 104:
        return $main.Button11$Click();
      case 105:
        return Home.horizontalArrangement34ReplProperties();
      case 106:
        return Home.horizontalArrangement34Properties();
      case 107:
        return Home.button12ReplProperties();
      case 108:
        return Home.button12Properties();
      case 109:
        return $main.Button12$Click();
      case 110:
        return Home.adMobInterstitial1ReplProperties();
      case 111:
        return Home.adMobInterstitial1Properties();
      case 112:
        return $main.AdMob_Interstitial1$AdLoaded();
      // A selector with no case here, such as one that belongs to another arity, goes to
      // ModuleBody's own handling for zero arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. Selector 4 also appears in apply2, so the form lookup procedure
   * accepts one or two arguments, and the argument count picks which Home overload runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        $main.androidLogForm(obj);
        return Values.empty;
      case 4:
        try {
          // The cast to Symbol sits inside the try, so a non-symbol argument is reported as
          // WrongType for argument 1 of lookup-in-form-environment rather than as a bare
          // ClassCastException.
          return $main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        try {
          // The primitive result is turned into the shared Boolean constants, which are the values
          // Kawa code tests as true and false.
          return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 11:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        $main.sendError(obj);
        return Values.empty;
      case 13:
        $main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast here, so obj2 passes
   * through with any type, and every WrongType raised in this method names argument 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        try {
          $main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      case 4:
        try {
          return $main.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 7:
        try {
          $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
      case 8:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs four-argument procedures. For the two dispatch selectors, each cast sits in its own
   * nested try, so a failure names the exact position, 1 to 4, of the argument with the wrong
   * type.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents takes all four arguments uncast, so this case never raises WrongType.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        try {
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                // The call itself runs inside the innermost try, so any ClassCastException
                // escaping dispatchEvent is also reported as WrongType for argument 4.
                return $main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
      case 15:
        try {
          Component component = (Component) obj;
          try {
            String eventName = (String) obj2;
            try {
              // This is an identity test against Boolean.FALSE. That constant gives false, and any
              // other object gives true, including null. For example, obj3 = Boolean.TRUE and obj3
              // = "x" both pass true.
              boolean notAlreadyHandled = obj3 != Boolean.FALSE;
              try {
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
      // Selectors without a four-argument case here fall to ModuleBody's own apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
