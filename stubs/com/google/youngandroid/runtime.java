// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the blocks' property
// sets and gets, component method calls, globals and primitives, run against the current screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The runtime module. All members are static; {@link #$instance} is the ModuleBody that runs the
 * primitive procedures (the ModuleMethod fields) by selector.
 *
 * <p>Contract for components: a component is named by a symbol bound in the current screen's
 * form environment (its public field {@code form$Mnenvironment}), or given as the object itself.
 * A property is the public method of that name with one argument (set) or none (get); a method
 * is the public method of that name with as many parameters as there are arguments. Each value is
 * first coerced to its YAIL type symbol, then converted to the Java parameter type. Results come
 * back as YAIL values; a void method gives {@link Values#empty}. Failures signal
 * {@link YailRuntimeError}.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: false, this is the built app (screens queue their definitions). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *the-null-value*: YAIL's null, Java null. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** *this-form*: the current screen, against which names are resolved. */
  public static Object $Stthis$Mnform$St = null;

  private static final int GET_PROPERTY = 1;
  private static final int MAKE_DICTIONARY = 2;
  private static final int YAIL_EQUAL = 3;
  private static final int STRING_EMPTY = 4;
  private static final int LIST_LENGTH = 5;
  private static final int LIST_GET_ITEM = 6;
  private static final int LIST_ADD = 7;
  private static final int STRING_CONTAINS = 8;
  private static final int STRING_DOWNCASE = 9;
  private static final int OPEN_SCREEN = 10;
  private static final int CLOSE_SCREEN = 11;
  private static final int LIST_INDEX = 12;

  /** argsInfo (min | max << 12) for exactly 0, 1 and 2 arguments. */
  private static final int NO_ARGS = 0;
  private static final int ONE_ARG = 0x1001;
  private static final int TWO_ARGS = 0x2002;

  public static final ModuleMethod get$Mnproperty = primitive(GET_PROPERTY, "get-property", TWO_ARGS);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(MAKE_DICTIONARY, "make-yail-dictionary", NO_ARGS);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(YAIL_EQUAL, "yail-equal?", TWO_ARGS);
  public static final ModuleMethod string$Mnempty$Qu = primitive(STRING_EMPTY, "string-empty?", ONE_ARG);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(LIST_LENGTH, "yail-list-length", ONE_ARG);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(LIST_GET_ITEM, "yail-list-get-item", TWO_ARGS);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(LIST_ADD, "yail-list-add-to-list!", TWO_ARGS);
  public static final ModuleMethod string$Mncontains = primitive(STRING_CONTAINS, "string-contains", TWO_ARGS);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(STRING_DOWNCASE, "string-to-lower-case", ONE_ARG);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(OPEN_SCREEN, "open-another-screen", ONE_ARG);
  public static final ModuleMethod close$Mnscreen = primitive(CLOSE_SCREEN, "close-screen", NO_ARGS);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(LIST_INDEX, "yail-list-index", TWO_ARGS);

  /** Marks a value that cannot be coerced to the wanted type. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern INTEGER_TEXT = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL_TEXT = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private boolean ran;

  private static ModuleMethod primitive(int selector, String name, int argsInfo) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), argsInfo);
  }

  /** Runs the module body once: the app is not the REPL and YAIL's null is Java null. */
  public synchronized void run() {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  // ---- The current screen and its environments ----

  /**
   * Called at the end of a screen's definition (inside its $define): the screen being defined,
   * the one the Form made active in onCreate, becomes the current form.
   */
  public static Object initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return $Stthis$Mnform$St;
  }

  /**
   * Called first by every event handler: the screen whose handler runs (the one EventDispatcher
   * made active before handing it the event) becomes the current form.
   */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return $Stthis$Mnform$St;
  }

  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no screen to run the blocks on", "Runtime Error");
    }
    return form;
  }

  /** The screen's own environment held in its public field of that name. */
  private static Environment environment(Form form, String field) {
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public environment " + field, e);
    }
  }

  private static Environment formEnvironment() {
    return environment(currentForm(), "form$Mnenvironment");
  }

  private static Environment globalEnvironment() {
    return environment(currentForm(), "global$Mnvar$Mnenvironment");
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
  }

  /** The value bound to name in the current screen's form environment, or #f. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    Environment env = formEnvironment();
    Symbol key = symbol(name);
    return env.isBound(key) ? env.get(key) : Boolean.FALSE;
  }

  /** Binds name in the current screen's form environment (REPL only). */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put(symbol(name), value);
    return Values.empty;
  }

  /** The global variable's value in the current screen, or valueIfNotFound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object valueIfNotFound) {
    Environment env = globalEnvironment();
    Symbol key = symbol(name);
    return env.isBound(key) ? env.get(key) : valueIfNotFound;
  }

  /** Sets (or defines) a global variable of the current screen. */
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    globalEnvironment().put(symbol(name), value);
    return Values.empty;
  }

  /**
   * Creates a component in the REPL: an instance of className inside the named container, stored
   * in the screen's field and form environment under name, given its designer properties by
   * initThunk (unless #f), then initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  // ---- Components: properties and methods by name ----

  /** The component bound to a name in the current screen, or the component object itself. */
  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence) {
      Environment env = formEnvironment();
      Symbol key = symbol(nameOrComponent);
      if (!env.isBound(key)) {
        throw new YailRuntimeError("There is no component named " + key + " on this screen", "Unknown component");
      }
      return env.get(key);
    }
    if (nameOrComponent == null) {
      throw new YailRuntimeError("The component is null", "Unknown component");
    }
    return nameOrComponent;
  }

  private static String label(Object nameOrComponent, Object component) {
    return nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence
        ? nameOrComponent.toString() : component.getClass().getSimpleName();
  }

  /** Sets component.property (component by name) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    return invoke(target, label(component, target), property.toString(), new Object[] {value}, new Object[] {type});
  }

  /** Like setAndCoerceProperty$Ex on a component object that must be of the class named classSymbol. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object classSymbol, Object property, Object value, Object type) {
    checkComponentType(component, classSymbol);
    return invoke(component, label(component, component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  /** Reads component.property (component by name or object). */
  private static Object getProperty(Object component, Object property) {
    Object target = component(component);
    return invoke(target, label(component, target), property.toString(), new Object[0], new Object[0]);
  }

  /** Calls component.method (component by name) with args coerced to argTypes (Scheme lists). */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object target = component(component);
    return invoke(target, label(component, target), method.toString(), LList.toArray(args), LList.toArray(argTypes));
  }

  /**
   * Calls method on a component object that must be of the class named classSymbol; argTypes may
   * start with an extra 'component standing for that object.
   */
  public static Object callComponentTypeMethod(Object component, Object classSymbol, Object method, Object args, Object argTypes) {
    checkComponentType(component, classSymbol);
    Object[] values = LList.toArray(args);
    Object[] types = LList.toArray(argTypes);
    if (types.length == values.length + 1) {
      Object[] rest = new Object[values.length];
      System.arraycopy(types, 1, rest, 0, rest.length);
      types = rest;
    }
    return invoke(component, label(component, component), method.toString(), values, types);
  }

  private static void checkComponentType(Object component, Object classSymbol) {
    String className = classSymbol.toString();
    Class<?> type = null;
    if (component != null) {
      try {
        type = Class.forName(className, false, component.getClass().getClassLoader());
      } catch (ClassNotFoundException e) {
        type = null;
      }
    }
    if (type == null || !type.isInstance(component)) {
      throw new YailRuntimeError("Expected a " + className.substring(className.lastIndexOf('.') + 1)
          + " component but got " + getDisplayRepresentation(component), "Type mismatch");
    }
  }

  /**
   * Finds the public method name with values.length parameters on the target's class, coerces each
   * value to its YAIL type and then to the parameter's Java type, calls it and returns the result
   * as a YAIL value.
   */
  private static Object invoke(Object target, String label, String name, Object[] values, Object[] types) {
    List<Method> candidates = new ArrayList<>();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        candidates.add(method);
      }
    }
    String operation = label + "." + name;
    if (candidates.isEmpty()) {
      throw new YailRuntimeError(label + " (" + target.getClass().getSimpleName() + ") has no property or method "
          + name + " taking " + values.length + " argument(s)", "No such property or method");
    }
    Object[] yailValues = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      yailValues[i] = coerce(values[i], i < types.length ? types[i] : null);
      if (yailValues[i] == NOT_COERCIBLE) {
        throw badArguments(operation, values);
      }
    }
    for (Method method : candidates) {
      Class<?>[] parameters = method.getParameterTypes();
      Object[] javaValues = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaValues[i] = toParameter(yailValues[i], parameters[i]);
        fits = javaValues[i] != NOT_COERCIBLE;
      }
      if (fits) {
        Object result;
        try {
          result = method.invoke(target, javaValues);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      }
    }
    throw badArguments(operation, values);
  }

  private static YailRuntimeError badArguments(String operation, Object[] values) {
    StringBuilder shown = new StringBuilder();
    for (Object value : values) {
      shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
        "Bad arguments to " + operation);
  }

  // ---- Coercion ----

  /** Coerces value to the YAIL type named by the symbol type ('number 'text 'boolean 'list 'component 'any). */
  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        return toNumber(value);
      case "text": {
        String text = toText(value);
        return text != null ? text : NOT_COERCIBLE;
      }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": {
        YailList list = toList(value);
        return list != null ? list : NOT_COERCIBLE;
      }
      case "component":
        if (value instanceof Component) {
          return value;
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
          Object bound = lookupInCurrentFormEnvironment(value);
          return bound instanceof Component ? bound : NOT_COERCIBLE;
        }
        return NOT_COERCIBLE;
      case "any":
        return value;
      default:
        throw new IllegalArgumentException("Unknown YAIL type " + name);
    }
  }

  /** A YAIL number (IntNum or DFloNum) from a number or numeric text, or NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER_TEXT.matcher(text).matches()) {
        return IntNum.make(new java.math.BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (DECIMAL_TEXT.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return NOT_COERCIBLE;
  }

  private static boolean isExact(Number number) {
    return !(number instanceof DFloNum || number instanceof Double || number instanceof Float);
  }

  /** Text as YAIL shows it: numbers with integers printed without ".0", lists as (a b c); or null. */
  private static String toText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (isExact(number)) {
        return number instanceof IntNum ? number.toString() : Long.toString(number.longValue());
      }
      double d = number.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof Enum) {
      return value.toString();
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof YailList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (YailList) value) {
        out.append(out.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
      }
      return out.append(')').toString();
    }
    return null;
  }

  /** A YailList: the list itself (live), an empty list for an empty dictionary; or null. */
  private static YailList toList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof YailDictionary) {
      return ((YailDictionary) value).toYailList();
    }
    if (value instanceof Collection) {
      return new YailList((Collection<?>) value);
    }
    return null;
  }

  private static Class<?> boxed(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    return type;
  }

  /** Converts a coerced YAIL value to a Java parameter type, or NOT_COERCIBLE. */
  private static Object toParameter(Object value, Class<?> parameter) {
    Class<?> type = boxed(parameter);
    if (value == null) {
      return parameter.isPrimitive() ? NOT_COERCIBLE : null;
    }
    if (type == Integer.class || type == Long.class || type == Float.class || type == Double.class) {
      Object number = toNumber(value);
      if (number == NOT_COERCIBLE) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) number;
      if (type == Float.class) {
        return n.floatValue();
      }
      if (type == Double.class) {
        return n.doubleValue();
      }
      double d = n.doubleValue();
      if (!isExact(n) && (d != Math.rint(d) || Math.abs(d) > 1e18)) {
        return type == Integer.class ? (Object) n.intValue() : (Object) n.longValue();
      }
      java.math.BigInteger whole = n instanceof IntNum ? ((IntNum) n).asBigInteger()
          : java.math.BigDecimal.valueOf(n.doubleValue()).toBigInteger();
      if (type == Long.class) {
        return whole.bitLength() < 64 ? (Object) whole.longValue() : NOT_COERCIBLE;
      }
      // Colours come as unsigned 32-bit ARGB (up to 0xFFFFFFFF): their bits are the int.
      if (whole.bitLength() < 32 || (whole.signum() > 0 && whole.bitLength() == 32)) {
        return whole.intValue();
      }
      return NOT_COERCIBLE;
    }
    if (type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class || type == CharSequence.class) {
      String text = toText(value);
      return text != null ? text : NOT_COERCIBLE;
    }
    if (type.isEnum()) {
      if (type.isInstance(value)) {
        return value;
      }
      String text = toText(value);
      for (Object constant : type.getEnumConstants()) {
        if (constant.toString().equals(text)) {
          return constant;
        }
      }
      return NOT_COERCIBLE;
    }
    if (type != Object.class && type.isAssignableFrom(YailList.class)) {
      YailList list = toList(value);
      return list != null ? list : NOT_COERCIBLE;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /**
   * Java values from components as YAIL values: integers to IntNum, floating numbers to DFloNum,
   * lists to YailList (a YailList stays the same list); others unchanged.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum || value instanceof YailList) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Boolean) {
      // The blocks test truth with != Boolean.FALSE, so a false must be that very object.
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    if (value instanceof List) {
      YailList list = new YailList();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /** Printable text of any value (for messages). */
  public static Object getDisplayRepresentation(Object value) {
    String text = toText(value);
    return text != null ? text : String.valueOf(value);
  }

  /** Signals a blocks runtime error; never returns. */
  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
  }

  // ---- Primitives and control ----

  /**
   * Applies a primitive procedure to args (a Scheme list) after coercing each to its type in
   * argTypes; blockName names the block in the error when an argument does not fit.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String blockName) {
    Object[] values = LList.toArray(args);
    Object[] types = LList.toArray(argTypes);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : null);
      if (coerced[i] == NOT_COERCIBLE) {
        throw badArguments(blockName, values);
      }
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  /** Calls procedure with each number from start to end inclusive, by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    Object from = toNumber(start);
    Object to = toNumber(end);
    Object by = toNumber(step);
    if (from == NOT_COERCIBLE || to == NOT_COERCIBLE || by == NOT_COERCIBLE) {
      throw badArguments("for range", new Object[] {start, end, step});
    }
    if (((Number) by).doubleValue() == 0) {
      throw new YailRuntimeError("The step of a for range cannot be 0", "Bad arguments to for range");
    }
    Procedure body = (Procedure) procedure;
    boolean exact = isExact((Number) from) && isExact((Number) by);
    try {
      if (exact) {
        long last = (long) Math.floor(((Number) to).doubleValue());
        long increment = ((Number) by).longValue();
        for (long i = ((Number) from).longValue(); increment > 0 ? i <= last : i >= last; i += increment) {
          body.apply1(IntNum.make(i));
        }
      } else {
        double last = ((Number) to).doubleValue();
        double increment = ((Number) by).doubleValue();
        for (double i = ((Number) from).doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
          body.apply1(DFloNum.make(i));
        }
      }
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
    return Values.empty;
  }

  /** YAIL's or: calls the thunks in order and returns the first value that is not #f, else #f. */
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        Object value = ((Procedure) thunk).apply0();
        // App Inventor's or signals an error for a value that is neither true nor false; this stub
        // returns any value other than #f.
        if (value != Boolean.FALSE) {
          return value;
        }
      }
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
    return Boolean.FALSE;
  }

  /** YAIL's =: numbers (and numeric text) by value, text by content, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Boolean || b instanceof Boolean) {
      return a.equals(b);
    }
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      Number m = (Number) x;
      Number n = (Number) y;
      if (m instanceof IntNum && n instanceof IntNum) {
        return m.equals(n);
      }
      return m.doubleValue() == n.doubleValue();
    }
    return a.equals(b);
  }

  private static YailList list(Object value, String blockName) {
    YailList list = toList(value);
    if (list == null) {
      throw badArguments(blockName, new Object[] {value});
    }
    return list;
  }

  private static String text(Object value, String blockName) {
    String text = toText(value);
    if (text == null) {
      throw badArguments(blockName, new Object[] {value});
    }
    return text;
  }

  private static Object listItem(Object listValue, Object index) {
    YailList list = list(listValue, "select list item");
    Object number = toNumber(index);
    if (number == NOT_COERCIBLE) {
      throw badArguments("select list item", new Object[] {listValue, index});
    }
    double position = ((Number) number).doubleValue();
    if (position != Math.rint(position) || position < 1 || position > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(number)
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return list.get((int) position - 1);
  }

  /** "index in list": the 1-based place of the first item equal to thing, or 0 if none is. */
  private static Object listIndex(Object thing, Object listValue) {
    YailList list = list(listValue, "index in list");
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(thing, list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  }

  private static Object openAnotherScreen(Object screenName) {
    Form form = currentForm();
    String name = text(screenName, "open another screen");
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + name);
    form.startActivity(intent);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case MAKE_DICTIONARY:
        return new YailDictionary();
      case CLOSE_SCREEN:
        currentForm().finish();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    switch (proc.selector) {
      case STRING_EMPTY:
        return text(a1, "is text empty?").isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case LIST_LENGTH:
        return IntNum.make(list(a1, "length of list").size());
      case STRING_DOWNCASE:
        return text(a1, "downcase").toLowerCase(Locale.ROOT);
      case OPEN_SCREEN:
        return openAnotherScreen(a1);
      default:
        return super.apply1(proc, a1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    switch (proc.selector) {
      case GET_PROPERTY:
        return getProperty(a1, a2);
      case YAIL_EQUAL:
        return yailEqual(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
      case LIST_GET_ITEM:
        return listItem(a1, a2);
      case LIST_INDEX:
        return listIndex(a1, a2);
      case LIST_ADD:
        list(a1, "add items to list").add(a2);
        return Values.empty;
      case STRING_CONTAINS:
        return text(a1, "string contains").contains(text(a2, "string contains")) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(proc, a1, a2);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
