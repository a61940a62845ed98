/*
 * Defines one App Inventor screen as a Form subclass. run() records the globals, screen
 * properties, components and event handlers, and $define() then creates the components,
 * initializes the globals, applies each component's property callback and calls Initialize on
 * each. At startup the Initialize handler asks the Airtable component for its Title, Details and
 * ID columns one at a time, and the GotColumn handler stores each reply in a global, with the
 * current step held in g$index. Recycler_View1 builds every row from template views and fills it
 * either from those globals or, while a search is active (g$isSearch), from the two hidden list
 * pickers. Typing in Text_Box1 filters the rows, tapping a row loads that record's Details cell
 * into Label3 and shows the details panel, and BackPressed undoes both.
 */
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroBottomNavigation;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroMaterialButton;
import com.google.appinventor.components.runtime.CynetroRecyclerListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentevex.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ListScreen extends Form implements Runnable {
  /**
   * A single static slot, so it refers to at most one ListScreen at a time. It reads as null until
   * some code assigns it. Because it is public and not final, any code can overwrite it, so a
   * caller that keeps the value may later hold a different screen than the one this field names.
   * run() resets this to null before it registers anything.
   */
  public static ListScreen currentInstance;
  /**
   * These explicit null initializers run during class initialization, in textual order together
   * with any static initializer blocks. If a static block that assigns one of these fields were
   * placed above this line, this initializer would run afterwards and set the field back to null.
   * Keep these declarations above any code that fills them in. The fields are not final, so they
   * can still be reassigned after initialization.
   * These callbacks are static, but each constructor call overwrites them. They always point into
   * the frame of the most recently built ListScreen.
   * run() passes these fields on as initializers without checking them for null.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Selector 22, built by the constructor. Only run()'s REPL branch uses it, storing it directly
   * as the value of the PROCEDURE_BN global. Outside the REPL the global is instead queued with
   * bnInitialValueMethod and filled in later by $define.
   */
  static ModuleMethod bnReplProcedureMethod = null;
  /**
   * Selector 24, built by the constructor. run() queues it as the init thunk of PROCEDURE_BN.
   * $define applies it with no arguments once every component exists, and whatever that call
   * returns becomes the global's value. bnInitialValue returns a callable, so the global holds a
   * procedure, and ListScreen$Initialize later applies that procedure.
   */
  static ModuleMethod bnInitialValueMethod = null;
  /**
   * Starts null, and bnInitialValue returns whatever is stored here at the time it is called.
   */
  static ModuleMethod bnProcedureMethod = null;
  /**
   * Selector 25. It is the creation-time initializer of GLOBAL_INDEX, the step counter of the
   * column chain. Its value has to match the NUMBER_0 that the REPL branch of run() stores, so
   * that the two paths start the chain in the same state.
   */
  static ModuleMethod indexInitialValueMethod = null;
  /**
   * Selectors 26 to 28 belong to the initializers of GLOBAL_ID, GLOBAL_TITLE and GLOBAL_DETAILS,
   * in that order. Each one is called once by $define's global pass, and each call builds its own
   * empty dictionary.
   */
  static ModuleMethod idInitialValueMethod = null;
  /**
   * Selector 27. It is queued for GLOBAL_TITLE, which holds the Title column until the first
   * GotColumn reply replaces it.
   */
  static ModuleMethod titleInitialValueMethod = null;
  /**
   * Selector 28. It is queued for GLOBAL_DETAILS, which the second GotColumn step overwrites with
   * the Details column.
   */
  static ModuleMethod detailsInitialValueMethod = null;
  /**
   * Selector 30. The constructor gives selector 29 to the generic card-click handler between these
   * two. This initializer starts GLOBAL_IS_SEARCH at Boolean.FALSE, the same value the REPL branch
   * writes.
   */
  static ModuleMethod isSearchInitialValueMethod = null;
  /**
   * Selector 31. run() wraps it in a Promise and queues it with addToFormDoAfterCreation. $define
   * forces that promise before creating any component, so outside the REPL the screen-level
   * properties are applied to a form that has no children yet.
   */
  static ModuleMethod listScreenPropertiesMethod = null;
  /**
   * Every component that has properties has a pair of callbacks: the Repl field goes to
   * addComponentWithinRepl and the other to addToComponents. In the constructor the pairs take
   * consecutive selectors, REPL first: 34 and 35 for TopNavCard, 36 and 37 for
   * Horizontal_Arrangement5, and so on.
   */
  static ModuleMethod topNavCardReplPropertiesMethod = null;
  static ModuleMethod topNavCardPropertiesMethod = null;
  /**
   * Horizontal_Arrangement5 sits inside TopNavCard. Its property callback runs in $define's
   * property pass, after every component including its children has been created.
   */
  static ModuleMethod horizontalArrangement5ReplPropertiesMethod = null;
  static ModuleMethod horizontalArrangement5PropertiesMethod = null;
  static ModuleMethod materialButton1ReplPropertiesMethod = null;
  static ModuleMethod materialButton1PropertiesMethod = null;
  static ModuleMethod spacer2ReplPropertiesMethod = null;
  static ModuleMethod spacer2PropertiesMethod = null;
  static ModuleMethod materialButton2ReplPropertiesMethod = null;
  static ModuleMethod materialButton2PropertiesMethod = null;
  static ModuleMethod cardView4ReplPropertiesMethod = null;
  static ModuleMethod cardView4PropertiesMethod = null;
  static ModuleMethod horizontalArrangement3ReplPropertiesMethod = null;
  static ModuleMethod horizontalArrangement3PropertiesMethod = null;
  static ModuleMethod textBox1ReplPropertiesMethod = null;
  static ModuleMethod textBox1PropertiesMethod = null;
  /**
   * Selector 51. Text_Box1$OnTextChange passes it to yailForRange as the loop body, so it is
   * called with each index from 1 to the length of GLOBAL_ID. It is the only unnamed callback that
   * takes an argument.
   */
  static ModuleMethod addItemFromTextMethod = null;
  /**
   * Search button styling. Both members of this pair set Text to "search", and SearchButton$Click
   * reads that text as its toggle state, so a different starting label would leave the first click
   * doing nothing.
   */
  static ModuleMethod searchButtonReplPropertiesMethod = null;
  static ModuleMethod searchButtonPropertiesMethod = null;
  /**
   * Properties for the scroll arrangement that holds the topic row, the table cards, the list and
   * the details panel, all of which run() nests under it.
   */
  static ModuleMethod verticalScrollArrangement1ReplPropertiesMethod = null;
  static ModuleMethod verticalScrollArrangement1PropertiesMethod = null;
  static ModuleMethod topicLabelHorizontalArrangementReplPropertiesMethod = null;
  static ModuleMethod topicLabelHorizontalArrangementPropertiesMethod = null;
  static ModuleMethod label6ReplPropertiesMethod = null;
  static ModuleMethod label6PropertiesMethod = null;
  static ModuleMethod horizontalScrollArrangement1ReplPropertiesMethod = null;
  static ModuleMethod horizontalScrollArrangement1PropertiesMethod = null;
  /**
   * Card_View5 properties. They set Clickable to true, the state that BackPressed's empty-text
   * branch restores after Text_Box1$OnTextChange turns it off.
   */
  static ModuleMethod cardView5ReplPropertiesMethod = null;
  static ModuleMethod cardView5PropertiesMethod = null;
  static ModuleMethod cardView7ReplPropertiesMethod = null;
  static ModuleMethod cardView7PropertiesMethod = null;
  static ModuleMethod label4ReplPropertiesMethod = null;
  static ModuleMethod label4PropertiesMethod = null;
  static ModuleMethod cardView6ReplPropertiesMethod = null;
  static ModuleMethod cardView6PropertiesMethod = null;
  static ModuleMethod label5ReplPropertiesMethod = null;
  static ModuleMethod label5PropertiesMethod = null;
  /**
   * Card_View8 wraps the label and list area. The generic card click hides it, and BackPressed's
   * first branch shows it again.
   */
  static ModuleMethod cardView8ReplPropertiesMethod = null;
  static ModuleMethod cardView8PropertiesMethod = null;
  static ModuleMethod label2ReplPropertiesMethod = null;
  static ModuleMethod label2PropertiesMethod = null;
  static ModuleMethod headtextVerticalArrangement1ReplPropertiesMethod = null;
  static ModuleMethod headtextVerticalArrangement1PropertiesMethod = null;
  /**
   * ListTitle is the designer card that OnCreateViewHolder passes to CreateComponent for each
   * row's "layout" view. Its own properties hide the designer copy by setting Visible to false.
   */
  static ModuleMethod listTitleReplPropertiesMethod = null;
  static ModuleMethod listTitlePropertiesMethod = null;
  static ModuleMethod horizontalArrangement1ReplPropertiesMethod = null;
  static ModuleMethod horizontalArrangement1PropertiesMethod = null;
  static ModuleMethod idReplPropertiesMethod = null;
  static ModuleMethod idPropertiesMethod = null;
  static ModuleMethod label1ReplPropertiesMethod = null;
  static ModuleMethod label1PropertiesMethod = null;
  /**
   * Recycler_View1 gets only margin, padding and width from its property pair. Its item count
   * comes later, from SetItemCount in the GotColumn and OnTextChange handlers.
   */
  static ModuleMethod recyclerView1ReplPropertiesMethod = null;
  static ModuleMethod recyclerView1PropertiesMethod = null;
  /**
   * These properties start the details panel hidden. Its Visible flag is what BackPressed tests to
   * choose its first branch.
   */
  static ModuleMethod detailsVerticalScrollArrangement1ReplPropertiesMethod = null;
  static ModuleMethod detailsVerticalScrollArrangement1PropertiesMethod = null;
  static ModuleMethod cardView2ReplPropertiesMethod = null;
  static ModuleMethod cardView2PropertiesMethod = null;
  static ModuleMethod label3ReplPropertiesMethod = null;
  static ModuleMethod label3PropertiesMethod = null;
  static ModuleMethod horizontalArrangement2ReplPropertiesMethod = null;
  static ModuleMethod horizontalArrangement2PropertiesMethod = null;
  /**
   * Selectors 104 and 105. FontSizeIncre and FontSizeDecre share every setting except margin and
   * text.
   */
  static ModuleMethod fontSizeIncreReplPropertiesMethod = null;
  static ModuleMethod fontSizeIncrePropertiesMethod = null;
  static ModuleMethod fontSizeDecreReplPropertiesMethod = null;
  static ModuleMethod fontSizeDecrePropertiesMethod = null;
  /**
   * Selectors 110 and 111. The Slider1 properties set only margin, padding and width, so its range
   * and thumb start at the component defaults.
   */
  static ModuleMethod slider1ReplPropertiesMethod = null;
  static ModuleMethod slider1PropertiesMethod = null;
  /**
   * Selectors 113 and 114. List_Picker1 and List_Picker2 are hidden, and their Elements serve as
   * the search result lists for titles and IDs.
   */
  static ModuleMethod listPicker1ReplPropertiesMethod = null;
  static ModuleMethod listPicker1PropertiesMethod = null;
  static ModuleMethod listPicker2ReplPropertiesMethod = null;
  static ModuleMethod listPicker2PropertiesMethod = null;
  /**
   * Selectors 117 and 118. Bottom_Navigation1 gets no items from its properties; items are added
   * by the PROCEDURE_BN procedure, which ListScreen$Initialize applies.
   */
  static ModuleMethod bottomNavigation1ReplPropertiesMethod = null;
  static ModuleMethod bottomNavigation1PropertiesMethod = null;
  /**
   * Selectors 120 and 121. These Airtable settings leave TableName empty, so every GetColumn
   * caller sets a table name first.
   */
  static ModuleMethod airtableDatabase1ReplPropertiesMethod = null;
  static ModuleMethod airtableDatabase1PropertiesMethod = null;
  /**
   * Every static final field from here down has no initializer. Java therefore requires each one
   * to be assigned exactly once during static initialization, and the class will not compile if
   * one is missed or assigned twice. Adding a field in this style means adding its single
   * assignment as well. Renaming one means renaming its assignment too.
   * The TYPE_ fields are the type names that appear as elements of the argument type lists:
   * component, any, number, list, text and boolean.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  /**
   * The six TYPE_ symbols are the only elements that appear in the argument type lists below. Each
   * list carries one of them for every argument of the call it travels with.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * These symbols name the form's helper callbacks in the constructor: lookup-handler,
   * dispatchGenericEvent, dispatchEvent, send-error and the add-to-... queue functions. onCreate,
   * process-exception and $define get plain strings instead.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has a _CLASS_NAME and a _TYPE_NAME string. Both hold the same fully qualified
   * class name. The class name goes to addToComponents, and $define passes it to Invoke.make; the
   * type name goes to addComponentWithinRepl.
   */
  static final FString NOTIFIER1_CLASS_NAME;
  static final FString NOTIFIER1_TYPE_NAME;
  static final FString ANIMATIONS1_CLASS_NAME;
  static final FString ANIMATIONS1_TYPE_NAME;
  /**
   * Event name symbols such as GotCell are passed to addToEvents. The matching handler symbol,
   * "Airtable_Database1$GotCell", is the key the handler is bound under, so the two names must
   * stay consistent.
   */
  static final SimpleSymbol EVENT_GOT_CELL;
  static final SimpleSymbol AIRTABLE_DATABASE1_GOT_CELL_HANDLER;
  /**
   * Appears only in the Unbound Variable error text built by the GotCell handler, which reads it
   * through getDisplayRepresentation.
   */
  static final SimpleSymbol PARAM_VALUE;
  static final SimpleSymbol EVENT_GOT_COLUMN;
  static final SimpleSymbol AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER;
  static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Types the single argument, the length of GLOBAL_ID, that the last GotColumn step passes to
   * SetItemCount.
   */
  static final PairWithPosition GOT_COLUMN_NUMBER_TYPES;
  static final SimpleSymbol TYPE_LIST;
  static final PairWithPosition GOT_COLUMN_LIST_TYPES;
  static final PairWithPosition GOT_COLUMN_THIRD_ANY_ANY_TYPES;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition GOT_COLUMN_SECOND_TEXT_NUMBER_TYPES;
  /**
   * 2000 is the second argument to GetColumn. The GotColumn steps, Initialize and both card clicks
   * each keep their own IntNum field holding this same value.
   */
  static final IntNum GOT_COLUMN_SECOND_NUMBER_2000;
  static final PairWithPosition GOT_COLUMN_SECOND_ANY_ANY_TYPES;
  static final PairWithPosition GOT_COLUMN_FIRST_TEXT_NUMBER_TYPES;
  static final IntNum GOT_COLUMN_FIRST_NUMBER_2000;
  static final SimpleSymbol PARAM_VALUES;
  static final PairWithPosition GOT_COLUMN_FIRST_ANY_ANY_TYPES;
  /**
   * The Airtable component's class name. run() registers it directly under LIST_SCREEN, so it is
   * created with the form as its container.
   */
  static final FString AIRTABLE_DATABASE1_CLASS_NAME;
  static final SimpleSymbol PROPERTY_BASE_ID;
  static final SimpleSymbol PROPERTY_API_KEY;
  static final FString AIRTABLE_DATABASE1_TYPE_NAME;
  static final FString BOTTOM_MENU_Z_FREE1_CLASS_NAME;
  /**
   * BottomMenuZFree1 is registered without a property callback, and no handler in this class
   * refers to it by symbol.
   */
  static final SimpleSymbol BOTTOM_MENU_Z_FREE1;
  static final FString BOTTOM_MENU_Z_FREE1_TYPE_NAME;
  /**
   * OnItemSelected is registered only for Bottom_Navigation1. Its handler takes one argument, the
   * selected item's title.
   */
  static final SimpleSymbol EVENT_ON_ITEM_SELECTED;
  static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER;
  static final PairWithPosition ON_ITEM_SELECTED_ANIMATION_TYPES;
  /**
   * First numeric argument of the Shake animation that Bottom_Navigation1$OnItemSelected runs for
   * "home".
   */
  static final IntNum NUMBER_1500;
  static final PairWithPosition ON_ITEM_SELECTED_ANY_ANY_TYPES;
  /**
   * Named in the Unbound Variable error of the OnItemSelected handler when its selectedItem
   * argument is an instance of Package.
   */
  static final SimpleSymbol PARAM_TITLE;
  static final FString BOTTOM_NAVIGATION1_CLASS_NAME;
  static final FString BOTTOM_NAVIGATION1_TYPE_NAME;
  static final FString LIST_PICKER2_CLASS_NAME;
  static final FString LIST_PICKER2_TYPE_NAME;
  static final FString LIST_PICKER1_CLASS_NAME;
  static final FString LIST_PICKER1_TYPE_NAME;
  /**
   * The PositionChanged event for Slider1. Its handler takes the thumb position as its only
   * argument.
   */
  static final SimpleSymbol EVENT_POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER;
  /**
   * Named in Slider1$PositionChanged's error when the thumb position it was given is unbound.
   */
  static final SimpleSymbol PARAM_THUMB_POSITION;
  static final FString SLIDER1_CLASS_NAME;
  static final SimpleSymbol SLIDER1;
  static final FString SLIDER1_TYPE_NAME;
  /**
   * Click handler symbols follow the pattern component$Event. lookupHandler must build exactly
   * this text, "FontSizeDecre$Click", from the names that dispatchEvent receives.
   */
  static final SimpleSymbol FONT_SIZE_DECRE_CLICK_HANDLER;
  static final PairWithPosition FONT_SIZE_DECRE_CLICK_NUMBER_NUMBER_TYPES;
  static final FString FONT_SIZE_DECRE_CLASS_NAME;
  static final SimpleSymbol FONT_SIZE_DECRE;
  static final FString FONT_SIZE_DECRE_TYPE_NAME;
  static final SimpleSymbol FONT_SIZE_INCRE_CLICK_HANDLER;
  static final PairWithPosition FONT_SIZE_INCRE_CLICK_NUMBER_NUMBER_TYPES;
  static final FString FONT_SIZE_INCRE_CLASS_NAME;
  static final SimpleSymbol FONT_SIZE_INCRE;
  static final FString FONT_SIZE_INCRE_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
  /**
   * Height value given to Horizontal_Arrangement2 by both of its property callbacks. No other
   * component receives it.
   */
  static final IntNum NUMBER_MINUS_1010;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  static final FString LABEL3_CLASS_NAME;
  static final IntNum LABEL3_TEXT_COLOR;
  /**
   * Label3's starting font size, built as a DFloNum. FontSizeIncre$Click and FontSizeDecre$Click
   * add to or subtract from whatever value the label then reports, and Slider1$PositionChanged
   * replaces it.
   */
  static final DFloNum DECIMAL_17;
  static final FString LABEL3_TYPE_NAME;
  static final FString CARD_VIEW2_CLASS_NAME;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_NAME;
  static final FString DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
  static final FString DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
  /**
   * OnBindView gives the handler one argument, the row position, and Recycler_View1$OnBindView
   * turns that position into 1-based list indexes.
   */
  static final SimpleSymbol EVENT_ON_BIND_VIEW;
  static final SimpleSymbol RECYCLER_VIEW1_ON_BIND_VIEW_HANDLER;
  static final PairWithPosition ON_BIND_VIEW_TEXT_TEXT_TYPES;
  static final PairWithPosition ON_BIND_VIEW_SECOND_LIST_NUMBER_TYPES;
  static final PairWithPosition ON_BIND_VIEW_THIRD_NUMBER_NUMBER_TYPES;
  static final PairWithPosition ON_BIND_VIEW_SECOND_ANY_ANY_TYPES;
  static final PairWithPosition ON_BIND_VIEW_THIRD_TEXT_TYPES;
  static final PairWithPosition ON_BIND_VIEW_FIRST_LIST_NUMBER_TYPES;
  static final PairWithPosition ON_BIND_VIEW_SECOND_NUMBER_NUMBER_TYPES;
  static final PairWithPosition ON_BIND_VIEW_FIRST_ANY_ANY_TYPES;
  static final PairWithPosition ON_BIND_VIEW_SECOND_TEXT_TYPES;
  static final PairWithPosition ON_BIND_VIEW_COMPONENT_TEXT_TYPES;
  static final PairWithPosition ON_BIND_VIEW_FIRST_NUMBER_NUMBER_TYPES;
  /**
   * Named in the error that OnBindView raises when its position argument is unbound. The check is
   * made in each of the three places the position is used.
   */
  static final SimpleSymbol PARAM_POSITION;
  static final PairWithPosition ON_BIND_VIEW_FIRST_TEXT_TYPES;
  /**
   * SetUniqueId attaches a number to a row's layout view. The generic card click reads it back
   * through GetUniqueIdWithComponent and uses it as the GetCell row.
   */
  static final SimpleSymbol METHOD_SET_UNIQUE_ID;
  /**
   * OnCreateViewHolder is registered next to OnBindView. Its handler builds the three views of a
   * row: "layout", "ID" and "text".
   */
  static final SimpleSymbol EVENT_ON_CREATE_VIEW_HOLDER;
  static final SimpleSymbol RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER;
  static final PairWithPosition VIEW_HOLDER_SECOND_SET_MARGIN_TYPES;
  /**
   * First SetMargin argument for the row's "text" view. It is the only negative number in that
   * call.
   */
  static final IntNum NUMBER_MINUS_30;
  static final PairWithPosition VIEW_HOLDER_SEVENTEENTH_TEXT_TYPES;
  static final IntNum NUMBER_25;
  static final SimpleSymbol PROPERTY_PADDING_RIGHT;
  static final PairWithPosition VIEW_HOLDER_SIXTEENTH_TEXT_TYPES;
  static final SimpleSymbol PROPERTY_WIDTH_PERCENT;
  static final PairWithPosition VIEW_HOLDER_FIFTEENTH_TEXT_TYPES;
  static final IntNum NUMBER_18;
  static final PairWithPosition VIEW_HOLDER_FOURTEENTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_THIRD_CREATE_COMPONENT_TYPES;
  static final PairWithPosition VIEW_HOLDER_THIRTEENTH_TEXT_TYPES;
  static final SimpleSymbol PROPERTY_OPACITY;
  static final PairWithPosition VIEW_HOLDER_TWELFTH_TEXT_TYPES;
  static final SimpleSymbol PROPERTY_PADDING_LEFT;
  static final PairWithPosition VIEW_HOLDER_ELEVENTH_TEXT_TYPES;
  static final SimpleSymbol PROPERTY_PADDING_TOP;
  static final PairWithPosition VIEW_HOLDER_TENTH_TEXT_TYPES;
  /**
   * Expected class passed to setAndCoercePropertyAndCheck$Ex for the "ID" and "text" views. The
   * symbol's text is a fully qualified class name, not a component name.
   */
  static final SimpleSymbol LABEL_CLASS_SYMBOL;
  static final PairWithPosition VIEW_HOLDER_NINTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_SECOND_CREATE_COMPONENT_TYPES;
  static final PairWithPosition VIEW_HOLDER_EIGHTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_FIRST_SET_MARGIN_TYPES;
  static final IntNum NUMBER_10;
  static final SimpleSymbol METHOD_SET_MARGIN;
  static final PairWithPosition VIEW_HOLDER_SEVENTH_TEXT_TYPES;
  static final IntNum NUMBER_8;
  static final PairWithPosition VIEW_HOLDER_SIXTH_TEXT_TYPES;
  static final IntNum NUMBER_MINUS_256;
  static final PairWithPosition VIEW_HOLDER_FIFTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_FOURTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_THIRD_TEXT_TYPES;
  /**
   * "Radious" is a different property name from PROPERTY_RADIUS ("Radius"). Only the row's
   * "layout" view is set through this name; the designer cards use "Radius".
   */
  static final SimpleSymbol PROPERTY_RADIOUS;
  static final PairWithPosition VIEW_HOLDER_SECOND_TEXT_TYPES;
  /**
   * Expected class passed when setting properties on the "layout" view, and the type named in its
   * SetMargin call.
   */
  static final SimpleSymbol CARD_VIEW_CLASS_SYMBOL;
  static final PairWithPosition VIEW_HOLDER_FIRST_TEXT_TYPES;
  /**
   * GetComponentWithId finds a created row view by its text ID ("layout", "ID" or "text"). The
   * handlers call it again for every property instead of keeping the result.
   */
  static final SimpleSymbol METHOD_GET_COMPONENT_WITH_ID;
  static final PairWithPosition VIEW_HOLDER_FIRST_CREATE_COMPONENT_TYPES;
  /**
   * CreateComponent takes a parent, a template component and an ID. With "" as the parent, the
   * "layout" view has no enclosing row view; the other views are created inside it.
   */
  static final SimpleSymbol METHOD_CREATE_COMPONENT;
  static final FString RECYCLER_VIEW1_CLASS_NAME;
  static final FString RECYCLER_VIEW1_TYPE_NAME;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol PROPERTY_WORD_SPACING;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_NAME;
  static final FString ID_LABEL_CLASS_NAME;
  static final SimpleSymbol ID_LABEL;
  static final FString ID_LABEL_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final FString LIST_TITLE_CLASS_NAME;
  /**
   * 15 is used as ListTitle's radius, as the "ID" view's font size, and as the last two SetMargin
   * arguments of the "layout" view.
   */
  static final IntNum NUMBER_15;
  static final SimpleSymbol LIST_TITLE;
  static final FString LIST_TITLE_TYPE_NAME;
  static final FString HEADTEXT_VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final FString HEADTEXT_VERTICAL_ARRANGEMENT1_TYPE_NAME;
  static final FString LABEL2_CLASS_NAME;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum NUMBER_22;
  static final FString LABEL2_TYPE_NAME;
  static final FString CARD_VIEW8_CLASS_NAME;
  static final IntNum CARD_VIEW8_BACKGROUND_COLOR;
  static final FString CARD_VIEW8_TYPE_NAME;
  static final FString LABEL5_CLASS_NAME;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_NAME;
  static final SimpleSymbol CARD_VIEW6_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW6_CLICK_TEXT_TEXT_TYPES;
  /**
   * Boolean type symbol. It pairs with Boolean.TRUE or Boolean.FALSE values, and with the two
   * trailing flags of Recycler_View1's Initialize call.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition CARD_VIEW6_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES;
  static final PairWithPosition CARD_VIEW6_CLICK_TEXT_NUMBER_TYPES;
  static final IntNum CARD_VIEW6_CLICK_NUMBER_2000;
  static final FString CARD_VIEW6_CLASS_NAME;
  static final IntNum CARD_VIEW6_BACKGROUND_COLOR;
  static final FString CARD_VIEW6_TYPE_NAME;
  static final FString LABEL4_CLASS_NAME;
  /**
   * TextAlignment is set with NUMBER_1 on Label4, Label5, ID, Label1 and Label3.
   */
  static final SimpleSymbol PROPERTY_TEXT_ALIGNMENT;
  static final DFloNum LABEL4_FONT_SIZE;
  static final FString LABEL4_TYPE_NAME;
  static final FString CARD_VIEW7_CLASS_NAME;
  static final IntNum NUMBER_13;
  static final FString CARD_VIEW7_TYPE_NAME;
  static final SimpleSymbol CARD_VIEW5_CLICK_HANDLER;
  static final PairWithPosition CARD_VIEW5_CLICK_ANIMATION_TYPES;
  /**
   * 90 serves both as the "text" view's WidthPercent and as the first numeric argument of
   * Card_View5's ZoomIn animation.
   */
  static final IntNum NUMBER_90;
  static final PairWithPosition CARD_VIEW5_CLICK_TEXT_TEXT_TYPES;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol CARD_VIEW7;
  static final PairWithPosition CARD_VIEW5_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES;
  static final PairWithPosition CARD_VIEW5_CLICK_TEXT_NUMBER_TYPES;
  static final IntNum CARD_VIEW5_CLICK_NUMBER_2000;
  static final FString CARD_VIEW5_CLASS_NAME;
  static final IntNum CARD_VIEW5_STROKE_COLOR;
  static final SimpleSymbol PROPERTY_STROKE_COLOR;
  /**
   * FullClickable is set to true on Card_View5, Card_View6 and each row's "layout" view.
   */
  static final SimpleSymbol PROPERTY_FULL_CLICKABLE;
  static final IntNum NUMBER_40;
  static final IntNum CARD_VIEW5_BACKGROUND_COLOR;
  static final FString CARD_VIEW5_TYPE_NAME;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
  static final IntNum NUMBER_MINUS_1020;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
  static final FString LABEL6_CLASS_NAME;
  static final SimpleSymbol PROPERTY_HAS_MARGINS;
  static final DFloNum DECIMAL_22;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_NAME;
  static final FString TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  /**
   * Same value as CARD_VIEW4_NINETY_PERCENT, but a separate IntNum. Each is passed only as the
   * Width of its own component.
   */
  static final IntNum TOPIC_LABEL_ARRANGEMENT_NINETY_PERCENT;
  static final FString TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
  static final SimpleSymbol SEARCH_BUTTON_CLICK_HANDLER;
  static final PairWithPosition SEARCH_CLICK_SECOND_ANIMATION_TYPES;
  static final PairWithPosition SEARCH_CLICK_SECOND_ANY_ANY_TYPES;
  static final PairWithPosition SEARCH_CLICK_FIRST_ANIMATION_TYPES;
  static final PairWithPosition SEARCH_CLICK_FIRST_ANY_ANY_TYPES;
  static final FString SEARCH_BUTTON_CLASS_NAME;
  static final IntNum NUMBER_36;
  static final IntNum SEARCH_BUTTON_TEXT_COLOR;
  /**
   * Shape is set only on SearchButton, with NUMBER_3.
   */
  static final SimpleSymbol PROPERTY_SHAPE;
  static final DFloNum DECIMAL_20;
  /**
   * FontSize is set with DECIMAL_20, DECIMAL_22, NUMBER_22, NUMBER_20, LABEL4_FONT_SIZE and
   * similar values, and it is read back on Label3 by both font buttons.
   */
  static final SimpleSymbol PROPERTY_FONT_SIZE;
  static final SimpleSymbol PROPERTY_FONT_BOLD;
  static final IntNum SEARCH_BUTTON_BACKGROUND_COLOR;
  static final FString SEARCH_BUTTON_TYPE_NAME;
  static final SimpleSymbol EVENT_GOT_FOCUS;
  static final SimpleSymbol TEXT_BOX1_GOT_FOCUS_HANDLER;
  static final PairWithPosition GOT_FOCUS_ANIMATION_TYPES;
  /**
   * ShowKeyboard is called on Text_Box1 by GotFocus and by the opening branch of
   * SearchButton$Click.
   */
  static final SimpleSymbol METHOD_SHOW_KEYBOARD;
  static final SimpleSymbol EVENT_LOST_FOCUS;
  static final SimpleSymbol TEXT_BOX1_LOST_FOCUS_HANDLER;
  static final PairWithPosition LOST_FOCUS_ANIMATION_TYPES;
  /**
   * OnTextChange runs the search. Its handler takes the new text as its argument, but it reads
   * TEXT_BOX1's Text property for the comparison.
   */
  static final SimpleSymbol EVENT_ON_TEXT_CHANGE;
  static final SimpleSymbol TEXT_BOX1_ON_TEXT_CHANGE_HANDLER;
  static final PairWithPosition ON_TEXT_CHANGE_NUMBER_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_SECOND_LIST_TYPES;
  /**
   * SetItemCount is called twice: once with the number of IDs after the column chain ends, and
   * once with the number of matches after each text change.
   */
  static final SimpleSymbol METHOD_SET_ITEM_COUNT;
  static final PairWithPosition ON_TEXT_CHANGE_FIRST_LIST_TYPES;
  static final SimpleSymbol LABEL2;
  static final PairWithPosition ON_TEXT_CHANGE_SECOND_LIST_ANY_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FOURTH_LIST_NUMBER_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FIRST_LIST_ANY_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_THIRD_LIST_NUMBER_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_SECOND_TEXT_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FOURTH_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_THIRD_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_SECOND_LIST_NUMBER_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FIRST_TEXT_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_SECOND_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FIRST_TEXT_TYPES;
  static final PairWithPosition ON_TEXT_CHANGE_FIRST_LIST_NUMBER_TYPES;
  /**
   * Named in the Unbound Variable error raised in addItemFromText and in its two checks when the
   * loop index is an instance of Package.
   */
  static final SimpleSymbol PARAM_NUMBER;
  static final SimpleSymbol LIST_PICKER2;
  /**
   * Elements of the two hidden pickers holds the search results. Text_Box1$OnTextChange resets it,
   * addItemFromText appends to it, and OnBindView and Label2 read it.
   */
  static final SimpleSymbol PROPERTY_ELEMENTS;
  static final SimpleSymbol LIST_PICKER1;
  static final FString TEXT_BOX1_CLASS_NAME;
  static final IntNum TEXT_BOX1_TEXT_COLOR;
  static final IntNum TEXT_BOX1_HINT_COLOR;
  static final SimpleSymbol PROPERTY_HINT_COLOR;
  static final SimpleSymbol PROPERTY_HINT;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final FString TEXT_BOX1_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
  static final FString CARD_VIEW4_CLASS_NAME;
  static final IntNum CARD_VIEW4_NINETY_PERCENT;
  static final IntNum NUMBER_5;
  /**
   * CompatPadding is set to true on Card_View4, Card_View6, ListTitle, Card_View2 and Card_View7.
   */
  static final SimpleSymbol PROPERTY_COMPAT_PADDING;
  static final IntNum CARD_VIEW4_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW4;
  static final FString CARD_VIEW4_TYPE_NAME;
  /**
   * A single Click symbol serves all six click registrations in run(): Material_Button2,
   * SearchButton, Card_View5, Card_View6, FontSizeIncre and FontSizeDecre.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol MATERIAL_BUTTON2_CLICK_HANDLER;
  static final PairWithPosition MATERIAL_BUTTON2_CLICK_TEXT_TYPES;
  static final FString MATERIAL_BUTTON2_CLASS_NAME;
  static final IntNum MATERIAL_BUTTON2_TEXT_COLOR;
  static final IntNum MATERIAL_BUTTON2_ICON_TINT;
  static final IntNum MATERIAL_BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON2;
  static final FString MATERIAL_BUTTON2_TYPE_NAME;
  static final FString SPACER2_CLASS_NAME;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_TYPE_NAME;
  static final FString MATERIAL_BUTTON1_CLASS_NAME;
  static final SimpleSymbol PROPERTY_TEXT_SIZE;
  static final IntNum MATERIAL_BUTTON1_TEXT_COLOR;
  static final SimpleSymbol PROPERTY_TEXT_COLOR;
  static final IntNum MATERIAL_BUTTON1_ICON_TINT;
  static final SimpleSymbol PROPERTY_ICON_TINT;
  static final IntNum NUMBER_4;
  static final SimpleSymbol PROPERTY_FONT_TYPEFACE;
  static final SimpleSymbol PROPERTY_CORNER_RADIUS;
  static final SimpleSymbol PROPERTY_BORDERED;
  static final IntNum MATERIAL_BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol MATERIAL_BUTTON1;
  static final FString MATERIAL_BUTTON1_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME;
  static final FString TOP_NAV_CARD_CLASS_NAME;
  static final IntNum NUMBER_MINUS_2;
  static final SimpleSymbol PROPERTY_WIDTH;
  static final IntNum NUMBER_20;
  static final SimpleSymbol PROPERTY_RADIUS;
  /**
   * "HeihPadding" and "HeihMargin" values are always passed as text made of four comma-separated
   * integers, for example "10,10,7,7", and are coerced as TYPE_TEXT.
   */
  static final SimpleSymbol PROPERTY_HEIH_PADDING;
  static final SimpleSymbol PROPERTY_HEIH_MARGIN;
  static final IntNum NUMBER_145;
  static final SimpleSymbol PROPERTY_HEIGHT;
  static final IntNum NUMBER_30;
  static final SimpleSymbol PROPERTY_ELEVATION;
  static final SimpleSymbol PROPERTY_CONTENT_PADDING_TOP;
  static final SimpleSymbol PROPERTY_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol PROPERTY_CONTENT_PADDING_LEFT;
  static final SimpleSymbol PROPERTY_CONTENT_PADDING_BOTTOM;
  static final IntNum TOP_NAV_CARD_BACKGROUND_COLOR;
  static final FString TOP_NAV_CARD_TYPE_NAME;
  /**
   * BackPressed is registered for the form itself under LIST_SCREEN, so dispatchEvent only runs it
   * when the event's component is this form.
   */
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol LIST_SCREEN_BACK_PRESSED_HANDLER;
  static final SimpleSymbol CARD_VIEW6;
  static final SimpleSymbol PROPERTY_CLICKABLE;
  /**
   * Types the five ShowAnimation arguments: a component, two numbers, then two text values. The
   * last two match the NUMBER_1 and Animation constant appended by chain4.
   */
  static final PairWithPosition BACK_PRESSED_ANIMATION_TYPES;
  /**
   * First numeric argument of the RotateIn animation on SearchButton, used by BackPressed,
   * LostFocus, GotFocus and both branches of SearchButton$Click.
   */
  static final IntNum NUMBER_1000;
  /**
   * ShowAnimation on Animations1 always receives a five-element list built with list1 and chain4.
   */
  static final SimpleSymbol METHOD_SHOW_ANIMATION;
  static final SimpleSymbol ANIMATIONS1;
  /**
   * HideKeyboard is called on Text_Box1 with empty argument and type lists.
   */
  static final SimpleSymbol METHOD_HIDE_KEYBOARD;
  static final PairWithPosition BACK_PRESSED_TEXT_TYPES;
  static final SimpleSymbol PROPERTY_TEXT;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition BACK_PRESSED_ANY_ANY_TYPES;
  /**
   * Key under which run() binds ListScreen$Initialize. dispatchEvent reaches it through
   * lookupHandler("ListScreen", "Initialize").
   */
  static final SimpleSymbol LIST_SCREEN_INITIALIZE_HANDLER;
  /**
   * A plain -1, unlike the two-word color constants. It is written as LIST_SCREEN's
   * BackgroundColor, Label4's TextColor and the "layout" view's Height.
   */
  static final IntNum NUMBER_MINUS_1;
  static final SimpleSymbol PROPERTY_SHADOW_COLOR;
  static final SimpleSymbol CARD_VIEW5;
  static final SimpleSymbol PROPERTY_BACKGROUND_COLOR;
  static final SimpleSymbol TOP_NAV_CARD;
  /**
   * StatusBarColor is set once, in Initialize, copied from TopNavCard's background.
   */
  static final SimpleSymbol PROPERTY_STATUS_BAR_COLOR;
  static final PairWithPosition INITIALIZE_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final PairWithPosition INITIALIZE_TEXT_NUMBER_TYPES;
  /**
   * Second argument of Initialize's GetColumn("Title") call.
   */
  static final IntNum INITIALIZE_NUMBER_2000;
  /**
   * GetColumn starts every column request. Its reply arrives as the GotColumn event, which decides
   * what to do from GLOBAL_INDEX.
   */
  static final SimpleSymbol METHOD_GET_COLUMN;
  /**
   * TableName is set to "Table 1" by Initialize and Card_View5$Click, and to "Table 2" by
   * Card_View6$Click, right before each GetColumn.
   */
  static final SimpleSymbol PROPERTY_TABLE_NAME;
  static final SimpleSymbol PROPERTY_TITLE_VISIBLE;
  static final SimpleSymbol PROPERTY_TITLE;
  static final SimpleSymbol PROPERTY_SPLASH_ENABLED;
  static final SimpleSymbol PROPERTY_SIZING;
  static final SimpleSymbol PROPERTY_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROPERTY_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROPERTY_SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol PROPERTY_SCREEN_ORIENTATION;
  static final SimpleSymbol PROPERTY_MIN_SDK_VERSION;
  static final SimpleSymbol PROPERTY_ICON;
  static final SimpleSymbol PROPERTY_CLEAR_TEXT_ENABLED;
  static final SimpleSymbol PROPERTY_APP_NAME;
  static final SimpleSymbol PROPERTY_ALIGN_VERTICAL;
  static final IntNum NUMBER_3;
  static final SimpleSymbol PROPERTY_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROPERTY_ACTION_BAR;
  static final IntNum LIST_SCREEN_ACCENT_COLOR;
  static final SimpleSymbol PROPERTY_ACCENT_COLOR;
  /**
   * Search flag. It starts false, Text_Box1$OnTextChange sets it true, and BackPressed's
   * empty-text branch sets it false again. OnBindView reads it three times per row to choose
   * between the globals and the pickers.
   */
  static final SimpleSymbol GLOBAL_IS_SEARCH;
  /**
   * Its text is exactly the name dispatchGenericEvent builds for a Click on a CynetroCardView
   * ("any$" + simple class name + "$" + event), which is how the generic row-click handler is
   * found.
   */
  static final SimpleSymbol ANY_CARD_VIEW_CLICK_HANDLER;
  static final SimpleSymbol CARD_VIEW8;
  static final SimpleSymbol SEARCH_BUTTON;
  static final SimpleSymbol PROPERTY_ENABLED;
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol DETAILS_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEADTEXT_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol TOPIC_LABEL_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol PROPERTY_VISIBLE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  /**
   * Types the two text arguments, message and title, of ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol METHOD_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  /**
   * Types the GetCell arguments: the row number from GetUniqueIdWithComponent, then the column
   * name "Details".
   */
  static final PairWithPosition GET_CELL_TYPES;
  /**
   * Types the single component argument of GetUniqueIdWithComponent.
   */
  static final PairWithPosition GET_UNIQUE_ID_WITH_COMPONENT_TYPES;
  static final SimpleSymbol METHOD_GET_UNIQUE_ID_WITH_COMPONENT;
  static final SimpleSymbol METHOD_GET_CELL;
  static final SimpleSymbol AIRTABLE_DATABASE1;
  static final PairWithPosition IS_DYNAMIC_AND_SET_UNIQUE_TYPES;
  static final SimpleSymbol PARAM_COMPONENT;
  static final SimpleSymbol METHOD_IS_DYNAMIC_AND_SET_UNIQUE;
  static final SimpleSymbol RECYCLER_VIEW1;
  /**
   * Global for the Details column, written by step 2 of the GotColumn chain.
   */
  static final SimpleSymbol GLOBAL_DETAILS;
  /**
   * Global title list. OnBindView reads it while GLOBAL_IS_SEARCH is false, and the search loop
   * reads it by index.
   */
  static final SimpleSymbol GLOBAL_TITLE;
  /**
   * Global ID list. Its length sets the item count and the search loop bound, and OnBindView's
   * search branch looks up each result's position in it.
   */
  static final SimpleSymbol GLOBAL_ID;
  /**
   * Zero is the starting and final step value of GLOBAL_INDEX, and it is also an argument passed
   * in every ShowAnimation call.
   */
  static final IntNum NUMBER_0;
  /**
   * Step counter of the column chain. Initialize and the card clicks set it to 1, GotColumn moves
   * it through 2 and 3, and the last step sets it to 0.
   */
  static final SimpleSymbol GLOBAL_INDEX;
  /**
   * Holds the same types and source positions as ADD_SECOND_ITEM_TYPES, but is a separate list
   * used by the second addItem call in bnProcedure.
   */
  static final PairWithPosition ADD_SECOND_ITEM_TYPES_AGAIN;
  static final PairWithPosition ADD_FIRST_ITEM_TYPES_AGAIN;
  static final PairWithPosition ADD_SECOND_ITEM_TYPES;
  static final IntNum NUMBER_2;
  static final PairWithPosition ADD_FIRST_ITEM_TYPES;
  static final IntNum NUMBER_1;
  static final SimpleSymbol METHOD_ADD_ITEM;
  static final SimpleSymbol BOTTOM_NAVIGATION1;
  /**
   * Global holding the bottom-navigation setup procedure. ListScreen$Initialize applies whatever
   * value is stored under this name.
   */
  static final SimpleSymbol PROCEDURE_BN;
  /**
   * $define adds this name to the global queue with nullValueMethod as its initializer, so the
   * global is created with the value that callback returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException looks up the getMessage part of the exception under this name and calls it to
   * get the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. run() uses its text for both environment names and as the container of
   * top-level components, and $define binds the form itself under it.
   */
  static final SimpleSymbol LIST_SCREEN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields through SlotSet, using the component's symbol as the field
   * name. Each field name must therefore equal the symbol text, here "Airtable_Database1", or the
   * field set fails.
   */
  public CynetroAirtable Airtable_Database1;
  public CynetroAnimations Animations1;
  public BottomMenuZFree BottomMenuZFree1;
  public CynetroBottomNavigation Bottom_Navigation1;
  public CynetroCardView Card_View2;
  public CynetroCardView Card_View4;
  public CynetroCardView Card_View5;
  public CynetroCardView Card_View6;
  public CynetroCardView Card_View7;
  public CynetroCardView Card_View8;
  /**
   * The details panel. It is visible only between a row click and the next back press.
   */
  public VerticalScrollArrangement Details_Vertical_Scroll_Arrangement1;
  /**
   * FontSizeDecre and FontSizeIncre change Label3's FontSize by NUMBER_2 per click.
   */
  public CynetroMaterialButton FontSizeDecre;
  public CynetroMaterialButton FontSizeIncre;

    public VerticalArrangement Headtext_Vertical_Arrangement1;

    public HorizontalArrangement TopicLabel_Horizontal_Arrangement;

    public CynetroCardView TopNavCard;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    /**
     * Hidden picker whose Elements collect the IDs matching the search, in the same order as the
     * titles in List_Picker1.
     */
    public ListPicker List_Picker2;

    /**
     * Label used as the template for each row's "ID" view. Its own field name is ID, and it is
     * registered under ID_LABEL.
     */
    public Label ID;

    /**
     * Label used as the template for each row's "text" view.
     */
    public Label Label1;

    public Label Label2;

    /**
     * Body of the details panel. GotCell writes the cell text into it, BackPressed clears it, and
     * the font controls resize it.
     */
    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    /**
     * Card used as the template for each row's "layout" view. Its designer properties set it to
     * invisible.
     */
    public CynetroCardView ListTitle;

    public CynetroMaterialButton Material_Button1;

    public CynetroMaterialButton Material_Button2;

    public Notifier Notifier1;

    /**
     * The list of records. Its rows are built by OnCreateViewHolder and filled by OnBindView.
     */
    public CynetroRecyclerListView Recycler_View1;

    public Slider Slider1;

    public Spacer Spacer2;

    public TextBox Text_Box1;

    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and
     * either the property thunk or FALSE. New entries are consed on the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks the list as it is
     * and registers each pair with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks queued by run() for $define to force before components are created. Here that is the
     * Promise of listScreenPropertiesMethod.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to components, handler procedures and the form itself. lookupInFormEnvironment
     * returns a default when this is null or the symbol is unbound.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to LIST_SCREEN on each run().
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * The global variable environment is held in a separate field from the form environment,
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of (name, init thunk), newest first. $define reverses the list and calls each thunk
     * with no arguments to get the value it stores in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Selector 3, taking one argument. It wraps getSimpleName under the name get-simple-name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    /**
     * Selector 17, taking four arguments, named dispatchEvent. It is a separate callable object
     * from the Java dispatchEvent method below.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Selector 32, taking no arguments. run() binds it under LIST_SCREEN_INITIALIZE_HANDLER, which
     * is where lookupHandler finds the screen's Initialize handler.
     */
    public final ModuleMethod ListScreen$Initialize;

    public final ModuleMethod ListScreen$BackPressed;

    /**
     * Selector 94, taking no arguments. It is bound under "Recycler_View1$OnCreateViewHolder".
     */
    public final ModuleMethod Recycler_View1$OnCreateViewHolder;

    public final ModuleMethod Bottom_Navigation1$OnItemSelected;

    /**
     * Selector 122 with arity code 16388, meaning four arguments, matching the four GotColumn
     * parameters.
     */
    public final ModuleMethod Airtable_Database1$GotColumn;

    /**
     * Selector 123, also taking four arguments. GotCell's handler writes the cell to Label3.
     */
    public final ModuleMethod Airtable_Database1$GotCell;

    public ListPicker List_Picker1;

    /**
     * SearchButton's Text doubles as the toggle state that SearchButton$Click tests, either
     * "search" or "close".
     */
    public Button SearchButton;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement5;

  // Literals of the compiled screen: symbols, argument type lists with their source positions,
  // component class names and constant values.
  static {
    // Any exception thrown while building the literals is passed to rethrow$, which throws it
    // unchecked out of class initialization.
    try {
      // readResolve returns the interned symbol for the name, so every field built from the same
      // text refers to one symbol object.
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // A Kawa FString, Kawa's mutable string. run() passes it to addToComponents, and Invoke.make
      // later uses it to create the component.
      NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ANIMATIONS1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      ANIMATIONS1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      EVENT_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      AIRTABLE_DATABASE1_GOT_CELL_HANDLER = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
      PARAM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      EVENT_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
      METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a source
      // position. A type list of length n needs n nested calls, built from its last element
      // outward.
      GOT_COLUMN_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019652);
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      GOT_COLUMN_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019625);
      GOT_COLUMN_THIRD_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019398),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019393);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GOT_COLUMN_SECOND_TEXT_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019297),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019291);
      // A separate IntNum with the same value as GOT_COLUMN_FIRST_NUMBER_2000. The two GotColumn
      // steps each pass their own field to GetColumn.
      GOT_COLUMN_SECOND_NUMBER_2000 = IntNum.make(2000);
      GOT_COLUMN_SECOND_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019121),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019116);
      GOT_COLUMN_FIRST_TEXT_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019000),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3018994);
      GOT_COLUMN_FIRST_NUMBER_2000 = IntNum.make(2000);
      PARAM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      GOT_COLUMN_FIRST_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3018841),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3018836);
      AIRTABLE_DATABASE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      PROPERTY_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROPERTY_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      AIRTABLE_DATABASE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      BOTTOM_MENU_Z_FREE1_CLASS_NAME = new FString("com.rentevex.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      BOTTOM_MENU_Z_FREE1_TYPE_NAME = new FString("com.rentevex.BottomMenuZFree.BottomMenuZFree");
      EVENT_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      // Five nested cells give the list (component number number text text), one type for each
      // ShowAnimation argument in OnItemSelected.
      ON_ITEM_SELECTED_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945367),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945362),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945355),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945348),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945337);
      NUMBER_1500 = IntNum.make(1500);
      ON_ITEM_SELECTED_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945123),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2945118);
      // "$title" names the OnItemSelected argument in its unbound-variable message.
      PARAM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      BOTTOM_NAVIGATION1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
      BOTTOM_NAVIGATION1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
      LIST_PICKER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      EVENT_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      PARAM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SLIDER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Slider");
      FONT_SIZE_DECRE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FontSizeDecre$Click").readResolve();
      FONT_SIZE_DECRE_CLICK_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2756745),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2756737);
      FONT_SIZE_DECRE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      FONT_SIZE_DECRE = (SimpleSymbol) new SimpleSymbol("FontSizeDecre").readResolve();
      FONT_SIZE_DECRE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      FONT_SIZE_INCRE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FontSizeIncre$Click").readResolve();
      FONT_SIZE_INCRE_CLICK_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2662538),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2662530);
      FONT_SIZE_INCRE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      FONT_SIZE_INCRE = (SimpleSymbol) new SimpleSymbol("FontSizeIncre").readResolve();
      FONT_SIZE_INCRE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built once here and used only for Horizontal_Arrangement2's Height.
      NUMBER_MINUS_1010 = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two-word values, i.e. the low word read as an unsigned 32-bit number.
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-400022492, 0});
      DECIMAL_17 = DFloNum.make(17);
      LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_ON_BIND_VIEW = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
      RECYCLER_VIEW1_ON_BIND_VIEW_HANDLER = (SimpleSymbol) new SimpleSymbol("Recycler_View1$OnBindView").readResolve();
      ON_BIND_VIEW_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250134),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250128);
      ON_BIND_VIEW_SECOND_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250093),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250087);
      ON_BIND_VIEW_THIRD_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250071),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2250063);
      ON_BIND_VIEW_SECOND_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249924),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249919);
      ON_BIND_VIEW_THIRD_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249658);
      ON_BIND_VIEW_FIRST_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249502),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249496);
      ON_BIND_VIEW_SECOND_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249480),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249472);
      ON_BIND_VIEW_FIRST_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249330),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249325);
      ON_BIND_VIEW_SECOND_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2249119);
      ON_BIND_VIEW_COMPONENT_TEXT_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2248989),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2248978);
      ON_BIND_VIEW_FIRST_NUMBER_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2248962),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2248954);
      PARAM_POSITION = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      ON_BIND_VIEW_FIRST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2248871);
      METHOD_SET_UNIQUE_ID = (SimpleSymbol) new SimpleSymbol("SetUniqueId").readResolve();
      EVENT_ON_CREATE_VIEW_HOLDER = (SimpleSymbol) new SimpleSymbol("OnCreateViewHolder").readResolve();
      RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER = (SimpleSymbol) new SimpleSymbol("Recycler_View1$OnCreateViewHolder").readResolve();
      VIEW_HOLDER_SECOND_SET_MARGIN_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244328),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244321),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244314),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244307),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244296);
      NUMBER_MINUS_30 = IntNum.make(-30);
      VIEW_HOLDER_SEVENTEENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2244190);
      NUMBER_25 = IntNum.make(25);
      PROPERTY_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      VIEW_HOLDER_SIXTEENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243992);
      PROPERTY_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VIEW_HOLDER_FIFTEENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243786);
      NUMBER_18 = IntNum.make(18);
      VIEW_HOLDER_FOURTEENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243584);
      VIEW_HOLDER_THIRD_CREATE_COMPONENT_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243454),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243450),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243445);
      VIEW_HOLDER_THIRTEENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243403);
      PROPERTY_OPACITY = (SimpleSymbol) new SimpleSymbol("Opacity").readResolve();
      VIEW_HOLDER_TWELFTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2243161);
      PROPERTY_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      VIEW_HOLDER_ELEVENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242959);
      PROPERTY_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      VIEW_HOLDER_TENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242757);
      // Unlike the component symbols, this symbol's text is a full class name. It is the expected
      // type passed to setAndCoercePropertyAndCheck$Ex for the label-based row views.
      LABEL_CLASS_SYMBOL = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
      VIEW_HOLDER_NINTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242557);
      VIEW_HOLDER_SECOND_CREATE_COMPONENT_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242429),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242425),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242420);
      VIEW_HOLDER_EIGHTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242384);
      VIEW_HOLDER_FIRST_SET_MARGIN_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242210),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242203),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242196),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242189),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242178);
      NUMBER_10 = IntNum.make(10);
      METHOD_SET_MARGIN = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
      VIEW_HOLDER_SEVENTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2242064);
      NUMBER_8 = IntNum.make(8);
      VIEW_HOLDER_SIXTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2241858);
      NUMBER_MINUS_256 = IntNum.make(-256);
      VIEW_HOLDER_FIFTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2241639);
      VIEW_HOLDER_FOURTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2241419);
      VIEW_HOLDER_THIRD_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2241201);
      // "Radious" is interned separately from "Radius", so the two names go to different property
      // setters.
      PROPERTY_RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      VIEW_HOLDER_SECOND_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240988);
      CARD_VIEW_CLASS_SYMBOL = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.CynetroCardView")
          .readResolve();
      VIEW_HOLDER_FIRST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240776);
      METHOD_GET_COMPONENT_WITH_ID = (SimpleSymbol) new SimpleSymbol("GetComponentWithId").readResolve();
      VIEW_HOLDER_FIRST_CREATE_COMPONENT_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240644),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240640),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240635);
      METHOD_CREATE_COMPONENT = (SimpleSymbol) new SimpleSymbol("CreateComponent").readResolve();
      RECYCLER_VIEW1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroRecyclerListView");
      RECYCLER_VIEW1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroRecyclerListView");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      PROPERTY_WORD_SPACING = (SimpleSymbol) new SimpleSymbol("WordSpacing").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ID_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ID_LABEL = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      ID_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIST_TITLE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      NUMBER_15 = IntNum.make(15);
      LIST_TITLE = (SimpleSymbol) new SimpleSymbol("ListTitle").readResolve();
      LIST_TITLE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HEADTEXT_VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEADTEXT_VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // The int array holds words lowest first. {-1, 0} therefore reads the low word as unsigned:
      // 2^32 - 1 = 4294967295, a positive number and not -1. The other color constants built from
      // two words follow the same rule.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUMBER_22 = IntNum.make(22);
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CARD_VIEW8_BACKGROUND_COLOR = IntNum.make(new int[] {-16745857, 0});
      CARD_VIEW8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_FONT_SIZE = DFloNum.make(18);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      CARD_VIEW6_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581485),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581479);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CARD_VIEW6_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581347),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581339),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581332),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581324);
      CARD_VIEW6_CLICK_TEXT_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581230),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1581224);
      // Second argument of Card_View6$Click's GetColumn call. It has the same value as the 2000
      // passed by Initialize and Card_View5$Click.
      CARD_VIEW6_CLICK_NUMBER_2000 = IntNum.make(2000);
      CARD_VIEW6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CARD_VIEW6_BACKGROUND_COLOR = IntNum.make(new int[] {-3292449, 0});
      CARD_VIEW6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      PROPERTY_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_FONT_SIZE = DFloNum.make(18);
      LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      NUMBER_13 = IntNum.make(13);
      CARD_VIEW7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CARD_VIEW5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      CARD_VIEW5_CLICK_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1332121),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1332116),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1332109),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1332102),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1332091);
      NUMBER_90 = IntNum.make(90);
      CARD_VIEW5_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331899),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331893);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW5_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331491),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331483),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331476),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331468);
      CARD_VIEW5_CLICK_TEXT_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331374),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          1331368);
      CARD_VIEW5_CLICK_NUMBER_2000 = IntNum.make(2000);
      CARD_VIEW5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Built from two words like the other colors, so its value is 4294967295, while
      // NUMBER_MINUS_1 is -1.
      CARD_VIEW5_STROKE_COLOR = IntNum.make(new int[] {-1, 0});
      PROPERTY_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      PROPERTY_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      NUMBER_40 = IntNum.make(40);
      CARD_VIEW5_BACKGROUND_COLOR = IntNum.make(new int[] {-16737629, 0});
      CARD_VIEW5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      NUMBER_MINUS_1020 = IntNum.make(-1020);
      // Built from a plain int rather than a two-word array, so the value stays at 16777215.
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      PROPERTY_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      DECIMAL_22 = DFloNum.make(22);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Has the same value as CARD_VIEW4_NINETY_PERCENT, held in its own IntNum.
      TOPIC_LABEL_ARRANGEMENT_NINETY_PERCENT = IntNum.make(-1090);
      TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SEARCH_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("SearchButton$Click").readResolve();
      SEARCH_CLICK_SECOND_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967506),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967501),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967494),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967487),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967476);
      SEARCH_CLICK_SECOND_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967265),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967260);
      SEARCH_CLICK_FIRST_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967083),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967078),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967071),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967064),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          967053);
      SEARCH_CLICK_FIRST_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          966769),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          966764);
      SEARCH_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      NUMBER_36 = IntNum.make(36);
      SEARCH_BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PROPERTY_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      DECIMAL_20 = DFloNum.make(20);
      PROPERTY_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROPERTY_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SEARCH_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-10077769, 0});
      SEARCH_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      TEXT_BOX1_GOT_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$GotFocus").readResolve();
      GOT_FOCUS_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          856364),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          856359),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          856352),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          856345),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          856334);
      METHOD_SHOW_KEYBOARD = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
      EVENT_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      TEXT_BOX1_LOST_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
      LOST_FOCUS_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          848172),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          848167),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          848160),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          848153),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          848142);
      EVENT_ON_TEXT_CHANGE = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
      TEXT_BOX1_ON_TEXT_CHANGE_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChange").readResolve();
      ON_TEXT_CHANGE_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841820);
      ON_TEXT_CHANGE_SECOND_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841793);
      METHOD_SET_ITEM_COUNT = (SimpleSymbol) new SimpleSymbol("SetItemCount").readResolve();
      ON_TEXT_CHANGE_FIRST_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841593);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      ON_TEXT_CHANGE_SECOND_LIST_ANY_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841400),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841394);
      ON_TEXT_CHANGE_FOURTH_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841363),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841357);
      ON_TEXT_CHANGE_FIRST_LIST_ANY_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841127),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841121);
      ON_TEXT_CHANGE_THIRD_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841090),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          841084);
      ON_TEXT_CHANGE_SECOND_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840842),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840836);
      ON_TEXT_CHANGE_FOURTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840815);
      ON_TEXT_CHANGE_THIRD_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840700);
      ON_TEXT_CHANGE_SECOND_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840670),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840664);
      ON_TEXT_CHANGE_FIRST_TEXT_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840419),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840413);
      ON_TEXT_CHANGE_SECOND_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840392);
      ON_TEXT_CHANGE_FIRST_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840277);
      ON_TEXT_CHANGE_FIRST_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840247),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840241);
      // "$number" is the name shown when the search loop's index is unbound.
      PARAM_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
      PROPERTY_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXT_BOX1_HINT_COLOR = IntNum.make(new int[] {-2441281, 0});
      PROPERTY_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      PROPERTY_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_BOX1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      CARD_VIEW4_NINETY_PERCENT = IntNum.make(-1090);
      NUMBER_5 = IntNum.make(5);
      PROPERTY_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MATERIAL_BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Material_Button2$Click").readResolve();
      MATERIAL_BUTTON2_CLICK_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          614484);
      MATERIAL_BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      MATERIAL_BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MATERIAL_BUTTON2_ICON_TINT = IntNum.make(new int[] {-1, 0});
      MATERIAL_BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      MATERIAL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Material_Button2").readResolve();
      MATERIAL_BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      SPACER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
      MATERIAL_BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      PROPERTY_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      MATERIAL_BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      PROPERTY_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      MATERIAL_BUTTON1_ICON_TINT = IntNum.make(16777215);
      PROPERTY_ICON_TINT = (SimpleSymbol) new SimpleSymbol("IconTint").readResolve();
      NUMBER_4 = IntNum.make(4);
      PROPERTY_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PROPERTY_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      PROPERTY_BORDERED = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      MATERIAL_BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      MATERIAL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      MATERIAL_BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialButton");
      HORIZONTAL_ARRANGEMENT5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOP_NAV_CARD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      NUMBER_MINUS_2 = IntNum.make(-2);
      PROPERTY_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_20 = IntNum.make(20);
      PROPERTY_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      PROPERTY_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      PROPERTY_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      NUMBER_145 = IntNum.make(145);
      PROPERTY_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_30 = IntNum.make(30);
      PROPERTY_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      PROPERTY_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      PROPERTY_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      PROPERTY_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      PROPERTY_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      TOP_NAV_CARD_BACKGROUND_COLOR = IntNum.make(new int[] {-16745857, 0});
      TOP_NAV_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LIST_SCREEN_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ListScreen$BackPressed").readResolve();
      CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      PROPERTY_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      BACK_PRESSED_ANIMATION_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160941),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160936),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160929),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160922),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160911);
      NUMBER_1000 = IntNum.make(1000);
      METHOD_SHOW_ANIMATION = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
      ANIMATIONS1 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
      METHOD_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      BACK_PRESSED_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          160551);
      PROPERTY_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BACK_PRESSED_ANY_ANY_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          159878),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          159873);
      LIST_SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ListScreen$Initialize").readResolve();
      // A single-word -1. This is the value Initialize writes as the form's BackgroundColor.
      NUMBER_MINUS_1 = IntNum.make(-1);
      PROPERTY_SHADOW_COLOR = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
      CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      PROPERTY_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TOP_NAV_CARD = (SimpleSymbol) new SimpleSymbol("TopNavCard").readResolve();
      PROPERTY_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      INITIALIZE_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151843),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151835),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151828),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151820);
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_TEXT_NUMBER_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151726),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          151720);
      // Used only by ListScreen$Initialize's GetColumn("Title") request.
      INITIALIZE_NUMBER_2000 = IntNum.make(2000);
      METHOD_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      PROPERTY_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROPERTY_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROPERTY_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROPERTY_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      PROPERTY_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROPERTY_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROPERTY_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROPERTY_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      PROPERTY_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROPERTY_MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      PROPERTY_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROPERTY_CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      PROPERTY_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROPERTY_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_3 = IntNum.make(3);
      PROPERTY_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROPERTY_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      LIST_SCREEN_ACCENT_COLOR = IntNum.make(new int[] {-15531800, 0});
      PROPERTY_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable symbols in this class start with g$, and the procedure global starts with
      // p$ (p$bn). They are kept apart from the form environment's component and handler names.
      GLOBAL_IS_SEARCH = (SimpleSymbol) new SimpleSymbol("g$isSearch").readResolve();
      ANY_CARD_VIEW_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
      CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      SEARCH_BUTTON = (SimpleSymbol) new SimpleSymbol("SearchButton").readResolve();
      PROPERTY_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      DETAILS_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Details_Vertical_Scroll_Arrangement1").readResolve();
      HEADTEXT_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Headtext_Vertical_Arrangement1").readResolve();
      TOPIC_LABEL_HORIZONTAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("TopicLabel_Horizontal_Arrangement").readResolve();
      PROPERTY_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57821),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57815);
      METHOD_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GET_CELL_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57706),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57698);
      GET_UNIQUE_ID_WITH_COMPONENT_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57672);
      METHOD_GET_UNIQUE_ID_WITH_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetUniqueIdWithComponent").readResolve();
      METHOD_GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      AIRTABLE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      IS_DYNAMIC_AND_SET_UNIQUE_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          57464);
      PARAM_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      METHOD_IS_DYNAMIC_AND_SET_UNIQUE = (SimpleSymbol) new SimpleSymbol("IsDynamicAndSetUnique").readResolve();
      RECYCLER_VIEW1 = (SimpleSymbol) new SimpleSymbol("Recycler_View1").readResolve();
      GLOBAL_DETAILS = (SimpleSymbol) new SimpleSymbol("g$Details").readResolve();
      GLOBAL_TITLE = (SimpleSymbol) new SimpleSymbol("g$Title").readResolve();
      GLOBAL_ID = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
      // Shared zero, used for ContentPadding, CornerRadius, Elevation, animation arguments and the
      // GLOBAL_INDEX resets.
      NUMBER_0 = IntNum.make(0);
      GLOBAL_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // The _AGAIN lists repeat the positions of the first pair, so both addItem call sites report
      // the same source positions.
      ADD_SECOND_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          33009),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          33004),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32998);
      ADD_FIRST_ITEM_TYPES_AGAIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32896),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32891),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32885);
      ADD_SECOND_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          33009),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          33004),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32998);
      NUMBER_2 = IntNum.make(2);
      ADD_FIRST_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32896),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32891),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          32885);
      NUMBER_1 = IntNum.make(1);
      METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
      BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Global name of the bottom-navigation setup procedure that Initialize looks up and applies.
      PROCEDURE_BN = (SimpleSymbol) new SimpleSymbol("p$bn").readResolve();
      // Holds the name of the global created for the null value. $define queues it only after
      // run() has finished.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LIST_SCREEN = (SimpleSymbol) new SimpleSymbol("ListScreen").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ never returns. The throw here exists only so the compiler sees that the block
      // ends abruptly.
      throw rethrow$(throwable);
    }
  }

  // Builds the form's environments and registers its global variables, properties,
  // components and event handlers, either directly in the REPL or for later creation.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written to $result. The no-argument run() first swaps in
    // VoidConsumer.instance, so results written during that call are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after LIST_SCREEN's text, "ListScreen".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LIST_SCREEN));
    // Builds "ListScreen-global-vars" as an FString. The next line turns it into a String, and a
    // null would pass through as null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LIST_SCREEN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    currentInstance = null;
    form$Mnname$Mnsymbol = LIST_SCREEN;
    // Each queue is reset to empty, so a second run() starts with fresh lists and does not add
    // onto entries from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared only against Boolean.FALSE, so any other value takes the REPL
    // branch. Each pair of branches below has the same shape: the REPL side acts at once, while
    // the else side only queues work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_BN, bnReplProcedureMethod), $result);
    else
      addToGlobalVars(PROCEDURE_BN, bnInitialValueMethod);
    // In the REPL the value NUMBER_0 is stored directly. Otherwise indexInitialValueMethod supplies
    // it when the global is created, so the two paths must give the same value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_0), $result);
    else
      addToGlobalVars(GLOBAL_INDEX, indexInitialValueMethod);
    // Each global gets a new empty dictionary from its own call, so GLOBAL_ID, GLOBAL_TITLE and
    // GLOBAL_DETAILS never share one map. Outside the REPL, idInitialValueMethod to
    // detailsInitialValueMethod fill this role at creation time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ID,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(GLOBAL_ID, idInitialValueMethod);
    // Same pattern as GLOBAL_ID, with titleInitialValueMethod as the queued initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLE,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(GLOBAL_TITLE, titleInitialValueMethod);
    // Same pattern for GLOBAL_DETAILS, with detailsInitialValueMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
          .writeValues(
              runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DETAILS,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                      "make a dictionary")),
              $result);
    else
      addToGlobalVars(GLOBAL_DETAILS, detailsInitialValueMethod);
    // The generic card handler is bound under "any$CynetroCardView$Click" but is not added to the
    // events queue. It is reached through dispatchGenericEvent's name lookup, not through
    // registerEventForDelegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_CARD_VIEW_CLICK_HANDLER, any$CynetroCardView$Click), $result);
    else
      addToFormEnvironment(ANY_CARD_VIEW_CLICK_HANDLER, any$CynetroCardView$Click);
    // The REPL stores Boolean.FALSE directly, and the queued path gets the same value from
    // isSearchInitialValueMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IS_SEARCH, Boolean.FALSE), $result);
    else
      addToGlobalVars(GLOBAL_IS_SEARCH, isSearchInitialValueMethod);
    // Each value must match the coercion type passed next to it. Booleans go with TYPE_BOOLEAN,
    // while strings such as "False" and "22" go with TYPE_TEXT.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ACCENT_COLOR, LIST_SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_APP_NAME, "SharePoint_Pocket_Guide", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ICON, "logoTrans.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_MIN_SDK_VERSION, "22", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_TITLE, "ListScreen", TYPE_TEXT);
      // Only the last setter's result, TitleVisible, is written to $result. The earlier calls
      // still take effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(listScreenPropertiesMethod));
    // The handler procedure is bound before the event is registered, so that it exists by the time
    // delegation can route an event to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LIST_SCREEN_INITIALIZE_HANDLER, ListScreen$Initialize);
    else
      addToFormEnvironment(LIST_SCREEN_INITIALIZE_HANDLER, ListScreen$Initialize);
    // The form's own events are registered under the form name "ListScreen" in the REPL, and under
    // the form symbol LIST_SCREEN when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListScreen", "Initialize");
    else
      addToEvents(LIST_SCREEN, EVENT_INITIALIZE);
    // The back-press handler is bound under "ListScreen$BackPressed", the name lookupHandler
    // builds from "ListScreen" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LIST_SCREEN_BACK_PRESSED_HANDLER, ListScreen$BackPressed);
    else
      addToFormEnvironment(LIST_SCREEN_BACK_PRESSED_HANDLER, ListScreen$BackPressed);
    // Registers BackPressed for the form itself, either directly in the REPL or through the events
    // queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListScreen", "BackPressed");
    else
      addToEvents(LIST_SCREEN, EVENT_BACK_PRESSED);
    // Each component field is cleared before its component is registered. Outside the REPL,
    // $define later stores the created object into this field through SlotSet.
    TopNavCard = null;
    // A component is registered with its parent's symbol first. Every parent in this method is
    // registered before its children, for example TopNavCard (TOP_NAV_CARD) before
    // Horizontal_Arrangement5. Adding a child above its parent breaks that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, TOP_NAV_CARD_TYPE_NAME, TOP_NAV_CARD, topNavCardReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, TOP_NAV_CARD_CLASS_NAME, TOP_NAV_CARD, topNavCardPropertiesMethod);
    // Horizontal_Arrangement5's parent is TOP_NAV_CARD, which is queued just above. $define
    // creates entries in queue order, so the parent exists when this child is created.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOP_NAV_CARD, HORIZONTAL_ARRANGEMENT5_TYPE_NAME, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplPropertiesMethod), $result);
    else
      addToComponents(TOP_NAV_CARD, HORIZONTAL_ARRANGEMENT5_CLASS_NAME, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesMethod);
    // Material_Button1 has properties but no handler in this screen.
    Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, MATERIAL_BUTTON1_TYPE_NAME, MATERIAL_BUTTON1, materialButton1ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, MATERIAL_BUTTON1_CLASS_NAME, MATERIAL_BUTTON1, materialButton1PropertiesMethod);
    // Spacer2 sits between the two material buttons in Horizontal_Arrangement5.
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPACER2_TYPE_NAME, SPACER2, spacer2ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, SPACER2_CLASS_NAME, SPACER2, spacer2PropertiesMethod);
    // Material_Button2's click opens another screen.
    Material_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, MATERIAL_BUTTON2_TYPE_NAME, MATERIAL_BUTTON2, materialButton2ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5, MATERIAL_BUTTON2_CLASS_NAME, MATERIAL_BUTTON2, materialButton2PropertiesMethod);
    // Bound under "Material_Button2$Click", the key lookupHandler builds for this button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MATERIAL_BUTTON2_CLICK_HANDLER, Material_Button2$Click);
    else
      addToFormEnvironment(MATERIAL_BUTTON2_CLICK_HANDLER, Material_Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Material_Button2", "Click");
    else
      addToEvents(MATERIAL_BUTTON2, EVENT_CLICK);
    // Card_View4 is a second child of TOP_NAV_CARD and holds the search row.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOP_NAV_CARD, CARD_VIEW4_TYPE_NAME, CARD_VIEW4, cardView4ReplPropertiesMethod), $result);
    else
      addToComponents(TOP_NAV_CARD, CARD_VIEW4_CLASS_NAME, CARD_VIEW4, cardView4PropertiesMethod);
    // Horizontal_Arrangement3 goes inside Card_View4 and holds Text_Box1 and SearchButton.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW4, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesMethod);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX1_TYPE_NAME, TEXT_BOX1, textBox1ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX1_CLASS_NAME, TEXT_BOX1, textBox1PropertiesMethod);
    // Text_Box1 has three registered events: OnTextChange, LostFocus and GotFocus. Each follows
    // the same bind-then-register pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGE_HANDLER, Text_Box1$OnTextChange);
    else
      addToFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGE_HANDLER, Text_Box1$OnTextChange);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "OnTextChange");
    else
      addToEvents(TEXT_BOX1, EVENT_ON_TEXT_CHANGE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, Text_Box1$LostFocus);
    else
      addToFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, Text_Box1$LostFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "LostFocus");
    else
      addToEvents(TEXT_BOX1, EVENT_LOST_FOCUS);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, Text_Box1$GotFocus);
    else
      addToFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, Text_Box1$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "GotFocus");
    else
      addToEvents(TEXT_BOX1, EVENT_GOT_FOCUS);
    // SearchButton is the second child of Horizontal_Arrangement3, after Text_Box1.
    SearchButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SEARCH_BUTTON_TYPE_NAME, SEARCH_BUTTON, searchButtonReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3, SEARCH_BUTTON_CLASS_NAME, SEARCH_BUTTON, searchButtonPropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SEARCH_BUTTON_CLICK_HANDLER, SearchButton$Click);
    else
      addToFormEnvironment(SEARCH_BUTTON_CLICK_HANDLER, SearchButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SearchButton", "Click");
    else
      addToEvents(SEARCH_BUTTON, EVENT_CLICK);
    // This arrangement hangs directly off the form (LIST_SCREEN). The topic, card, list and details
    // sections that follow are nested under its symbol, VERTICAL_SCROLL_ARRANGEMENT1.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesMethod);
    // The topic row, with Label6 inside it, is hidden by the generic row click and shown again by
    // BackPressed.
    TopicLabel_Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_TYPE_NAME, TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, topicLabelHorizontalArrangementReplPropertiesMethod), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_CLASS_NAME, TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, topicLabelHorizontalArrangementPropertiesMethod);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, LABEL6_TYPE_NAME, LABEL6, label6ReplPropertiesMethod), $result);
    else
      addToComponents(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, LABEL6_CLASS_NAME, LABEL6, label6PropertiesMethod);
    // Horizontal_Scroll_Arrangement1 holds the two table cards, Card_View5 and Card_View6.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplPropertiesMethod), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1PropertiesMethod);
    // Card_View5 starts the load of "Table 1" when clicked.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE_NAME, CARD_VIEW5, cardView5ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS_NAME, CARD_VIEW5, cardView5PropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
    else
      addToFormEnvironment(CARD_VIEW5_CLICK_HANDLER, Card_View5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View5", "Click");
    else
      addToEvents(CARD_VIEW5, EVENT_CLICK);
    // Card_View7 nests inside Card_View5 and holds Label4. Card_View5$Click recolors both cards.
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, CARD_VIEW7_TYPE_NAME, CARD_VIEW7, cardView7ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW5, CARD_VIEW7_CLASS_NAME, CARD_VIEW7, cardView7PropertiesMethod);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7, LABEL4_TYPE_NAME, LABEL4, label4ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW7, LABEL4_CLASS_NAME, LABEL4, label4PropertiesMethod);
    // Card_View6 starts the load of "Table 2" when clicked.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_TYPE_NAME, CARD_VIEW6, cardView6ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS_NAME, CARD_VIEW6, cardView6PropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View6$Click);
    else
      addToFormEnvironment(CARD_VIEW6_CLICK_HANDLER, Card_View6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View6", "Click");
    else
      addToEvents(CARD_VIEW6, EVENT_CLICK);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, LABEL5_TYPE_NAME, LABEL5, label5ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW6, LABEL5_CLASS_NAME, LABEL5, label5PropertiesMethod);
    // Card_View8 is a direct child of Vertical_Scroll_Arrangement1 and wraps Label2 and the list
    // area.
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_TYPE_NAME, CARD_VIEW8, cardView8ReplPropertiesMethod), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS_NAME, CARD_VIEW8, cardView8PropertiesMethod);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8, LABEL2_TYPE_NAME, LABEL2, label2ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW8, LABEL2_CLASS_NAME, LABEL2, label2PropertiesMethod);
    Headtext_Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8, HEADTEXT_VERTICAL_ARRANGEMENT1_TYPE_NAME, HEADTEXT_VERTICAL_ARRANGEMENT1, headtextVerticalArrangement1ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW8, HEADTEXT_VERTICAL_ARRANGEMENT1_CLASS_NAME, HEADTEXT_VERTICAL_ARRANGEMENT1, headtextVerticalArrangement1PropertiesMethod);
    // ListTitle sits in Headtext_Vertical_Arrangement1 and contains Horizontal_Arrangement1 with
    // ID and Label1. All three serve as row templates.
    ListTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HEADTEXT_VERTICAL_ARRANGEMENT1, LIST_TITLE_TYPE_NAME, LIST_TITLE, listTitleReplPropertiesMethod), $result);
    else
      addToComponents(HEADTEXT_VERTICAL_ARRANGEMENT1, LIST_TITLE_CLASS_NAME, LIST_TITLE, listTitlePropertiesMethod);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_TITLE, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_TITLE, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesMethod);
    // The field is named ID, but its registration symbol is ID_LABEL, whose text is "ID". SlotSet
    // therefore writes to this field.
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ID_LABEL_TYPE_NAME, ID_LABEL, idReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, ID_LABEL_CLASS_NAME, ID_LABEL, idPropertiesMethod);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_NAME, LABEL1, label1ReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME, LABEL1, label1PropertiesMethod);
    Recycler_View1 = null;
    // The list view is placed inside Headtext_Vertical_Arrangement1
    // (HEADTEXT_VERTICAL_ARRANGEMENT1), next to ListTitle.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HEADTEXT_VERTICAL_ARRANGEMENT1, RECYCLER_VIEW1_TYPE_NAME, RECYCLER_VIEW1, recyclerView1ReplPropertiesMethod), $result);
    else
      addToComponents(HEADTEXT_VERTICAL_ARRANGEMENT1, RECYCLER_VIEW1_CLASS_NAME, RECYCLER_VIEW1, recyclerView1PropertiesMethod);
    // Recycler_View1 needs both handlers: one builds item views and the other fills them. They are
    // registered under EVENT_ON_CREATE_VIEW_HOLDER and EVENT_ON_BIND_VIEW.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER, Recycler_View1$OnCreateViewHolder);
    else
      addToFormEnvironment(RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER, Recycler_View1$OnCreateViewHolder);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Recycler_View1", "OnCreateViewHolder");
    else
      addToEvents(RECYCLER_VIEW1, EVENT_ON_CREATE_VIEW_HOLDER);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(RECYCLER_VIEW1_ON_BIND_VIEW_HANDLER, Recycler_View1$OnBindView);
    else
      addToFormEnvironment(RECYCLER_VIEW1_ON_BIND_VIEW_HANDLER, Recycler_View1$OnBindView);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Recycler_View1", "OnBindView");
    else
      addToEvents(RECYCLER_VIEW1, EVENT_ON_BIND_VIEW);
    // The details panel is a second child of Vertical_Scroll_Arrangement1. It is registered after
    // the list so that it comes below it.
    Details_Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, detailsVerticalScrollArrangement1ReplPropertiesMethod), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME, DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, detailsVerticalScrollArrangement1PropertiesMethod);
    // Card_View2 holds Label3, the font buttons' arrangement and Slider1.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_TYPE_NAME, CARD_VIEW2, cardView2ReplPropertiesMethod), $result);
    else
      addToComponents(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS_NAME, CARD_VIEW2, cardView2PropertiesMethod);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL3_TYPE_NAME, LABEL3, label3ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW2, LABEL3_CLASS_NAME, LABEL3, label3PropertiesMethod);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW2, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesMethod);
    // FontSizeIncre and FontSizeDecre share Horizontal_Arrangement2.
    FontSizeIncre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FONT_SIZE_INCRE_TYPE_NAME, FONT_SIZE_INCRE, fontSizeIncreReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, FONT_SIZE_INCRE_CLASS_NAME, FONT_SIZE_INCRE, fontSizeIncrePropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FONT_SIZE_INCRE_CLICK_HANDLER, FontSizeIncre$Click);
    else
      addToFormEnvironment(FONT_SIZE_INCRE_CLICK_HANDLER, FontSizeIncre$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FontSizeIncre", "Click");
    else
      addToEvents(FONT_SIZE_INCRE, EVENT_CLICK);
    FontSizeDecre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FONT_SIZE_DECRE_TYPE_NAME, FONT_SIZE_DECRE, fontSizeDecreReplPropertiesMethod), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, FONT_SIZE_DECRE_CLASS_NAME, FONT_SIZE_DECRE, fontSizeDecrePropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FONT_SIZE_DECRE_CLICK_HANDLER, FontSizeDecre$Click);
    else
      addToFormEnvironment(FONT_SIZE_DECRE_CLICK_HANDLER, FontSizeDecre$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FontSizeDecre", "Click");
    else
      addToEvents(FONT_SIZE_DECRE, EVENT_CLICK);
    // Slider1 is a sibling of the font-size buttons' arrangement inside Card_View2 (CARD_VIEW2). It
    // is not inside that arrangement.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, SLIDER1_TYPE_NAME, SLIDER1, slider1ReplPropertiesMethod), $result);
    else
      addToComponents(CARD_VIEW2, SLIDER1_CLASS_NAME, SLIDER1, slider1PropertiesMethod);
    // PositionChanged copies the thumb position into Label3's FontSize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
    else
      addToFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    else
      addToEvents(SLIDER1, EVENT_POSITION_CHANGED);
    // Both pickers are direct children of the form, and their properties make them invisible.
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, LIST_PICKER1_TYPE_NAME, LIST_PICKER1, listPicker1ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, LIST_PICKER1_CLASS_NAME, LIST_PICKER1, listPicker1PropertiesMethod);
    List_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, LIST_PICKER2_TYPE_NAME, LIST_PICKER2, listPicker2ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, LIST_PICKER2_CLASS_NAME, LIST_PICKER2, listPicker2PropertiesMethod);
    // Bottom_Navigation1 gets its items only when Initialize applies the PROCEDURE_BN procedure.
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, BOTTOM_NAVIGATION1_TYPE_NAME, BOTTOM_NAVIGATION1, bottomNavigation1ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, BOTTOM_NAVIGATION1_CLASS_NAME, BOTTOM_NAVIGATION1, bottomNavigation1PropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER, Bottom_Navigation1$OnItemSelected);
    else
      addToFormEnvironment(BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER, Bottom_Navigation1$OnItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemSelected");
    else
      addToEvents(BOTTOM_NAVIGATION1, EVENT_ON_ITEM_SELECTED);
    BottomMenuZFree1 = null;
    // BottomMenuZFree1, Animations1 and Notifier1 pass Boolean.FALSE instead of a property thunk.
    // $define's property pass skips any entry whose thunk is FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, BOTTOM_MENU_Z_FREE1_TYPE_NAME, BOTTOM_MENU_Z_FREE1, Boolean.FALSE), $result);
    else
      addToComponents(LIST_SCREEN, BOTTOM_MENU_Z_FREE1_CLASS_NAME, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
    Airtable_Database1 = null;
    // The Airtable component is registered before its two handlers, GotColumn and GotCell.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, AIRTABLE_DATABASE1_TYPE_NAME, AIRTABLE_DATABASE1, airtableDatabase1ReplPropertiesMethod), $result);
    else
      addToComponents(LIST_SCREEN, AIRTABLE_DATABASE1_CLASS_NAME, AIRTABLE_DATABASE1, airtableDatabase1PropertiesMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER, Airtable_Database1$GotColumn);
    else
      addToFormEnvironment(AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER, Airtable_Database1$GotColumn);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotColumn");
    else
      addToEvents(AIRTABLE_DATABASE1, EVENT_GOT_COLUMN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(AIRTABLE_DATABASE1_GOT_CELL_HANDLER, Airtable_Database1$GotCell);
    else
      addToFormEnvironment(AIRTABLE_DATABASE1_GOT_CELL_HANDLER, Airtable_Database1$GotCell);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotCell");
    else
      addToEvents(AIRTABLE_DATABASE1, EVENT_GOT_CELL);
    // Animations1 runs every ShowAnimation call in this screen.
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, ANIMATIONS1_TYPE_NAME, ANIMATIONS1, Boolean.FALSE), $result);
    else
      addToComponents(LIST_SCREEN, ANIMATIONS1_CLASS_NAME, ANIMATIONS1, Boolean.FALSE);
    // Notifier1 shows the progress dialog on loads and row clicks, and dismisses it when the data
    // arrives.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(LIST_SCREEN, NOTIFIER1_TYPE_NAME, NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(LIST_SCREEN, NOTIFIER1_CLASS_NAME, NOTIFIER1, Boolean.FALSE);
    // Called after every registration above, whichever branch ran.
    runtime.initRuntime();
  }

  /**
   * Generated screen class. Component and property names are held as interned symbols and numbers in
   * the static fields above, so one field can serve as the same name in many calls below.
   */
   public final ModuleMethod any$CynetroCardView$Click;

   /**
    * Calls addItem twice on Bottom_Navigation1, first with ("home", "getStarted.png", 1) and then
    * with ("book", "WC.jpg", 2), and returns the result of the second call. The title "home" is
    * the one OnItemSelected reacts to.
    */
   static Object bnReplProcedure() throws Throwable {
      runtime.callComponentMethod(BOTTOM_NAVIGATION1, METHOD_ADD_ITEM, LList.list3("home", "getStarted.png", NUMBER_1), ADD_FIRST_ITEM_TYPES);
      return runtime.callComponentMethod(BOTTOM_NAVIGATION1, METHOD_ADD_ITEM, LList.list3("book", "WC.jpg", NUMBER_2), ADD_SECOND_ITEM_TYPES);
   }

   /**
    * Returns the callable stored in bnProcedureMethod without calling it. $define stores that
    * callable as the value of PROCEDURE_BN. The items are only added when ListScreen$Initialize
    * applies the global.
    */
   static Procedure bnInitialValue() {
      return bnProcedureMethod;
   }

   static Object bnProcedure() throws Throwable {
      // Same two calls as bnReplProcedure, differing only in the last argument. A change to the
      // arguments usually belongs in both methods.
      runtime.callComponentMethod(BOTTOM_NAVIGATION1, METHOD_ADD_ITEM, LList.list3("home", "getStarted.png", NUMBER_1), ADD_FIRST_ITEM_TYPES_AGAIN);
      return runtime.callComponentMethod(BOTTOM_NAVIGATION1, METHOD_ADD_ITEM, LList.list3("book", "WC.jpg", NUMBER_2), ADD_SECOND_ITEM_TYPES_AGAIN);
   }

   /**
    * Initial step value, NUMBER_0. With this value GotColumn ignores any reply until a load sets
    * the step to 1.
    */
   static IntNum indexInitialValue() {
      return NUMBER_0;
   }

   /**
    * Each call builds a fresh empty dictionary, so idInitialValue, titleInitialValue and
    * detailsInitialValue never hand out a shared instance.
    */
   static Object idInitialValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   static Object titleInitialValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   static Object detailsInitialValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   /**
    * Reached through dispatchGenericEvent for a Click on any CynetroCardView. It acts only when
    * IsDynamicAndSetUnique on Recycler_View1 returns a value other than FALSE. In that case it
    * requests the "Details" cell for that view's unique ID, shows a progress dialog and swaps the
    * list for the details panel. Otherwise nothing changes and Values.empty is returned.
    */
   public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // The sanitized component is the value tested and passed on. notAlreadyHandled goes through
      // sanitizeComponentData only.
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // A Package value here means the event's component variable is unbound
      boolean componentUnbound = sanitizedComponent instanceof Package;
      Object result;
      // componentUnbound is tested at each use of the component, so an unbound value raises the
      // Unbound Variable error before any component method receives it.
      if (runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_IS_DYNAMIC_AND_SET_UNIQUE,
            LList.list1(componentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(PARAM_COMPONENT), " is not bound in the current context"), "Unbound Variable")
            : sanitizedComponent), IS_DYNAMIC_AND_SET_UNIQUE_TYPES) != Boolean.FALSE) {
         // The row number is the ID that GetUniqueIdWithComponent returns for this view;
         // OnBindView gives each row's layout view that ID through SetUniqueId. The cell arrives
         // later in GotCell, which writes it to LABEL3 and dismisses the dialog shown next.
         runtime.callComponentMethod(AIRTABLE_DATABASE1, METHOD_GET_CELL,
               LList.list2(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_UNIQUE_ID_WITH_COMPONENT,
               LList.list1(componentUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(PARAM_COMPONENT), " is not bound in the current context"),
               "Unbound Variable") : sanitizedComponent), GET_UNIQUE_ID_WITH_COMPONENT_TYPES), "Details"), GET_CELL_TYPES);
         runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), SHOW_PROGRESS_DIALOG_TYPES);
         // These visibility flips are exactly what the first branch of ListScreen$BackPressed
         // restores. DETAILS_VERTICAL_SCROLL_ARRANGEMENT1 is set true here and is the flag that
         // branch tests. Keep the two lists matched, or a back press will leave some views hidden.
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         // The return value is the result of the last setter, which hides CARD_VIEW8.
         result = runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      } else {
         // Values.empty is the "no value" result returned when the clicked card is not one of the
         // list's row views.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Outside the REPL, run() wraps this in a Promise, and $define forces it before any component
    * is created. It repeats the REPL branch of run() value for value, so both paths leave the form
    * in the same state.
    */
   static Object listScreenProperties() throws Throwable {
      // Screen-level properties. The last argument names the target type, which is why "False" and
      // "22" are passed as strings under TYPE_TEXT and not as Boolean or number.
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ACCENT_COLOR, LIST_SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_APP_NAME, "SharePoint_Pocket_Guide", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_ICON, "logoTrans.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_MIN_SDK_VERSION, "22", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_TITLE, "ListScreen", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It starts loading "Table 1", readies the
    * list, applies the bottom-navigation procedure, sets the step to 1 and recolors from
    * TopNavCard.
    */
   public Object ListScreen$Initialize() throws Throwable {
      runtime.setThisForm();
      // The table name is set before GetColumn, because the request reads it.
      runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_TABLE_NAME, "Table 1", TYPE_TEXT);
      // Requests the Title column. The step becomes NUMBER_1 a few calls later, and GotColumn
      // reads the step when the reply is dispatched, storing the column as the titles.
      runtime.callComponentMethod(AIRTABLE_DATABASE1, METHOD_GET_COLUMN, LList.list2("Title", INITIALIZE_NUMBER_2000), INITIALIZE_TEXT_NUMBER_TYPES);
      // Calls Recycler_View1's Initialize method, using EVENT_INITIALIZE as the method symbol,
      // with (1, 1, false, false). Card_View5$Click and Card_View6$Click repeat the same call.
      runtime.callComponentMethod(RECYCLER_VIEW1, EVENT_INITIALIZE, LList.list4(NUMBER_1, NUMBER_1, Boolean.FALSE, Boolean.FALSE), INITIALIZE_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES);
      // Looks up the global PROCEDURE_BN, falling back to the null value if it is unbound, and
      // applies it with no arguments. This runs before GLOBAL_INDEX is defined, so it cannot see
      // that global.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_BN,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // addGlobalVarToCurrentFormEnvironment both defines and overwrites, so this replaces the
      // NUMBER_0 the global was created with. Example: step 0 becomes 1, and the next GotColumn
      // reply takes the titles branch.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_1);
      // LIST_SCREEN's PROPERTY_STATUS_BAR_COLOR and CARD_VIEW5's PROPERTY_SHADOW_COLOR both copy
      // TOP_NAV_CARD's PROPERTY_BACKGROUND_COLOR as it stands now. NUMBER_MINUS_1 is written to
      // LIST_SCREEN, not TOP_NAV_CARD, so the copied value is unaffected.
      runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_STATUS_BAR_COLOR, runtime.get$Mnproperty.apply2(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_SHADOW_COLOR, runtime.get$Mnproperty.apply2(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR), TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_SCREEN, PROPERTY_BACKGROUND_COLOR, NUMBER_MINUS_1, TYPE_NUMBER);
   }

   /**
    * Handles three cases. With DETAILS_VERTICAL_SCROLL_ARRANGEMENT1's PROPERTY_VISIBLE true, it
    * undoes the Click handler's view changes. With TEXT_BOX1's text non-empty, it does nothing.
    * With that text empty, it resets the search views and the search flag. Both acting paths end
    * by setting one property to true.
    */
   public Object ListScreen$BackPressed() throws Throwable {
      // Every handler calls setThisForm before touching components.
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol propertyName;
      // Compares the panel's current Visible value with TRUE using yail-equal?. The any, any types
      // pass both values to the primitive without coercing them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE), Boolean.TRUE), BACK_PRESSED_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
         // The panel is hidden first, then the list area and the search controls are restored in
         // the same order the row click changed them.
         runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         // Clears LABEL3's text along with restoring visibility, so the next detail view starts
         // empty.
         runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT, "", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         // On this path the shared final call shows TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, the last
         // of the views the row click hid.
         componentName = TOPIC_LABEL_HORIZONTAL_ARRANGEMENT;
         propertyName = PROPERTY_VISIBLE;
      } else {
         // is-text-empty? returns FALSE for non-empty text, which ends the handler with
         // Values.empty. Example: text "site" leaves everything as it is.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, PROPERTY_TEXT)), BACK_PRESSED_TEXT_TYPES, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
         }
         // Empty text ends the search: the keyboard is hidden and the flag cleared, so OnBindView
         // reads the globals again.
         runtime.callComponentMethod(TEXT_BOX1, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
         // The search is over, so the list reads the globals again.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IS_SEARCH, Boolean.FALSE);
         // Sets the label to "search" before the animation, so the next SearchButton$Click takes
         // its opening branch.
         runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "search", TYPE_TEXT);
         // chain4 appends four more items to this one-element pair in place. The argument list is
         // therefore: component, NUMBER_1000, NUMBER_0, NUMBER_1, RotateIn. It must run before the
         // call that uses animationArgs.
         Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SEARCH_BUTTON));
         LList.chain4(animationArgs, NUMBER_1000, NUMBER_0, NUMBER_1, Animation.RotateIn);
         runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, animationArgs, BACK_PRESSED_ANIMATION_TYPES);
         // Card_View5 is made clickable here, and the shared final call does the same for
         // CARD_VIEW6. Together they undo OnTextChange, which had switched both off.
         runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
         // CARD_VIEW6 and PROPERTY_CLICKABLE feed the single setter at the end of the method.
         componentName = CARD_VIEW6;
         propertyName = PROPERTY_CLICKABLE;
      }
      // Both acting branches finish with one true-valued setter, and its result is the handler's
      // return value.
      return runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * topNavCardReplProperties and topNavCardProperties have identical bodies. Edits to one must be
    * copied to the other or the two will apply different settings.
    */
   static Object topNavCardReplProperties() throws Throwable {
      // AlignHorizontal NUMBER_3 and AlignVertical NUMBER_2 are the same pair used on most
      // containers in this screen.
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      // ListScreen$Initialize copies this background into the status bar color and Card_View5's
      // ShadowColor, and Card_View5$Click copies it into Card_View5 and Card_View7.
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR, TOP_NAV_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_BOTTOM, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_LEFT, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_RIGHT, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_TOP, NUMBER_0, TYPE_NUMBER);
      // Elevation 30. CardView4 uses NUMBER_5, Card_View5 uses NUMBER_40 and Card_View6 uses
      // NUMBER_3.
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ELEVATION, NUMBER_30, TYPE_NUMBER);
      // 145 is the only fixed Height passed as a plain positive number in this screen.
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIGHT, NUMBER_145, TYPE_NUMBER);
      // Four comma-separated numbers are passed as one string and coerced by the TYPE_TEXT type.
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIH_MARGIN, "-2,-2,-10,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
      // Width is the last setter, and its result is what the callback returns.
      return runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Queued by run() as TopNavCard's property thunk and applied in $define's property pass, after
    * every component exists.
    */
   static Object topNavCardProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR, TOP_NAV_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_BOTTOM, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_LEFT, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_RIGHT, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_CONTENT_PADDING_TOP, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_ELEVATION, NUMBER_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIGHT, NUMBER_145, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIH_MARGIN, "-2,-2,-10,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TOP_NAV_CARD, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Identical to horizontalArrangement5Properties. Keep both in step.
    */
   static Object horizontalArrangement5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_HEIH_MARGIN, "0,0,10,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Applied in $define's property pass, after TopNavCard's own thunk, because the components list
    * is walked in declaration order.
    */
   static Object horizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_HEIH_MARGIN, "0,0,10,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Identical to materialButton1Properties. Keep both in step.
    */
   static Object materialButton1ReplProperties() throws Throwable {
      // The background and the icon tint take the single-word value 16777215, while the text color
      // takes a two-word value.
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_BACKGROUND_COLOR, MATERIAL_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_BORDERED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_CORNER_RADIUS, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_ICON_TINT, MATERIAL_BUTTON1_ICON_TINT, TYPE_NUMBER);
      // Text "menu", set with TextSize 30. Material_Button2 uses the same size with "refresh".
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT, "menu", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT_COLOR, MATERIAL_BUTTON1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT_SIZE, NUMBER_30, TYPE_NUMBER);
   }

   /**
    * Applied in $define's property pass for Material_Button1, which has no registered handler.
    */
   static Object materialButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_BACKGROUND_COLOR, MATERIAL_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_BORDERED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_CORNER_RADIUS, NUMBER_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_ICON_TINT, MATERIAL_BUTTON1_ICON_TINT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT, "menu", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT_COLOR, MATERIAL_BUTTON1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON1, PROPERTY_TEXT_SIZE, NUMBER_30, TYPE_NUMBER);
   }

   /**
    * Identical to spacer2Properties. Keep both in step.
    */
   static Object spacer2ReplProperties() throws Throwable {
      // Height and Width both take NUMBER_MINUS_2.
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Outside the REPL, Spacer2's properties are applied in $define's property pass.
    */
   static Object spacer2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SPACER2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
   }

  public final ModuleMethod Material_Button2$Click;
  public final ModuleMethod Text_Box1$OnTextChange;
  public final ModuleMethod Text_Box1$LostFocus;
  public final ModuleMethod Text_Box1$GotFocus;

  /**
   * Sets exactly the same properties and values as materialButton2Properties. A change made to one
   * of them has to be made to the other, or the button will look different depending on which one
   * ran last.
   */
  static Object materialButton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_BACKGROUND_COLOR, MATERIAL_BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_BORDERED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_CORNER_RADIUS, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_ICON_TINT, MATERIAL_BUTTON2_ICON_TINT, TYPE_NUMBER);
    // The button text is "refresh". The click handler does not read this text.
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT, "refresh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT_COLOR, MATERIAL_BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT_SIZE, NUMBER_30, TYPE_NUMBER);
  }

  /**
   * Same property list as materialButton2ReplProperties. Keep the two identical.
   */
  static Object materialButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_BACKGROUND_COLOR, MATERIAL_BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_BORDERED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_CORNER_RADIUS, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_ICON_TINT, MATERIAL_BUTTON2_ICON_TINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT, "refresh", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT_COLOR, MATERIAL_BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_BUTTON2, PROPERTY_TEXT_SIZE, NUMBER_30, TYPE_NUMBER);
  }

  /**
   * Click handler for Material_Button2. It opens the screen named "refreshScreen" and returns the
   * primitive's result.
   */
  public Object Material_Button2$Click() throws Throwable {
    runtime.setThisForm();
    // open-another-screen takes one text argument, typed by MATERIAL_BUTTON2_CLICK_TEXT_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("refreshScreen"), MATERIAL_BUTTON2_CLICK_TEXT_TYPES,
				     "open another screen");
  }

  /**
   * Styles CARD_VIEW4 and mirrors cardView4Properties line for line. The padding and margin are
   * four comma-separated values.
   */
  static Object cardView4ReplProperties() throws Throwable {
    // Card_View4 is the white search card inside TopNavCard. CompatPadding is on, and Radius is
    // 30.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_ELEVATION, NUMBER_5, TYPE_NUMBER);
    // Only the last margin entry is non-zero, "0,0,0,10".
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_RADIUS, NUMBER_30, TYPE_NUMBER);
    // Width takes CARD_VIEW4_NINETY_PERCENT, which has the same value as the topic row's width
    // constant.
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_WIDTH, CARD_VIEW4_NINETY_PERCENT, TYPE_NUMBER);
  }

  static Object cardView4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_ELEVATION, NUMBER_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_RADIUS, NUMBER_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, PROPERTY_WIDTH, CARD_VIEW4_NINETY_PERCENT, TYPE_NUMBER);
  }

  /**
   * Mirrors horizontalArrangement3Properties. The arrangement fills the parent's width, and its
   * background colour comes from HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    // Horizontal_Arrangement3 sets AlignVertical but leaves AlignHorizontal at its default.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Styles TEXT_BOX1, not a button, and mirrors textBox1Properties. Its padding is "10,10,7,7"
   * and its margin is zero.
   */
  static Object textBox1ReplProperties() throws Throwable {
    // Text_Box1 has a white background, and the hint "Search" is shown in TEXT_BOX1_HINT_COLOR.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HEIH_PADDING, "10,10,7,7", TYPE_TEXT);
    // The hint is only placeholder text. Text_Box1$OnTextChange and BackPressed read the Text
    // property, which starts empty.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HINT, "Search", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HINT_COLOR, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HEIH_PADDING, "10,10,7,7", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HINT, "Search", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_HINT_COLOR, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Rebuilds the filtered results on every change to the search text. The steps run in order:
   * clear both outputs, scan, show the count, then make the two table cards unclickable.
   */
  public Object Text_Box1$OnTextChange(Object text) throws Throwable {
    // Sanitizes the event's text argument, but the search compares against TEXT_BOX1's Text
    // property, which MatchFrame reads once for each item it checks.
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Both pickers start from a new empty value on every change, so matches from an earlier
    // keystroke never carry over.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_ELEMENTS,
				    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
							      "make a dictionary"), TYPE_LIST);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_ELEMENTS,
				    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
							      "make a dictionary"), TYPE_LIST);
    // The loop bound is the length of GLOBAL_ID, read once before the loop starts. GLOBAL_TITLE is
    // indexed with the same numbers, so it needs at least as many entries as GLOBAL_ID.
    runtime.yailForRange(addItemFromTextMethod, NUMBER_1,
			 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
						   LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID,
													       runtime.$Stthe$Mnnull$Mnvalue$St)),
						   ON_TEXT_CHANGE_FIRST_LIST_TYPES, "length of list"), NUMBER_1);
    // The count shown is the length of LIST_PICKER1's data after the scan. With no matches
    // this is the length of the empty dictionary created above.
    runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_SET_ITEM_COUNT,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								      LList.list1(runtime.get$Mnproperty.apply2(LIST_PICKER1, PROPERTY_ELEMENTS)),
								      ON_TEXT_CHANGE_SECOND_LIST_TYPES, "length of list")),
				ON_TEXT_CHANGE_NUMBER_TYPES);
    // The flag is set after SetItemCount is called, and it stays true even when the text is empty.
    // Empty text matches every item, because every string contains "", so all titles are listed.
    // Example: with titles ["Lists", "Pages"], typing "li" lists only "Lists".
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IS_SEARCH, Boolean.TRUE);
    // Both table cards become unclickable while the search results are shown, and BackPressed's
    // empty-text branch re-enables them.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs once per index from the loop. It appends GLOBAL_TITLE[index] to LIST_PICKER1 and
   * GLOBAL_ID[index] to LIST_PICKER2 when the search text appears in either of them. The match
   * ignores case, because both sides are lowercased first.
   */
  static Object addItemFromText(Object index) throws Throwable {
    // Per-call frame that carries the loop index into the two zero-argument checks. The runtime
    // calls those checks through the ModuleMethods below, and they read the index from the field
    // number.
    class MatchFrame extends ModuleBody {
      /**
       * Set from index before either check runs. Both checks and both appends read it from here.
       */
      Object number;
      /**
       * Selector 1 must stay paired with titleMatches in apply0, and selector 2 with
       * idMatches. match0 accepts only these two.
       */
      final ModuleMethod titleMatchesMethod = new ModuleMethod(this, 1, null, 0);
      /**
       * Selector 2, taking no arguments and unnamed. apply0 sends it to idMatches.
       */
      final ModuleMethod idMatchesMethod = new ModuleMethod(this, 2, null, 0);

      /**
       * True when the lowercased GLOBAL_TITLE item at the stored index contains the lowercased
       * current text of TEXT_BOX1.
       */
      Object titleMatches() throws Throwable {
	// Reads the global at each call, so a GotColumn reply that has stored a new title list is
	// picked up on the next keystroke. Example: title "Site Pages" and text "PAGE" become "site
	// pages" and "page", so the check returns true.
	Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE,
									   runtime.$Stthe$Mnnull$Mnvalue$St);
	// If the stored value is a Package, an Unbound Variable runtime error naming PARAM_NUMBER is
	// raised, and no list item is read.
	return runtime.callYailPrimitive(runtime.string$Mncontains,
					 LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														     LList.list2(titles,
																 number instanceof Package
																 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						   runtime.getDisplayRepresentation(PARAM_NUMBER), " is not bound in the current context"),
																			      "Unbound Variable") : number), ON_TEXT_CHANGE_FIRST_LIST_NUMBER_TYPES, "select list item")), ON_TEXT_CHANGE_FIRST_TEXT_TYPES,
									       "downcase"),
						     runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, PROPERTY_TEXT)),
									       ON_TEXT_CHANGE_SECOND_TEXT_TYPES, "downcase")), ON_TEXT_CHANGE_FIRST_TEXT_TEXT_TYPES, "string contains");
      }

      /**
       * Same test as titleMatches, but against GLOBAL_ID. The search text is read from the text
       * box again here rather than reused.
       */
      Object idMatches() throws Throwable {
	// Reads GLOBAL_ID at the same index as the titles. Example: ID "42" matches the text "4".
	Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID,
									   runtime.$Stthe$Mnnull$Mnvalue$St);
	return runtime.callYailPrimitive(runtime.string$Mncontains,
					 LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														     LList.list2(ids,
																 number instanceof Package
																 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						   runtime.getDisplayRepresentation(PARAM_NUMBER), " is not bound in the current context"),
																			      "Unbound Variable") : number), ON_TEXT_CHANGE_SECOND_LIST_NUMBER_TYPES, "select list item")), ON_TEXT_CHANGE_THIRD_TEXT_TYPES,
									       "downcase"),
						     runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, PROPERTY_TEXT)),
									       ON_TEXT_CHANGE_FOURTH_TEXT_TYPES, "downcase")), ON_TEXT_CHANGE_SECOND_TEXT_TEXT_TYPES, "string contains");
      }

      /**
       * apply0 runs selector 1 as titleMatches and selector 2 as idMatches, and hands any other
       * selector to the ModuleBody default.
       */
      @Override
      public Object apply0(ModuleMethod procedure) throws Throwable {
	if (procedure.selector != 1) {
	  if (procedure.selector != 2) {
	    return super.apply0(procedure);
	  }
	  return idMatches();
	}
	return titleMatches();
      }

      /**
       * match0 accepts selectors 1 and 2 with zero arguments. It stores the procedure in the
       * context with pc 0 and returns 0, which Kawa reads as a successful match. Other selectors
       * go to the default.
       */
      @Override
      public int match0(ModuleMethod procedure, CallContext context) {
	if (procedure.selector != 1 && procedure.selector != 2) {
	  return super.match0(procedure, context);
	}
	context.proc = procedure;
	context.pc = 0;
	return 0;
      }
    }
    // A new frame is made for every index, so the index stored for one call cannot leak into
    // another.
    MatchFrame frame = new MatchFrame();
    frame.number = index;
    // Holds either the Label2 setter's result after a match or Values.empty.
    Object result;
    // Keeps the entry when the search text is found in either list's item.
    if (runtime.processOrDelayed$V(new Object[]{frame.titleMatchesMethod, frame.idMatchesMethod}) != Boolean.FALSE) {
      // GLOBAL_TITLE feeds LIST_PICKER1.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, PROPERTY_ELEMENTS),
					    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St),
										  frame.number instanceof Package
										  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																    runtime.getDisplayRepresentation(PARAM_NUMBER), " is not bound in the current context"),
													       "Unbound Variable") : frame.number), ON_TEXT_CHANGE_THIRD_LIST_NUMBER_TYPES, "select list item")), ON_TEXT_CHANGE_FIRST_LIST_ANY_TYPES, "add items to list");
      // GLOBAL_ID feeds LIST_PICKER2 at the same step. This keeps each name next to its item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER2, PROPERTY_ELEMENTS),
					    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St),
										  frame.number instanceof Package
										  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																    runtime.getDisplayRepresentation(PARAM_NUMBER), " is not bound in the current context"),
													       "Unbound Variable") : frame.number), ON_TEXT_CHANGE_FOURTH_LIST_NUMBER_TYPES, "select list item")), ON_TEXT_CHANGE_SECOND_LIST_ANY_TYPES, "add items to list");
      // The label shows the whole accumulated data of LIST_PICKER1 as text, and it is
      // rewritten after every match.
      result = runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_TEXT, runtime.get$Mnproperty.apply2(LIST_PICKER1, PROPERTY_ELEMENTS), TYPE_TEXT);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * When Text_Box1 loses focus, the keyboard is hidden, the search button spins, and its label is
   * set back to "search".
   */
  public Object Text_Box1$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_BOX1, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // The first argument is SearchButton itself, the component, looked up in the form environment.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(SEARCH_BUTTON));
    // The arguments after the icon are, in order: NUMBER_1000, NUMBER_0, NUMBER_1 and RotateIn. The
    // order must match the parameters that METHOD_SHOW_ANIMATION expects.
    LList.chain4(args, NUMBER_1000, NUMBER_0, NUMBER_1, Animation.RotateIn);
    runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, args, LOST_FOCUS_ANIMATION_TYPES);
    // Resets the toggle label, so that the next SearchButton$Click takes the opening branch.
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "search", TYPE_TEXT);
  }

  /**
   * The reverse of LostFocus: the keyboard is shown, the same RotateIn runs, and the label becomes
   * "close".
   */
  public Object Text_Box1$GotFocus() throws Throwable {
    runtime.setThisForm();
    // ShowKeyboard takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    runtime.callComponentMethod(TEXT_BOX1, METHOD_SHOW_KEYBOARD, LList.Empty, LList.Empty);
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(SEARCH_BUTTON));
    LList.chain4(args, NUMBER_1000, NUMBER_0, NUMBER_1, Animation.RotateIn);
    runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, args, GOT_FOCUS_ANIMATION_TYPES);
    // Setting "close" means the next SearchButton$Click takes its closing branch.
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "close", TYPE_TEXT);
  }

  /**
   * REPL twin of searchButtonProperties, with the same ten settings in the same order.
   */
  static Object searchButtonReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_BACKGROUND_COLOR, SEARCH_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // FontSize takes DECIMAL_20, a floating-point value, where other components take the integer
    // NUMBER_20.
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_SIZE, DECIMAL_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_SHAPE, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "search", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT_COLOR, SEARCH_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    // Width 36, the only use of NUMBER_36.
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_WIDTH, NUMBER_36, TYPE_NUMBER);
  }

  public final ModuleMethod SearchButton$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;

  /**
   * Applied in $define's property pass. Its "search" text sets the starting state of the toggle.
   */
  static Object searchButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_BACKGROUND_COLOR, SEARCH_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_SIZE, DECIMAL_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // NUMBER_3 is shared: it also sets the horizontal alignment of both tables and the elevation of
    // CARD_VIEW6. Changing it moves all of these together.
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_SHAPE, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "search", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT_COLOR, SEARCH_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_WIDTH, NUMBER_36, TYPE_NUMBER);
  }

  // Toggles the search view: "search" opens it and relabels the button "close", "close" does the reverse.
  public Object SearchButton$Click() throws Throwable {
    // Each branch re-reads the button text, so the toggle follows the current label even after
    // GotFocus or LostFocus has changed it.
    runtime.setThisForm();
    Object result;
    // The branch is picked only by the button's current label, so this text doubles as the toggle
    // state. searchButtonProperties sets it to "search", which makes the first click the opening
    // one. Any other label matches neither branch, and the click then does nothing and returns
    // FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SEARCH_BUTTON, PROPERTY_TEXT), "search"), SEARCH_CLICK_FIRST_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // On opening, TEXT_BOX1's keyboard is shown before the button animates and is relabelled
      // "close". The relabel comes last, so the "close" branch cannot be reached within this same
      // call.
      runtime.callComponentMethod(TEXT_BOX1, METHOD_SHOW_KEYBOARD, LList.Empty, LList.Empty);
      // The list starts with the button component itself. The chain4 call below then appends four
      // more values in place, giving five positional arguments: (button, NUMBER_1000,
      // NUMBER_0, NUMBER_1, RotateIn). Their order must match what the animation method
      // expects.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SEARCH_BUTTON));
      LList.chain4(animationArgs, NUMBER_1000, NUMBER_0, NUMBER_1, Animation.RotateIn);
      runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, animationArgs, SEARCH_CLICK_FIRST_ANIMATION_TYPES);
      result = runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "close", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SEARCH_BUTTON, PROPERTY_TEXT), "close"), SEARCH_CLICK_SECOND_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // Closing animates first, then restores the "search" label, and only then hides TEXT_BOX1's
      // keyboard. Its result becomes the return value of the click.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SEARCH_BUTTON));
      LList.chain4(animationArgs, NUMBER_1000, NUMBER_0, NUMBER_1, Animation.RotateIn);
      runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, animationArgs, SEARCH_CLICK_SECOND_ANIMATION_TYPES);
      runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, PROPERTY_TEXT, "search", TYPE_TEXT);
      result = runtime.callComponentMethod(TEXT_BOX1, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    } else {
      // Boolean.FALSE is returned when the label matched neither "search" nor "close".
      result = Boolean.FALSE;
    }
    return result;
  }

  /**
   * verticalScrollArrangement1ReplProperties and verticalScrollArrangement1Properties set the same
   * four properties to the same values. Either one leaves VERTICAL_SCROLL_ARRANGEMENT1 in the same
   * state, so an edit to one should be made to the other.
   */
  static Object verticalScrollArrangement1ReplProperties() throws Throwable {
    // NUMBER_MINUS_2 serves as both height and width here, and also as
    // HORIZONTAL_SCROLL_ARRANGEMENT1's width.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    // Margin and padding are both all zeros.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same settings as topicLabelHorizontalArrangementProperties; keep the pair identical.
   */
  static Object topicLabelHorizontalArrangementReplProperties() throws Throwable {
    // The topic row has no alignment settings, only margin, padding and width.
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_WIDTH, TOPIC_LABEL_ARRANGEMENT_NINETY_PERCENT, TYPE_NUMBER);
  }

  static Object topicLabelHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TOPIC_LABEL_HORIZONTAL_ARRANGEMENT, PROPERTY_WIDTH, TOPIC_LABEL_ARRANGEMENT_NINETY_PERCENT, TYPE_NUMBER);
  }

  /**
   * The label is bold and not clickable, with HasMargins off. label6Properties repeats these
   * values exactly.
   */
  static Object label6ReplProperties() throws Throwable {
    // Label6 is the "Topic" heading. It is not clickable, and its FontSize is DECIMAL_22.
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_SIZE, DECIMAL_22, TYPE_NUMBER);
    // NUMBER_2 is reused as this font typeface and as the vertical alignment of
    // HORIZONTAL_SCROLL_ARRANGEMENT1 and both tables. A change to it affects all of them.
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // Text "Topic" is the last setter and gives the callback's result.
    return runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_TEXT, "Topic", TYPE_TEXT);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_SIZE, DECIMAL_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, PROPERTY_TEXT, "Topic", TYPE_TEXT);
  }

  /**
   * Same settings as horizontalScrollArrangement1Properties. The margin string has four
   * comma-separated entries, and the third is negative.
   */
  static Object horizontalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    // Height takes NUMBER_MINUS_1020. No other component uses this value.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_1020, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,-15,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_1020, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,-15,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * cardView5ReplProperties and cardView5Properties apply identical values.
   * CARD_VIEW5_BACKGROUND_COLOR is only the starting background colour, because Card_View5$Click
   * overwrites it with TOP_NAV_CARD's.
   */
  static Object cardView5ReplProperties() throws Throwable {
    // Card_View5 starts clickable, with Elevation 40 and a stroke color.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Elevation NUMBER_40. Card_View6 uses NUMBER_3 instead.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ELEVATION, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
    // StrokeColor is set only on Card_View5.
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_STROKE_COLOR, CARD_VIEW5_STROKE_COLOR, TYPE_NUMBER);
  }

  static Object cardView5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_ELEVATION, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_STROKE_COLOR, CARD_VIEW5_STROKE_COLOR, TYPE_NUMBER);
  }

  /**
   * Loads "Table 1". It repeats the Initialize steps, then recolors the two cards and Label4,
   * shows the progress dialog and runs a ZoomIn on CARD_VIEW5. The dialog is dismissed by the last
   * GotColumn step.
   */
  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    // Each click points AIRTABLE_DATABASE1 at "Table 1" and requests its "Title" column again; the
    // step reset below makes Airtable_Database1$GotColumn start its column chain over.
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_TABLE_NAME, "Table 1", TYPE_TEXT);
    // Requests the Title column. The step is set to NUMBER_1 after this call, so the reply is
    // stored as the titles.
    runtime.callComponentMethod(AIRTABLE_DATABASE1, METHOD_GET_COLUMN, LList.list2("Title", CARD_VIEW5_CLICK_NUMBER_2000), CARD_VIEW5_CLICK_TEXT_NUMBER_TYPES);
    // Calls Recycler_View1's Initialize method again, with the same (1, 1, false, false) as
    // ListScreen$Initialize.
    runtime.callComponentMethod(RECYCLER_VIEW1, EVENT_INITIALIZE, LList.list4(NUMBER_1, NUMBER_1, Boolean.FALSE, Boolean.FALSE), CARD_VIEW5_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES);
    // The global is registered again with NUMBER_1 on every click, so any value it held
    // before the click is replaced.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_1);
    // The colour is read from TOP_NAV_CARD at click time, not from CARD_VIEW5_BACKGROUND_COLOR.
    // After a click, CARD_VIEW5 and CARD_VIEW7 show TOP_NAV_CARD's background colour.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROPERTY_BACKGROUND_COLOR, runtime.get$Mnproperty.apply2(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_BACKGROUND_COLOR, runtime.get$Mnproperty.apply2(TOP_NAV_CARD, PROPERTY_BACKGROUND_COLOR), TYPE_NUMBER);
    // Only the text colour of the title changes here; its other properties stay as
    // label4ReplProperties or label4Properties set them.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_TEXT_COLOR, NUMBER_MINUS_1, TYPE_NUMBER);
    // The progress dialog is shown before the zoom animation starts, and nothing in this method
    // waits on or dismisses it.
    runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), CARD_VIEW5_CLICK_TEXT_TEXT_TYPES);
    // Built the same way as the search button's arguments, with CARD_VIEW5 as the first element and
    // ZoomIn as the fifth. The result of the animation call is what the click returns.
    Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_VIEW5));
    LList.chain4(animationArgs, NUMBER_90, NUMBER_0, NUMBER_1, Animation.ZoomIn);
    return runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, animationArgs, CARD_VIEW5_CLICK_ANIMATION_TYPES);
  }

  /**
   * Card_View7 has CompatPadding on, Elevation 0 and Radius 13.
   */
  static Object cardView7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    // NUMBER_0 doubles as the subtitle card's elevation and as an argument passed to every
    // ShowAnimation call.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_ELEVATION, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_RADIUS, NUMBER_13, TYPE_NUMBER);
  }

  static Object cardView7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_ELEVATION, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROPERTY_RADIUS, NUMBER_13, TYPE_NUMBER);
  }

  /**
   * Same as label4Properties. Its padding is "5,5,5,5".
   */
  static Object label4ReplProperties() throws Throwable {
    // Label4 is bold, with FontSize LABEL4_FONT_SIZE, a floating-point value.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    // NUMBER_1 is reused for this font typeface, for the text alignment, for the recycler's
    // Initialize arguments and for the global's starting value.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_HEIH_PADDING, "5,5,5,5", TYPE_TEXT);
    // The card's caption, set as plain text. Card_View5$Click later changes only its TextColor.
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_TEXT, "SharePoint 2013 & 2016", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_HEIH_PADDING, "5,5,5,5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_TEXT, "SharePoint 2013 & 2016", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  /**
   * Unlike CARD_VIEW5, CARD_VIEW6 gets CompatPadding and takes its elevation from NUMBER_3 rather
   * than NUMBER_40. cardView6Properties repeats these values.
   */
  static Object cardView6ReplProperties() throws Throwable {
    // Card_View6 is styled like Card_View5 but with its own background constant and no stroke.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ELEVATION, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
  }

  static Object cardView6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_ELEVATION, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
  }

  /**
   * Loads "Table 2". It shows the dialog, which the last GotColumn step dismisses, and runs no
   * animation. The value returned is the result of ShowProgressDialog.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    // Mirrors Card_View5$Click for "Table 2" up to the progress dialog, but does not recolour
    // CARD_VIEW5 or CARD_VIEW7, change the title's text colour or run an animation.
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_TABLE_NAME, "Table 2", TYPE_TEXT);
    // Same "Title" request as Card_View5$Click, with its own 2000 constant.
    runtime.callComponentMethod(AIRTABLE_DATABASE1, METHOD_GET_COLUMN, LList.list2("Title", CARD_VIEW6_CLICK_NUMBER_2000), CARD_VIEW6_CLICK_TEXT_NUMBER_TYPES);
    runtime.callComponentMethod(RECYCLER_VIEW1, EVENT_INITIALIZE, LList.list4(NUMBER_1, NUMBER_1, Boolean.FALSE, Boolean.FALSE), CARD_VIEW6_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES);
    // Like the Table 1 path, this resets the same global to NUMBER_1, so both cards share one
    // variable.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_1);
    return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), CARD_VIEW6_CLICK_TEXT_TEXT_TYPES);
  }

  // Designer property defaults for the header label.
  static Object label5ReplProperties() throws Throwable {
    // Label5 is Card_View6's caption, with FontSize LABEL5_FONT_SIZE.
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_HEIH_PADDING, "10,10,5,5", TYPE_TEXT);
    // Caption text, set as plain text.
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_TEXT, "SharePoint Online", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  /**
   * This applies the same five settings, in the same order and with the same values, as
   * label5ReplProperties. Keep the two identical when editing either.
   */
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_HEIH_PADDING, "10,10,5,5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_TEXT, "SharePoint Online", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  /**
   * Card_View8's four ContentPadding sides are all zero.
   */
  static Object cardView8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_BOTTOM, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_LEFT, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_RIGHT, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_TOP, NUMBER_0, TYPE_NUMBER);
    // NUMBER_MINUS_2 serves as both height and width, here and on the container components.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    // The last margin entry is negative. It is set after the four ContentPadding sides, which all
    // take NUMBER_0.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIH_MARGIN, "0,0,0,-15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // NUMBER_20 is also the text template's font size, so the list's radius and that size move
    // together.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * This matches cardView8ReplProperties setting for setting. Keep the two identical when editing
   * either.
   */
  static Object cardView8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_BOTTOM, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_LEFT, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_RIGHT, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_CONTENT_PADDING_TOP, NUMBER_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIH_MARGIN, "0,0,0,-15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_RADIUS, NUMBER_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Label2 starts as the "Question Set" heading. Each search match overwrites its text with
   * LIST_PICKER1's whole Elements value.
   */
  static Object label2ReplProperties() throws Throwable {
    // The question set label is set to not clickable but bold, with the text "Question Set".
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // FontSize is the integer NUMBER_22, while Label6 uses DECIMAL_22.
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_SIZE, NUMBER_22, TYPE_NUMBER);
    // The font typeface takes NUMBER_2, the constant shared with the vertical alignments, so
    // changing NUMBER_2 alters this too.
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
    // The margin text "20,0,10,20" has four non-negative entries.
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_HEIH_MARGIN, "20,0,10,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_TEXT, "Question Set", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This matches label2ReplProperties setting for setting. Keep the two identical when editing
   * either.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_SIZE, NUMBER_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_HEIH_MARGIN, "20,0,10,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_TEXT, "Question Set", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROPERTY_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Headtext_Vertical_Arrangement1 holds ListTitle and Recycler_View1. The row click hides it and
   * BackPressed shows it again.
   */
  static Object headtextVerticalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * This matches headtextVerticalArrangement1ReplProperties setting for setting. Keep the two
   * identical when editing either.
   */
  static Object headtextVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HEADTEXT_VERTICAL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * ListTitle is the "layout" template. It is aligned like the other containers but set invisible.
   */
  static Object listTitleReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    // The layout template gets CompatPadding, yet it is set invisible further down.
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // NUMBER_15 is reused for the ID view's size and the layout spacing arguments in the row
    // handler.
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_RADIUS, NUMBER_15, TYPE_NUMBER);
    // Visible false applies to the designer card. OnCreateViewHolder sets the created views'
    // properties itself.
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * This matches listTitleReplProperties setting for setting. Keep the two identical when editing
   * either.
   */
  static Object listTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_RADIUS, NUMBER_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LIST_TITLE, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 holds the ID and Label1 templates side by side.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * This matches horizontalArrangement1ReplProperties setting for setting. Keep the two identical
   * when editing either.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The ID template sets only margin, padding and TextAlignment. OnCreateViewHolder sets the row
   * copy's font, padding and opacity.
   */
  static Object idReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  /**
   * This matches idReplProperties setting for setting. Keep the two identical when editing
   * either.
   */
  static Object idProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ID_LABEL, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
  }

  /**
   * Label1 is the "text" template: bold, with FontSize NUMBER_20.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_SIZE, NUMBER_20, TYPE_NUMBER);
    // NUMBER_1 is shared by font style and text alignment here and by the header and ID
    // templates' alignment.
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    // NUMBER_5 is also the first spacing argument for the layout view in the row handler.
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_WORD_SPACING, NUMBER_5, TYPE_NUMBER);
  }

  /**
   * This matches label1ReplProperties setting for setting. Keep the two identical when editing
   * either.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_SIZE, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROPERTY_WORD_SPACING, NUMBER_5, TYPE_NUMBER);
  }

  /**
   * Recycler_View1 gets margin, padding and width only.
   */
  static Object recyclerView1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * This matches recyclerView1ReplProperties setting for setting. Keep the two identical when
   * editing either.
   */
  static Object recyclerView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RECYCLER_VIEW1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  // Builds a row's views: a "layout" view from the layout template, then "ID" and "text" views inside it.
  public Object Recycler_View1$OnCreateViewHolder() throws Throwable {
    // Runs for each new row holder. It creates "layout" from the LIST_TITLE template, then creates
    // "ID" and "text" inside it and styles each one. The view IDs used here, "layout", "ID" and
    // "text", must match the IDs OnBindView looks up.
    runtime.setThisForm();
    // The empty string is the parent argument, so "layout" is created without an enclosing row
    // view.
    runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_CREATE_COMPONENT,
        LList.list3("", runtime.lookupInCurrentFormEnvironment(LIST_TITLE), "layout"), VIEW_HOLDER_FIRST_CREATE_COMPONENT_TYPES);
    // Each property step fetches the view again by name and passes CARD_VIEW_CLASS_SYMBOL as its
    // expected type.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_FIRST_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_HEIGHT, NUMBER_MINUS_1, TYPE_NUMBER);
    // Radius is set through PROPERTY_RADIOUS, "Radious", with NUMBER_30.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_SECOND_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_RADIOUS, NUMBER_30, TYPE_NUMBER);
    // AlignVertical NUMBER_2 and FullClickable true follow.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_THIRD_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_FOURTH_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // ShadowColor is set to NUMBER_MINUS_256, a single-word negative IntNum.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_FIFTH_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_SHADOW_COLOR, NUMBER_MINUS_256, TYPE_NUMBER);
    // ContentPaddingTop NUMBER_8.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"),
        VIEW_HOLDER_SIXTH_TEXT_TYPES), CARD_VIEW_CLASS_SYMBOL, PROPERTY_CONTENT_PADDING_TOP, NUMBER_8, TYPE_NUMBER);
    // The "layout" view is fetched once more and kept in layoutView for the SetMargin call.
    Object layoutView = runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"), VIEW_HOLDER_SEVENTH_TEXT_TYPES);
    // The argument order is NUMBER_5, NUMBER_10, then NUMBER_15 twice. All three constants are
    // shared. NUMBER_5 is also the text template's word spacing. NUMBER_10 is also the ID view's
    // top padding and the text view's middle spacing arguments. NUMBER_15 also sizes the ID view's
    // font and the layout template's radius. Editing any of them moves every one of these.
    runtime.callComponentTypeMethod(layoutView, CARD_VIEW_CLASS_SYMBOL, METHOD_SET_MARGIN, LList.list4(NUMBER_5, NUMBER_10, NUMBER_15, NUMBER_15), VIEW_HOLDER_FIRST_SET_MARGIN_TYPES);
    // "ID" is built from the ID_LABEL component, looked up by symbol, inside the fetched
    // "layout" view.
    runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_CREATE_COMPONENT,
        LList.list3(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"), VIEW_HOLDER_EIGHTH_TEXT_TYPES),
        runtime.lookupInCurrentFormEnvironment(ID_LABEL), "ID"), VIEW_HOLDER_SECOND_CREATE_COMPONENT_TYPES);
    // The "ID" view's FontSize is the integer NUMBER_15.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("ID"), VIEW_HOLDER_NINTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_FONT_SIZE, NUMBER_15, TYPE_NUMBER);
    // The top padding takes NUMBER_10, the same constant used as spacing arguments for both the
    // layout and text views. A change to it moves all three.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("ID"), VIEW_HOLDER_TENTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_PADDING_TOP, NUMBER_10, TYPE_NUMBER);
    // PaddingLeft and Opacity both use NUMBER_4, so a change to it moves both.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("ID"), VIEW_HOLDER_ELEVENTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_PADDING_LEFT, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("ID"), VIEW_HOLDER_TWELFTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_OPACITY, NUMBER_4, TYPE_NUMBER);
    // "text" is built from LABEL1 and is also placed in the fetched "layout" view, alongside
    // "ID".
    runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_CREATE_COMPONENT,
        LList.list3(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"), VIEW_HOLDER_THIRTEENTH_TEXT_TYPES),
        runtime.lookupInCurrentFormEnvironment(LABEL1), "text"), VIEW_HOLDER_THIRD_CREATE_COMPONENT_TYPES);
    // The "text" view gets FontSize 18, WidthPercent 90 and PaddingRight 25, in that order.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("text"), VIEW_HOLDER_FOURTEENTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_FONT_SIZE, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("text"), VIEW_HOLDER_FIFTEENTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_WIDTH_PERCENT, NUMBER_90, TYPE_NUMBER);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("text"), VIEW_HOLDER_SIXTEENTH_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_PADDING_RIGHT, NUMBER_25, TYPE_NUMBER);
    // The "text" view is fetched once more and kept in textView for the final SetMargin call.
    Object textView = runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("text"), VIEW_HOLDER_SEVENTEENTH_TEXT_TYPES);
    // The arguments are NUMBER_MINUS_30, NUMBER_10 twice, then NUMBER_25. NUMBER_25 is
    // also the text view's PaddingRight, so changing it affects both. The handler returns the
    // result of this call.
    return runtime.callComponentTypeMethod(textView, LABEL_CLASS_SYMBOL, METHOD_SET_MARGIN, LList.list4(NUMBER_MINUS_30, NUMBER_10, NUMBER_10, NUMBER_25), VIEW_HOLDER_SECOND_SET_MARGIN_TYPES);
  }

  public final ModuleMethod Recycler_View1$OnBindView;
  public final ModuleMethod FontSizeIncre$Click;
  public final ModuleMethod FontSizeDecre$Click;
  public final ModuleMethod Slider1$PositionChanged;

  /**
   * Sets the same values as fontSizeIncreReplProperties. Keep the two in step, because either may
   * be the one that runs.
   */
  static Object fontSizeIncreProperties() throws Throwable {
    // FontSizeIncre is bordered and bold, with CornerRadius 10.
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_CORNER_RADIUS, NUMBER_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    // The add button's margin is "0,5,0,0", and the decrease button's is all zeros.
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_TEXT, "add", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_TEXT_SIZE, NUMBER_20, TYPE_NUMBER);
  }

  /**
   * Differs from the add button only in its zero margin and its text. Border, corner radius and
   * font values are shared, so the two buttons look alike.
   */
  static Object fontSizeDecreReplProperties() throws Throwable {
    // REPL twin of fontSizeDecreProperties.
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_CORNER_RADIUS, NUMBER_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    // The button text is "remove". The click handler does not read it.
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_TEXT, "remove", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_TEXT_SIZE, NUMBER_20, TYPE_NUMBER);
  }

  /**
   * Same values as fontSizeDecreReplProperties. A change to one has to be copied to the other.
   */
  static Object fontSizeDecreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_CORNER_RADIUS, NUMBER_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_TEXT, "remove", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FONT_SIZE_DECRE, PROPERTY_TEXT_SIZE, NUMBER_20, TYPE_NUMBER);
  }

  /**
   * Adds NUMBER_2 to the label's current font size, so it builds on whatever the slider
   * or earlier clicks left there. Nothing here caps the result.
   */
  public Object FontSizeIncre$Click() throws Throwable {
    // Example: a FontSize of 17 becomes 19 after one click and 21 after two.
    runtime.setThisForm();
    // Reads LABEL3's current FontSize, adds NUMBER_2 with the + primitive under number types, and
    // writes the sum back as a number.
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_SIZE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LABEL3, PROPERTY_FONT_SIZE), NUMBER_2), FONT_SIZE_INCRE_CLICK_NUMBER_NUMBER_TYPES, "+"), TYPE_NUMBER);
  }

  /**
   * Only margin, padding and width are set, so all other slider settings keep their defaults.
   */
  static Object slider1ReplProperties() throws Throwable {
    // Only margin, padding and width are set. The thumb range stays at the component defaults.
    runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Fills one row of the recycler. position is the row position, and it is checked for being
   * unbound before any use. The same position plus NUMBER_1 is computed three times, so the
   * layout, the title and the ID all refer to the same item.
   */
  public Object Recycler_View1$OnBindView(Object position) throws Throwable {
    // The position is sanitized once. Each of its three uses then checks it for an unbound value.
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // The "layout" view is fetched first, for the SetUniqueId call.
    Object layoutView = runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("layout"), ON_BIND_VIEW_FIRST_TEXT_TYPES);
    // An unbound event parameter is reported as a runtime error instead of being used
    boolean unbound = sanitizedPosition instanceof Package;
    // row is the 1-based list index. Example: position 0 gives row 1, so the first row shows item
    // 1 of the title and ID lists.
    Object row = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PARAM_POSITION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, NUMBER_1), ON_BIND_VIEW_FIRST_NUMBER_NUMBER_TYPES, "+");
    // The layout is bound first, so the row exists before its labels are written. Its number is
    // the record's row in the table: the shifted position, or while searching (when the position
    // counts the filtered rows) the place of the row's ID in the global ID list.
    runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_SET_UNIQUE_ID,
        LList.list2(layoutView,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IS_SEARCH, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ON_BIND_VIEW_FIRST_ANY_ANY_TYPES, "=") != Boolean.FALSE
        ? row
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER2, PROPERTY_ELEMENTS), row), ON_BIND_VIEW_FIRST_LIST_NUMBER_TYPES, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), ON_BIND_VIEW_SECOND_ANY_ANY_TYPES, "index in list")),
        ON_BIND_VIEW_COMPONENT_TEXT_TYPES);
    // While the global flag is false the global lists are used, otherwise the pickers' elements
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("text"), ON_BIND_VIEW_SECOND_TEXT_TYPES),
        LABEL_CLASS_SYMBOL, PROPERTY_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IS_SEARCH, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ON_BIND_VIEW_FIRST_ANY_ANY_TYPES, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.get$Mnproperty.apply2(LIST_PICKER1, PROPERTY_ELEMENTS),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PARAM_POSITION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, NUMBER_1), ON_BIND_VIEW_SECOND_NUMBER_NUMBER_TYPES, "+")), ON_BIND_VIEW_FIRST_LIST_NUMBER_TYPES, "select list item"), TYPE_TEXT);
    // The "ID" view gets the row's ID joined with ".". Example: ID "7" is shown as "7.". While
    // searching, the ID comes from LIST_PICKER2's Elements at the same row.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_GET_COMPONENT_WITH_ID, LList.list1("ID"),
        ON_BIND_VIEW_THIRD_TEXT_TYPES), LABEL_CLASS_SYMBOL, PROPERTY_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IS_SEARCH, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ON_BIND_VIEW_SECOND_ANY_ANY_TYPES, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.get$Mnproperty.apply2(LIST_PICKER2, PROPERTY_ELEMENTS),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PARAM_POSITION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, NUMBER_1), ON_BIND_VIEW_THIRD_NUMBER_NUMBER_TYPES, "+")), ON_BIND_VIEW_SECOND_LIST_NUMBER_TYPES, "select list item"), "."), ON_BIND_VIEW_TEXT_TEXT_TYPES, "join"), TYPE_TEXT);
  }

  /**
   * The details panel starts hidden. The row click shows it and BackPressed hides it again.
   */
  static Object detailsVerticalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same values as detailsVerticalScrollArrangement1ReplProperties. Keep the two identical.
   */
  static Object detailsVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(DETAILS_VERTICAL_SCROLL_ARRANGEMENT1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Fills the width and takes vertical alignment NUMBER_2. Since that constant is also the font
   * step, changing it changes both.
   */
  static Object cardView2ReplProperties() throws Throwable {
    // Card_View2 is the card inside the details panel. It has CompatPadding on and Radius 30.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_RADIUS, NUMBER_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same values as cardView2ReplProperties. Keep the two identical.
   */
  static Object cardView2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_RADIUS, NUMBER_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DECIMAL_17 is the starting size that the increase, decrease and slider handlers later
   * change.
   */
  static Object label3ReplProperties() throws Throwable {
    // Sets the starting FontSize of 17 for Label3.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_SIZE, DECIMAL_17, TYPE_NUMBER);
    // NUMBER_1, the constant that shifts row positions, is reused here as a property value.
    // Changing it alters the label too.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    // Padding "10,10,0,0" gives only the first two entries a value.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIH_PADDING, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    // TextColor uses the two-word constant LABEL3_TEXT_COLOR.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
    // This word spacing is again NUMBER_2, shared with the font step and the layouts' vertical
    // alignment.
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_WORD_SPACING, NUMBER_2, TYPE_NUMBER);
  }

  /**
   * Same values as label3ReplProperties. Keep the two identical.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_SIZE, DECIMAL_17, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIGHT, NUMBER_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_HEIH_PADDING, "10,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_WORD_SPACING, NUMBER_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement2 holds the two font buttons.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    // Unlike the other components, this arrangement gets the fixed height NUMBER_MINUS_1010 rather
    // than NUMBER_MINUS_2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIGHT, NUMBER_MINUS_1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same values as horizontalArrangement2ReplProperties. Keep the two identical.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIGHT, NUMBER_MINUS_1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * REPL twin of fontSizeIncreProperties, with the same eight settings.
   */
  static Object fontSizeIncreReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_CORNER_RADIUS, NUMBER_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_FONT_TYPEFACE, NUMBER_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_HEIH_MARGIN, "0,5,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_TEXT, "add", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FONT_SIZE_INCRE, PROPERTY_TEXT_SIZE, NUMBER_20, TYPE_NUMBER);
  }

  /**
   * Same values as slider1ReplProperties. Keep the two identical.
   */
  static Object slider1Properties() throws Throwable {
    // Applied in $define's property pass for Slider1.
    runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, PROPERTY_WIDTH, NUMBER_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Copies the slider's thumb position directly into LABEL3's FontSize, so dragging replaces any
   * size set by the buttons.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The position is coerced to a number before it is set. An unbound position raises Unbound
    // Variable naming "$thumbPosition".
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_SIZE,
        sanitizedThumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PARAM_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedThumbPosition, TYPE_NUMBER);
  }

  /**
   * List_Picker1 is hidden. Its Text is never shown, and only its Elements are used.
   */
  static Object listPicker1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_TEXT, "Text for List_Picker1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same values as listPicker1ReplProperties. Keep the two identical.
   */
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_TEXT, "Text for List_Picker1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Also hidden, and it supplies the ID list in the same way LIST_PICKER1 supplies titles.
   */
  static Object listPicker2ReplProperties() throws Throwable {
    // REPL twin of listPicker2Properties.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_TEXT, "Text for List_Picker2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same values as listPicker2ReplProperties. Keep the two identical.
   */
  static Object listPicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_TEXT, "Text for List_Picker2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER2, PROPERTY_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Bottom_Navigation1 has only its margin and padding set to zeros.
   */
  static Object bottomNavigation1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Same values as bottomNavigation1ReplProperties. Keep the two identical.
   */
  static Object bottomNavigation1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, PROPERTY_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, PROPERTY_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Subtracts NUMBER_2 from the current size. No lower bound is applied here, so repeated
   * clicks keep lowering the value.
   */
  public Object FontSizeDecre$Click() throws Throwable {
    // Example: a FontSize of 17 becomes 15 after one click. Nothing stops it from going to zero or
    // below.
    runtime.setThisForm();
    // Uses the - primitive on LABEL3's current FontSize and NUMBER_2.
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_FONT_SIZE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LABEL3, PROPERTY_FONT_SIZE), NUMBER_2), FONT_SIZE_DECRE_CLICK_NUMBER_NUMBER_TYPES, "-"), TYPE_NUMBER);
  }

  /**
   * Runs when a bottom navigation item is selected. Only the title "home" triggers an action, a
   * Shake animation on the navigation bar itself. Any other title returns Values.empty.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object selectedItem) throws Throwable {
    // The handler's argument is the selected item's title, which is compared with "home" using
    // yail-equal?.
    Object item = runtime.sanitizeComponentData(selectedItem);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PARAM_TITLE), " is not bound in the current context"),
                "Unbound Variable")
            : item, "home"), ON_ITEM_SELECTED_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // The animation target is the Bottom_Navigation1 component, looked up by symbol.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(BOTTOM_NAVIGATION1));
      // The argument list becomes (target, NUMBER_1500, NUMBER_0, NUMBER_0, Shake). The same
      // IntNum fills two slots.
      LList.chain4(args, NUMBER_1500, NUMBER_0, NUMBER_0, Animation.Shake);
      result = runtime.callComponentMethod(ANIMATIONS1, METHOD_SHOW_ANIMATION, args, ON_ITEM_SELECTED_ANIMATION_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The REPL path sets the same three properties as airtableDatabase1Properties.
   */
  static Object airtableDatabase1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    // TableName starts as "". Initialize, Card_View5$Click and Card_View6$Click each set a table
    // before they request a column.
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_TABLE_NAME, "", TYPE_TEXT);
  }

  /**
   * Applied in $define's property pass, before Initialize sets "Table 1".
   */
  static Object airtableDatabase1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_API_KEY, "YOUR_AIRTABLE_API_KEY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_BASE_ID, "YOUR_AIRTABLE_BASE_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AIRTABLE_DATABASE1, PROPERTY_TABLE_NAME, "", TYPE_TEXT);
  }

  // Each returned column is stored in turn and the next one requested, driven by the step variable.
  public Object Airtable_Database1$GotColumn(Object tableName, Object values, Object columnName, Object count)
      throws Throwable {
    runtime.sanitizeComponentData(tableName);
    // Only the values argument is kept. The destination of the column is chosen by GLOBAL_INDEX.
    Object column = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(columnName);
    runtime.sanitizeComponentData(count);
    runtime.setThisForm();
    Object result;
    // The step variable decides which global variable gets this column. A step equal to none of
    // NUMBER_1, NUMBER_2 or NUMBER_3 makes the event a no-op.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
            NUMBER_1), GOT_COLUMN_FIRST_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // Stores the titles. The Details request is sent before the step moves to NUMBER_2.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLE,
          column instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(PARAM_VALUES), " is not bound in the current context"),
                  "Unbound Variable") : column);
      runtime.callComponentMethod(AIRTABLE_DATABASE1, METHOD_GET_COLUMN, LList.list2("Details", GOT_COLUMN_FIRST_NUMBER_2000),
          GOT_COLUMN_FIRST_TEXT_NUMBER_TYPES);
      // The step becomes 2, and this setter's result is the handler's return value on this path.
      result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_2);
    } else {
      SimpleSymbol component;
      SimpleSymbol method;
      LList args;
      LList argTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
              NUMBER_2), GOT_COLUMN_SECOND_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
        // Stores the details. An unbound values argument raises Unbound Variable naming "$values".
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DETAILS,
            column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PARAM_VALUES), " is not bound in the current context"),
                    "Unbound Variable") : column);
        // The step moves to NUMBER_3 before the ID request goes out. The reply is then stored as
        // the ID column.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_3);
        component = AIRTABLE_DATABASE1;
        method = METHOD_GET_COLUMN;
        // The ID request uses its own 2000 constant.
        args = LList.list2("ID", GOT_COLUMN_SECOND_NUMBER_2000);
        argTypes = GOT_COLUMN_SECOND_TEXT_NUMBER_TYPES;
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX,
                runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_3), GOT_COLUMN_THIRD_ANY_ANY_TYPES, "=") == Boolean.FALSE) {
          return Values.empty;
        }
        // Stores the IDs that OnBindView, the search loop and the row click rely on.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ID,
            column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PARAM_VALUES), " is not bound in the current context"),
                    "Unbound Variable") : column);
        // Once the IDs are stored the step becomes NUMBER_0. Later GotColumn events then fall
        // through and return Values.empty.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, NUMBER_0);
        // The item count is the length of the new ID list. Example: 12 IDs give 12 rows, and
        // OnBindView receives positions 0 to 11.
        runtime.callComponentMethod(RECYCLER_VIEW1, METHOD_SET_ITEM_COUNT,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), GOT_COLUMN_LIST_TYPES, "length of list")), GOT_COLUMN_NUMBER_TYPES);
        component = NOTIFIER1;
        // Closes the dialog that Card_View5$Click or Card_View6$Click opened.
        method = METHOD_DISMISS_PROGRESS_DIALOG;
        args = LList.Empty;
        argTypes = LList.Empty;
      }
      // The single call that both non-first steps share: GetColumn("ID") at step 2, or
      // DismissProgressDialog at step 3.
      result = runtime.callComponentMethod(component, method, args, argTypes);
    }
    return result;
  }

  /**
   * Reply to the row click's GetCell request for "Details". The table, row and column arguments
   * are sanitized but do not affect what is shown.
   */
  public Object Airtable_Database1$GotCell(Object tableName, Object value, Object row, Object columnName)
      throws Throwable {
    runtime.sanitizeComponentData(tableName);
    // Only the value is kept. It is coerced to text for LABEL3.
    Object cell = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(row);
    runtime.sanitizeComponentData(columnName);
    runtime.setThisForm();
    // The cell value is coerced to text, written to LABEL3's text, and then NOTIFIER1's progress
    // dialog is dismissed.
    runtime.setAndCoerceProperty$Ex(LABEL3, PROPERTY_TEXT,
        cell instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PARAM_VALUE), " is not bound in the current context"),
                "Unbound Variable")
            : cell, TYPE_TEXT);
    // Closes the progress dialog that the row click showed. The result of that call is the
    // handler's return value.
    return runtime.callComponentMethod(NOTIFIER1, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Gives the class's simple name. Example: a CynetroCardView component gives "CynetroCardView",
   * which dispatchGenericEvent turns into "any$CynetroCardView$Click". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in force while the base Form
    // runs its own setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body in this class, so the message is formatted and then
    // dropped. The put that follows overwrites any earlier value bound to name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Operator precedence makes this ((null ? 1 : 0) + 1) & 1. A null environment gives 2 & 1 = 0,
    // and any other environment gives 1 & 1 = 1.
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // With no environment, the test reduces to false and defaultValue is returned. Otherwise the
    // bound value is returned, or defaultValue if name is unbound.
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: run() must already have created form$Mnenvironment. Unlike
    // lookupInFormEnvironment, this does not check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Logs through the empty androidLogForm, then binds name in the global-variable environment,
    // replacing any earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses on the front. Example: adding (ListScreen . Initialize) and then (ListScreen .
    // BackPressed) gives ((ListScreen . BackPressed) (ListScreen . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is built with list4, in the order the creation loop reads it back: car is the
    // container, cadr the class name, caddr the component name, and cadddr the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Pairs of (name, init thunk), newest first. $define reverses the list to restore the order of
    // the calls.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Also newest first. $define reverses the list before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and any other value is passed as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Finds the exception's getMessage through Kawa named-part lookup and calls it. A
      // YailRuntimeError gives its own error type as the alert title, and anything else uses
      // "Runtime Error". "End Application" is the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the firing component is the very object bound under its name. It
   * returns true only if the handler finished without throwing. Example: Card_View5's Click calls
   * the procedure bound as "Card_View5$Click" with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound in the form environment under their symbols, so the string name is
    // converted to a symbol before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity comparison: a different object bound under the same name does not get the event,
      // and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // isForm starts at 1 and drops to 0 when the component is not this form. The
        // PermissionNeeded check below applies only to the form's own events.
        int isForm = 1;
        try {
          // makeList(args, 0) lists the array from index 0, and Scheme.apply spreads it as the
          // handler's arguments. Example: GotColumn's four arguments become its four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Trace: if the form itself raised the exception for "PermissionNeeded", it is processed
          // as an error. Any other case, such as a component event or another event name, goes to
          // PermissionDenied with the permission that was needed.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged through the empty androidLogForm, printed, and shown
          // through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound means no component is registered under it, so delegation for this
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named "any$<simple class name>$<event>". Example: a Click on any
   * CynetroCardView finds "any$CynetroCardView$Click". The handler receives the component,
   * notAlreadyHandled as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    // Here isForm starts at 0 and is set to 1 only when the component is this form. This is the
    // same rule as dispatchEvent, expressed the other way round.
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound name skips the handler
    // call.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // As in dispatchEvent, only the form's own "PermissionNeeded" event is processed as an
        // error, and other cases go to PermissionDenied.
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

  /**
   * Builds the full event name and looks it up. It has to produce the same text as the handler
   * symbols run() binds, such as "Card_View5$Click". Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen outside the REPL. It runs run(), registers the queued events, forces the
   * do-after thunks, creates the components, initializes the globals, applies the property thunks
   * and finally calls callInitialize on each component. The order matters: components must exist
   * before their properties are applied, and globals must exist before Initialize handlers read
   * them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported through processException, and the rest of $define
        // still runs.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run() returns, so currentInstance reads null while run() is executing.
      currentInstance = this;
      // Binds the form under its own name. The creation loop relies on this binding to find the
      // container LIST_SCREEN for top-level components.
      addToFormEnvironment(LIST_SCREEN, this);
      Pair pair;
      // Walks the events queue newest first, without reversing it, and registers each pair. A tail
      // that is not a pair raises WrongType.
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
        // A null component or event part becomes a null name string.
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
        // form under LIST_SCREEN or an earlier component.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added to the front after run() has finished, so when the list is reversed this global is
        // created after every global queued by run().
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        Pair afterPair;
        // Forces each do-after thunk in the order it was queued. Here that means the
        // screen-properties Promise runs before any component is created.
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
        // For each entry (container, class, name, thunk): the container is looked up by symbol,
        // the class is instantiated with it, and the object is stored in the field named after the
        // component and bound in the form environment. A child created before its parent would get
        // FALSE as its container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The thunk is read and discarded here. It is applied in the later property pass.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // A container name that is not a symbol raises WrongType, naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make with a class name and the container calls that class's constructor with
          // the container as its argument. Example: a TextBox is built with
          // Horizontal_Arrangement3.
          Object created = Invoke.make.apply2(componentType, container);
          // SlotSet writes to the field whose name matches the component's symbol. Example:
          // "Text_Box1" sets the field Text_Box1.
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
        // Globals are initialized after every component exists, in declaration order, by calling
        // each thunk with no arguments. Example: g$index gets NUMBER_0 and g$isSearch gets
        // Boolean.FALSE.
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
          // Each thunk is called exactly once, so every dictionary global gets its own new
          // dictionary.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        // Property pass: each component's thunk is applied in declaration order. Entries with
        // FALSE, such as Notifier1, are skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass over the same list. It advances the components variable itself, which the
        // earlier passes did not.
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
          // SlotGet reads the created component back from its field by name and passes it to
          // callInitialize.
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
   * Joins the names of the given symbols into one symbol. Example: symbols "any$" and "Click" give
   * "any$Click". An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Turns the varargs array into a list starting at index 0.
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
      // Parts are consed in reverse order, and reverseInPlace restores their order before
      // string-append joins them.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string is converted to a symbol. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates every callback as a ModuleMethod on one frame. The selector number tells the frame
   * which body to run, and the last argument is Kawa's arity code: (max << 12) | min. Example:
   * 4097 is one argument, 8194 two, 16388 four and 0 none.
   */
  public ListScreen() {
    // Registers this instance as a Kawa module before any callback is built.
    ModuleInfo.register(this);
    // One frame backs all callbacks. $main points it back to this form, so instance handlers act
    // on this form.
    ListScreen$frame listScreen$frame = new ListScreen$frame();
    listScreen$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(listScreen$frame, 3, GET_SIMPLE_NAME, 4097);
    // Named by a plain string rather than a symbol constant, as are process-exception and $define.
    this.onCreate = new ModuleMethod(listScreen$frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(listScreen$frame, 5, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(listScreen$frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(listScreen$frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // Selector 9 comes right after 7. Each selector only has to be unique within this frame.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(listScreen$frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(listScreen$frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(listScreen$frame, 11, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(listScreen$frame, 12, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(listScreen$frame, 13, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(listScreen$frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(listScreen$frame, 15, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(listScreen$frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(listScreen$frame, 17, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(listScreen$frame, 18, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(listScreen$frame, 19, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure. Of all the callbacks, only nullValueMethod is given a
    // source-location property.
    nullValueMethod = new ModuleMethod(listScreen$frame, 20, null, 0);
    // The source-location property is a plain string attached to this one callback.
    nullValueMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    // The $define callback takes no arguments and is named by the string "$define".
    $define = new ModuleMethod(listScreen$frame, 21, "$define", 0);
    // Selectors continue in creation order, not name order. bnProcedureMethod is built before
    // bnInitialValueMethod, so it owns selector 23 and bnInitialValueMethod owns 24.
    bnReplProcedureMethod = new ModuleMethod(listScreen$frame, 22, null, 0);
    bnProcedureMethod = new ModuleMethod(listScreen$frame, 23, null, 0);
    bnInitialValueMethod = new ModuleMethod(listScreen$frame, 24, null, 0);
    indexInitialValueMethod = new ModuleMethod(listScreen$frame, 25, null, 0);
    idInitialValueMethod = new ModuleMethod(listScreen$frame, 26, null, 0);
    titleInitialValueMethod = new ModuleMethod(listScreen$frame, 27, null, 0);
    detailsInitialValueMethod = new ModuleMethod(listScreen$frame, 28, null, 0);
    // Arity 8194, exactly two arguments, matching the component and notAlreadyHandled that
    // dispatchGenericEvent passes before any event arguments.
    this.any$CynetroCardView$Click = new ModuleMethod(listScreen$frame, 29, ANY_CARD_VIEW_CLICK_HANDLER, 8194);
    isSearchInitialValueMethod = new ModuleMethod(listScreen$frame, 30, null, 0);
    listScreenPropertiesMethod = new ModuleMethod(listScreen$frame, 31, null, 0);
    // Event handlers are named by their handler symbols, so the name of the callable is the same
    // key that run() binds it under.
    this.ListScreen$Initialize = new ModuleMethod(listScreen$frame, 32, LIST_SCREEN_INITIALIZE_HANDLER, 0);
    this.ListScreen$BackPressed = new ModuleMethod(listScreen$frame, 33, LIST_SCREEN_BACK_PRESSED_HANDLER, 0);
    topNavCardReplPropertiesMethod = new ModuleMethod(listScreen$frame, 34, null, 0);
    topNavCardPropertiesMethod = new ModuleMethod(listScreen$frame, 35, null, 0);
    horizontalArrangement5ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 36, null, 0);
    horizontalArrangement5PropertiesMethod = new ModuleMethod(listScreen$frame, 37, null, 0);
    materialButton1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 38, null, 0);
    materialButton1PropertiesMethod = new ModuleMethod(listScreen$frame, 39, null, 0);
    spacer2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 40, null, 0);
    spacer2PropertiesMethod = new ModuleMethod(listScreen$frame, 41, null, 0);
    materialButton2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 42, null, 0);
    materialButton2PropertiesMethod = new ModuleMethod(listScreen$frame, 43, null, 0);
    this.Material_Button2$Click = new ModuleMethod(listScreen$frame, 44, MATERIAL_BUTTON2_CLICK_HANDLER, 0);
    cardView4ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 45, null, 0);
    cardView4PropertiesMethod = new ModuleMethod(listScreen$frame, 46, null, 0);
    horizontalArrangement3ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 47, null, 0);
    horizontalArrangement3PropertiesMethod = new ModuleMethod(listScreen$frame, 48, null, 0);
    textBox1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 49, null, 0);
    textBox1PropertiesMethod = new ModuleMethod(listScreen$frame, 50, null, 0);
    // Of the unnamed callbacks, only addItemFromTextMethod takes an argument (4097, exactly one).
    // Every other unnamed callback takes none.
    addItemFromTextMethod = new ModuleMethod(listScreen$frame, 51, null, 4097);
    // Takes one argument, the text, matching the OnTextChange handler's single parameter.
    this.Text_Box1$OnTextChange = new ModuleMethod(listScreen$frame, 52, TEXT_BOX1_ON_TEXT_CHANGE_HANDLER, 4097);
    this.Text_Box1$LostFocus = new ModuleMethod(listScreen$frame, 53, TEXT_BOX1_LOST_FOCUS_HANDLER, 0);
    this.Text_Box1$GotFocus = new ModuleMethod(listScreen$frame, 54, TEXT_BOX1_GOT_FOCUS_HANDLER, 0);
    searchButtonReplPropertiesMethod = new ModuleMethod(listScreen$frame, 55, null, 0);
    searchButtonPropertiesMethod = new ModuleMethod(listScreen$frame, 56, null, 0);
    this.SearchButton$Click = new ModuleMethod(listScreen$frame, 57, SEARCH_BUTTON_CLICK_HANDLER, 0);
    verticalScrollArrangement1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 58, null, 0);
    verticalScrollArrangement1PropertiesMethod = new ModuleMethod(listScreen$frame, 59, null, 0);
    topicLabelHorizontalArrangementReplPropertiesMethod = new ModuleMethod(listScreen$frame, 60, null, 0);
    topicLabelHorizontalArrangementPropertiesMethod = new ModuleMethod(listScreen$frame, 61, null, 0);
    label6ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 62, null, 0);
    label6PropertiesMethod = new ModuleMethod(listScreen$frame, 63, null, 0);
    horizontalScrollArrangement1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 64, null, 0);
    horizontalScrollArrangement1PropertiesMethod = new ModuleMethod(listScreen$frame, 65, null, 0);
    cardView5ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 66, null, 0);
    cardView5PropertiesMethod = new ModuleMethod(listScreen$frame, 67, null, 0);
    this.Card_View5$Click = new ModuleMethod(listScreen$frame, 68, CARD_VIEW5_CLICK_HANDLER, 0);
    cardView7ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 69, null, 0);
    cardView7PropertiesMethod = new ModuleMethod(listScreen$frame, 70, null, 0);
    label4ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 71, null, 0);
    label4PropertiesMethod = new ModuleMethod(listScreen$frame, 72, null, 0);
    cardView6ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 73, null, 0);
    cardView6PropertiesMethod = new ModuleMethod(listScreen$frame, 74, null, 0);
    this.Card_View6$Click = new ModuleMethod(listScreen$frame, 75, CARD_VIEW6_CLICK_HANDLER, 0);
    label5ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 76, null, 0);
    label5PropertiesMethod = new ModuleMethod(listScreen$frame, 77, null, 0);
    cardView8ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 78, null, 0);
    cardView8PropertiesMethod = new ModuleMethod(listScreen$frame, 79, null, 0);
    label2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 80, null, 0);
    label2PropertiesMethod = new ModuleMethod(listScreen$frame, 81, null, 0);
    headtextVerticalArrangement1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 82, null, 0);
    headtextVerticalArrangement1PropertiesMethod = new ModuleMethod(listScreen$frame, 83, null, 0);
    listTitleReplPropertiesMethod = new ModuleMethod(listScreen$frame, 84, null, 0);
    listTitlePropertiesMethod = new ModuleMethod(listScreen$frame, 85, null, 0);
    horizontalArrangement1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 86, null, 0);
    horizontalArrangement1PropertiesMethod = new ModuleMethod(listScreen$frame, 87, null, 0);
    idReplPropertiesMethod = new ModuleMethod(listScreen$frame, 88, null, 0);
    idPropertiesMethod = new ModuleMethod(listScreen$frame, 89, null, 0);
    label1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 90, null, 0);
    label1PropertiesMethod = new ModuleMethod(listScreen$frame, 91, null, 0);
    recyclerView1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 92, null, 0);
    recyclerView1PropertiesMethod = new ModuleMethod(listScreen$frame, 93, null, 0);
    this.Recycler_View1$OnCreateViewHolder = new ModuleMethod(listScreen$frame, 94, RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER, 0);
    // One argument, the row position passed to OnBindView.
    this.Recycler_View1$OnBindView = new ModuleMethod(listScreen$frame, 95, RECYCLER_VIEW1_ON_BIND_VIEW_HANDLER, 4097);
    detailsVerticalScrollArrangement1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 96, null, 0);
    detailsVerticalScrollArrangement1PropertiesMethod = new ModuleMethod(listScreen$frame, 97, null, 0);
    cardView2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 98, null, 0);
    cardView2PropertiesMethod = new ModuleMethod(listScreen$frame, 99, null, 0);
    label3ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 100, null, 0);
    label3PropertiesMethod = new ModuleMethod(listScreen$frame, 101, null, 0);
    horizontalArrangement2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 102, null, 0);
    horizontalArrangement2PropertiesMethod = new ModuleMethod(listScreen$frame, 103, null, 0);
    fontSizeIncreReplPropertiesMethod = new ModuleMethod(listScreen$frame, 104, null, 0);
    fontSizeIncrePropertiesMethod = new ModuleMethod(listScreen$frame, 105, null, 0);
    this.FontSizeIncre$Click = new ModuleMethod(listScreen$frame, 106, FONT_SIZE_INCRE_CLICK_HANDLER, 0);
    fontSizeDecreReplPropertiesMethod = new ModuleMethod(listScreen$frame, 107, null, 0);
    fontSizeDecrePropertiesMethod = new ModuleMethod(listScreen$frame, 108, null, 0);
    this.FontSizeDecre$Click = new ModuleMethod(listScreen$frame, 109, FONT_SIZE_DECRE_CLICK_HANDLER, 0);
    slider1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 110, null, 0);
    slider1PropertiesMethod = new ModuleMethod(listScreen$frame, 111, null, 0);
    // One argument, the thumb position.
    this.Slider1$PositionChanged = new ModuleMethod(listScreen$frame, 112, SLIDER1_POSITION_CHANGED_HANDLER, 4097);
    listPicker1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 113, null, 0);
    listPicker1PropertiesMethod = new ModuleMethod(listScreen$frame, 114, null, 0);
    listPicker2ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 115, null, 0);
    listPicker2PropertiesMethod = new ModuleMethod(listScreen$frame, 116, null, 0);
    bottomNavigation1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 117, null, 0);
    bottomNavigation1PropertiesMethod = new ModuleMethod(listScreen$frame, 118, null, 0);
    // One argument, the selected item's title.
    this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(listScreen$frame, 119, BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER, 4097);
    airtableDatabase1ReplPropertiesMethod = new ModuleMethod(listScreen$frame, 120, null, 0);
    airtableDatabase1PropertiesMethod = new ModuleMethod(listScreen$frame, 121, null, 0);
    // Both Airtable handlers take four arguments (16388), matching GotColumn's and GotCell's four
    // parameters.
    this.Airtable_Database1$GotColumn = new ModuleMethod(listScreen$frame, 122, AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER, 16388);
    this.Airtable_Database1$GotCell = new ModuleMethod(listScreen$frame, 123, AIRTABLE_DATABASE1_GOT_CELL_HANDLER, 16388);
  }

  /**
   * Initial value of g$isSearch. It must be false so that OnBindView reads the global lists until
   * a search starts.
   */
  static Boolean isSearchInitialValue() {
    return Boolean.FALSE;
  }

  /**
   * Returns Java null, which $define stores as the value of the THE_NULL_VALUE global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so every log message passed here is dropped. Callers still build their
   * messages before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE for an unbound name. dispatchGenericEvent
   * and the creation loop both rely on this FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then lets Kawa clean up or rethrow.
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer.instance, so values written by
    // run(CallContext) are discarded. The original consumer is passed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // Any Throwable from the body is caught and passed to runCleanup, which cleans up the context
    // and deals with the error.
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(e), but the method
   * always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
