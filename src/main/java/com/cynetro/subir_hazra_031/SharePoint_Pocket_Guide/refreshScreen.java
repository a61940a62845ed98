/*
 * Acts as an App Inventor Form whose Scheme-compiled body first records what the screen needs and
 * then replays it. run(CallContext) creates the form and global-variable environments, empties
 * four queues and either queues or directly applies the screen properties and the Initialize
 * handler. $define calls run() and then drains those queues in a fixed order: register events,
 * force deferred thunks, create components, evaluate globals, run component init thunks, then call
 * callInitialize. At run time, dispatchEvent and dispatchGenericEvent look handlers up by symbol
 * in the form environment and send every failure through processException. Scheme code reaches
 * these methods through the ModuleMethod fields, which refreshScreen$frame dispatches by selector.
 */
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that, once initialized, closes itself and opens "ListScreen".
 */
public class refreshScreen extends Form implements Runnable {
	/**
	 * Although these are static, they are reassigned by every constructor call, and they stay null
	 * until the first instance exists.
	 */
	static ModuleMethod nullValueMethod = null;
	static ModuleMethod refreshScreenPropertiesMethod = null;
	/**
	 * run(CallContext) resets this to null, and $define sets it to the running instance after
	 * run() returns.
	 */
	public static refreshScreen refreshScreen;
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	static final SimpleSymbol INITIALIZE_SYMBOL;
	static final SimpleSymbol INITIALIZE_METHOD_SYMBOL;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * A one-element list holding the text type, describing the single argument that
	 * open-another-screen receives in refreshScreen$Initialize.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol SHOW_LISTS_AS_JSON;
	static final SimpleSymbol MIN_SDK_VERSION;
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol ACTION_BAR;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Maps symbols to the form itself, its components and its handler procedures. It is named
	 * after FORM_NAME, and dispatchEvent and lookupHandler both read it.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * These four queues are built by consing, so the newest entry is at the front. $define
	 * reverses all of them except the events queue before it walks them.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Wrappers that let Scheme code call the methods of this class. Each one carries the selector
	 * number that refreshScreen$frame switches on.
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
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod refreshScreen$Initialize;

	/**
	 * The order matters. The runtime is run first, then the environments are created and the
	 * queues emptied, and only after that are properties and handlers recorded, because the queues
	 * must exist before anything is added to them. Outside the REPL, properties are deferred as a
	 * Promise and the handler is put in this form's environment and events queue. Inside the REPL,
	 * properties are set at once and the last result is written to the consumer, and registration
	 * goes straight to the current form.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		final Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(refreshScreen.FORM_NAME));
		// For example, the form symbol refreshScreen gives the global environment the name
		// "refreshScreen-global-vars".
		final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(refreshScreen.FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
		refreshScreen.refreshScreen = null;
		this.form$Mnname$Mnsymbol = refreshScreen.FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// This is an identity test against Boolean.FALSE, so only the #f constant selects the
		// non-REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The Promise wraps refreshScreenPropertiesMethod, so the property setters run only
			// when $define forces the queued thunks.
			this.addToFormDoAfterCreation(new Promise(refreshScreen.refreshScreenPropertiesMethod));
		} else {
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ACCENT_COLOR, refreshScreen.ACCENT_COLOR_VALUE, refreshScreen.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ACTION_BAR, Boolean.TRUE, refreshScreen.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.APP_NAME, "SharePoint_Pocket_Guide", refreshScreen.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ICON, "logoTrans.png", refreshScreen.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.MIN_SDK_VERSION, "22", refreshScreen.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.SHOW_LISTS_AS_JSON, Boolean.FALSE, refreshScreen.BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.SIZING, "Responsive", refreshScreen.TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.TITLE, "refreshScreen", refreshScreen.TEXT_TYPE), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			this.addToFormEnvironment(refreshScreen.INITIALIZE_METHOD_SYMBOL, this.refreshScreen$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(refreshScreen.INITIALIZE_METHOD_SYMBOL, this.refreshScreen$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// Records the pair (refreshScreen . Initialize). $define later passes both names to
			// EventDispatcher.registerEventForDelegation.
			this.addToEvents(refreshScreen.FORM_NAME, refreshScreen.INITIALIZE_SYMBOL);
		} else {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refreshScreen", "Initialize");
		}
		runtime.initRuntime();
	}

	/**
	 * Sets eight properties on the form, each coerced to the type given beside it, in a fixed
	 * order. It returns the result of the final Title set. The values match the REPL branch of
	 * run(CallContext).
	 */
	static Object refreshScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ACCENT_COLOR, refreshScreen.ACCENT_COLOR_VALUE, refreshScreen.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ACTION_BAR, Boolean.TRUE, refreshScreen.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.APP_NAME, "SharePoint_Pocket_Guide", refreshScreen.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.ICON, "logoTrans.png", refreshScreen.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.MIN_SDK_VERSION, "22", refreshScreen.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.SHOW_LISTS_AS_JSON, Boolean.FALSE, refreshScreen.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.SIZING, "Responsive", refreshScreen.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(refreshScreen.FORM_NAME, refreshScreen.TITLE, "refreshScreen", refreshScreen.TEXT_TYPE);
	}

	/**
	 * Body of nullValueMethod, the thunk $define uses to bind *the-null-value* to null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Closes this screen first and then opens "ListScreen". The close call takes no arguments and
	 * no types. The open call passes one text argument described by OPEN_SCREEN_ARG_TYPES.
	 */
	public Object refreshScreen$Initialize() throws Throwable {
		runtime.setThisForm();
		// The screen is closed before the next one is opened. Each primitive gets an argument list
		// and a type list of equal length: zero for close and one for open.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ListScreen"), refreshScreen.OPEN_SCREEN_ARG_TYPES, "open another screen");
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// Classic mode is set before super.onCreate, so the superclass setup runs with it already
		// in place.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public String getSimpleName(final Object object) {
		// Throws NullPointerException on null. dispatchGenericEvent uses the result as the class
		// part of an any$ handler name.
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so every logging call in this class still builds its message but the text
	 * is discarded.
	 */
	public void androidLogForm(final Object message) {
	}

	public void addToFormEnvironment(final Symbol symbol, final Object val) {
		// The message is formatted before the put even though androidLogForm discards it, so
		// formatting runs on every binding.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, val));
		this.form$Mnenvironment.put(symbol, val);
	}

	public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfNotFound) {
		final boolean envMissing = this.form$Mnenvironment == null;
		// The result is 0 when the environment is null and 1 otherwise. For example, with
		// envMissing true it is (1 + 1) & 1 = 0, and with envMissing false it is (0 + 1) & 1 = 1.
		final int envPresent = (int) ((envMissing ? 1 : 0) + 1L & 0x1L);
		boolean bound;
		if (envPresent != 0) {
			bound = this.form$Mnenvironment.isBound(symbol);
		} else {
			// This branch is reached only when envPresent is 0, so bound is false and the default
			// is returned without touching the null environment.
			bound = (envPresent != 0);
		}
		return bound ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
	}

	public Object lookupInFormEnvironment(final Symbol symbol) {
		// Unbound symbols give #f, so callers test the result against Boolean.FALSE. A symbol
		// bound to #f cannot be told apart from an unbound one.
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		// Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
		// created the environment first.
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(final Symbol symbol, final Object val) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, val));
		this.global$Mnvar$Mnenvironment.put(symbol, val);
	}

	public void addToEvents(final Object component, final Object event) {
		// Stores a dotted pair of component and event. The loop in $define reads the component
		// with car and the event with cdr.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
		// Builds a four-element list. $define reads the container with car, the component type
		// with cadr, the field name with caddr and the init thunk with cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object name, final Object thunk) {
		// Builds a two-element list of name and thunk. $define applies the thunk with no arguments
		// and binds its result to the name.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error) {
		// A null error is passed on as null, not as the string "null".
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(final Object ex) {
		try {
			// The message is read by applying the exception's getMessage part through Scheme. The
			// alert title is the YailRuntimeError error type, or "Runtime Error" for any other
			// throwable, and the button text is "End Application".
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, refreshScreen.GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable t) {
			// Any failure while building or showing the alert is rethrown unchecked.
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			if (this.lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The Java argument array is turned into a Scheme list and spread over the
					// handler's parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
					// the blocks asked to stop; nothing more to do
				} catch (PermissionException e) {
					e.printStackTrace();
					final boolean isForm = this == component;
					// The ternary is true only when the component is this form and the event is
					// "PermissionNeeded". Every other permission failure goes to PermissionDenied
					// with the permission the exception names.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						this.processException(e);
					} else {
						this.PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable ex) {
					this.androidLogForm(ex.getMessage());
					ex.printStackTrace();
					this.processException(ex);
				}
			}
		} else {
			// An unbound component name unregisters delegation for that component and event pair,
			// and false is returned.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
				// the blocks asked to stop; nothing more to do
			} catch (PermissionException e) {
				e.printStackTrace();
				final boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					this.processException(e);
				} else {
					this.PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				this.androidLogForm(ex.getMessage());
				ex.printStackTrace();
				this.processException(ex);
			}
		}
	}

	public Object lookupHandler(final Object componentName, final Object eventName) {
		// A null name is passed on as null. The symbol comes from
		// EventDispatcher.makeFullEventName, and an unbound handler yields #f.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			// Assigned after run(), because run(CallContext) clears this field.
			refreshScreen.refreshScreen = this;
			// Binding the form under its own name lets dispatchEvent's identity check succeed for
			// events raised by the form itself.
			this.addToFormEnvironment(refreshScreen.FORM_NAME, this);
			// register every queued (component . event) pair
			Pair eventPair;
			// The events queue is not reversed, so events are registered newest first. A tail that
			// is not a Pair raises WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object event = eventPair.getCar();
				final Object componentName = lists.car.apply1(event);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(event);
				final String eventNameText = (eventName == null) ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
			}
			try {
				// Reversed once and reused by three loops, so creation, init thunks and
				// callInitialize all follow the order in which components were added.
				final Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Added last, so after the reversal below it is evaluated after every other
				// global. nullValueMethod returns null, so *the-null-value* ends up bound to null.
				this.addToGlobalVars(refreshScreen.NULL_VALUE, refreshScreen.nullValueMethod);
				// run the deferred thunks in the order they were added
				Pair thunkPair;
				// Deferred thunks, including the property Promise, are forced before any component
				// is created.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// create each component inside its container and store it in its field
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = componentPair.getCar();
					final Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be in the form environment: either the form
					// itself or a component created earlier in this loop. Otherwise the
					// one-argument lookup passes #f to the constructor.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Constructs an instance of the component type with the container as the
					// constructor argument.
					final Object component = Invoke.make.apply2(componentType, container);
					// The component is stored both in the field named by the entry and in the form
					// environment. The field lets callInitialize read it back later, and the
					// binding lets dispatchEvent match it.
					SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
					Symbol fieldSymbol;
					try {
						fieldSymbol = (Symbol) fieldName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
					}
					this.addToFormEnvironment(fieldSymbol, component);
				}
				Pair globalPair;
				// Globals are evaluated only after every component exists, so their thunks can
				// refer to components.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
					try {
						globalPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object globalVar = globalPair.getCar();
					final Object varName = lists.car.apply1(globalVar);
					final Object thunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// A #f init entry means there is nothing to run for that component.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initializePair.getCar();
					final Object fieldName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Runs only after every component's init thunk has run. Each component is read
					// back from its field.
					this.callInitialize(SlotGet.field.apply2(this, fieldName));
				}
				// On success, return leaves before the catch so processException is not reached.
				return;
			} catch (YailRuntimeError e) {
				this.processException(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, the symbols a and b
	 * give "ab" and then the symbol ab. Names are pushed in reverse and restored by
	 * reverseInPlace, and a non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
		Object rest = LList.makeList(args, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence seq;
		try {
			seq = (CharSequence) joined;
		} catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(seq);
	}

	@Override
	public void run() {
		// The consumer is swapped for VoidConsumer, so any value written by the REPL branch of
		// run(CallContext) is dropped. The saved consumer and any caught throwable are handed to
		// ModuleBody.runCleanup.
		final CallContext ctx = CallContext.getInstance();
		final Consumer savedConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable applyException;
		try {
			this.run(ctx);
			applyException = null;
		} catch (Throwable t) {
			applyException = t;
		}
		ModuleBody.runCleanup(ctx, applyException, savedConsumer);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The unchecked generic cast rethrows the original throwable unchanged. The declared
		// return type lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}

	public refreshScreen() {
		// The frame's owner is set before any ModuleMethod is built, so no selector can reach a
		// null owner. Each selector number here must equal its case in refreshScreen$frame.
		ModuleInfo.register(this);
		final refreshScreen$frame frame = new refreshScreen$frame();
		frame.owner = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, refreshScreen.GET_SIMPLE_NAME_SYMBOL, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, refreshScreen.ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, refreshScreen.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, refreshScreen.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, refreshScreen.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, refreshScreen.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, refreshScreen.ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, refreshScreen.ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, refreshScreen.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, refreshScreen.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, refreshScreen.SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, refreshScreen.DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, refreshScreen.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, refreshScreen.LOOKUP_HANDLER_SYMBOL, 8194);
		// Creating any instance replaces the shared static method objects with ones bound to this
		// instance's frame.
		refreshScreen.nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		refreshScreen.nullValueMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		refreshScreen.refreshScreenPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
		this.refreshScreen$Initialize = new ModuleMethod(frame, 21, refreshScreen.INITIALIZE_METHOD_SYMBOL, 0);
	}

	static {
		// Each symbol goes through readResolve and is cast back to SimpleSymbol. Any throwable
		// from this block is rethrown unchecked through sneakyThrow.
		try {
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("refreshScreen$Initialize").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(refreshScreen.TEXT_TYPE, LList.Empty, "/tmp/1681133045680_0.6868997592190561-0/youngandroidproject/../src/com/cynetro/example_user/SharePoint_Pocket_Guide/refreshScreen.yail", 86183);
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			final int[] words = new int[2];
			words[0] = -15531800;
			ACCENT_COLOR_VALUE = IntNum.make(words);
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("refreshScreen").readResolve();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
}
