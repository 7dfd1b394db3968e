// Stand-in for the app maker's language runtime (served by no registry): the members that the
// compiled screens call, working on the component stand-ins beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only inside the app maker's live-preview companion, which is not part of this build. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The module's body: the blocks run in the built app, not in the companion. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of a component, its value first coerced to the type that the blocks give. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
    Object target = lookupComponent(component);
    Method setter = method(target, propName, 1);
    call(setter, target, coerce(value, propType, setter.getParameterTypes()[0]));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Method method = method(target, methodName, values.length);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], method.getParameterTypes()[i]);
    }
    Object result = call(method, target, values);
    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
  }

  /** Applies a primitive of the blocks to its arguments, each coerced to the type that it takes. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    try {
      for (int i = 0; i < values.length; i++) {
        values[i] = coerce(values[i], kinds[i], Object.class);
      }
    } catch (RuntimeException e) {
      throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments " + args, "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** Data from a component as the blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("the live-preview companion is not part of this build");
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    throw new UnsupportedOperationException("the live-preview companion is not part of this build");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        Object target = lookupComponent(arg1);
        return call(method(target, arg2, 0), target);
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Equal values, or texts that read as the same number. */
  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    try {
      return new BigDecimal(String.valueOf(a)).compareTo(new BigDecimal(String.valueOf(b))) == 0;
    } catch (NumberFormatException notNumbers) {
      return false;
    }
  }

  /** A component named by a symbol, as the running screen's environment binds it; any other value is the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    return call(method(form, "lookupInFormEnvironment", 1), form, component);
  }

  /** The value as the blocks' type (number, text, boolean or any) has it, then as the Java type takes it. */
  private static Object coerce(Object value, Object type, Class<?> to) {
    switch (type.toString()) {
      case "number":
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString());
        return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue() : number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + arity + " arguments", "Unknown property or method");
  }

  private static Object call(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
