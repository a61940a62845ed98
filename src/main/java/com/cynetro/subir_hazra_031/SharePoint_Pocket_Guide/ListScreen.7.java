package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Click handlers for the search button and the two table cards, plus the property setup of the screen's views.
public class ListScreen extends Form implements Runnable {
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final PairWithPosition table2AlertPosition;
  static final SimpleSymbol booleanType;
  static final PairWithPosition table2DimensionsPosition;
  static final PairWithPosition table2AddPosition;
  static final IntNum table2TitleValue;
  static final IntNum table2Width;
  static final SimpleSymbol weightProp;
  static final DFloNum titleFontSize;
  static final IntNum subtitleSpacing;
  static final PairWithPosition table1AnimationPosition;
  static final IntNum cardAnimationTime;
  static final PairWithPosition table1AlertPosition;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol subtitleLabel;
  static final PairWithPosition table1DimensionsPosition;
  static final PairWithPosition table1AddPosition;
  static final IntNum table1TitleValue;
  static final IntNum table1Elevation;
  static final SimpleSymbol elevationProp;
  static final SimpleSymbol fillProp;
  static final IntNum table1Cols;
  static final IntNum table1Width;
  static final IntNum card5RowHeight;
  static final IntNum card5Width;
  static final SimpleSymbol htmlFormatProp;
  static final DFloNum topicFontSize;
  static final SimpleSymbol topicLabel;
  static final IntNum card6Height;
  static final SimpleSymbol spacerArrangement;
  static final PairWithPosition closeAnimationPosition;
  static final PairWithPosition closeTextCheckPosition;
  static final PairWithPosition openAnimationPosition;
  static final PairWithPosition searchTextCheckPosition;
  static final IntNum searchButtonHeight;
  static final IntNum searchButtonAlpha;
  static final SimpleSymbol textSizeProp;
  static final DFloNum searchButtonFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final IntNum searchButtonWidth;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol alphaProp;
  static final IntNum searchButtonColor;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum arrangementSize;
  static final SimpleSymbol heightProp;
  static final IntNum spacingValue;
  static final SimpleSymbol spacingProp;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol rowHeightProp;
  static final SimpleSymbol colsProp;
  static final SimpleSymbol table2;
  static final SimpleSymbol enabledProp;
  static final IntNum searchAnimationTime;
  static final SimpleSymbol animationMethod;
  static final SimpleSymbol animationTarget;
  static final SimpleSymbol closeMethod;
  static final SimpleSymbol textProp;
  static final IntNum titleAlpha;
  static final SimpleSymbol table1;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol formName;
  static final SimpleSymbol setDimensionsMethod;
  static final SimpleSymbol addMethod;
  static final SimpleSymbol nameProp;
  static final SimpleSymbol columnProp;
  static final IntNum rowValue;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol searchButton;
  static final SimpleSymbol searchStore;
  static final SimpleSymbol card6;
  static final SimpleSymbol card5;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol tableLabel;
  static final SimpleSymbol arrangementType;
  static final IntNum animationCount;
  static final SimpleSymbol tableVarName;
  static final IntNum columnValue;
  static final IntNum defaultNumber;
  /**
   * Handles for the three click handlers defined below.
   */
  public final ModuleMethod SearchButton$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;

  /**
   * Sets the starting state of the search button. The "search" text is the value
   * SearchButton$Click compares against on the first click.
   */
  static Object initSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.widthProp, ListScreen.searchButtonWidth, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.visibleProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.fontSizeProp, ListScreen.searchButtonFontSize, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.backgroundColorProp, ListScreen.searchButtonColor, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    // rowValue is shared: it also sets the row property of both tables and the column count of
    // table2. Changing it moves all of these together.
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.textSizeProp, ListScreen.rowValue, ListScreen.numberType);
    // Must stay exactly "search", or the first click falls through both branches of
    // SearchButton$Click.
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.textProp, "search", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.alphaProp, ListScreen.searchButtonAlpha, ListScreen.numberType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.heightProp, ListScreen.searchButtonHeight, ListScreen.numberType);
  }

  // Toggles the search view: "search" opens it and relabels the button "close", "close" does the reverse.
  public Object SearchButton$Click() throws Throwable {
    // Makes this form the current one, so the symbol lookups and property sets below resolve
    // against this screen's components.
    runtime.setThisForm();
    Object result;
    // The branch is picked only by the button's current label, so this text doubles as the toggle
    // state. initSearchButton sets it to "search", which makes the first click the opening one.
    // Any other label matches neither branch, and the click then does nothing and returns FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(ListScreen.searchButton, ListScreen.textProp), "search"), ListScreen.searchTextCheckPosition, "=") != Boolean.FALSE) {
      // On opening, the search view is shown before the button animates and is relabelled "close".
      // The relabel comes last, so the "close" branch cannot be reached within this same call.
      runtime.callComponentMethod(ListScreen.searchStore, ListScreen.showMethod, LList.Empty, LList.Empty);
      // The list starts with the button component itself. The chain4 call below then appends four
      // more values in place, giving five positional arguments: (button, searchAnimationTime,
      // animationCount, defaultNumber, RotateIn). Their order must match what the animation method
      // expects.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ListScreen.searchButton));
      LList.chain4(animationArgs, ListScreen.searchAnimationTime, ListScreen.animationCount, ListScreen.defaultNumber, Animation.RotateIn);
      runtime.callComponentMethod(ListScreen.animationTarget, ListScreen.animationMethod, animationArgs, ListScreen.openAnimationPosition);
      result = runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.textProp, "close", ListScreen.textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(ListScreen.searchButton, ListScreen.textProp), "close"), ListScreen.closeTextCheckPosition, "=") != Boolean.FALSE) {
      // Closing animates first, then restores the "search" label, and only then closes the search
      // view. Its result becomes the return value of the click.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ListScreen.searchButton));
      LList.chain4(animationArgs, ListScreen.searchAnimationTime, ListScreen.animationCount, ListScreen.defaultNumber, Animation.RotateIn);
      runtime.callComponentMethod(ListScreen.animationTarget, ListScreen.animationMethod, animationArgs, ListScreen.closeAnimationPosition);
      runtime.setAndCoerceProperty$Ex(ListScreen.searchButton, ListScreen.textProp, "search", ListScreen.textType);
      result = runtime.callComponentMethod(ListScreen.searchStore, ListScreen.closeMethod, LList.Empty, LList.Empty);
    } else {
      // Reached only when the label is neither "search" nor "close".
      result = Boolean.FALSE;
    }
    return result;
  }

  /**
   * initSpacerA and initSpacerB set the same four properties to the same values. Either one leaves
   * spacerArrangement in the same state, so an edit to one should be made to the other.
   */
  static Object initSpacerA() throws Throwable {
    // arrangementSize serves as both row height and height here, and also as card5's height.
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.rowHeightProp, ListScreen.arrangementSize, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.heightProp, ListScreen.arrangementSize, ListScreen.numberType);
  }

  static Object initSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.rowHeightProp, ListScreen.arrangementSize, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.spacerArrangement, ListScreen.heightProp, ListScreen.arrangementSize, ListScreen.numberType);
  }

  /**
   * Same settings as initCard6B; keep the pair identical.
   */
  static Object initCard6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.heightProp, ListScreen.card6Height, ListScreen.numberType);
  }

  static Object initCard6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.card6, ListScreen.heightProp, ListScreen.card6Height, ListScreen.numberType);
  }

  /**
   * The label is left visible but disabled, with HTML formatting off. initTopicB repeats these
   * values exactly.
   */
  static Object initTopicA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.enabledProp, Boolean.FALSE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.visibleProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.fontSizeProp, ListScreen.topicFontSize, ListScreen.numberType);
    // columnValue is reused as this background colour and as the column value of card5 and both
    // tables. A change to it affects all of them.
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.backgroundColorProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.htmlFormatProp, Boolean.FALSE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.textProp, "Topic", ListScreen.textType);
  }

  static Object initTopicB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.enabledProp, Boolean.FALSE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.visibleProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.fontSizeProp, ListScreen.topicFontSize, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.backgroundColorProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.htmlFormatProp, Boolean.FALSE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.topicLabel, ListScreen.textProp, "Topic", ListScreen.textType);
  }

  /**
   * Same settings as initCard5B. The padding string has four comma-separated entries, and the
   * third is negative, unlike every other padding on this screen.
   */
  static Object initCard5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.widthProp, ListScreen.card5Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.rowHeightProp, ListScreen.card5RowHeight, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.paddingProp, "0,0,-15,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.heightProp, ListScreen.arrangementSize, ListScreen.numberType);
  }

  static Object initCard5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.widthProp, ListScreen.card5Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.rowHeightProp, ListScreen.card5RowHeight, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.paddingProp, "0,0,-15,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.card5, ListScreen.heightProp, ListScreen.arrangementSize, ListScreen.numberType);
  }

  /**
   * initTable1A and initTable1B apply identical values. table1Width is only the starting width,
   * because Card_View5$Click overwrites it with the form width.
   */
  static Object initTable1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.rowProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.widthProp, ListScreen.table1Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.enabledProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.colsProp, ListScreen.table1Cols, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.fillProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.spacingProp, ListScreen.spacingValue, ListScreen.numberType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.elevationProp, ListScreen.table1Elevation, ListScreen.numberType);
  }

  static Object initTable1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.rowProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.widthProp, ListScreen.table1Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.enabledProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.colsProp, ListScreen.table1Cols, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.fillProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.spacingProp, ListScreen.spacingValue, ListScreen.numberType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.elevationProp, ListScreen.table1Elevation, ListScreen.numberType);
  }

  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    // Each click renames tableLabel to "Table 1" and adds a fresh "Title" entry. Nothing here
    // clears earlier entries, so repeated clicks keep calling add on the same component.
    runtime.setAndCoerceProperty$Ex(ListScreen.tableLabel, ListScreen.nameProp, "Table 1", ListScreen.textType);
    runtime.callComponentMethod(ListScreen.tableLabel, ListScreen.addMethod, LList.list2("Title", ListScreen.table1TitleValue), ListScreen.table1AddPosition);
    runtime.callComponentMethod(ListScreen.arrangementType, ListScreen.setDimensionsMethod, LList.list4(ListScreen.defaultNumber, ListScreen.defaultNumber, Boolean.FALSE, Boolean.FALSE), ListScreen.table1DimensionsPosition);
    // The global is registered again with defaultNumber on every click, so any value it held
    // before the click is replaced.
    runtime.addGlobalVarToCurrentFormEnvironment(ListScreen.tableVarName, ListScreen.defaultNumber);
    // The width is read from the form at click time, not from table1Width. After a click, table1
    // and subtitleLabel follow the form's current width until initTable1A or initTable1B sets
    // table1Width again.
    runtime.setAndCoerceProperty$Ex(ListScreen.table1, ListScreen.widthProp, runtime.get$Mnproperty.apply2(ListScreen.formName, ListScreen.widthProp), ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.widthProp, runtime.get$Mnproperty.apply2(ListScreen.formName, ListScreen.widthProp), ListScreen.numberType);
    // Only the alpha of the title changes here; its other properties stay as initTitleC or
    // initTitleD set them.
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.alphaProp, ListScreen.titleAlpha, ListScreen.numberType);
    // The alert is requested before the zoom animation starts, and nothing in this method waits on
    // or dismisses it.
    runtime.callComponentMethod(ListScreen.notifier, ListScreen.showAlertMethod, LList.list2("Please Wait..", "Loading"), ListScreen.table1AlertPosition);
    // Built the same way as the search button's arguments, with table1 as the first element and
    // ZoomIn as the fifth. The result of the animation call is what the click returns.
    Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ListScreen.table1));
    LList.chain4(animationArgs, ListScreen.cardAnimationTime, ListScreen.animationCount, ListScreen.defaultNumber, Animation.ZoomIn);
    return runtime.callComponentMethod(ListScreen.animationTarget, ListScreen.animationMethod, animationArgs, ListScreen.table1AnimationPosition);
  }

  static Object initSubtitleC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.clickableProp, Boolean.TRUE, ListScreen.booleanType);
    // animationCount doubles as the subtitle's column count and as the repeat count passed to
    // every animation call.
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.colsProp, ListScreen.animationCount, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.spacingProp, ListScreen.subtitleSpacing, ListScreen.numberType);
  }

  static Object initSubtitleD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.clickableProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.colsProp, ListScreen.animationCount, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.subtitleLabel, ListScreen.spacingProp, ListScreen.subtitleSpacing, ListScreen.numberType);
  }

  /**
   * Same as initTitleD. This margin of "5,5,5,5" is the only non-zero margin on the screen.
   */
  static Object initTitleC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.visibleProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.fontSizeProp, ListScreen.titleFontSize, ListScreen.numberType);
    // defaultNumber is reused for this background colour, for the weight, for the setDimensions
    // arguments and for the global's starting value.
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.backgroundColorProp, ListScreen.defaultNumber, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.marginProp, "5,5,5,5", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.textProp, "SharePoint 2013 & 2016", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.weightProp, ListScreen.defaultNumber, ListScreen.numberType);
  }

  static Object initTitleD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.visibleProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.fontSizeProp, ListScreen.titleFontSize, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.backgroundColorProp, ListScreen.defaultNumber, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.marginProp, "5,5,5,5", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.textProp, "SharePoint 2013 & 2016", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.titleLabel, ListScreen.weightProp, ListScreen.defaultNumber, ListScreen.numberType);
  }

  /**
   * Unlike table1, table2 is made clickable and takes its column count from rowValue rather than
   * table1Cols. initTable2D repeats these values.
   */
  static Object initTable2C() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.rowProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.widthProp, ListScreen.table2Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.enabledProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.clickableProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.colsProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.fillProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.spacingProp, ListScreen.spacingValue, ListScreen.numberType);
  }

  static Object initTable2D() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.rowProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.columnProp, ListScreen.columnValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.widthProp, ListScreen.table2Width, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.enabledProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.clickableProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.colsProp, ListScreen.rowValue, ListScreen.numberType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.fillProp, Boolean.TRUE, ListScreen.booleanType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.paddingProp, "0,0,0,0", ListScreen.textType);
    runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.marginProp, "0,0,0,0", ListScreen.textType);
    return runtime.setAndCoerceProperty$Ex(ListScreen.table2, ListScreen.spacingProp, ListScreen.spacingValue, ListScreen.numberType);
  }

  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    // Mirrors Card_View5$Click for "Table 2" up to the alert, but does not resize table1 or
    // subtitleLabel, change the title alpha or run an animation.
    runtime.setAndCoerceProperty$Ex(ListScreen.tableLabel, ListScreen.nameProp, "Table 2", ListScreen.textType);
    runtime.callComponentMethod(ListScreen.tableLabel, ListScreen.addMethod, LList.list2("Title", ListScreen.table2TitleValue), ListScreen.table2AddPosition);
    runtime.callComponentMethod(ListScreen.arrangementType, ListScreen.setDimensionsMethod, LList.list4(ListScreen.defaultNumber, ListScreen.defaultNumber, Boolean.FALSE, Boolean.FALSE), ListScreen.table2DimensionsPosition);
    // Like the Table 1 path, this resets the same global to defaultNumber, so both cards share one
    // variable.
    runtime.addGlobalVarToCurrentFormEnvironment(ListScreen.tableVarName, ListScreen.defaultNumber);
    return runtime.callComponentMethod(ListScreen.notifier, ListScreen.showAlertMethod, LList.list2("Please Wait..", "Loading"), ListScreen.table2AlertPosition);
  }
}
