package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one-, two- and four-argument procedures: each selector is forwarded to a
 * method on the owning Screen3. A selector must appear in both the match and the apply method of
 * the same arity, or calls fall through to ModuleBody.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The screen every selector forwards to. It must be set before any apply runs; only selector
   * 1565 works without it, because that call is static.
   */
  Screen3 $main;

  /**
   * Each accepted case records its argument in value1, sets pc to the argument count (1), and
   * returns 0 to accept the call. A nonzero result rejects the call and no value fields are read.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        // The reject code names argument 1. In match4 the codes step up by one per argument
        // position, so -786430 marks argument 2 and -786428 marks argument 4.
        return -786431;

      
      case 21:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;

      
      case 26:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        // Only this one-argument selector checks the argument's type against Screen3 before
        // accepting it. The others accept any object and leave type errors to the callee.
        if (object instanceof Screen3) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;

      
      case 409:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 414:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 425:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 646:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 679:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 726:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 740:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 824:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 832:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 838:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 842:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 853:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1237:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1265:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1270:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1471:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1509:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1565:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1566:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1573:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1584:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2035:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2250:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2253:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2256:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // Selectors not listed here are matched by ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Runs only after match1 accepted the call, so the casts below fail only if apply1 is called
   * directly. In that case the ClassCastException becomes a WrongType naming the procedure and the
   * 1-based argument position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 16:
          return this.$main.getSimpleName(object);
        case 17:
          this.$main.androidLogForm(object);
          // Void methods return Values.empty so the caller gets no value rather than null.
          return Values.empty;
        case 19: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 21: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          } 
          // Returns the shared Boolean constants so callers comparing by identity against
          // Boolean.FALSE see the right result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 26:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 27:
          this.$main.sendError(object);
          return Values.empty;
        case 28:
          this.$main.processException(object);
          return Values.empty;
        case 409:
          return this.$main.liste_farines_à_lire$AfterPicking(object);
        case 414:
          return this.$main.liste_pre_définie$AfterPicking(object);
        case 425:
          return this.$main.liste_farines_à_supprimer$AfterPicking(object);
        case 646:
          return this.$main.choix_preferment$AfterPicking(object);
        case 679:
          return this.$main.choix_levure$AfterPicking(object);
        case 726:
          return this.$main.Curseur_PREFERMENT$PositionChanged(object);
        case 740:
          return this.$main.Curseur_LEVURE$PositionChanged(object);
        case 824:
          return this.$main.Curseur_convertisseur_total_farine$PositionChanged(object);
        case 832:
          return this.$main.liste_ajouts_à_lire$AfterPicking(object);
        case 838:
          return this.$main.liste_pre_définie_ajouts_categorie$AfterPicking(object);
        case 842:
          return this.$main.liste_pre_définie_ajouts_ingredient$AfterPicking(object);
        case 853:
          return this.$main.liste_ajouts_à_supprimer$AfterPicking(object);
        case 1237:
          return this.$main.selectionneur_outils$AfterPicking(object);
        case 1265:
          return this.$main.Sélectionneur_lv_base$AfterPicking(object);
        case 1270:
          return this.$main.Sélectionneur_lv_convertie$AfterPicking(object);
        case 1471:
          return this.$main.Sélectionneur_defauts$AfterPicking(object);
        case 1509:
          return this.$main.Switch_correction_th$Clicked(object);
        case 1565:
          // This is a static method on Screen3, so this case does not read $main.
          return Screen3.lambda1442proc(object);
        case 1566:
          return this.$main.liste_recettes_à_lire$AfterPicking(object);
        case 1573:
          return this.$main.Sélectionneur_R7_DE_BASE$AfterPicking(object);
        case 1584:
          return this.$main.liste_recettes_à_supprimer$AfterPicking(object);
        case 2035:
          return this.$main.Curseur_POOLISH$PositionChanged(object);
        case 2250:
          return this.$main.Notificateur1$AfterChoosing(object);
        case 2253:
          return this.$main.Notificateur2$AfterChoosing(object);
        case 2256:
          return this.$main.Notificateur3$AfterChoosing(object);
      } 
      // Selectors not listed here are handled by ModuleBody.
      return super.apply1(moduleMethod, object);
    } catch (Throwable throwable) {
      // Every throwable, including the WrongType errors built above, is rethrown as is, not
      // wrapped. The "throw" keyword tells the compiler that control ends here.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 18: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          } 
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        // Selector 19 also has a one-argument form in apply1. This two-argument form passes
        // object2 to the two-argument lookupInFormEnvironment overload.
        case 19: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 22: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 23:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 25:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 31:
          return this.$main.lookupHandler(object1, object2);
      } 
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Same protocol as match1 with two values and pc 2. Selectors 18, 19 and 22 reject a first
   * argument that is not a Symbol, so apply2's casts on object1 do not fail for calls that pass
   * this match.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 19:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 22:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 23:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 31:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Checks run in argument order, and each value is stored only once its check passes. A failure
   * at argument 3 returns -786429 after value1 and value2 have already been written.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 24:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 29:
        if (!(object1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 30:
        if (!(object1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (1 != 0) {
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
    } 
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * Selector 24 forwards all four arguments unchecked. Selectors 29 and 30 cast each argument
   * separately, so a WrongType reports the exact argument position, numbered 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      Screen3 screen3;
      Component component;
      String string1, string2;
      Object[] arrayOfObject;
      boolean bool;
      switch (moduleMethod.selector) {
        case 24:
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 29:
          screen3 = this.$main;
          try {
            component = (Component)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          } 
          try {
            string1 = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          } 
          try {
            string2 = (String)object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          } 
          try {
            arrayOfObject = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          } 
          // Converts the primitive result to a shared Boolean constant.
          return screen3.dispatchEvent(component, string1, string2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        case 30:
          screen3 = this.$main;
          try {
            component = (Component)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          } 
          try {
            string1 = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          } 
          // Any value other than Boolean.FALSE counts as true. This includes null, 0 and the empty
          // string, so only an explicit false clears the flag.
          bool = (object3 != Boolean.FALSE);
          try {
            arrayOfObject = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          } 
          screen3.dispatchGenericEvent(component, string1, bool, arrayOfObject);
          return Values.empty;
      } 
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site, T is inferred as an unchecked type, so checked exceptions pass through
    // without a throws clause. The declared return type is never produced.
    throw (T) thrown;
  }
}
