package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that filters two global lists by the text in textBoxComponent. Matching entries are
 * copied into the data of listComponentOne and listComponentTwo, which stay parallel: both get an
 * entry at the same step, or neither does.
 */
public class ListScreen extends Form implements Runnable {
  /**
   * Passed to yailForRange in Text_Box1$OnTextChange as the body run for each index.
   */
  static ModuleMethod loopBody = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol dictionaryType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum searchIconWidthValue;
  static final IntNum searchIconAlignmentValue;
  static final SimpleSymbol iconColorProperty;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol iconEnabledProperty;
  static final IntNum searchIconHeightValue;
  static final PairWithPosition gotFocusAnimateArgs;
  static final SimpleSymbol requestFocusMethod;
  static final PairWithPosition lostFocusAnimateArgs;
  static final PairWithPosition itemCountArgs;
  static final PairWithPosition lengthLocation2;
  static final SimpleSymbol showItemsMethod;
  static final PairWithPosition lengthLocation1;
  static final SimpleSymbol labelComponent;
  static final PairWithPosition addItemLocation2;
  static final PairWithPosition itemLocation2;
  static final PairWithPosition addLocation1;
  static final PairWithPosition itemLocation1;
  static final PairWithPosition containsLocation2;
  static final PairWithPosition downcaseLocation2;
  static final PairWithPosition downcaseLocation1;
  static final PairWithPosition selectItemLocation2;
  static final PairWithPosition containsLocation1;
  static final PairWithPosition downcaseLocation4;
  static final PairWithPosition downcaseLocation3;
  static final PairWithPosition selectItemLocation1;
  static final SimpleSymbol numberVariable;
  static final SimpleSymbol listComponentTwo;
  static final SimpleSymbol dataProperty;
  static final SimpleSymbol listComponentOne;
  static final IntNum alignmentValue;
  static final IntNum roundValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum fillParentValue;
  static final IntNum autoHeightValue;
  static final SimpleSymbol resultLabelComponent;
  static final IntNum widthValue;
  static final IntNum shapeValue;
  static final SimpleSymbol enabledProperty;
  static final IntNum pixelHeightValue;
  static final SimpleSymbol titleComponent;
  static final PairWithPosition openScreenArgs;
  static final IntNum startAlignmentValue;
  static final IntNum backgroundValue;
  static final IntNum fillParentHeightValue;
  static final SimpleSymbol refreshButtonComponent;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol backgroundValueProperty;
  static final IntNum minHeightValue;
  static final SimpleSymbol minHeightProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol spinnerComponent;
  static final SimpleSymbol visibleProperty2;
  static final IntNum animationDurationValue;
  static final SimpleSymbol animateMethod;
  static final SimpleSymbol animatorComponent;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol columnProperty2;
  static final IntNum iconColorValue;
  static final SimpleSymbol searchActiveVar;
  static final SimpleSymbol searchIconComponent;
  static final SimpleSymbol textBoxComponent;
  static final SimpleSymbol resultsListComponent;
  static final SimpleSymbol namesVar;
  static final SimpleSymbol itemsVar;
  static final IntNum oneValue;
  static final IntNum columnValue;
  static final IntNum zeroValue;
  /**
   * Event handlers. Each event method below starts with setThisForm so later lookups resolve
   * against this screen.
   */
  public final ModuleMethod Material_Button2$Click;
  public final ModuleMethod Text_Box1$OnTextChange;
  public final ModuleMethod Text_Box1$LostFocus;
  public final ModuleMethod Text_Box1$GotFocus;

  /**
   * Sets exactly the same properties and values as refreshButtonProps2. A change made to one of
   * them has to be made to the other, or the button will look different depending on which one ran
   * last.
   */
  static Object refreshButtonProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, heightProperty, fillParentHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, sizeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, minHeightProperty, minHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, backgroundValueProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, alignmentProperty, startAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButtonComponent, elevationProperty, sizeValue, numberType);
  }

  /**
   * Same property list as refreshButtonProps1. Keep the two identical.
   */
  static Object refreshButtonProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, heightProperty, fillParentHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, sizeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, minHeightProperty, minHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, backgroundValueProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButtonComponent, alignmentProperty, startAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButtonComponent, elevationProperty, sizeValue, numberType);
  }

  /**
   * The screen is opened by the name "refreshScreen", so that name has to match an existing screen
   * or the call fails when the button is clicked.
   */
  public Object Material_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("refreshScreen"), openScreenArgs,
				     "open another screen");
  }

  /**
   * Styles titleComponent and mirrors searchBoxProps2 line for line. The padding and margin are
   * four comma-separated values.
   */
  static Object searchBoxProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, pixelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, marginTopProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, widthValue, numberType);
  }

  static Object searchBoxProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, heightProperty, pixelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleComponent, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleComponent, marginTopProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, widthValue, numberType);
  }

  /**
   * Mirrors resultLabelProps2. The label fills the parent's width, and its height comes from
   * autoHeightValue.
   */
  static Object resultLabelProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, columnProperty2, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, heightProperty, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabelComponent, widthProperty, fillParentWidthValue, numberType);
  }

  static Object resultLabelProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, columnProperty2, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, heightProperty, autoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabelComponent, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Styles textBoxComponent, not a button, and mirrors searchButtonProps2. Its margin "10,10,7,7"
   * is the only one in this file that is not zero.
   */
  static Object searchButtonProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponent, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, "10,10,7,7", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Search", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, imageProperty, roundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, fillParentWidthValue, numberType);
  }

  static Object searchButtonProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponent, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, "10,10,7,7", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, hintProperty, "Search", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, imageProperty, roundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Rebuilds the filtered results on every change to the search text. The steps run in order:
   * clear both outputs, scan, show the count, then hide the loading indicators.
   */
  public Object Text_Box1$OnTextChange(Object text) throws Throwable {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Both data lists are replaced with empty dictionaries before the scan. Without this, matches
    // from the previous text would stay, and the two lists could drift out of step.
    runtime.setAndCoerceProperty$Ex(listComponentOne, dataProperty,
				    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
							      "make a dictionary"), dictionaryType);
    runtime.setAndCoerceProperty$Ex(listComponentTwo, dataProperty,
				    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
							      "make a dictionary"), dictionaryType);
    // The loop bound is the length of itemsVar, read once before the loop starts. namesVar is
    // indexed with the same numbers, so it needs at least as many entries as itemsVar.
    runtime.yailForRange(loopBody, zeroValue,
			 runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
						   LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar,
													       runtime.$Stthe$Mnnull$Mnvalue$St)),
						   lengthLocation1, "length of list"), zeroValue);
    // The count shown is the length of listComponentOne's data after the scan. With no matches
    // this is the length of the empty dictionary created above.
    runtime.callComponentMethod(resultsListComponent, showItemsMethod,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								      LList.list1(runtime.get$Mnproperty.apply2(listComponentOne, dataProperty)),
								      lengthLocation2, "length of list")),
				itemCountArgs);
    // The flag is set to true on every text change, whether or not anything matched.
    runtime.addGlobalVarToCurrentFormEnvironment(searchActiveVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty2, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, visibleProperty2, Boolean.FALSE, booleanType);
  }

  /**
   * Runs once per index from the loop. It appends namesVar[index] to listComponentOne and
   * itemsVar[index] to listComponentTwo when the search text appears in either of them. The match
   * ignores case, because both sides are lowercased first.
   */
  static Object addItemFromText(Object index) throws Throwable {
    // Holds the index for the two deferred match procedures, so that processOrDelayed can call
    // them without arguments.
    class MatchFrame extends ModuleBody {
      Object number;
      /**
       * Selector 1 must stay paired with matchFirstList in apply0, and selector 2 with
       * matchSecondList. match0 accepts only these two.
       */
      final ModuleMethod matchFirstMethod = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod matchSecondMethod = new ModuleMethod(this, 2, null, 0);

      /**
       * True when the lowercased namesVar item at the stored index contains the lowercased current
       * text of textBoxComponent.
       */
      Object matchFirstList() throws Throwable {
	ModuleMethod containsMethod = runtime.string$Mncontains;
	ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	Object namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(ListScreen.namesVar,
									   runtime.$Stthe$Mnnull$Mnvalue$St);
	// If the stored value is a Package, an Unbound Variable runtime error naming numberVariable is
	// raised, and no list item is read.
	Object position = number;
	return runtime.callYailPrimitive(containsMethod,
					 LList.list2(runtime.callYailPrimitive(downcaseMethod,
									       LList.list1(runtime.callYailPrimitive(getItemMethod,
														     LList.list2(namesList,
																 position instanceof Package
																 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						   runtime.getDisplayRepresentation(ListScreen.numberVariable), " is not bound in the current context"),
																			      "Unbound Variable") : position), ListScreen.selectItemLocation1, "select list item")), ListScreen.downcaseLocation3,
									       "downcase"),
						     runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.get$Mnproperty.apply2(ListScreen.textBoxComponent, ListScreen.textProperty)),
									       ListScreen.downcaseLocation4, "downcase")), ListScreen.containsLocation1, "string contains");
      }

      /**
       * Same test as matchFirstList, but against itemsVar. The search text is read from the text
       * box again here rather than reused.
       */
      Object matchSecondList() throws Throwable {
	ModuleMethod containsMethod = runtime.string$Mncontains;
	ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	Object itemsList = runtime.lookupGlobalVarInCurrentFormEnvironment(ListScreen.itemsVar,
									   runtime.$Stthe$Mnnull$Mnvalue$St);
	Object position = number;
	return runtime.callYailPrimitive(containsMethod,
					 LList.list2(runtime.callYailPrimitive(downcaseMethod,
									       LList.list1(runtime.callYailPrimitive(getItemMethod,
														     LList.list2(itemsList,
																 position instanceof Package
																 ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						   runtime.getDisplayRepresentation(ListScreen.numberVariable), " is not bound in the current context"),
																			      "Unbound Variable") : position), ListScreen.selectItemLocation2, "select list item")), ListScreen.downcaseLocation1,
									       "downcase"),
						     runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
									       LList.list1(runtime.get$Mnproperty.apply2(ListScreen.textBoxComponent, ListScreen.textProperty)),
									       ListScreen.downcaseLocation2, "downcase")), ListScreen.containsLocation2, "string contains");
      }

      /**
       * Sends the no-argument call to the matching method by selector. Any other selector is
       * handed to ModuleBody.
       */
      @Override
      public Object apply0(ModuleMethod procedure) throws Throwable {
	int methodSelector = procedure.selector;
	if (methodSelector != 1) {
	  if (methodSelector != 2) {
	    return super.apply0(procedure);
	  }
	  return matchSecondList();
	}
	return matchFirstList();
      }

      @Override
      public int match0(ModuleMethod procedure, CallContext context) {
	int methodSelector = procedure.selector;
	if (methodSelector != 1 && methodSelector != 2) {
	  return super.match0(procedure, context);
	}
	context.proc = procedure;
	context.pc = 0;
	return 0;
      }
    }
    // The index is stored in the frame before either match procedure can run, because both read it
    // from there.
    MatchFrame frame = new MatchFrame();
    frame.number = index;
    Object bool;
    // Keeps the entry when the search text is found in either list's item.
    if (runtime.processOrDelayed$V(new Object[]{frame.matchFirstMethod, frame.matchSecondMethod}) != Boolean.FALSE) {
      // namesVar feeds listComponentOne.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.get$Mnproperty.apply2(listComponentOne, dataProperty),
					    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
										  frame.number instanceof Package
										  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																    runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"),
													       "Unbound Variable") : frame.number), itemLocation1, "select list item")), addLocation1, "add items to list");
      // itemsVar feeds listComponentTwo at the same step. This keeps each name next to its item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(runtime.get$Mnproperty.apply2(listComponentTwo, dataProperty),
					    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
										  frame.number instanceof Package
										  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																    runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"),
													       "Unbound Variable") : frame.number), itemLocation2, "select list item")), addItemLocation2, "add items to list");
      // The label shows the whole accumulated data of listComponentOne as text, and it is
      // rewritten after every match.
      bool = runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, runtime.get$Mnproperty.apply2(listComponentOne, dataProperty), textType);
    } else {
      // When neither list matches, nothing is appended and the label is left unchanged.
      bool = Values.empty;
    }
    return bool;
  }

  /**
   * Undoes Text_Box1$GotFocus: it hides the keyboard and puts the icon text back to "search". The
   * animation arguments are the same as on focus; only the call location differs.
   */
  public Object Text_Box1$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textBoxComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    SimpleSymbol component = animatorComponent;
    SimpleSymbol method = animateMethod;
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(searchIconComponent));
    // The arguments after the icon are, in order: animationDurationValue, 1, 0 and RotateIn. The
    // order must match the parameters that animateMethod expects.
    LList.chain4(args, animationDurationValue, oneValue, zeroValue, Animation.RotateIn);
    runtime.callComponentMethod(component, method, args, lostFocusAnimateArgs);
    return runtime.setAndCoerceProperty$Ex(searchIconComponent, textProperty, "search", textType);
  }

  /**
   * On focus the icon text switches to "close". Text_Box1$LostFocus switches it back, so the two
   * texts must be changed together.
   */
  public Object Text_Box1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textBoxComponent, requestFocusMethod, LList.Empty, LList.Empty);
    SimpleSymbol component = animatorComponent;
    SimpleSymbol method = animateMethod;
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(searchIconComponent));
    LList.chain4(args, animationDurationValue, oneValue, zeroValue, Animation.RotateIn);
    runtime.callComponentMethod(component, method, args, gotFocusAnimateArgs);
    return runtime.setAndCoerceProperty$Ex(searchIconComponent, textProperty, "close", textType);
  }

  /**
   * The icon starts as "search", which matches the text that Text_Box1$LostFocus restores.
   */
  static Object searchIconProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchIconComponent, heightProperty, searchIconHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, iconEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, minHeightProperty, minHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, iconColorProperty, iconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, textProperty, "search", textType);
    runtime.setAndCoerceProperty$Ex(searchIconComponent, alignmentProperty, searchIconAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(searchIconComponent, widthProperty, searchIconWidthValue, numberType);
  }
}
