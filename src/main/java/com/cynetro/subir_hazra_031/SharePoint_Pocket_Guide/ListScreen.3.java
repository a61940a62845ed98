package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * ListScreen is a Form and a Runnable whose fixed values all live in static final fields. These
 * are set once when the class initializes and are shared by every instance of the screen.
 */
public class ListScreen extends Form implements Runnable {
  /**
   * These are the type names that appear as elements of the argument type lists: component, any,
   * number, list, text and boolean.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_ANY;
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
   * Each component has a class-name string and a type-name string with the same text. Neither is
   * derived from the other.
   */
  static final FString NOTIFIER1_CLASS_NAME;
  static final FString NOTIFIER1_TYPE_NAME;
  static final FString ANIMATIONS1_CLASS_NAME;
  static final FString ANIMATIONS1_TYPE_NAME;
  static final SimpleSymbol EVENT_GOT_CELL;
  static final SimpleSymbol AIRTABLE_DATABASE1_GOT_CELL_HANDLER;
  static final SimpleSymbol PARAM_VALUE;
  static final SimpleSymbol EVENT_GOT_COLUMN;
  static final SimpleSymbol AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER;
  static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument type lists are chains of type symbols. Each list is a separate object with its own
   * source positions, even when its types match another list.
   */
  static final PairWithPosition GOT_COLUMN_NUMBER_TYPES;
  static final SimpleSymbol TYPE_LIST;
  static final PairWithPosition GOT_COLUMN_LIST_TYPES;
  static final PairWithPosition GOT_COLUMN_THIRD_ANY_ANY_TYPES;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition GOT_COLUMN_SECOND_TEXT_NUMBER_TYPES;
  /**
   * Same value as GOT_COLUMN_FIRST_NUMBER_2000, but a separate field and a separate object.
   */
  static final IntNum GOT_COLUMN_SECOND_NUMBER_2000;
  static final PairWithPosition GOT_COLUMN_SECOND_ANY_ANY_TYPES;
  static final PairWithPosition GOT_COLUMN_FIRST_TEXT_NUMBER_TYPES;
  static final IntNum GOT_COLUMN_FIRST_NUMBER_2000;
  static final SimpleSymbol PARAM_VALUES;
  static final PairWithPosition GOT_COLUMN_FIRST_ANY_ANY_TYPES;
  static final FString AIRTABLE_DATABASE1_CLASS_NAME;
  static final SimpleSymbol PROPERTY_BASE_ID;
  static final SimpleSymbol PROPERTY_API_KEY;
  static final FString AIRTABLE_DATABASE1_TYPE_NAME;
  static final FString BOTTOM_MENU_Z_FREE1_CLASS_NAME;
  static final SimpleSymbol BOTTOM_MENU_Z_FREE1;
  static final FString BOTTOM_MENU_Z_FREE1_TYPE_NAME;
  static final SimpleSymbol EVENT_ON_ITEM_SELECTED;
  static final SimpleSymbol BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER;
  static final PairWithPosition ON_ITEM_SELECTED_ANIMATION_TYPES;
  static final IntNum NUMBER_1500;
  static final PairWithPosition ON_ITEM_SELECTED_ANY_ANY_TYPES;
  static final SimpleSymbol PARAM_TITLE;
  static final FString BOTTOM_NAVIGATION1_CLASS_NAME;
  static final FString BOTTOM_NAVIGATION1_TYPE_NAME;
  static final FString LIST_PICKER2_CLASS_NAME;
  static final FString LIST_PICKER2_TYPE_NAME;
  static final FString LIST_PICKER1_CLASS_NAME;
  static final FString LIST_PICKER1_TYPE_NAME;
  static final SimpleSymbol EVENT_POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER;
  static final SimpleSymbol PARAM_THUMB_POSITION;
  static final FString SLIDER1_CLASS_NAME;
  static final SimpleSymbol SLIDER1;
  static final FString SLIDER1_TYPE_NAME;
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
  static final IntNum NUMBER_MINUS_1010;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  static final FString LABEL2_CLASS_NAME;
  /**
   * Colors with bit 31 set are held as two-word IntNum values; the static block shows the
   * arithmetic.
   */
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * This is a double, not an exact integer, unlike the NUMBER_ fields.
   */
  static final DFloNum DECIMAL_17;
  static final FString LABEL2_TYPE_NAME;
  static final FString CARD_VIEW2_CLASS_NAME;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_NAME;
  static final FString DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME;
  static final FString DETAILS_VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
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
  static final SimpleSymbol PARAM_POSITION;
  static final PairWithPosition ON_BIND_VIEW_FIRST_TEXT_TYPES;
  static final SimpleSymbol METHOD_SET_UNIQUE_ID;
  static final SimpleSymbol EVENT_ON_CREATE_VIEW_HOLDER;
  static final SimpleSymbol RECYCLER_VIEW1_ON_CREATE_VIEW_HOLDER_HANDLER;
  static final PairWithPosition VIEW_HOLDER_SECOND_SET_MARGIN_TYPES;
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
  static final SimpleSymbol LABEL_CLASS_SYMBOL;
  static final PairWithPosition VIEW_HOLDER_NINTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_SECOND_CREATE_COMPONENT_TYPES;
  static final PairWithPosition VIEW_HOLDER_EIGHTH_TEXT_TYPES;
  static final PairWithPosition VIEW_HOLDER_FIRST_SET_MARGIN_TYPES;
  static final IntNum NUMBER_10;
  static final SimpleSymbol METHOD_SET_MARGIN;
  static final PairWithPosition VIEW_HOLDER_SEVENTH_TEXT_TYPES;

  // Literals of the compiled screen: symbols, argument type lists with their source positions,
  // component class names and constant values.
  static {
    // readResolve is declared to throw ObjectStreamException, a checked exception, so every
    // assignment sits inside this try. A throw at any step stops the block, no later final gets
    // its value, and the class fails to initialize as a whole.
    try {
      // SimpleSymbol.readResolve returns the symbol interned under that name, so every constant
      // built from the same text is one shared object and symbols can be compared by identity. The
      // cast is needed because readResolve is declared to return Object.
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // These two names are camelCase while their neighbours are hyphenated. Identity follows the
      // exact text, so case and hyphens must be kept as written.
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
      // Each component gets a CLASS_NAME and a TYPE_NAME with identical text. They are separate
      // FString objects, so changing a component's class means editing both.
      NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ANIMATIONS1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      ANIMATIONS1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
      EVENT_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      // Handler symbols join a component name and an event name with "$": "Airtable_Database1"
      // plus "GotCell". Because interned symbols with different text are different objects, this
      // text must match AIRTABLE_DATABASE1 and EVENT_GOT_CELL exactly. Renaming a component means
      // changing every joined name built from it.
      AIRTABLE_DATABASE1_GOT_CELL_HANDLER = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
      // Parameter symbols start with "$", as do "$values", "$title", "$position",
      // "$thumbPosition", "$component" and "$number". They are distinct from unprefixed names such
      // as "Text", so the "$" must stay.
      PARAM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      EVENT_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      AIRTABLE_DATABASE1_GOT_COLUMN_HANDLER = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
      METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // TYPE_NUMBER must be assigned ahead of GOT_COLUMN_NUMBER_TYPES, the first list that reads
      // it. The same ordering binds TYPE_LIST, TYPE_TEXT and TYPE_BOOLEAN.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      GOT_COLUMN_NUMBER_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019652);
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      GOT_COLUMN_LIST_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          3019625);
      // Nested make calls build a list from its last cell outward, so the outermost call holds the
      // first element. The outer position is 5 below the inner one (3019393 against 3019398),
      // which is the width of "(any ". So the first cell points at the list's opening parenthesis
      // and each later cell points at its own element.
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
      // GOT_COLUMN_FIRST_NUMBER_2000, GOT_COLUMN_SECOND_NUMBER_2000, CARD_VIEW5_CLICK_NUMBER_2000,
      // CARD_VIEW6_CLICK_NUMBER_2000 and INITIALIZE_NUMBER_2000 all hold 2000 from separate make
      // calls. Compare them by numeric value, not by reference, since nothing here makes them one
      // object.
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
      // This class name lies outside the com.google.appinventor.components.runtime package that
      // every other component here uses. Both BOTTOM_MENU_Z_FREE1 strings must still carry the
      // same text.
      BOTTOM_MENU_Z_FREE1_CLASS_NAME = new FString("com.rentevex.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      BOTTOM_MENU_Z_FREE1_TYPE_NAME = new FString("com.rentevex.BottomMenuZFree.BottomMenuZFree");
      EVENT_ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      BOTTOM_NAVIGATION1_ON_ITEM_SELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      // Offsets between cells equal the text widths: 2945348 - 2945337 = 11 for "(component ",
      // then 7 for each "number " and 5 for "text ". If a type changes in one cell without the
      // later positions moving, the recorded positions point at the wrong element.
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
      PARAM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      BOTTOM_NAVIGATION1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
      BOTTOM_NAVIGATION1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
      // Both list pickers use the same class, yet each keeps its own pair of strings. These four
      // FString objects are distinct even though their text matches.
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
      NUMBER_MINUS_1010 = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two-word values, i.e. the low word read as an unsigned 32-bit number.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-400022492, 0});
      // DFloNum.make(17) yields the double 17.0, not the exact integer that IntNum.make(17) would
      // give. DECIMAL_17, DECIMAL_20, DECIMAL_22, LABEL4_FONT_SIZE and LABEL5_FONT_SIZE are
      // doubles while the NUMBER_ fields are integers, and swapping one kind for the other changes
      // the number type handed on.
      DECIMAL_17 = DFloNum.make(17);
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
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
      // A one-element list is a single cell ending in LList.Empty. Its one position marks the
      // list's opening parenthesis, as the first cell does in longer lists.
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
      // The list is a component followed by four numbers. From 2244296 to 2244307 is 11 for
      // "(component ", and each later step of 7 is one "number ".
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
      // The list is (any any text): 2243450 - 2243445 = 5 for "(any " and 2243454 - 2243450 = 4
      // for "any ". VIEW_HOLDER_FIRST, SECOND and THIRD_CREATE_COMPONENT_TYPES share this shape,
      // each with its own positions.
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
      // LABEL_CLASS_SYMBOL holds a full class name as an interned symbol, while the
      // LABEL1_CLASS_NAME to LABEL6_CLASS_NAME fields hold the same text as FString. A symbol and
      // a string are different object types, so each must stay in the form its users take.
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
      PROPERTY_RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      VIEW_HOLDER_SECOND_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          2240988);
      // As with LABEL_CLASS_SYMBOL, this class name appears here as a symbol and elsewhere as
      // FString, in the card-view CLASS_NAME fields and LIST_TITLE_CLASS_NAME. The two forms are
      // different object types.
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
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // For example, {-1, 0} is 4294967295, that is 2^32 - 1: the low word -1 read unsigned, with
      // the zero high word keeping the total positive. IntNum.make(-1) alone would be minus one,
      // so dropping the second word changes the value. Every other field built from {-1, 0} is a
      // separate object with this same value.
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUMBER_22 = IntNum.make(22);
      LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // TOP_NAV_CARD_BACKGROUND_COLOR has the same two words, and both come to 4294967296 -
      // 16745857 = 4278221439. They are set separately, so changing one leaves the other as it
      // was.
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
      // TYPE_BOOLEAN is assigned just before its first use in the next list. Java rejects reading
      // a blank static final by simple name before its assignment, so no type symbol can be moved
      // below a list that reads it.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is (number number boolean boolean), with offsets of 8 for "(number ", 7 for
      // "number " and 8 for "boolean ". The same shape recurs in
      // CARD_VIEW5_CLICK_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES and
      // INITIALIZE_NUMBER_NUMBER_BOOLEAN_BOOLEAN_TYPES.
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
      CARD_VIEW5_STROKE_COLOR = IntNum.make(new int[] {-1, 0});
      PROPERTY_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      PROPERTY_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      NUMBER_40 = IntNum.make(40);
      CARD_VIEW5_BACKGROUND_COLOR = IntNum.make(new int[] {-16737629, 0});
      CARD_VIEW5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      NUMBER_MINUS_1020 = IntNum.make(-1020);
      // 16777215 is 2^24 - 1, below 2^31, so the plain int form is already positive and needs no
      // second word. Only values with bit 31 set use the {low, 0} form. The same single-int value
      // recurs in HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, MATERIAL_BUTTON1_ICON_TINT and both
      // material-button background colors.
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      PROPERTY_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // DECIMAL_22 and NUMBER_22 both hold 22, one as a double and one as an exact integer, so
      // they are not interchangeable where the kind of number matters.
      DECIMAL_22 = DFloNum.make(22);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOPIC_LABEL_ARRANGEMENT_NINETY_PERCENT = IntNum.make(-1090);
      TOPIC_LABEL_HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SEARCH_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("SearchButton$Click").readResolve();
      // This list has the same five types as ON_ITEM_SELECTED_ANIMATION_TYPES and the other
      // animation lists, but each keeps its own positions, so each one points back at its own
      // place in the source. Merging them into one shared list would lose those distinct
      // positions.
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
      // {-10077769, 0} gives 4294967296 - 10077769 = 4284889527.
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
      // Within a group the ordinal names follow ascending position: the FIRST, SECOND, THIRD and
      // FOURTH list-number lists of the text-change group sit at 840241, 840664, 841084 and
      // 841357. So the ordinal is the order of appearance in the source, not a count of types.
      ON_TEXT_CHANGE_FIRST_LIST_NUMBER_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840247),
          "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_dev/SharePoint_Pocket_Guide/ListScreen.yail",
          840241);
      PARAM_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
      PROPERTY_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      // -16777216 has bits 24 through 31 set, so the two-word form yields 4294967296 - 16777216 =
      // 4278190080.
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
      // The screen's own events put the screen name in the component slot, as
      // "ListScreen$BackPressed" does too. Both must follow LIST_SCREEN's text if that changes.
      LIST_SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ListScreen$Initialize").readResolve();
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
      // {-15531800, 0} gives 4294967296 - 15531800 = 4279435496.
      LIST_SCREEN_ACCENT_COLOR = IntNum.make(new int[] {-15531800, 0});
      PROPERTY_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable symbols carry the "g$" prefix, as do GLOBAL_DETAILS, GLOBAL_TITLE,
      // GLOBAL_ID and GLOBAL_INDEX. The prefix is part of the symbol text, so the bare name would
      // be a different symbol.
      GLOBAL_IS_SEARCH = (SimpleSymbol) new SimpleSymbol("g$isSearch").readResolve();
      // Unlike the single-component handlers, this name starts with "any" and puts the class's
      // simple name in the component slot. The name therefore carries a type instead of a
      // component name such as Card_View5.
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
      NUMBER_0 = IntNum.make(0);
      GLOBAL_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // ADD_SECOND_ITEM_TYPES_AGAIN and ADD_SECOND_ITEM_TYPES hold the same types (text text
      // number) and the same positions (32998, 33004, 33009), yet they are separate objects, and a
      // check by identity sees two lists. ADD_FIRST_ITEM_TYPES_AGAIN and ADD_FIRST_ITEM_TYPES pair
      // up the same way at 32885.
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
      // At 32885 this is among the lowest positions in the block. Positions mostly fall from the
      // top of the block (3019652) to the bottom, so constants appear in roughly reverse source
      // order.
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
      // PROCEDURE_BN uses the "p$" prefix rather than the "g$" of the globals. As with every
      // symbol, the full text including the prefix is what identifies it.
      PROCEDURE_BN = (SimpleSymbol) new SimpleSymbol("p$bn").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LIST_SCREEN = (SimpleSymbol) new SimpleSymbol("ListScreen").readResolve();
    } catch (Throwable throwable) {
      // A static initializer may not end with a checked exception, so whatever rethrow$ returns
      // must be unchecked. Once it escapes, the class stays uninitialized and every later use of
      // ListScreen in the same class loader fails, rather than seeing half-set constants.
      throw rethrow$(throwable);
    }
  }
}
