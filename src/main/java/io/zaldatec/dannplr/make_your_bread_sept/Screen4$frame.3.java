/*
 * Routes calls on shared ModuleMethod objects to members of the one Screen4 instance held in
 * $main. Each ModuleMethod carries an integer selector, and the applyN method for the argument
 * count switches on it to pick the Screen4 member to run. The matchN methods check argument types
 * for some selectors, store the arguments in the CallContext and set pc to the argument count.
 * Selectors not listed go to the ModuleBody superclass. Checked exceptions from handlers leave
 * through rethrow$ without being wrapped.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody {
  /**
   * The screen that every non-static selector acts on. Nothing here assigns it, so it must be set
   * before any apply call reaches a branch that reads it.
   */
  Screen4 $main;

  /**
   * Returns 0 after filling value1, proc and pc for a one-argument call, or the negative code when
   * the argument has the wrong type. For example, selector 8 with a String argument returns that
   * code and leaves callContext untouched, while selector 422 accepts any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
    case 10:
      // Selectors 8 and 10 reach methods that take a Symbol, so a non-Symbol is turned away here
      // rather than failing in the cast inside apply1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 17:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      break;
    // These selectors take any Object, so no type check is made.
    case 5:
    case 6:
    case 15:
    case 16:
    case 422:
    case 428:
    case 568:
    case 601:
    case 649:
    case 665:
    case 704:
    case 868:
    case 953:
    case 958:
    case 963:
    case 972:
    case 973:
    case 991:
    case 1261:
    case 1386:
    case 1406:
    case 1555:
    case 1589:
      break;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
    // pc is set to the argument count, as match2 and match4 do with 2 and 4.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument selector on $main and returns its result. Members with no result yield
   * Values.empty, and boolean results are turned into the shared Boolean constants.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Symbol sym;
      switch (moduleMethod.selector) {
      case 5:
        return this.$main.getSimpleName(obj);
      case 6:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 8:
        // This cast fails only when apply1 is reached without the Symbol check in match1. The
        // WrongType then names the procedure and argument position 1.
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(sym);
      case 10:
        Screen4 screen = this.$main;
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 16:
        this.$main.sendError(obj);
        return Values.empty;
      case 17:
        this.$main.processException(obj);
        return Values.empty;
      case 422:
        return this.$main.SELECTION_FARINE_1$AfterPicking(obj);
      case 428:
        return this.$main.SELECTION_FARINE_2$AfterPicking(obj);
      case 568:
        return this.$main.choix_preferment$AfterPicking(obj);
      case 601:
        return this.$main.typelevureconversionliste$AfterPicking(obj);
      case 649:
        return this.$main.Curseur_PREFERMENT$PositionChanged(obj);
      case 665:
        return this.$main.Curseur_LEVURE$PositionChanged(obj);
      case 704:
        return this.$main.diagramme_pizza$AfterPicking(obj);
      case 868:
        return this.$main.selectionneur_type_pizza$AfterPicking(obj);
      case 953:
        return this.$main.tomate$AfterPicking(obj);
      case 958:
        return this.$main.creme$AfterPicking(obj);
      case 963:
        return this.$main.sucree$AfterPicking(obj);
      case 972:
        // Selector 972 is the only one-argument branch that calls a static Screen4 method, so it
        // does not read $main.
        return Screen4.lambda900proc(obj);
      case 973:
        return this.$main.liste_recettes_pizzas_à_lire$AfterPicking(obj);
      case 991:
        return this.$main.liste_recettes_pizzas_à_supprimer$AfterPicking(obj);
      case 1261:
        return this.$main.liste_temps_fermentation_poolish$AfterPicking(obj);
      case 1386:
        return this.$main.Curseur_biga$PositionChanged(obj);
      case 1406:
        return this.$main.Curseur_biga_temperature$PositionChanged(obj);
      case 1555:
        return this.$main.Curseur_POOLISH$PositionChanged(obj);
      case 1589:
        return this.$main.Notificateur30$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument counterpart of apply1. Selectors 7, 8 and 11 cast the first argument to Symbol,
   * and the rest pass both values through. Selector 8 also appears in apply1, so one procedure
   * serves both the one-argument and the two-argument forms of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Symbol sym;
      switch (moduleMethod.selector) {
      case 7:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(sym, obj2);
        return Values.empty;
      case 8:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(sym, obj2);
      case 11:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(sym, obj2);
        return Values.empty;
      case 12:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 20:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors apply2. The Symbol-taking selectors 7, 8 and 11 check only the first argument, while
   * 12, 14 and 20 accept anything. Both groups store the pair and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 7:
    case 8:
    case 11:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12:
    case 14:
    case 20:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selector 13 passes all four values straight to addToComponents. Selectors 18 and 19 cast each
   * argument in turn, and the first one of the wrong type is reported in a WrongType with its
   * 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
      case 13:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 18: {
        Screen4 screen = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The primitive result of dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so a
        // boxed Object can be returned.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: {
        Screen4 screen = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // This is a reference comparison against Boolean.FALSE, so any other value counts as true.
        // For example, null gives notAlreadyHandled = true, and so does a String such as "no".
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores the four arguments for selectors 13, 18 and 19. For 18 and 19 the arguments are checked
   * in order, and the return code rises by one for each later position (-786431 for the first,
   * -786428 for the fourth), so the caller can tell which argument failed.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 13 takes any four values unchecked.
    case 13:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 18:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 19:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!true) {
        return -786428;
      }
      // The fourth argument for selector 19 is stored with no type check made here.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the throwable leaves exactly as given.
    // The RuntimeException return type exists only so that callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
