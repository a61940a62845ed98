package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen whose runtime procedures and event handlers are Kawa ModuleMethods. Every one is bound
 * to a single ListScreen$frame and told apart only by its selector number.
 */
public class ListScreen extends Form implements Runnable {
  /**
   * These callbacks are static, but each constructor call overwrites them. They always point into
   * the frame of the most recently built ListScreen.
   */
  static ModuleMethod callback1 = null;
  static ModuleMethod callback2 = null;
  static ModuleMethod callback3 = null;
  static ModuleMethod callback4 = null;
  static ModuleMethod callback5 = null;
  static ModuleMethod callback6 = null;
  static ModuleMethod callback7 = null;
  static ModuleMethod callback8 = null;
  static ModuleMethod callback9 = null;
  static ModuleMethod callback10 = null;
  static ModuleMethod callback11 = null;
  static ModuleMethod callback12 = null;
  static ModuleMethod callback13 = null;
  static ModuleMethod callback14 = null;
  static ModuleMethod callback15 = null;
  static ModuleMethod callback16 = null;
  static ModuleMethod callback17 = null;
  static ModuleMethod callback18 = null;
  static ModuleMethod callback19 = null;
  static ModuleMethod callback20 = null;
  static ModuleMethod callback21 = null;
  static ModuleMethod callback22 = null;
  static ModuleMethod callback23 = null;
  static ModuleMethod callback24 = null;
  static ModuleMethod callback25 = null;
  static ModuleMethod callback26 = null;
  static ModuleMethod callback27 = null;
  static ModuleMethod callback30 = null;
  static ModuleMethod callback31 = null;
  static ModuleMethod callback32 = null;
  static ModuleMethod callback33 = null;
  static ModuleMethod callback34 = null;
  static ModuleMethod callback35 = null;
  static ModuleMethod callback36 = null;
  static ModuleMethod callback37 = null;
  static ModuleMethod callback38 = null;
  static ModuleMethod callback39 = null;
  static ModuleMethod callback40 = null;
  static ModuleMethod callback41 = null;
  static ModuleMethod callback42 = null;
  static ModuleMethod callback43 = null;
  static ModuleMethod callback44 = null;
  static ModuleMethod callback45 = null;
  static ModuleMethod callback46 = null;
  static ModuleMethod callback47 = null;
  static ModuleMethod callback48 = null;
  static ModuleMethod callback49 = null;
  static ModuleMethod callback50 = null;
  static ModuleMethod callback51 = null;
  static ModuleMethod callback52 = null;
  static ModuleMethod callback53 = null;
  static ModuleMethod callback54 = null;
  static ModuleMethod callback55 = null;
  static ModuleMethod callback56 = null;
  static ModuleMethod callback57 = null;
  static ModuleMethod callback58 = null;
  static ModuleMethod callback59 = null;
  static ModuleMethod callback60 = null;
  static ModuleMethod callback61 = null;
  static ModuleMethod callback62 = null;
  static ModuleMethod callback63 = null;
  static ModuleMethod callback64 = null;
  static ModuleMethod callback65 = null;
  static ModuleMethod callback66 = null;
  static ModuleMethod callback67 = null;
  static ModuleMethod callback68 = null;
  static ModuleMethod callback69 = null;
  static ModuleMethod callback70 = null;
  static ModuleMethod callback71 = null;
  static ModuleMethod callback72 = null;
  static ModuleMethod callback73 = null;
  static ModuleMethod callback74 = null;
  static ModuleMethod callback75 = null;
  static ModuleMethod callback76 = null;
  static ModuleMethod callback77 = null;
  static ModuleMethod callback78 = null;
  static ModuleMethod callback79 = null;
  static ModuleMethod callback80 = null;
  static ModuleMethod callback81 = null;
  static ModuleMethod callback82 = null;
  static ModuleMethod callback83 = null;
  static ModuleMethod callback84 = null;
  static ModuleMethod callback85 = null;
  static ModuleMethod callback86 = null;
  static ModuleMethod callback87 = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  public ListScreen() {
    // Registers the module instance with Kawa before any ModuleMethod is built.
    ModuleInfo.register(this);
    ListScreen$frame listScreen$frame = new ListScreen$frame();
    // The frame reaches this instance through $main. Every ModuleMethod built below runs through
    // the frame, so this link has to be set before any of them can be invoked.
    listScreen$frame.$main = this;
    // The third argument is the selector the frame dispatches on, so each number must stay unique.
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 0x1001 means
    // exactly one argument.
    ModuleMethod moduleMethod = new ModuleMethod(listScreen$frame, 3, SYM_GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    // Unlike its neighbours, this one is named by a plain string rather than a symbol constant.
    ModuleMethod moduleMethod2 = new ModuleMethod(listScreen$frame, 4, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(listScreen$frame, 5, SYM_ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    // 8194 = 0x2002, so the method takes exactly two arguments.
    ModuleMethod moduleMethod4 = new ModuleMethod(listScreen$frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    // 8193 = 0x2001, so the method takes one or two arguments. The one-argument
    // lookupInFormEnvironment overload below relies on this optional second argument.
    ModuleMethod moduleMethod5 = new ModuleMethod(listScreen$frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(listScreen$frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(listScreen$frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(listScreen$frame, 11, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    // 16388 = 0x4004, so the method takes exactly four arguments.
    ModuleMethod moduleMethod9 = new ModuleMethod(listScreen$frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(listScreen$frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(listScreen$frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(listScreen$frame, 15, SYM_SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(listScreen$frame, 16, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(listScreen$frame, 17, SYM_DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(listScreen$frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(listScreen$frame, 19, SYM_LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    // Unnamed zero-argument procedure. Of all the callbacks, only callback1 is given a
    // source-location property.
    ModuleMethod moduleMethod17 = new ModuleMethod(listScreen$frame, 20, (Object) null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    callback1 = moduleMethod17;
    $define = new ModuleMethod(listScreen$frame, 21, "$define", 0);
    // Selectors continue in creation order, not name order. callback4 is built before callback3,
    // so it owns selector 23 and callback3 owns 24.
    callback2 = new ModuleMethod(listScreen$frame, 22, (Object) null, 0);
    callback4 = new ModuleMethod(listScreen$frame, 23, (Object) null, 0);
    callback3 = new ModuleMethod(listScreen$frame, 24, (Object) null, 0);
    callback5 = new ModuleMethod(listScreen$frame, 25, (Object) null, 0);
    callback6 = new ModuleMethod(listScreen$frame, 26, (Object) null, 0);
    callback7 = new ModuleMethod(listScreen$frame, 27, (Object) null, 0);
    callback8 = new ModuleMethod(listScreen$frame, 28, (Object) null, 0);
    // This handler takes two arguments, while the component-specific Click handlers built below
    // take none.
    ModuleMethod moduleMethod18 = new ModuleMethod(listScreen$frame, 29, SYM_ANY_CARD_VIEW_CLICK, 8194);
    this.any$CynetroCardView$Click = moduleMethod18;
    callback9 = new ModuleMethod(listScreen$frame, 30, (Object) null, 0);
    callback10 = new ModuleMethod(listScreen$frame, 31, (Object) null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(listScreen$frame, 32, SYM_LIST_SCREEN_INITIALIZE, 0);
    this.ListScreen$Initialize = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(listScreen$frame, 33, SYM_LIST_SCREEN_BACK_PRESSED, 0);
    this.ListScreen$BackPressed = moduleMethod20;
    callback11 = new ModuleMethod(listScreen$frame, 34, (Object) null, 0);
    callback12 = new ModuleMethod(listScreen$frame, 35, (Object) null, 0);
    callback13 = new ModuleMethod(listScreen$frame, 36, (Object) null, 0);
    callback14 = new ModuleMethod(listScreen$frame, 37, (Object) null, 0);
    callback15 = new ModuleMethod(listScreen$frame, 38, (Object) null, 0);
    callback16 = new ModuleMethod(listScreen$frame, 39, (Object) null, 0);
    callback17 = new ModuleMethod(listScreen$frame, 40, (Object) null, 0);
    callback18 = new ModuleMethod(listScreen$frame, 41, (Object) null, 0);
    callback19 = new ModuleMethod(listScreen$frame, 42, (Object) null, 0);
    callback20 = new ModuleMethod(listScreen$frame, 43, (Object) null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(listScreen$frame, 44, SYM_MATERIAL_BUTTON2_CLICK, 0);
    this.Material_Button2$Click = moduleMethod21;
    callback21 = new ModuleMethod(listScreen$frame, 45, (Object) null, 0);
    callback22 = new ModuleMethod(listScreen$frame, 46, (Object) null, 0);
    callback23 = new ModuleMethod(listScreen$frame, 47, (Object) null, 0);
    callback24 = new ModuleMethod(listScreen$frame, 48, (Object) null, 0);
    callback25 = new ModuleMethod(listScreen$frame, 49, (Object) null, 0);
    callback26 = new ModuleMethod(listScreen$frame, 50, (Object) null, 0);
    // Of the unnamed callbacks, only callback27 takes an argument (4097, exactly one). Every other
    // unnamed callback takes none.
    callback27 = new ModuleMethod(listScreen$frame, 51, (Object) null, 4097);
    // Takes exactly one argument (4097), unlike the focus handlers that follow it.
    ModuleMethod moduleMethod22 = new ModuleMethod(listScreen$frame, 52, SYM_TEXT_BOX1_ON_TEXT_CHANGE, 4097);
    this.Text_Box1$OnTextChange = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(listScreen$frame, 53, SYM_TEXT_BOX1_LOST_FOCUS, 0);
    this.Text_Box1$LostFocus = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(listScreen$frame, 54, SYM_TEXT_BOX1_GOT_FOCUS, 0);
    this.Text_Box1$GotFocus = moduleMethod24;
    callback30 = new ModuleMethod(listScreen$frame, 55, (Object) null, 0);
    callback31 = new ModuleMethod(listScreen$frame, 56, (Object) null, 0);
    ModuleMethod moduleMethod25 = new ModuleMethod(listScreen$frame, 57, SYM_SEARCH_BUTTON_CLICK, 0);
    this.SearchButton$Click = moduleMethod25;
    callback32 = new ModuleMethod(listScreen$frame, 58, (Object) null, 0);
    callback33 = new ModuleMethod(listScreen$frame, 59, (Object) null, 0);
    callback34 = new ModuleMethod(listScreen$frame, 60, (Object) null, 0);
    callback35 = new ModuleMethod(listScreen$frame, 61, (Object) null, 0);
    callback36 = new ModuleMethod(listScreen$frame, 62, (Object) null, 0);
    callback37 = new ModuleMethod(listScreen$frame, 63, (Object) null, 0);
    callback38 = new ModuleMethod(listScreen$frame, 64, (Object) null, 0);
    callback39 = new ModuleMethod(listScreen$frame, 65, (Object) null, 0);
    callback40 = new ModuleMethod(listScreen$frame, 66, (Object) null, 0);
    callback41 = new ModuleMethod(listScreen$frame, 67, (Object) null, 0);
    ModuleMethod moduleMethod26 = new ModuleMethod(listScreen$frame, 68, SYM_CARD_VIEW5_CLICK, 0);
    this.Card_View5$Click = moduleMethod26;
    callback42 = new ModuleMethod(listScreen$frame, 69, (Object) null, 0);
    callback43 = new ModuleMethod(listScreen$frame, 70, (Object) null, 0);
    callback44 = new ModuleMethod(listScreen$frame, 71, (Object) null, 0);
    callback45 = new ModuleMethod(listScreen$frame, 72, (Object) null, 0);
    callback46 = new ModuleMethod(listScreen$frame, 73, (Object) null, 0);
    callback47 = new ModuleMethod(listScreen$frame, 74, (Object) null, 0);
    ModuleMethod moduleMethod27 = new ModuleMethod(listScreen$frame, 75, SYM_CARD_VIEW6_CLICK, 0);
    this.Card_View6$Click = moduleMethod27;
    callback48 = new ModuleMethod(listScreen$frame, 76, (Object) null, 0);
    callback49 = new ModuleMethod(listScreen$frame, 77, (Object) null, 0);
    callback50 = new ModuleMethod(listScreen$frame, 78, (Object) null, 0);
    callback51 = new ModuleMethod(listScreen$frame, 79, (Object) null, 0);
    callback52 = new ModuleMethod(listScreen$frame, 80, (Object) null, 0);
    callback53 = new ModuleMethod(listScreen$frame, 81, (Object) null, 0);
    callback54 = new ModuleMethod(listScreen$frame, 82, (Object) null, 0);
    callback55 = new ModuleMethod(listScreen$frame, 83, (Object) null, 0);
    callback56 = new ModuleMethod(listScreen$frame, 84, (Object) null, 0);
    callback57 = new ModuleMethod(listScreen$frame, 85, (Object) null, 0);
    callback58 = new ModuleMethod(listScreen$frame, 86, (Object) null, 0);
    callback59 = new ModuleMethod(listScreen$frame, 87, (Object) null, 0);
    callback60 = new ModuleMethod(listScreen$frame, 88, (Object) null, 0);
    callback61 = new ModuleMethod(listScreen$frame, 89, (Object) null, 0);
    callback62 = new ModuleMethod(listScreen$frame, 90, (Object) null, 0);
    callback63 = new ModuleMethod(listScreen$frame, 91, (Object) null, 0);
    callback64 = new ModuleMethod(listScreen$frame, 92, (Object) null, 0);
    callback65 = new ModuleMethod(listScreen$frame, 93, (Object) null, 0);
    // The view-holder creation handler takes no arguments, while the bind handler after it takes
    // exactly one.
    ModuleMethod moduleMethod28 = new ModuleMethod(listScreen$frame, 94, SYM_RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER, 0);
    this.Recycler_View1$OnCreateViewHolder = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(listScreen$frame, 95, SYM_RECYCLER_VIEW1_ON_BIND_VIEW, 4097);
    this.Recycler_View1$OnBindView = moduleMethod29;
    callback66 = new ModuleMethod(listScreen$frame, 96, (Object) null, 0);
    callback67 = new ModuleMethod(listScreen$frame, 97, (Object) null, 0);
    callback68 = new ModuleMethod(listScreen$frame, 98, (Object) null, 0);
    callback69 = new ModuleMethod(listScreen$frame, 99, (Object) null, 0);
    callback70 = new ModuleMethod(listScreen$frame, 100, (Object) null, 0);
    callback71 = new ModuleMethod(listScreen$frame, 101, (Object) null, 0);
    callback72 = new ModuleMethod(listScreen$frame, 102, (Object) null, 0);
    callback73 = new ModuleMethod(listScreen$frame, 103, (Object) null, 0);
    callback74 = new ModuleMethod(listScreen$frame, 104, (Object) null, 0);
    callback75 = new ModuleMethod(listScreen$frame, 105, (Object) null, 0);
    ModuleMethod moduleMethod30 = new ModuleMethod(listScreen$frame, 106, SYM_FONT_SIZE_INCRE_CLICK, 0);
    this.FontSizeIncre$Click = moduleMethod30;
    callback76 = new ModuleMethod(listScreen$frame, 107, (Object) null, 0);
    callback77 = new ModuleMethod(listScreen$frame, 108, (Object) null, 0);
    ModuleMethod moduleMethod31 = new ModuleMethod(listScreen$frame, 109, SYM_FONT_SIZE_DECRE_CLICK, 0);
    this.FontSizeDecre$Click = moduleMethod31;
    callback78 = new ModuleMethod(listScreen$frame, 110, (Object) null, 0);
    callback79 = new ModuleMethod(listScreen$frame, 111, (Object) null, 0);
    // Takes exactly one argument, unlike the font-size Click handlers above it.
    ModuleMethod moduleMethod32 = new ModuleMethod(listScreen$frame, 112, SYM_SLIDER1_POSITION_CHANGED, 4097);
    this.Slider1$PositionChanged = moduleMethod32;
    callback80 = new ModuleMethod(listScreen$frame, 113, (Object) null, 0);
    callback81 = new ModuleMethod(listScreen$frame, 114, (Object) null, 0);
    callback82 = new ModuleMethod(listScreen$frame, 115, (Object) null, 0);
    callback83 = new ModuleMethod(listScreen$frame, 116, (Object) null, 0);
    callback84 = new ModuleMethod(listScreen$frame, 117, (Object) null, 0);
    callback85 = new ModuleMethod(listScreen$frame, 118, (Object) null, 0);
    ModuleMethod moduleMethod33 = new ModuleMethod(listScreen$frame, 119, SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
    this.Bottom_Navigation1$OnItemSelected = moduleMethod33;
    callback86 = new ModuleMethod(listScreen$frame, 120, (Object) null, 0);
    callback87 = new ModuleMethod(listScreen$frame, 121, (Object) null, 0);
    // Both Airtable handlers take exactly four arguments (16388).
    ModuleMethod moduleMethod34 = new ModuleMethod(listScreen$frame, 122, SYM_AIRTABLE_DATABASE1_GOT_COLUMN, 16388);
    this.Airtable_Database1$GotColumn = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(listScreen$frame, 123, SYM_AIRTABLE_DATABASE1_GOT_CELL, 16388);
    // The selector is the only link between a ModuleMethod and its code. Adding or renumbering an
    // entry therefore means keeping the frame's dispatch on the same numbers.
    this.Airtable_Database1$GotCell = moduleMethod35;
  }

  static Boolean falseValue() {
    return Boolean.FALSE;
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form always supplies Boolean.FALSE as the second argument. This matches the
   * one-to-two argument arity (8193) registered for the lookup procedure.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then lets Kawa clean up or rethrow.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved here and handed to runCleanup at the end. If it were lost,
    // the context would be left writing to VoidConsumer after run returns.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Every Throwable is caught instead of being allowed to propagate. That way runCleanup
      // always runs, on both the normal path and the failing one.
      run($ctx);
    } catch (Throwable th) {
      $ex = th;
    }
    // Receives the caught Throwable, or null on success, together with the saved consumer. Any
    // rethrow happens here, after cleanup.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The cast to T is unchecked because of erasure, so any Throwable, checked ones included, leaves
   * without being declared. The RuntimeException return type lets a caller write "throw
   * rethrow$(t)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
