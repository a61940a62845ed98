package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the form for the list screen. Components and properties are named by the static symbols
 * below. Every setter passes a type symbol (numberType, textType or booleanType) that selects how
 * the runtime coerces the value.
 */
public class ListScreen extends Form implements Runnable {
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final PairWithPosition textSpacingCall;
  static final IntNum textSpacingValue;
  static final PairWithPosition getTextForSpacingCall;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProp;
  static final PairWithPosition getTextForGravityCall;
  static final SimpleSymbol styleProp;
  static final PairWithPosition getTextForStyleCall;
  static final IntNum textSizeValue;
  static final PairWithPosition getTextForSizeCall;
  static final PairWithPosition createTextCall;
  static final PairWithPosition getLayoutForTextCall;
  static final SimpleSymbol minHeightProp;
  static final PairWithPosition getIdForMinHeightCall;
  static final SimpleSymbol minWidthProp;
  static final PairWithPosition getIdForMinWidthCall;
  static final SimpleSymbol foregroundProp;
  static final PairWithPosition getIdForForegroundCall;
  static final SimpleSymbol labelViewType;
  static final PairWithPosition getIdForSizeCall;
  static final PairWithPosition createIdCall;
  static final PairWithPosition getLayoutForIdCall;
  static final PairWithPosition layoutSpacingCall;
  static final IntNum spacingValue;
  static final SimpleSymbol setSpacingMethod;
  static final PairWithPosition getLayoutForSpacingCall;
  static final IntNum layoutMarginValue;
  static final PairWithPosition getLayoutForMarginCall;
  static final IntNum radiusValue;
  static final PairWithPosition getLayoutForRadiusCall;
  static final PairWithPosition getLayoutForFlagCall;
  static final PairWithPosition getLayoutForColorCall;
  static final SimpleSymbol layoutHeightProp;
  static final PairWithPosition getLayoutForHeightCall;
  static final SimpleSymbol layoutViewType;
  static final PairWithPosition getLayoutForWidthCall;
  static final SimpleSymbol getViewMethod;
  static final PairWithPosition createLayoutCall;
  static final SimpleSymbol createViewMethod;
  static final SimpleSymbol textLinesProp;
  static final SimpleSymbol textTemplate;
  static final SimpleSymbol idTemplate;
  static final SimpleSymbol itemContainerComponent;
  static final IntNum mediumValue;
  static final SimpleSymbol layoutTemplate;
  static final IntNum questionSetTextSizeValue;
  static final IntNum questionSetSizeValue;
  static final IntNum fontSizeValue;
  static final DFloNum headerWidthValue;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textAlignProp;
  static final IntNum textStyleValue;
  static final SimpleSymbol layoutFlagProp;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol questionSetComponent;
  static final IntNum textLinesValue;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol textSizeProp;
  static final IntNum idSizeValue;
  static final SimpleSymbol fontStyleProp;
  static final IntNum fillValue;
  static final SimpleSymbol fillProp;
  static final IntNum itemHeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol widthProp;
  static final IntNum layoutHeightValue;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol textProp;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol radiusProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol colorProp;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol listComponentProp;
  static final SimpleSymbol containerComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol recyclerComponent;
  static final IntNum smallValue;
  static final IntNum colorValue;
  static final IntNum defaultValue;
  public final ModuleMethod Recycler_View1$OnCreateViewHolder;

  // Designer property defaults for the header label.
  static Object headerDefaults() throws Throwable {
    // The size goes through number coercion. Margin and padding are four comma-separated numbers
    // passed as text.
    runtime.setAndCoerceProperty$Ex(headerComponent, sizeProp, headerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProp, "10,10,5,5", textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textProp, "SharePoint Online", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, textAlignProp, defaultValue, numberType);
  }

  /**
   * This applies the same five settings, in the same order and with the same values, as
   * headerDefaults. Keep the two identical when editing either.
   */
  static Object headerDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, sizeProp, headerWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, paddingProp, "10,10,5,5", textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, textProp, "SharePoint Online", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, textAlignProp, defaultValue, numberType);
  }

  /**
   * Each defaults method returns the result of its last setter only.
   */
  static Object listDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponentProp, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginTopProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginBottomProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginRightProp, smallValue, numberType);
    // fillValue serves as both width and fill, here and on the container components.
    runtime.setAndCoerceProperty$Ex(listComponentProp, widthProp, fillValue, numberType);
    // This is the only negative margin entry on the screen. It is set after the four single-side
    // margins, which all take smallValue.
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginProp, "0,0,0,-15", textType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, paddingProp, "0,0,0,0", textType);
    // itemHeightValue is also the text template's size, so the list height and that size move
    // together.
    runtime.setAndCoerceProperty$Ex(listComponentProp, heightProp, itemHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponentProp, fillProp, fillValue, numberType);
  }

  /**
   * This matches listDefaults setting for setting. Keep the two identical when editing either.
   */
  static Object listDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponentProp, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginTopProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginBottomProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginLeftProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginRightProp, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, marginProp, "0,0,0,-15", textType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(listComponentProp, heightProp, itemHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponentProp, fillProp, fillValue, numberType);
  }

  static Object questionSetDefaults() throws Throwable {
    // The question set label is set to not clickable but visible, with the text "Question Set".
    runtime.setAndCoerceProperty$Ex(questionSetComponent, clickableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, sizeProp, questionSetSizeValue, numberType);
    // The font style takes colorValue, the constant shared with the colour properties, so changing
    // colorValue alters this too.
    runtime.setAndCoerceProperty$Ex(questionSetComponent, fontStyleProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, marginProp, "20,0,10,20", textType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, textProp, "Question Set", textType);
    return runtime.setAndCoerceProperty$Ex(questionSetComponent, textSizeProp, questionSetTextSizeValue, numberType);
  }

  /**
   * This matches questionSetDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object questionSetDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionSetComponent, clickableProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, sizeProp, questionSetSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, fontStyleProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, marginProp, "20,0,10,20", textType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(questionSetComponent, textProp, "Question Set", textType);
    return runtime.setAndCoerceProperty$Ex(questionSetComponent, textSizeProp, questionSetTextSizeValue, numberType);
  }

  static Object containerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerComponent, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, marginProp, "0,0,0,20", textType);
    runtime.setAndCoerceProperty$Ex(containerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(containerComponent, fillProp, fillValue, numberType);
  }

  /**
   * This matches containerDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object containerDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerComponent, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(containerComponent, marginProp, "0,0,0,20", textType);
    runtime.setAndCoerceProperty$Ex(containerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(containerComponent, fillProp, fillValue, numberType);
  }

  static Object layoutTemplateDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTemplate, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, colorProp, colorValue, numberType);
    // The layout template is scrollable, yet it is set disabled further down.
    runtime.setAndCoerceProperty$Ex(layoutTemplate, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, paddingProp, "0,0,0,0", textType);
    // mediumValue is reused for the ID view's size and the layout spacing arguments in the row
    // handler.
    runtime.setAndCoerceProperty$Ex(layoutTemplate, heightProp, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(layoutTemplate, fillProp, fillValue, numberType);
  }

  /**
   * This matches layoutTemplateDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object layoutTemplateDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTemplate, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, heightProp, mediumValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTemplate, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(layoutTemplate, fillProp, fillValue, numberType);
  }

  static Object itemContainerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(itemContainerComponent, fillProp, fillValue, numberType);
  }

  /**
   * This matches itemContainerDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object itemContainerDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, alignHorizontalProp, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, widthProp, fillValue, numberType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(itemContainerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(itemContainerComponent, fillProp, fillValue, numberType);
  }

  static Object idTemplateDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(idTemplate, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(idTemplate, textAlignProp, defaultValue, numberType);
  }

  /**
   * This matches idTemplateDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object idTemplateDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(idTemplate, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(idTemplate, textAlignProp, defaultValue, numberType);
  }

  static Object textTemplateDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textTemplate, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textTemplate, sizeProp, itemHeightValue, numberType);
    // defaultValue is shared by font style and text alignment here and by the header and ID
    // templates' alignment.
    runtime.setAndCoerceProperty$Ex(textTemplate, fontStyleProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(textTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textTemplate, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textTemplate, textAlignProp, defaultValue, numberType);
    // textLinesValue is also the first spacing argument for the layout view in the row handler.
    return runtime.setAndCoerceProperty$Ex(textTemplate, textLinesProp, textLinesValue, numberType);
  }

  /**
   * This matches textTemplateDefaults setting for setting. Keep the two identical when editing
   * either.
   */
  static Object textTemplateDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textTemplate, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textTemplate, sizeProp, itemHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textTemplate, fontStyleProp, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(textTemplate, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textTemplate, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textTemplate, textAlignProp, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textTemplate, textLinesProp, textLinesValue, numberType);
  }

  static Object recyclerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recyclerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(recyclerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(recyclerComponent, fillProp, fillValue, numberType);
  }

  /**
   * This matches recyclerDefaults setting for setting. Keep the two identical when editing either.
   */
  static Object recyclerDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recyclerComponent, marginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(recyclerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(recyclerComponent, fillProp, fillValue, numberType);
  }

  // Builds a row's views: a "layout" view from the layout template, then "ID" and "text" views inside it.
  public Object Recycler_View1$OnCreateViewHolder() throws Throwable {
    // This runs before the template lookups below, which read the current form environment.
    runtime.setThisForm();
    // The "layout" view has to be created first. Every later getView call fetches it by name, and
    // "ID" and "text" are both created with the fetched layout view as their first argument. Only
    // this call passes an empty first argument.
    runtime.callComponentMethod(recyclerComponent, createViewMethod,
        LList.list3("", runtime.lookupInCurrentFormEnvironment(layoutTemplate), "layout"), createLayoutCall);
    // Each property step fetches the view again by name and passes layoutViewType as its expected
    // type.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForWidthCall), layoutViewType, widthProp, layoutWidthValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForHeightCall), layoutViewType, layoutHeightProp, layoutHeightValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForColorCall), layoutViewType, colorProp, colorValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForFlagCall), layoutViewType, layoutFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForRadiusCall), layoutViewType, radiusProp, radiusValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"),
        getLayoutForMarginCall), layoutViewType, marginRightProp, layoutMarginValue, numberType);
    // The locals below only alias the static constants. Editing them here changes nothing
    // elsewhere.
    Object layoutView = runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("layout"), getLayoutForSpacingCall);
    SimpleSymbol layoutType = layoutViewType;
    SimpleSymbol spacingMethod = setSpacingMethod;
    IntNum lines = textLinesValue;
    IntNum spacing = spacingValue;
    IntNum medium = mediumValue;
    // The argument order is textLinesValue, spacingValue, then mediumValue twice. All three
    // constants are shared. textLinesValue is also the text template's line count. spacingValue is
    // also the ID view's foreground and the text view's middle spacing arguments. mediumValue also
    // sizes the ID view and the layout template's height. Editing any of them moves every one of
    // these.
    runtime.callComponentTypeMethod(layoutView, layoutType, spacingMethod, LList.list4(lines, spacing, medium, medium), layoutSpacingCall);
    SimpleSymbol recyclerForId = recyclerComponent;
    // "ID" is built from the idTemplate component, looked up by symbol, inside the fetched
    // "layout" view.
    runtime.callComponentMethod(recyclerForId, createViewMethod,
        LList.list3(runtime.callComponentMethod(recyclerForId, getViewMethod, LList.list1("layout"), getLayoutForIdCall),
        runtime.lookupInCurrentFormEnvironment(idTemplate), "ID"), createIdCall);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("ID"), getIdForSizeCall),
        labelViewType, sizeProp, mediumValue, numberType);
    // The foreground takes spacingValue, the same constant used as spacing arguments for both the
    // layout and text views. A change to it moves all three.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("ID"), getIdForForegroundCall),
        labelViewType, foregroundProp, spacingValue, numberType);
    // Min width and min height both use idSizeValue, so the minimum box is square. Change both
    // together to keep it that way.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("ID"), getIdForMinWidthCall),
        labelViewType, minWidthProp, idSizeValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("ID"), getIdForMinHeightCall),
        labelViewType, minHeightProp, idSizeValue, numberType);
    SimpleSymbol recyclerForText = recyclerComponent;
    // "text" is built from textTemplate and is also placed in the fetched "layout" view, alongside
    // "ID".
    runtime.callComponentMethod(recyclerForText, createViewMethod,
        LList.list3(runtime.callComponentMethod(recyclerForText, getViewMethod, LList.list1("layout"), getLayoutForTextCall),
        runtime.lookupInCurrentFormEnvironment(textTemplate), "text"), createTextCall);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("text"), getTextForSizeCall),
        labelViewType, sizeProp, textSizeValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("text"), getTextForStyleCall),
        labelViewType, styleProp, textStyleValue, numberType);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("text"), getTextForGravityCall),
        labelViewType, gravityProp, gravityValue, numberType);
    Object textView = runtime.callComponentMethod(recyclerComponent, getViewMethod, LList.list1("text"), getTextForSpacingCall);
    SimpleSymbol labelType = labelViewType;
    SimpleSymbol textSpacingMethod = setSpacingMethod;
    IntNum textSpacing = textSpacingValue;
    IntNum sideSpacing = spacingValue;
    // The arguments are textSpacingValue, spacingValue twice, then gravityValue. gravityValue is
    // also the text view's gravity property, so changing it affects both. The handler returns the
    // result of this call.
    return runtime.callComponentTypeMethod(textView, labelType, textSpacingMethod, LList.list4(textSpacing, sideSpacing, sideSpacing, gravityValue), textSpacingCall);
  }
}
