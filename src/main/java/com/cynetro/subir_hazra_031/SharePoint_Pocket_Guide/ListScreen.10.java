package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose block handlers are kept as Scheme symbols and ModuleMethods and run
 * through the YAIL runtime. $define builds the components and global variables at startup.
 */
public class ListScreen extends Form implements Runnable {
  public static ListScreen ListScreen_2;

  static ModuleMethod globalVarInitializer = null;

  static final SimpleSymbol cellDataParamName;

  static final SimpleSymbol refreshMethodName;

  static final PairWithPosition itemCountArgTypes;

  static final PairWithPosition listLengthArgTypes;

  static final PairWithPosition thirdStepEqualsArgTypes;

  static final SimpleSymbol textTypeName;

  static final PairWithPosition idColumnArgTypes;

  static final IntNum idColumnArg;

  static final PairWithPosition secondStepEqualsArgTypes;

  static final PairWithPosition detailsColumnArgTypes;

  static final IntNum detailsColumnArg;

  static final SimpleSymbol columnDataParamName;

  static final PairWithPosition firstStepEqualsArgTypes;

  static final SimpleSymbol baseIdPropertyName;

  static final SimpleSymbol apiKeyPropertyName;

  static final PairWithPosition animateArgTypes;

  static final IntNum animateFirstArg;

  static final PairWithPosition selectedItemEqualsArgTypes;

  static final SimpleSymbol selectedItemParamName;

  static final SimpleSymbol itemCountMethodName;

  static final SimpleSymbol animateMethodName;

  static final SimpleSymbol animatorComponentName;

  static final SimpleSymbol cellTargetPropertyName;

  static final SimpleSymbol cellTargetComponentName;

  static final SimpleSymbol getColumnMethodName;

  static final SimpleSymbol clearedPropertyName;

  static final IntNum stepThird;

  static final SimpleSymbol refreshComponentName;

  static final SimpleSymbol airtableComponentName;

  static final SimpleSymbol itemCountComponentName;

  static final SimpleSymbol detailsColumnVarName;

  static final SimpleSymbol firstColumnVarName;

  static final SimpleSymbol idColumnVarName;

  static final IntNum stepDone;

  static final SimpleSymbol columnStepVarName;

  static final IntNum stepSecond;

  static final IntNum stepFirst;

  static final SimpleSymbol animationTargetName;

  static final SimpleSymbol initializerVarName;

  static final SimpleSymbol messagePartName;

  static final SimpleSymbol formName;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Bottom_Navigation1$OnItemSelected;

  public final ModuleMethod Airtable_Database1$GotColumn;

  public final ModuleMethod Airtable_Database1$GotCell;

  /**
   * A selected item of "home" starts the animator's method with the Shake animation. Any other
   * item does nothing and returns Values.empty.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object selectedItem) throws Throwable {
    Object item = runtime.sanitizeComponentData(selectedItem);
    runtime.setThisForm();
    Object result;
    // A Package value marks the parameter as unbound. In that case the runtime raises an "Unbound
    // Variable" error instead of comparing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectedItemParamName), " is not bound in the current context"),
                "Unbound Variable")
            : item, "home"), selectedItemEqualsArgTypes, "=") != Boolean.FALSE) {
      SimpleSymbol component = animatorComponentName;
      SimpleSymbol method = animateMethodName;
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(animationTargetName));
      IntNum firstArg = animateFirstArg;
      IntNum repeatedArg = stepDone;
      // The argument list becomes (target, animateFirstArg, stepDone, stepDone, Shake). The same
      // IntNum fills two slots.
      LList.chain4(args, firstArg, repeatedArg, repeatedArg, Animation.Shake);
      result = runtime.callComponentMethod(component, method, args, animateArgTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object airtableSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableComponentName, apiKeyPropertyName, "YOUR_AIRTABLE_API_KEY", textTypeName);
    runtime.setAndCoerceProperty$Ex(airtableComponentName, baseIdPropertyName, "YOUR_AIRTABLE_BASE_ID", textTypeName);
    return runtime.setAndCoerceProperty$Ex(airtableComponentName, clearedPropertyName, "", textTypeName);
  }

  static Object airtableSettingsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableComponentName, apiKeyPropertyName, "YOUR_AIRTABLE_API_KEY", textTypeName);
    runtime.setAndCoerceProperty$Ex(airtableComponentName, baseIdPropertyName, "YOUR_AIRTABLE_BASE_ID", textTypeName);
    return runtime.setAndCoerceProperty$Ex(airtableComponentName, clearedPropertyName, "", textTypeName);
  }

  // Each returned column is stored in turn and the next one requested, driven by the step variable.
  public Object Airtable_Database1$GotColumn(Object eventArg1, Object columnData, Object eventArg3, Object eventArg4)
      throws Throwable {
    runtime.sanitizeComponentData(eventArg1);
    Object column = runtime.sanitizeComponentData(columnData);
    runtime.sanitizeComponentData(eventArg3);
    runtime.sanitizeComponentData(eventArg4);
    runtime.setThisForm();
    Object result;
    // The step variable decides which global variable gets this column. A step equal to none of
    // stepFirst, stepSecond or stepThird makes the event a no-op.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnStepVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
            stepFirst), firstStepEqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(firstColumnVarName,
          column instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(columnDataParamName), " is not bound in the current context"),
                  "Unbound Variable") : column);
      // In step one the first column has been stored, so the "Details" column is requested next.
      runtime.callComponentMethod(airtableComponentName, getColumnMethodName, LList.list2("Details", detailsColumnArg),
          detailsColumnArgTypes);
      result = runtime.addGlobalVarToCurrentFormEnvironment(columnStepVarName, stepSecond);
    } else {
      SimpleSymbol component;
      SimpleSymbol method;
      LList args;
      LList argTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnStepVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
              stepSecond), secondStepEqualsArgTypes, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(detailsColumnVarName,
            column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(columnDataParamName), " is not bound in the current context"),
                    "Unbound Variable") : column);
        // The step moves to stepThird before the ID request goes out. The reply is then stored as
        // the ID column.
        runtime.addGlobalVarToCurrentFormEnvironment(columnStepVarName, stepThird);
        component = airtableComponentName;
        method = getColumnMethodName;
        args = LList.list2("ID", idColumnArg);
        argTypes = idColumnArgTypes;
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(columnStepVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St), stepThird), thirdStepEqualsArgTypes, "=") == Boolean.FALSE) {
          return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(idColumnVarName,
            column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(columnDataParamName), " is not bound in the current context"),
                    "Unbound Variable") : column);
        // Once the IDs are stored the step becomes stepDone. Later GotColumn events then fall
        // through and return Values.empty.
        runtime.addGlobalVarToCurrentFormEnvironment(columnStepVarName, stepDone);
        // The item count is the length of the ID list. For example, 12 IDs pass 12 to the
        // item-count method.
        runtime.callComponentMethod(itemCountComponentName, itemCountMethodName,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(idColumnVarName,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthArgTypes, "length of list")), itemCountArgTypes);
        component = refreshComponentName;
        method = refreshMethodName;
        args = LList.Empty;
        argTypes = LList.Empty;
      }
      result = runtime.callComponentMethod(component, method, args, argTypes);
    }
    return result;
  }

  public Object Airtable_Database1$GotCell(Object eventArg1, Object cellData, Object eventArg3, Object eventArg4)
      throws Throwable {
    runtime.sanitizeComponentData(eventArg1);
    Object cell = runtime.sanitizeComponentData(cellData);
    runtime.sanitizeComponentData(eventArg3);
    runtime.sanitizeComponentData(eventArg4);
    runtime.setThisForm();
    // The cell value is coerced to text, written to the target property, and then the view is
    // refreshed.
    runtime.setAndCoerceProperty$Ex(cellTargetComponentName, cellTargetPropertyName,
        cell instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cellDataParamName), " is not bound in the current context"),
                "Unbound Variable")
            : cell, textTypeName);
    return runtime.callComponentMethod(refreshComponentName, refreshMethodName, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate so it is already in effect during the base class's
    // creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // This yields 1 when the environment exists and 0 when it is null: (0+1)&1 = 1 and (1+1)&1 =
    // 0. A null environment therefore returns defaultValue instead of throwing.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add prepends, so these lists hold entries newest first. $define reverses the component
    // and after-creation lists before use.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container, type, name, initThunk). The $define loops read it with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessage named part. The error type comes from a
      // YailRuntimeError, and any other exception shows "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name missing from the form environment gets its event unregistered, so it is not
    // delegated here again.
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // The handler runs only when the bound object is this exact component instance. A different
      // instance under the same name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // A permission failure is reported as a runtime error only inside the form's own
          // PermissionNeeded handler. Every other failure goes to PermissionDenied.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isForm = 0;
    // The handler name is "any$" + class simple name + "$" + event. For example, a Button's Click
    // looks up any$Button$Click.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // The handler receives the component, then the notAlreadyHandled flag, then the event
    // arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. An exception there is reported, but startup still
        // goes on with whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ListScreen_2 = this;
      addToFormEnvironment(formName, this);
      Pair pair;
      // Events are registered in list order, which is newest first. An improper list raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object entry = pair.getCar();
        Object componentPart = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(entry);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The reversed component list keeps declaration order and is reused by three passes:
        // create, initialize, callInitialize. Each container must already be bound, either the
        // form under formName or an earlier component.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), this entry is consed to the front. After the reverse below it is the
        // last global to be evaluated.
        addToGlobalVars(initializerVarName, globalVarInitializer);
        Pair afterPair;
        // After-creation thunks are forced before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
            rest = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Create each component and bind it to its field and in the form environment.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object created = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, created);
        }
        Pair globalPair;
        // Global initializers run after all components are bound, so their thunks can refer to
        // components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
            rest = globalPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // #f means the component has no init thunk, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // callInitialize runs last, after every component's properties have been set by its thunk.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one symbol, for example (a, b) gives ab. A non-symbol argument
   * raises WrongType from symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Parts are prepended and then reversed in place, so they keep argument order.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
