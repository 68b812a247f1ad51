/*
 * Routes calls made through the episode form's ModuleMethod objects to the form, using each
 * method's numeric selector. For a call with N arguments, matchN checks the arguments' types and,
 * if they fit, stores them with the method and the count in the CallContext and returns 0;
 * otherwise it returns a negative code and stores nothing further. applyN then casts the arguments
 * and calls the form method or static helper for that selector, turning a failed cast into
 * WrongType. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EpisodeFrame extends ModuleBody {
  /**
   * Set by the episode constructor right after it creates the frame; every case that calls an
   * instance method dereferences it.
   */
  episode form;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 25 belong to the zero-argument methods created in the episode constructor:
    // 17, 19 and 21 to 24 reach static helpers, while 18, 20 and 25 reach instance methods on
    // form.
    switch (moduleMethod.selector) {
      case 17:
        return episode.nullValue();
      case 18:
        // $define returns void, so Values.empty stands in as the result, as it does for every void
        // form method in this class.
        form.$define();
        return Values.empty;
      case 19:
        return episode.setFormProperties();
      case 20:
        return form.episode$Initialize();
      case 21:
        return episode.setWebViewerReplProperties();
      case 22:
        return episode.setWebViewerProperties();
      case 23:
        return episode.setReplAdUnitId();
      case 24:
        return episode.setAdUnitId();
      case 25:
        return form.AdMob_Interstitial1_copy$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All nine zero-argument selectors match unconditionally; pc receives the argument count, 0
    // here, just as the other matchN methods store 1, 2 or 4.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Each cast is wrapped so a ClassCastException becomes WrongType carrying the Scheme-style
      // procedure name and argument position 1.
      case 1:
        return form.getSimpleName(obj);
      case 2:
        form.androidLogForm(obj);
        return Values.empty;
      case 4:
        try {
          return form.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        try {
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, the values
          // Scheme-side code compares against.
          return form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 11:
        form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        form.sendError(obj);
        return Values.empty;
      case 13:
        form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      // processException accepts any object, so any argument matches.
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Only a Symbol matches, the type apply1 casts to; any other value gets a negative code
        // before anything is stored in the context.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 3 and 7 have the same shape but bind into different environments: the form
      // environment and the global-variable environment.
      case 3:
        try {
          form.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      case 4:
        try {
          // The two-argument form passes the caller's default, whereas the one-argument form in
          // apply1 defaults to Boolean.FALSE.
          return form.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 7:
        try {
          form.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
      case 8:
        form.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        return form.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is type-checked; the value to bind or the default can be
        // anything.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents takes plain Objects, so no cast can fail here.
        form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        try {
          // The nested try blocks make WrongType name the first argument whose cast fails, for
          // example a Component followed by an Integer reports position 2 with obj2.
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                return form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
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
              // obj3 is compared, not cast, so anything other than Boolean.FALSE, including null
              // and Boolean.TRUE, becomes true.
              boolean notAlreadyHandled = obj3 != Boolean.FALSE;
              try {
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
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
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents accepts any four values, so all four are stored without checks.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The checks follow apply4's casts: a Component, the two names and the argument array.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Because Java arrays are covariant, a String[] or any other reference array passes this
        // check as an Object[].
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Only the component and event name are checked here, so a non-array obj4 still matches
        // and only fails later in apply4 with WrongType at position 4.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The flag is any value, #f counting as false in apply4.
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
