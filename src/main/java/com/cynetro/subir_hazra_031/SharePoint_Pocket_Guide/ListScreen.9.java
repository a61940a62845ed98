package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form holding the event handlers for the list view, the font controls and the slider, plus
 * one property-setup routine per component. Every handler calls setThisForm before it touches a
 * component or a global.
 */
public class ListScreen extends Form implements Runnable {
  static final IntNum indexOffset;
  static final SimpleSymbol thumbPositionParamName;
  static final IntNum fixedHeightValue;
  static final DFloNum fontSizeDefault;
  static final IntNum textSizeValue;
  static final IntNum textSizeLimit;
  static final PairWithPosition layoutLookupArgTypes;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final SimpleSymbol sliderComponent;
  static final PairWithPosition fontDecreaseArgTypes;
  static final SimpleSymbol removeButton;
  static final PairWithPosition fontIncreaseArgTypes;
  static final SimpleSymbol spacerArrangement;
  static final SimpleSymbol secondaryLabel;
  static final SimpleSymbol textBox;
  static final PairWithPosition idJoinArgTypes;
  static final PairWithPosition idSelectArgTypes;
  static final PairWithPosition idPositionArgTypes;
  static final PairWithPosition idFlagCheckArgTypes;
  static final PairWithPosition idViewLookupArgTypes;
  static final PairWithPosition titleSelectArgTypes;
  static final PairWithPosition titlePositionArgTypes;
  static final PairWithPosition titleFlagCheckArgTypes;
  static final PairWithPosition textViewLookupArgTypes;
  static final PairWithPosition bindLayoutArgTypes;
  static final PairWithPosition layoutPositionArgTypes;
  static final SimpleSymbol positionParamName;
  static final SimpleSymbol bindLayoutMethod;
  static final SimpleSymbol labelType;
  static final IntNum maxWidthValue;
  static final SimpleSymbol getViewMethod;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol fontItalicValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol trueFlagProperty;
  static final SimpleSymbol pickerTwo;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol pickerOne;
  static final SimpleSymbol showBorderProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol fontBoldPropertyAlt;
  static final SimpleSymbol maxWidthProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum automaticSize;
  static final SimpleSymbol minHeightProperty;
  static final IntNum fontBoldValueAlt;
  static final SimpleSymbol fontSizeSetting;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontLabel;
  static final SimpleSymbol weightProperty;
  static final IntNum widthFill;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol selectedIndexVar;
  static final SimpleSymbol pickerBox;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol recyclerView;
  static final SimpleSymbol pickerOneSelection;
  static final SimpleSymbol pickerTwoSelection;
  static final IntNum fontSizeStepValue;
  static final SimpleSymbol spacerLayout;
  /**
   * Handlers exposed as module methods. The part after the dollar sign names the component event
   * each one answers.
   */
  public final ModuleMethod Recycler_View1$OnBindView;
  public final ModuleMethod FontSizeIncre$Click;
  public final ModuleMethod FontSizeDecre$Click;
  public final ModuleMethod Slider1$PositionChanged;

  /**
   * Sets the same values as setupAddButton. Keep the two in step, because either may be the one
   * that runs.
   */
  static Object setupAddButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerArrangement, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, maxWidthProperty, maxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, trueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, fontBoldPropertyAlt, textSizeLimit, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, marginProperty, "0,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, textProperty, "add", textType);
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, fontItalicProperty, fontBoldValueAlt, numberType);
  }

  /**
   * Differs from the add button only in its zero margin and its text. Enabled state, widths and
   * font values are shared, so the two buttons look alike.
   */
  static Object setupRemoveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(removeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(removeButton, maxWidthProperty, maxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeButton, trueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(removeButton, fontBoldPropertyAlt, textSizeLimit, numberType);
    runtime.setAndCoerceProperty$Ex(removeButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(removeButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(removeButton, textProperty, "remove", textType);
    return runtime.setAndCoerceProperty$Ex(removeButton, fontItalicProperty, fontBoldValueAlt, numberType);
  }

  /**
   * Same values as setupRemoveButton. A change to one has to be copied to the other.
   */
  static Object setupRemoveButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(removeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(removeButton, maxWidthProperty, maxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeButton, trueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(removeButton, fontBoldPropertyAlt, textSizeLimit, numberType);
    runtime.setAndCoerceProperty$Ex(removeButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(removeButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(removeButton, textProperty, "remove", textType);
    return runtime.setAndCoerceProperty$Ex(removeButton, fontItalicProperty, fontBoldValueAlt, numberType);
  }

  /**
   * Adds fontSizeStepValue to the label's current font size, so it builds on whatever the slider
   * or earlier clicks left there. Nothing here caps the result.
   */
  public Object FontSizeIncre$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(fontLabel, fontSizeProperty), fontSizeStepValue), fontIncreaseArgTypes, "+"), numberType);
  }

  /**
   * Only margin, padding and minimum height are set, so all other slider settings keep their
   * defaults.
   */
  static Object setupSliderComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sliderComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(sliderComponent, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Fills one row of the recycler. clientHolder is the row position, and it is checked for being
   * unbound before any use. The same position plus indexOffset is computed three times, so the
   * layout, the title and the ID all refer to the same item.
   */
  public Object Recycler_View1$OnBindView(Object clientHolder) throws Throwable {
    Object sanitize$V = runtime.sanitizeComponentData(clientHolder);
    runtime.setThisForm();
    SimpleSymbol component = recyclerView;
    SimpleSymbol method = bindLayoutMethod;
    // Row views are looked up by the name they were given in the row layout ("layout", "text",
    // "ID"). Renaming one there breaks the lookup here.
    Object layoutView = runtime.callComponentMethod(component, getViewMethod, LList.list1("layout"), layoutLookupArgTypes);
    AddOp op = AddOp.$Pl;
    // An unbound event parameter is reported as a runtime error instead of being used
    boolean unbound = sanitize$V instanceof Package;
    // The layout is bound first, using the shifted position, so the row exists before its labels
    // are written.
    runtime.callComponentMethod(component, method,
        LList.list2(layoutView,
        runtime.callYailPrimitive(op,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionParamName), " is not bound in the current context"), "Unbound Variable")
        : sanitize$V, indexOffset), layoutPositionArgTypes, "+")), bindLayoutArgTypes);
    // While the global flag is false the global lists are used, otherwise the pickers' elements
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerView, getViewMethod, LList.list1("text"), textViewLookupArgTypes),
        labelType, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), titleFlagCheckArgTypes, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(pickerOneSelection, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.get$Mnproperty.apply2(pickerOne, elementsProperty),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionParamName), " is not bound in the current context"), "Unbound Variable")
        : sanitize$V, indexOffset), titlePositionArgTypes, "+")), titleSelectArgTypes, "select list item"), textType);
    // The ID label gets the selected item with "." appended. It picks its list with the same
    // global test as the title above, so both labels always come from the globals or both from the
    // pickers.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recyclerView, getViewMethod, LList.list1("ID"),
        idViewLookupArgTypes), labelType, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), idFlagCheckArgTypes, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(pickerTwoSelection, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.get$Mnproperty.apply2(pickerTwo, elementsProperty),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionParamName), " is not bound in the current context"), "Unbound Variable")
        : sanitize$V, indexOffset), idPositionArgTypes, "+")), idSelectArgTypes, "select list item"), "."), idJoinArgTypes, "join"), textType);
  }

  /**
   * The box is hidden, so its fill width only matters once something makes it visible.
   */
  static Object setupPickerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickerBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pickerBox, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Same values as setupPickerBox. Keep the two identical.
   */
  static Object setupPickerBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerBox, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(pickerBox, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(pickerBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pickerBox, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Fills the width and takes weight fontSizeStepValue. Since that constant is also the font step,
   * changing it changes both.
   */
  static Object setupTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, weightProperty, fontSizeStepValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, showBorderProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox, fontSizeSetting, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Same values as setupTextBox. Keep the two identical.
   */
  static Object setupTextBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, weightProperty, fontSizeStepValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, showBorderProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox, fontSizeSetting, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox, minHeightProperty, automaticSize, numberType);
  }

  /**
   * fontSizeDefault is the starting size that the increase, decrease and slider handlers later
   * change.
   */
  static Object setupFontLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProperty, fontSizeDefault, numberType);
    // indexOffset, the constant that shifts row positions, is reused here as a property value.
    // Changing it alters the label too.
    runtime.setAndCoerceProperty$Ex(fontLabel, fontBoldPropertyAlt, indexOffset, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fontLabel, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fontLabel, fontItalicValue, indexOffset, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, textSizeProperty, textSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, minHeightProperty, automaticSize, numberType);
    // This spacing value is again fontSizeStepValue, shared with the font step and the layout
    // weights.
    return runtime.setAndCoerceProperty$Ex(fontLabel, spacingProperty, fontSizeStepValue, numberType);
  }

  /**
   * Same values as setupFontLabel. Keep the two identical.
   */
  static Object setupFontLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProperty, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, fontBoldPropertyAlt, indexOffset, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fontLabel, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fontLabel, fontItalicValue, indexOffset, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, textSizeProperty, textSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fontLabel, minHeightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fontLabel, spacingProperty, fontSizeStepValue, numberType);
  }

  static Object setupSecondaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryLabel, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, weightProperty, fontSizeStepValue, numberType);
    // Unlike the other components, this label gets the fixed height fixedHeightValue rather than
    // automaticSize.
    runtime.setAndCoerceProperty$Ex(secondaryLabel, heightProperty, fixedHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondaryLabel, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Same values as setupSecondaryLabel. Keep the two identical.
   */
  static Object setupSecondaryLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryLabel, widthProperty, widthFill, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, weightProperty, fontSizeStepValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, heightProperty, fixedHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondaryLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondaryLabel, minHeightProperty, automaticSize, numberType);
  }

  /**
   * Its margin "0,5,0,0" is the one setting that differs from the remove button.
   */
  static Object setupAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerArrangement, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, maxWidthProperty, maxWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, trueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, fontBoldPropertyAlt, textSizeLimit, numberType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, marginProperty, "0,5,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacerArrangement, textProperty, "add", textType);
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, fontItalicProperty, fontBoldValueAlt, numberType);
  }

  /**
   * Same values as setupSliderComponent. Keep the two identical.
   */
  static Object setupSliderComponentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sliderComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(sliderComponent, minHeightProperty, automaticSize, numberType);
  }

  /**
   * The thumb position becomes the font size directly, so the slider's range is the range of font
   * sizes. The buttons then step from whatever value the slider set.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitize$V = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // An unbound thumb position is reported as a runtime error instead of being applied as a size.
    return runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProperty,
        sanitize$V instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionParamName), " is not bound in the current context"), "Unbound Variable")
        : sanitize$V, numberType);
  }

  /**
   * The picker stays hidden. Its Elements list is still read as row data when the global flag is
   * not false.
   */
  static Object setupPickerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerOne, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerOne, textProperty, "Text for List_Picker1", textType);
    return runtime.setAndCoerceProperty$Ex(pickerOne, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as setupPickerOne. Keep the two identical.
   */
  static Object setupPickerOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerOne, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerOne, textProperty, "Text for List_Picker1", textType);
    return runtime.setAndCoerceProperty$Ex(pickerOne, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Also hidden, and it supplies the ID list in the same way pickerOne supplies titles.
   */
  static Object setupPickerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerTwo, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerTwo, textProperty, "Text for List_Picker2", textType);
    return runtime.setAndCoerceProperty$Ex(pickerTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as setupPickerTwo. Keep the two identical.
   */
  static Object setupPickerTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerTwo, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(pickerTwo, textProperty, "Text for List_Picker2", textType);
    return runtime.setAndCoerceProperty$Ex(pickerTwo, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Only margin and padding are cleared. Every other layout setting keeps its default.
   */
  static Object setupSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLayout, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerLayout, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as setupSpacer. Keep the two identical.
   */
  static Object setupSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLayout, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerLayout, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Subtracts fontSizeStepValue from the current size. No lower bound is applied here, so repeated
   * clicks keep lowering the value.
   */
  public Object FontSizeDecre$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(fontLabel, fontSizeProperty), fontSizeStepValue), fontDecreaseArgTypes, "-"), numberType);
  }
}
