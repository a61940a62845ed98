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
 * Routes ModuleMethod calls to the owner form by selector. The selectors are the ones assigned in
 * the refreshScreen constructor.
 */
public class refreshScreen$frame extends ModuleBody {
	refreshScreen owner;

	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		// Selectors 18 to 21 take no arguments. pc records the argument count used for the call.
		switch (moduleMethod.selector) {
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
		// Selector 19 wraps the void $define and returns Values.empty; the others return their
		// method's result.
		switch (moduleMethod.selector) {
			case 18:
				return refreshScreen.returnNull();
			case 20:
				return refreshScreen.setupProperties();
			case 19:
				this.owner.$define();
				return Values.empty;
			case 21:
				return this.owner.refreshScreen$Initialize();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 1:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				if (!(o instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				// A non-Symbol argument is refused here with a negative code, so apply1 is not
				// reached with it.
				if (!(o instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				if (!(o instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 7:
				if (!(o instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, o, callContext);
		}
	}

	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.owner.getSimpleName(o);
			case 3:
				this.owner.androidLogForm(o);
				return Values.empty;
			// A non-Bundle argument throws WrongType naming onCreate.
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "onCreate", 1, o);
				}
				this.owner.onCreate(bundle);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, o);
				}
				return this.owner.lookupInFormEnvironment(symbol);
			}
			case 13:
				this.owner.sendError(o);
				return Values.empty;
			case 14:
				this.owner.processException(o);
				return Values.empty;
			case 12:
				this.owner.addToFormDoAfterCreation(o);
				return Values.empty;
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
				}
				// The Java boolean is turned into Scheme #t or #f.
				return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply1(moduleMethod, o);
		}
	}

	@Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 5:
				// The two-argument lookup form checks only the symbol. The default value may be
				// anything, including #f.
				if (!(o instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(o instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 11:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 17:
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				if (!(o instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, o, o2, callContext);
		}
	}

	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				// Selectors with no result return Values.empty rather than null.
				return this.owner.lookupHandler(o, o2);
			case 11:
				this.owner.addToGlobalVars(o, o2);
				return Values.empty;
			case 9:
				this.owner.addToEvents(o, o2);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, o);
				}
				this.owner.addToFormEnvironment(symbol, o2);
				return Values.empty;
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, o);
				}
				this.owner.addToGlobalVarEnvironment(symbol, o2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, o);
				}
				return this.owner.lookupInFormEnvironment(symbol, o2);
			}
			default:
				return super.apply2(moduleMethod, o, o2);
		}
	}

	@Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15:
				if (!(o instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = o;
				// Arguments are checked in order, and each failure returns a different code, so
				// the first bad argument is the one reported.
				if (!(o2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = o2;
				if (!(o3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = o3;
				if (!(o4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 10:
				// add-to-components takes any four values without checks.
				callContext.value1 = o;
				callContext.value2 = o2;
				callContext.value3 = o3;
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				if (!(o instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = o;
				if (!(o2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = o2;
				if (!(o3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = o3;
				callContext.value4 = o4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, o, o2, o3, o4, callContext);
		}
	}

	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
		switch (moduleMethod.selector) {
			case 15: {
				Component component;
				try {
					component = (Component) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, o);
				}
				String componentName;
				try {
					componentName = (String) o2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 2, o2);
				}
				String eventName;
				try {
					eventName = (String) o3;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 3, o3);
				}
				Object[] args;
				try {
					args = (Object[]) o4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, o4);
				}
				// The Java boolean from dispatchEvent becomes Scheme #t or #f.
				return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.owner.addToComponents(o, o2, o3, o4);
				return Values.empty;
			case 16: {
				Component component;
				try {
					component = (Component) o;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 1, o);
				}
				String eventName;
				try {
					eventName = (String) o2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
				}
				// anything but #f counts as true
				boolean notAlreadyHandled = true;
				if (o3 == Boolean.FALSE) {
					notAlreadyHandled = false;
				}
				Object[] args;
				try {
					args = (Object[]) o4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
				}
				this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, o, o2, o3, o4);
		}
	}
}
