// Stand-in for App Inventor's YAIL runtime: coercion, component properties and methods, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(instance, 2, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 7, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 8, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 9, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(instance, 10, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(instance, 11, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(instance, 12, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod(instance, 13, "yail-for-range", 16388);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(instance, 14, "string-contains", 8194);

  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? form().lookupInFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Lists and other objects render by toString here, whole doubles without a fraction and null as
   * "", whatever the form's ShowListsAsJson says.
   */
  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value instanceof Number ? text(value) : value.toString();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, created);
    form().addToFormEnvironment((Symbol) componentName, created);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(created);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter was expecting a " + type + " value but got " + value, "Property Setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      items.add(((Pair) p).getCar());
    }
    return items.toArray();
  }

  static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = array(args);
    Object[] kinds = array(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
      if (coerced == null && values[i] != null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return number(value);
      case "text":
        return value == null ? null : text(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>) value)
            : value instanceof LList ? YailList.makeList(Arrays.asList(array(value))) : null;
      default:
        return value instanceof CharSequence && !(value instanceof String) ? value.toString() : value;
    }
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
    return value.toString();
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == args.length) {
        Object[] java = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          java[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, java);
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result)
              : result instanceof Collection && !(result instanceof YailList) ? YailList.makeList((Collection<?>) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null ? text(value) : value;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null || a.equals(b)) {
      return a == b || (a != null && a.equals(b));
    }
    Number x = a instanceof Boolean ? null : number(a);
    Number y = b instanceof Boolean ? null : number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
  }

  static YailList list(Object list) {
    return (YailList) list;
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return Boolean.FALSE.equals(args[0]);
      case 3:
        form().switchForm(args[0].toString(), null);
        return Values.empty;
      case 4:
        form().switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 5:
        return form().getStartValue();
      case 6:
        form().finish();
        return Values.empty;
      case 7:
        form().finishAffinity();
        return Values.empty;
      case 8:
        return YailList.makeList(Arrays.asList(args));
      case 9:
        int index = number(args[1]).intValue();
        if (index < 1 || index > list(args[0]).size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list(args[0]).size(), "Invalid list operation");
        }
        return list(args[0]).get(index - 1);
      case 10:
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 11:
        return list(args[0]).size();
      case 12:
        return list(args[0]).isEmpty();
      case 13:
        double step = number(args[3]).doubleValue();
        for (double i = number(args[1]).doubleValue(); step > 0 ? i <= number(args[2]).doubleValue() : i >= number(args[2]).doubleValue(); i += step) {
          ((Procedure) args[0]).apply1(i == Math.rint(i) ? (Object) (int) i : (Object) i);
        }
        return Values.empty;
      case 14:
        return args[0].toString().contains(args[1].toString());
      default:
        return super.applyN(method, args);
    }
  }
}
