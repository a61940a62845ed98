/*
 * Dispatches Kawa module-method calls for the list screen by selector number. The matchN methods
 * check a call's selector and argument count, test some argument types, and store the arguments,
 * method and arity in the CallContext. The applyN methods take the same selector and arguments,
 * cast them and call the matching static or instance member of ListScreen. Selectors that match no
 * case are passed on to ModuleBody. Instance cases read the shared $main field, so it must be set
 * before any of them runs, or the call ends in a NullPointerException.
 */
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the screen's module methods, identified by their selector,
 * to the matching ListScreen members.
 */
public class ListScreen$frame extends ModuleBody {
  /**
   * The screen instance that instance-member cases call into. Cases that call static ListScreen
   * methods do not use it.
   */
  ListScreen $main;

  /**
   * Only zero-argument selectors are listed. Selectors that take arguments (3-7, 9-19, 29, 51, 52,
   * 95, 112, 119, 122, 123) are left out because match1, match2 or match4 handle them. Any
   * selector added here needs a matching case in apply0, or the call falls through to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every listed selector is accepted with no checks, because none of these methods takes
    // arguments. Any other selector, including one that takes arguments, goes to
    // ModuleBody.match0.
    switch (method.selector)
    {
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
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
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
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
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 120:
    case 121:
      // Stores the method with pc 0 and returns 0. The other matchN methods follow the same
      // pattern of accepting a call, with pc set to their own argument count of 1, 2 or 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Accepts one-argument calls. A failed type test returns -786431 before anything is written, so
   * a rejected call leaves context.value1 as it was.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 16:
      if (!(value instanceof ListScreen))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 9 need a Symbol because their apply1 cases cast the value to Symbol before
    // calling into ListScreen.
    case 7:
    case 9:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type test is made for these selectors, so any object, null included, is accepted and
    // reaches apply1 unchanged.
    case 3:
    case 5:
    case 14:
    case 15:
    case 51:
    case 52:
    case 95:
    case 112:
    case 119:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }

  /**
   * Selector 7 also appears in match1, so the same method accepts either one or two arguments.
   * apply1 and apply2 each have their own case 7, which calls the one- or two-argument form of
   * lookupInFormEnvironment.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Only the first argument is tested. The second is stored whatever its type, and a non-Symbol
    // first argument returns -786431 before either value is written.
    case 6:
    case 7:
    case 10:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
    case 13:
    case 19:
    case 29:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  /**
   * Tests arguments in order and stops at the first failure, returning -786431, -786430, -786429
   * or -786428 for the first to fourth position. Context fields for the earlier arguments are
   * already written when a later one fails. For example, a bad third argument returns -786429 with
   * value1 and value2 already stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      if (!(value1 instanceof ListScreen))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same tests as selector 17 for the first three arguments, but the fourth is stored without a
    // test.
    case 18:
      if (!(value1 instanceof ListScreen))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These three selectors store all four values untested, and their apply4 cases pass them on as
    // raw Objects.
    case 12:
    case 122:
    case 123:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  /**
   * The case labels must match the selectors listed in match0, so do not renumber one list without
   * the other.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Static cases return ListScreen's own values and need no $main. Instance cases go through
    // $main and return what the member returns.
    switch (method.selector)
    {
    case 20:
      return ListScreen.nullValue();
    case 21:
      // $define is called only for its effect, so Values.empty is returned to give the caller a
      // result object.
      this.$main.$define();
      return Values.empty;
    case 22:
      return ListScreen.bnReplProcedure();
    case 23:
      return ListScreen.bnProcedure();
    case 24:
      return ListScreen.bnInitialValue();
    case 25:
      return ListScreen.indexInitialValue();
    case 26:
      return ListScreen.idInitialValue();
    case 27:
      return ListScreen.titleInitialValue();
    case 28:
      return ListScreen.detailsInitialValue();
    case 30:
      return ListScreen.isSearchInitialValue();
    case 31:
      return ListScreen.listScreenProperties();
    case 32:
      // Lifecycle and event handler cases such as this one return the handler's own result, unlike
      // $define.
      return this.$main.ListScreen$Initialize();
    case 33:
      return this.$main.ListScreen$BackPressed();
    case 34:
      return ListScreen.topNavCardReplProperties();
    case 35:
      return ListScreen.topNavCardProperties();
    case 36:
      return ListScreen.horizontalArrangement5ReplProperties();
    case 37:
      return ListScreen.horizontalArrangement5Properties();
    case 38:
      return ListScreen.materialButton1ReplProperties();
    case 39:
      return ListScreen.materialButton1Properties();
    case 40:
      return ListScreen.spacer2ReplProperties();
    case 41:
      return ListScreen.spacer2Properties();
    case 42:
      return ListScreen.materialButton2ReplProperties();
    case 43:
      return ListScreen.materialButton2Properties();
    case 44:
      return this.$main.Material_Button2$Click();
    case 45:
      return ListScreen.cardView4ReplProperties();
    case 46:
      return ListScreen.cardView4Properties();
    case 47:
      return ListScreen.horizontalArrangement3ReplProperties();
    case 48:
      return ListScreen.horizontalArrangement3Properties();
    case 49:
      return ListScreen.textBox1ReplProperties();
    case 50:
      return ListScreen.textBox1Properties();
    case 53:
      return this.$main.Text_Box1$LostFocus();
    case 54:
      return this.$main.Text_Box1$GotFocus();
    case 55:
      return ListScreen.searchButtonReplProperties();
    case 56:
      return ListScreen.searchButtonProperties();
    case 57:
      return this.$main.SearchButton$Click();
    case 58:
      return ListScreen.verticalScrollArrangement1ReplProperties();
    case 59:
      return ListScreen.verticalScrollArrangement1Properties();
    case 60:
      return ListScreen.topicLabelHorizontalArrangementReplProperties();
    case 61:
      return ListScreen.topicLabelHorizontalArrangementProperties();
    case 62:
      return ListScreen.label6ReplProperties();
    case 63:
      return ListScreen.label6Properties();
    case 64:
      return ListScreen.horizontalScrollArrangement1ReplProperties();
    case 65:
      return ListScreen.horizontalScrollArrangement1Properties();
    case 66:
      return ListScreen.cardView5ReplProperties();
    case 67:
      return ListScreen.cardView5Properties();
    case 68:
      return this.$main.Card_View5$Click();
    case 69:
      return ListScreen.cardView7ReplProperties();
    case 70:
      return ListScreen.cardView7Properties();
    case 71:
      return ListScreen.label4ReplProperties();
    case 72:
      return ListScreen.label4Properties();
    case 73:
      return ListScreen.cardView6ReplProperties();
    case 74:
      return ListScreen.cardView6Properties();
    case 75:
      return this.$main.Card_View6$Click();
    case 76:
      return ListScreen.label5ReplProperties();
    case 77:
      return ListScreen.label5Properties();
    case 78:
      return ListScreen.cardView8ReplProperties();
    case 79:
      return ListScreen.cardView8Properties();
    case 80:
      return ListScreen.label2ReplProperties();
    case 81:
      return ListScreen.label2Properties();
    case 82:
      return ListScreen.headtextVerticalArrangement1ReplProperties();
    case 83:
      return ListScreen.headtextVerticalArrangement1Properties();
    case 84:
      return ListScreen.listTitleReplProperties();
    case 85:
      return ListScreen.listTitleProperties();
    case 86:
      return ListScreen.horizontalArrangement1ReplProperties();
    case 87:
      return ListScreen.horizontalArrangement1Properties();
    case 88:
      return ListScreen.idReplProperties();
    case 89:
      return ListScreen.idProperties();
    case 90:
      return ListScreen.label1ReplProperties();
    case 91:
      return ListScreen.label1Properties();
    case 92:
      return ListScreen.recyclerView1ReplProperties();
    case 93:
      return ListScreen.recyclerView1Properties();
    case 94:
      return this.$main.Recycler_View1$OnCreateViewHolder();
    case 96:
      return ListScreen.detailsVerticalScrollArrangement1ReplProperties();
    case 97:
      return ListScreen.detailsVerticalScrollArrangement1Properties();
    case 98:
      return ListScreen.cardView2ReplProperties();
    case 99:
      return ListScreen.cardView2Properties();
    case 100:
      return ListScreen.label3ReplProperties();
    case 101:
      return ListScreen.label3Properties();
    case 102:
      return ListScreen.horizontalArrangement2ReplProperties();
    case 103:
      return ListScreen.horizontalArrangement2Properties();
    case 104:
      return ListScreen.fontSizeIncreReplProperties();
    case 105:
      return ListScreen.fontSizeIncreProperties();
    case 106:
      return this.$main.FontSizeIncre$Click();
    case 107:
      return ListScreen.fontSizeDecreReplProperties();
    case 108:
      return ListScreen.fontSizeDecreProperties();
    case 109:
      return this.$main.FontSizeDecre$Click();
    case 110:
      return ListScreen.slider1ReplProperties();
    case 111:
      return ListScreen.slider1Properties();
    case 113:
      return ListScreen.listPicker1ReplProperties();
    case 114:
      return ListScreen.listPicker1Properties();
    case 115:
      return ListScreen.listPicker2ReplProperties();
    case 116:
      return ListScreen.listPicker2Properties();
    case 117:
      return ListScreen.bottomNavigation1ReplProperties();
    case 118:
      return ListScreen.bottomNavigation1Properties();
    case 120:
      return ListScreen.airtableDatabase1ReplProperties();
    case 121:
      return ListScreen.airtableDatabase1Properties();
    default:
      // Unknown selectors fall back to ModuleBody.apply0, which is also where match0 sends
      // selectors it does not list.
      return super.apply0(method);
    }
  }

  /**
   * Each cast is done inside a try block, so a wrong type is reported as a WrongType that carries
   * the procedure name, argument position 1 and the value, instead of a bare ClassCastException. A
   * null value passes any cast, since casting null always succeeds in Java.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3:
      return this.$main.getSimpleName(value);
    // onCreate runs only after the cast to Bundle succeeds. Otherwise WrongType names onCreate
    // with position 1.
    case 4:
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 5:
      // Selectors 5, 14, 15 and 16 call members run for effect only and pass the value uncast,
      // then return Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects. Identity
      // tests against Boolean.FALSE, like the one in apply4, therefore treat this result as
      // expected.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 15:
      this.$main.sendError(value);
      return Values.empty;
    case 16:
      this.$main.processException(value);
      return Values.empty;
    case 51:
      // addItemFromText is static, so selector 51 runs without touching $main, unlike the event
      // handlers around it.
      return ListScreen.addItemFromText(value);
    case 52:
      // These one-argument event handlers receive the raw value and return whatever the handler
      // returns.
      return this.$main.Text_Box1$OnTextChange(value);
    case 95:
      return this.$main.Recycler_View1$OnBindView(value);
    case 112:
      return this.$main.Slider1$PositionChanged(value);
    case 119:
      return this.$main.Bottom_Navigation1$OnItemSelected(value);
    default:
      return super.apply1(method, value);
    }
  }

  /**
   * Selectors 6, 7 and 10 cast only the first value to Symbol and report a failure as WrongType at
   * position 1. The second value is always passed on as is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 10:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 11, 13, 19 and 29 pass both values uncast. Only 19 and 29 return a result from
    // ListScreen; the others return Values.empty.
    case 11:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 19:
      return this.$main.lookupHandler(value1, value2);
    case 29:
      return this.$main.any$CynetroCardView$Click(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Cases that cast use the same WrongType reporting as apply1, with the failing argument's
   * position in the message.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 12:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The four casts run in argument order, so the first argument that fails is the one reported,
    // by position, under the name dispatchEvent. The fourth must be an Object[], and a null there
    // passes the cast and reaches dispatchEvent as null.
    case 17:
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxed to the shared Boolean constants for the same reason as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The third value is never cast, so the WrongType positions reported here are 1, 2 and 4 only.
    case 18:
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Only the Boolean.FALSE object itself gives false. Any other value gives true, including
      // null and a Boolean false held in a separate object. For example, Boolean.TRUE and the
      // string "no" both pass true.
      this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 122:
      // Both table callbacks receive their four values uncast and return the handler's result.
      return this.$main.Airtable_Database1$GotColumn(value1, value2, value3, value4);
    case 123:
      return this.$main.Airtable_Database1$GotCell(value1, value2, value3, value4);
    default:
      // Selectors not handled here are passed to ModuleBody.apply4 with all four values unchanged.
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
