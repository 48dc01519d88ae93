// Stand-in for App Inventor's YAIL runtime (host runtime): the calls that compiled screens make to
// set properties, call component methods and run primitives on the current form's components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; the live-testing companion would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  /** (make-color (r g b [a])): the packed ARGB colour. */
  public static final Procedure make$Mncolor = primitive(args -> {
    List<Object> parts = LList.toList(args[0]);
    int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
    int color = alpha & 0xFF;
    for (int i = 0; i < 3; i++)
      color = (color << 8) | (((Number) parts.get(i)).intValue() & 0xFF);
    return color;
  });

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));

  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

  /** Starts the screen of that name, a class in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = thisForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });

  public static final Procedure string$Mnappend = primitive(args -> {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append(toText(arg));
    return joined.toString();
  });

  /**
   * Takes exactly two arguments, unlike Scheme's +, which takes any number; whole numbers are
   * longs that wrap on overflow rather than Kawa's unbounded integers.
   */
  public static final Procedure $Pl = primitive(args -> arithmetic(args[0], args[1], '+'));

  /**
   * Takes two arguments only; Scheme's - also negates a single argument.
   */
  public static final Procedure $Mn = primitive(args -> arithmetic(args[0], args[1], '-'));

  /** Scheme's modulo: the result takes the divisor's sign. */
  public static final Procedure modulo = primitive(args -> arithmetic(args[0], args[1], '%'));

  /**
   * Compares just two arguments, as doubles, where Scheme's <= accepts any number of them.
   */
  public static final Procedure $Ls$Eq = primitive(args -> toNumber(args[0]).doubleValue() <= toNumber(args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE);

  /** The item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    List<Object> items = LList.toList(args[0]);
    int index = toNumber(args[1]).intValue();
    if (index < 1 || index > items.size())
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
    return items.get(index - 1);
  });

  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> (long) LList.toList(args[0]).size());

  public static final Procedure close$Mnscreen = primitive(args -> {
    thisForm().finish();
    return null;
  });

  private static Number arithmetic(Object a, Object b, char op) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
      double p = x.doubleValue(), q = y.doubleValue();
      return op == '+' ? p + q : op == '-' ? p - q : p - q * Math.floor(p / q);
    }
    long p = x.longValue(), q = y.longValue();
    return op == '+' ? p + q : op == '-' ? p - q : Math.floorMod(p, q);
  }

  /** Module body of the runtime; its definitions are made when the class loads. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** The live-testing companion's way to make a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) name, null) : name;
    if (component == null)
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return component;
  }

  private static Object invoke(Object target, String name, List<Object> args) throws Throwable {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++)
          values[i] = coerce(args.get(i), method.getParameterTypes()[i]);
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    throw new YailRuntimeError("No method " + name + " with " + args.size() + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  /**
   * The declared type is ignored here; the value is coerced to the setter's Java parameter type,
   * whereas App Inventor's runtime coerces it to the declared property type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), java.util.Collections.singletonList(value));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), java.util.Collections.emptyList());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), LList.toList(args));
  }

  /** Applies a primitive to the arguments, each coerced to the YAIL type declared for it. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<Object> values = LList.toList(args);
    List<Object> kinds = LList.toList(types);
    for (int i = 0; i < values.size() && i < kinds.size(); i++) {
      String kind = kinds.get(i).toString();
      if (kind.equals("number"))
        values.set(i, toNumber(values.get(i)));
      else if (kind.equals("text"))
        values.set(i, toText(values.get(i)));
    }
    return Scheme.apply.apply2(primitive, LList.makeList(values.toArray(), 0));
  }

  /** A number, or a text that reads as one; else null. */
  private static Number readNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  static Number toNumber(Object value) {
    Number number = readNumber(value);
    if (number == null)
      throw new YailRuntimeError("The operation cannot accept the argument: " + value, "Bad arguments");
    return number;
  }

  /** Text as the blocks show it: whole numbers without a fraction. */
  static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number))
        return Long.toString((long) number);
    }
    return value == null ? "" : value.toString();
  }

  static boolean yailEqual(Object a, Object b) {
    if (!(a instanceof CharSequence) && !(b instanceof CharSequence) && !(a instanceof Number && b instanceof Number))
      return IsEqual.apply(a, b);
    Number x = readNumber(a);
    Number y = readNumber(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return toText(a).equals(toText(b));
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class)
      return toNumber(value).intValue();
    if (type == long.class || type == Long.class)
      return toNumber(value).longValue();
    if (type == float.class || type == Float.class)
      return toNumber(value).floatValue();
    if (type == double.class || type == Double.class)
      return toNumber(value).doubleValue();
    if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean)
        return value;
      if (value instanceof CharSequence && (value.toString().equals("true") || value.toString().equals("false")))
        return Boolean.valueOf(value.toString());
      throw new YailRuntimeError("Expected true or false, got " + value, "Bad arguments");
    }
    if (type == String.class)
      return toText(value);
    return value;
  }
}
