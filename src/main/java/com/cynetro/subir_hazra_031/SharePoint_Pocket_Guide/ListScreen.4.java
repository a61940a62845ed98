package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run(CallContext) sets up the environments, global variables, properties,
 * components and event handlers of the ListScreen screen.
 */
public class ListScreen extends Form implements Runnable {
  /**
   * run() resets this to null before it registers anything.
   */
  public static ListScreen instance;
  static final FString Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit49;
  static final FString Lit374;
  static final FString Lit371;

  // Builds the form's environments and registers its global variables, properties,
  // components and event handlers, either directly in the REPL or for later creation.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any of its state is read here.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes its name from the form symbol plus a suffix. For a
    // form symbol named ListScreen, that gives ListScreen-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend yields null, Environment.make receives null instead of a name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // These resets must come before the first addTo* call below. Those calls append to the lists,
    // so clearing them afterwards would drop the registrations.
    instance = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime again after the resets, before the REPL flag is first read in the next
    // statement.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // In the REPL the value Lit13 is stored directly. Otherwise lambda$Fn5 supplies it when the
    // global is created, so the two paths must give the same value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
    else
      addToGlobalVars(Lit12, lambda$Fn5);
    // Each global gets a new empty dictionary from its own call, so Lit14, Lit15 and Lit16 never
    // share one map. Outside the REPL, lambda$Fn6 to lambda$Fn8 fill this role at creation time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(Lit14, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(Lit15, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(Lit16, lambda$Fn8);
    // This handler is bound only in the form environment. No registerEventForDelegation or
    // addToEvents call is made for it in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit39, any$CynetroCardView$Click), $result);
    else
      addToFormEnvironment(Lit39, any$CynetroCardView$Click);
    // This global starts as Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.FALSE), $result);
    else
      addToGlobalVars(Lit40, lambda$Fn9);
    // Each value must match the coercion type passed next to it. Booleans go with Lit31, while
    // strings such as "False" and "22" go with Lit49.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "SharePoint_Pocket_Guide", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "False", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "logoTrans.png", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "22", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Responsive", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "False", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "ListScreen", Lit49);
      // Only this last property write sends its result to $result. The earlier writes are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit31), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, ListScreen$Initialize);
    else
      addToFormEnvironment(Lit73, ListScreen$Initialize);
    // The form's own events are registered under the form name "ListScreen" in the REPL, and under
    // the form symbol Lit0 when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListScreen", "Initialize");
    else
      addToEvents(Lit0, Lit65);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit85, ListScreen$BackPressed);
    else
      addToFormEnvironment(Lit85, ListScreen$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListScreen", "BackPressed");
    else
      addToEvents(Lit0, Lit86);
    // Each component field is cleared first. Outside the REPL it stays null until the queued
    // component is actually created.
    TopNavCard = null;
    // A component is registered with its parent's symbol first. Every parent in this method is
    // registered before its children, for example TopNavCard (Lit68) before
    // Horizontal_Arrangement5. Adding a child above its parent breaks that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit68, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit103, Lit68, lambda$Fn12);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit105, lambda$Fn13), $result);
    else
      addToComponents(Lit68, Lit106, Lit105, lambda$Fn14);
    Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn15), $result);
    else
      addToComponents(Lit105, Lit119, Lit108, lambda$Fn16);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit121, lambda$Fn17), $result);
    else
      addToComponents(Lit105, Lit122, Lit121, lambda$Fn18);
    Material_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit123, Lit124, lambda$Fn19), $result);
    else
      addToComponents(Lit105, Lit128, Lit124, lambda$Fn20);
    // A handler is bound in the form environment before its event is registered. Both steps are
    // needed for the event to reach this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit130, Material_Button2$Click);
    else
      addToFormEnvironment(Lit130, Material_Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Material_Button2", "Click");
    else
      addToEvents(Lit124, Lit131);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit132, Lit133, lambda$Fn21), $result);
    else
      addToComponents(Lit68, Lit138, Lit133, lambda$Fn22);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit140, lambda$Fn23), $result);
    else
      addToComponents(Lit133, Lit142, Lit140, lambda$Fn24);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit35, lambda$Fn25), $result);
    else
      addToComponents(Lit140, Lit149, Lit35, lambda$Fn26);
    // Text_Box1 has three separate handlers: text change, lost focus and got focus. Each one is
    // bound and registered on its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit172, Text_Box1$OnTextChange);
    else
      addToFormEnvironment(Lit172, Text_Box1$OnTextChange);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "OnTextChange");
    else
      addToEvents(Lit35, Lit173);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit175, Text_Box1$LostFocus);
    else
      addToFormEnvironment(Lit175, Text_Box1$LostFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "LostFocus");
    else
      addToEvents(Lit35, Lit176);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit179, Text_Box1$GotFocus);
    else
      addToFormEnvironment(Lit179, Text_Box1$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "GotFocus");
    else
      addToEvents(Lit35, Lit180);
    SearchButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit181, Lit37, lambda$Fn30), $result);
    else
      addToComponents(Lit140, Lit189, Lit37, lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit194, SearchButton$Click);
    else
      addToFormEnvironment(Lit194, SearchButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SearchButton", "Click");
    else
      addToEvents(Lit37, Lit131);
    // This arrangement hangs directly off the form (Lit0). The topic, card, list and details
    // sections that follow are nested under its symbol, Lit196.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn32), $result);
    else
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn33);
    TopicLabel_Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit32, lambda$Fn34), $result);
    else
      addToComponents(Lit196, Lit200, Lit32, lambda$Fn35);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit201, Lit202, lambda$Fn36), $result);
    else
      addToComponents(Lit32, Lit205, Lit202, lambda$Fn37);
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit206, Lit29, lambda$Fn38), $result);
    else
      addToComponents(Lit196, Lit209, Lit29, lambda$Fn39);
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit210, Lit70, lambda$Fn40), $result);
    else
      addToComponents(Lit29, Lit216, Lit70, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit225, Card_View5$Click);
    else
      addToFormEnvironment(Lit225, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
    else
      addToEvents(Lit70, Lit131);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit226, Lit220, lambda$Fn42), $result);
    else
      addToComponents(Lit70, Lit228, Lit220, lambda$Fn43);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit229, Lit221, lambda$Fn44), $result);
    else
      addToComponents(Lit220, Lit232, Lit221, lambda$Fn45);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit233, Lit84, lambda$Fn46), $result);
    else
      addToComponents(Lit29, Lit235, Lit84, lambda$Fn47);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit240, Card_View6$Click);
    else
      addToFormEnvironment(Lit240, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
    else
      addToEvents(Lit84, Lit131);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit241, Lit242, lambda$Fn48), $result);
    else
      addToComponents(Lit84, Lit244, Lit242, lambda$Fn49);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit245, Lit38, lambda$Fn50), $result);
    else
      addToComponents(Lit196, Lit247, Lit38, lambda$Fn51);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit248, Lit167, lambda$Fn52), $result);
    else
      addToComponents(Lit38, Lit251, Lit167, lambda$Fn53);
    Headtext_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit252, Lit33, lambda$Fn54), $result);
    else
      addToComponents(Lit38, Lit253, Lit33, lambda$Fn55);
    ListTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit254, Lit255, lambda$Fn56), $result);
    else
      addToComponents(Lit33, Lit257, Lit255, lambda$Fn57);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit258, Lit259, lambda$Fn58), $result);
    else
      addToComponents(Lit255, Lit260, Lit259, lambda$Fn59);
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit261, Lit262, lambda$Fn60), $result);
    else
      addToComponents(Lit259, Lit263, Lit262, lambda$Fn61);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit264, Lit265, lambda$Fn62), $result);
    else
      addToComponents(Lit259, Lit267, Lit265, lambda$Fn63);
    Recycler_View1 = null;
    // The list view is placed inside Headtext_Vertical_Arrangement1 (Lit33), next to ListTitle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit268, Lit17, lambda$Fn64), $result);
    else
      addToComponents(Lit33, Lit269, Lit17, lambda$Fn65);
    // Recycler_View1 needs both handlers: one builds item views and the other fills them. They are
    // registered under Lit310 and Lit326.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit309, Recycler_View1$OnCreateViewHolder);
    else
      addToFormEnvironment(Lit309, Recycler_View1$OnCreateViewHolder);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Recycler_View1", "OnCreateViewHolder");
    else
      addToEvents(Lit17, Lit310);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit325, Recycler_View1$OnBindView);
    else
      addToFormEnvironment(Lit325, Recycler_View1$OnBindView);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Recycler_View1", "OnBindView");
    else
      addToEvents(Lit17, Lit326);
    Details_Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit327, Lit34, lambda$Fn66), $result);
    else
      addToComponents(Lit196, Lit328, Lit34, lambda$Fn67);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit329, Lit330, lambda$Fn68), $result);
    else
      addToComponents(Lit34, Lit331, Lit330, lambda$Fn69);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit332, Lit75, lambda$Fn70), $result);
    else
      addToComponents(Lit330, Lit335, Lit75, lambda$Fn71);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit336, Lit337, lambda$Fn72), $result);
    else
      addToComponents(Lit330, Lit339, Lit337, lambda$Fn73);
    FontSizeIncre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit340, Lit341, lambda$Fn74), $result);
    else
      addToComponents(Lit337, Lit342, Lit341, lambda$Fn75);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit344, FontSizeIncre$Click);
    else
      addToFormEnvironment(Lit344, FontSizeIncre$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FontSizeIncre", "Click");
    else
      addToEvents(Lit341, Lit131);
    FontSizeDecre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit345, Lit346, lambda$Fn76), $result);
    else
      addToComponents(Lit337, Lit347, Lit346, lambda$Fn77);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit349, FontSizeDecre$Click);
    else
      addToFormEnvironment(Lit349, FontSizeDecre$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FontSizeDecre", "Click");
    else
      addToEvents(Lit346, Lit131);
    // Slider1 is a sibling of the font-size buttons' arrangement inside Card_View2 (Lit330). It is
    // not inside that arrangement.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit350, Lit351, lambda$Fn78), $result);
    else
      addToComponents(Lit330, Lit352, Lit351, lambda$Fn79);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit354, Slider1$PositionChanged);
    else
      addToFormEnvironment(Lit354, Slider1$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    else
      addToEvents(Lit351, Lit355);
    // The two list pickers and the bottom navigation are direct children of the form, outside the
    // scroll arrangement.
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit356, Lit150, lambda$Fn80), $result);
    else
      addToComponents(Lit0, Lit357, Lit150, lambda$Fn81);
    List_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit358, Lit153, lambda$Fn82), $result);
    else
      addToComponents(Lit0, Lit359, Lit153, lambda$Fn83);
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit4, lambda$Fn84), $result);
    else
      addToComponents(Lit0, Lit361, Lit4, lambda$Fn85);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit366, Bottom_Navigation1$OnItemSelected);
    else
      addToFormEnvironment(Lit366, Bottom_Navigation1$OnItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemSelected");
    else
      addToEvents(Lit4, Lit367);
    BottomMenuZFree1 = null;
    // Boolean.FALSE takes the place of an initializer, so this component gets no property setup
    // when created. The same holds for Animations1 and Notifier1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit369, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit370, Lit369, Boolean.FALSE);
    Airtable_Database1 = null;
    // The database component has two result events, GotColumn and GotCell, each with its own
    // handler and event symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit21, lambda$Fn86), $result);
    else
      addToComponents(Lit0, Lit374, Lit21, lambda$Fn87);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit386, Airtable_Database1$GotColumn);
    else
      addToFormEnvironment(Lit386, Airtable_Database1$GotColumn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotColumn");
    else
      addToEvents(Lit21, Lit387);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit389, Airtable_Database1$GotCell);
    else
      addToFormEnvironment(Lit389, Airtable_Database1$GotCell);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotCell");
    else
      addToEvents(Lit21, Lit390);
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit79, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit392, Lit79, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit26, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit394, Lit26, Boolean.FALSE);
    // The runtime is initialised only after every global, property, component and event above has
    // been added or queued.
    runtime.initRuntime();
  }

  /**
   * run() passes these fields on as initializers without checking them for null.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
}
