/*
 * Routes calls from the Scheme runtime to the methods of the owning refreshScreen, using the
 * integer selector that the refreshScreen constructor gave each ModuleMethod. Each matchN method
 * checks the argument types for one call size. On success it stores the arguments in the
 * CallContext, sets pc to the argument count and returns 0. The matching applyN method then
 * switches on the same selector, casts the arguments and calls the owner. Selectors that are not
 * listed fall through to ModuleBody. The selector numbers here and in the constructor have to stay
 * in step, or calls reach the wrong method.
 */
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class refreshScreen$frame extends ModuleBody {
	/**
	 * Set by the refreshScreen constructor right after it creates the frame. Every apply case
	 * dereferences it, so nothing may be applied before that assignment.
	 */
	refreshScreen owner;

	/**
	 * Accepts the zero-argument selectors 18 to 21 unconditionally. It records the method in proc
	 * with pc 0 because there are no arguments to store, and returns 0 to mean a match.
	 */
	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
		// Selector 18 yields null, 20 runs the form property setters and returns the result of the
		// last one, and 21 runs the Initialize handler. Selector 19 runs $define, which returns
		// nothing, so Values.empty is returned as "no values".
		switch (moduleMethod.selector) {
			case 18:
				return refreshScreen.nullValue();
			case 20:
				return refreshScreen.refreshScreenProperties();
			case 19:
				this.owner.$define();
				return Values.empty;
			case 21:
				return this.owner.refreshScreen$Initialize();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Selectors 2 and 14 require a refreshScreen, and 5 and 7 require a Symbol. The rest accept
	 * any object. A failed check returns -786431 for the first argument and leaves the CallContext
	 * untouched.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 1:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				if (!(arg1 instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Owner methods that return void are answered with Values.empty. Each cast is wrapped so that
	 * a ClassCastException becomes a WrongType naming the Scheme procedure and argument position
	 * 1.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.owner.getSimpleName(arg1);
			case 3:
				this.owner.androidLogForm(arg1);
				return Values.empty;
			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "onCreate", 1, arg1);
				}
				this.owner.onCreate(bundle);
				return Values.empty;
			}
			// Selector 5 is also handled in apply2. This one-argument form goes through the
			// overload that answers #f when the symbol is unbound.
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				return this.owner.lookupInFormEnvironment(symbol);
			}
			case 13:
				this.owner.sendError(arg1);
				return Values.empty;
			case 14:
				this.owner.processException(arg1);
				return Values.empty;
			case 12:
				this.owner.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
				}
				// Turns the Java boolean into the shared Boolean constants, which the Scheme side
				// treats as #t and #f.
				return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Only the first argument is checked, and only for selectors 4, 5 and 8, which need a Symbol.
	 * The second argument is stored as it is, and pc is set to 2.
	 */
	@Override
	public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 11:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 17:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Selector 5 here passes an explicit default as the second argument, in place of the #f that
	 * the one-argument form uses.
	 */
	@Override
	public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				return this.owner.lookupHandler(arg1, arg2);
			case 11:
				this.owner.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 9:
				this.owner.addToEvents(arg1, arg2);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, arg1);
				}
				this.owner.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
				}
				this.owner.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				return this.owner.lookupInFormEnvironment(symbol, arg2);
			}
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Checks run left to right and stop at the first failure. The code returned rises by one per
	 * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
	 * for the fourth. Values stored before the failure stay in the CallContext. Selector 16 checks
	 * only three arguments, and selector 10 checks none.
	 */
	@Override
	public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15:
				if (!(arg1 instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 10:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				if (!(arg1 instanceof refreshScreen)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	@Override
	public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchEvent", 4, arg4);
				}
				// The owner's boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so a
				// caller sees whether a handler ran to completion.
				return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				// No type checks happen in match4 or here, so any four objects are queued as one
				// component entry.
				this.owner.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
				}
				// anything but #f counts as true
				boolean notAlreadyHandled = true;
				if (arg3 == Boolean.FALSE) {
					notAlreadyHandled = false;
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
				}
				// The event name is passed as the second argument and the flag as the third. The
				// handler list itself is built by the owner.
				this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
