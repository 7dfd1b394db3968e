/*
 * Runs Screen1's procedures by selector number. The selectors are split by argument count: 17 to
 * 75 without 21 and 44 take none, 1, 2, 4, 6, 11, 12, 13 and 44 take one, 3, 4, 7, 8, 10, 16 and
 * 21 take two, and 9, 14 and 15 take four. Selector 4 appears with both one and two arguments.
 * Each matchN stores the arguments in the CallContext only after its checks pass, and applyN then
 * switches on the same selector. Procedures with no result return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Every instance case reads $main, so that
 * field must be set before any of them runs.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1. Each ModuleMethod that Screen1's constructor builds carries an
 * integer selector, and this class maps that selector to one Screen1 method. The matchN methods
 * check arity and argument types and fill the CallContext. The applyN methods perform the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every case that calls an instance method goes through this field, which Screen1's constructor
   * sets. The static lambda cases do not read it.
   */
  Screen1 $main;

  /**
   * Runs zero-argument procedures: the *the-null-value* thunk (17), $define (18), the property
   * thunks and the handlers without arguments. 44 takes one argument and 21 two, so they are not
   * here. This method declares Throwable, so a handler's exception passes straight to the caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // 21 and 44 are missing from this list because they take arguments and are handled in apply2
    // and apply1.
    switch (method.selector)
    {
      // The static lambdas need no instance, so these cases work even while $main is still null.
      case 17:  return Screen1.lambda2();
      // $define returns nothing, so Values.empty stands in as the procedure's result.
      case 18:  this.$main.$define();  return Values.empty;
      case 19:  return Screen1.lambda3();
      // Like every $main case, this throws NullPointerException if $main has not been set, and the
      // exception reaches the caller unchanged.
      case 20:  return this.$main.Screen1$Initialize();
      case 22:  return Screen1.lambda4();
      case 23:  return Screen1.lambda5();
      case 24:  return Screen1.lambda6();
      case 25:  return Screen1.lambda7();
      case 26:  return Screen1.lambda8();
      case 27:  return Screen1.lambda9();
      case 28:  return Screen1.lambda10();
      case 29:  return Screen1.lambda11();
      case 30:  return Screen1.lambda12();
      case 31:  return Screen1.lambda13();
      case 32:  return Screen1.lambda14();
      case 33:  return Screen1.lambda15();
      case 34:  return Screen1.lambda16();
      case 35:  return Screen1.lambda17();
      case 36:  return Screen1.lambda18();
      case 37:  return Screen1.lambda19();
      case 38:  return Screen1.lambda20();
      case 39:  return Screen1.lambda21();
      case 40:  return Screen1.lambda22();
      case 41:  return Screen1.lambda23();
      case 42:  return Screen1.lambda24();
      case 43:  return Screen1.lambda25();
      case 45:  return Screen1.lambda26();
      case 46:  return Screen1.lambda27();
      case 47:  return Screen1.lambda28();
      case 48:  return Screen1.lambda29();
      // The button Click handlers are instance methods on $main, while the lambdas around them are
      // static.
      case 49:  return this.$main.pate_a_pain$Click();
      case 50:  return Screen1.lambda30();
      case 51:  return Screen1.lambda31();
      case 52:  return Screen1.lambda32();
      case 53:  return Screen1.lambda33();
      case 54:  return this.$main.pate_a_pizza$Click();
      case 55:  return Screen1.lambda34();
      case 56:  return Screen1.lambda35();
      case 57:  return Screen1.lambda36();
      case 58:  return Screen1.lambda37();
      case 59:  return this.$main.pré_ferments$Click();
      case 60:  return Screen1.lambda38();
      case 61:  return Screen1.lambda39();
      case 62:  return Screen1.lambda40();
      case 63:  return Screen1.lambda41();
      case 64:  return this.$main.normalisation_import$Click();
      case 65:  return Screen1.lambda42();
      case 66:  return Screen1.lambda43();
      case 67:  return Screen1.lambda44();
      case 68:  return Screen1.lambda45();
      case 69:  return this.$main.FORMES$Click();
      case 70:  return Screen1.lambda46();
      case 71:  return Screen1.lambda47();
      case 72:  return Screen1.lambda48();
      case 73:  return Screen1.lambda49();
      case 74:  return Screen1.lambda50();
      case 75:  return Screen1.lambda51();
      // Any selector not listed here goes to ModuleBody's own apply0, not to another case in this
      // class.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 implements. The case list must
   * match apply0's exactly.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // A selector added to apply0 but not here, or the other way round, is turned down here or
    // never run.
    switch (proc.selector)
    {
      case 17:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
        // In every matchN, pc is set to the number of values stored: 0 here, and 1, 2 and 4 in the
        // others.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // A zero-argument call with, for example, selector 44 falls through to ModuleBody.
        return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts one-argument calls. 4 and 6 take a Symbol; the others take any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4:
      case 6:
        // The check runs before anything is written to ctx. Because instanceof is false for null,
        // a null argument to 4 or 6 is turned down as well.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors accept anything, null included, and leave it to the Screen1 method to deal
      // with the value.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 44:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Everything thrown inside goes out through rethrow unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The try covers the whole switch, so a WrongType thrown from a failed cast leaves through
    // rethrow like any other Throwable.
    try {
    switch (method.selector)
    {
      case 1:  return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of selector 4. The two-argument form in apply2 also passes a
      // default.
      case 4: {
        Symbol symbol;
        // A cast of null succeeds, so when apply1 is called with null and no match1 before it,
        // null goes on to the lookup.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType gets the procedure's name and the position of the bad argument, counting
          // from 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Returning the shared Boolean constants keeps identity tests such as arg3 !=
        // Boolean.FALSE in apply4 correct.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 44:  return this.$main.Sélectionneur_de_liste1$AfterPicking(arg1);
      default:
        return super.apply1(method, arg1);
    }
    } catch (Throwable e) {
      // rethrow never returns. Its RuntimeException return type exists so that this throw
      // statement compiles.
      throw rethrow(e);
    }
  }

  /**
   * Runs two-argument procedures in the same way as apply1: it casts to Symbol for 3, 4 and 7,
   * returns Values.empty when there is no result, and sends every Throwable through rethrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
    {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1; this form passes arg2 as the lookup's default.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:  return this.$main.lookupHandler(arg1, arg2);
      // This handler is an instance method, so it needs $main, and it passes both arguments on
      // without checking them.
      case 21:  return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Accepts two-argument calls. For 3, 4 and 7 the first argument must be a Symbol.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
      case 4:
      case 7:
        // Only arg1 is checked, so the default passed in arg2 for selector 4 can be any value,
        // null included.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // These four selectors accept any two values without checks.
      case 8:
      case 10:
      case 16:
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures: 9 passes its arguments on unchanged, while 14 and 15 cast
   * each argument to the parameter type of dispatchEvent or dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
    {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong, WrongType names the
      // first one.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null componentName passes this cast, because only match4's instanceof check turns
          // null away.
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to the shared constants, the same way as selector 6 in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is neither cast here nor checked in match4. For example, arg3 = null or
      // Boolean.TRUE gives notAlreadyHandled = true, and only Boolean.FALSE gives false.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Accepts four-argument calls, with the types that apply4 casts to. Checks run in argument
   * order, and each returns its own negative code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
      case 15:
        // 14 and 15 share their checks, except that the third argument is checked for 14 only.
        if (!(arg1 instanceof Component)) return -786431;
        // Values are stored as each check passes, so a call turned down at a later argument leaves
        // the earlier values in ctx.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Example: arg3 = Boolean.TRUE passes for selector 15 but is turned down here for selector
        // 14.
        if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Throws any Throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the exact Throwable passed
    // in is thrown, checked exceptions included.
    throw (T) thrown;
  }
}
