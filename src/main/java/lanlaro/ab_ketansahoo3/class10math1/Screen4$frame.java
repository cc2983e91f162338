/*
 * Routes calls arriving through Kawa procedure objects to the methods of one Screen4 instance or
 * to Screen4's static setup methods, keyed by the integer selector of each ModuleMethod. The
 * matchN methods run first: they check argument types, store the arguments and the procedure in
 * the CallContext, and return 0 to accept. The applyN methods then cast the arguments and make the
 * actual call. The field $main is shared state that every instance-method case reads, so it has to
 * be set before any of those selectors is used.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override switches on the same selector numbers, so a selector has to be handled in both the
 * matchN and applyN of matching arity for a call through that path to work.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method; the static setup selectors never
     * read it, but selectors 19, 21, 22, 33 and 34 in apply0 and all instance cases in apply1,
     * apply2 and apply4 dereference it.
     */
    Screen4 $main;

    /**
     * Zero-argument calls cover selectors 18 to 36, the same range that match0 accepts, and mix
     * static setup calls on Screen4 with event handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.emptyThunk();
            case 19:
                // $define returns nothing, so Values.empty stands in as the Scheme result with no
                // values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen4.screenSetup();
            case 21:
                return this.$main.Screen4$BackPressed();
            case 22:
                return this.$main.Screen4$Initialize();
            case 23:
                return Screen4.horizontalArrangementSetup();
            case 24:
                return Screen4.horizontalArrangementSetup2();
            case 25:
                return Screen4.verticalArrangementSetup();
            case 26:
                return Screen4.verticalArrangementSetup2();
            case 27:
                return Screen4.webViewerSetup();
            case 28:
                return Screen4.webViewerSetup2();
            case 29:
                return Screen4.screenshotSetup();
            case 30:
                return Screen4.screenshotSetup2();
            case 31:
                return Screen4.clock1Setup();
            case 32:
                return Screen4.clock1Setup2();
            case 33:
                return this.$main.Clock1$Timer();
            case 34:
                return this.$main.Clock2$Timer();
            case 35:
                return Screen4.activityStarterSetup();
            case 36:
                return Screen4.activityStarterSetup2();
            // Selectors not listed here are passed to ModuleBody, so a selector missing from this
            // switch falls back to the superclass behaviour instead of failing silently.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls; selector 5 also appears in apply2, so lookupInFormEnvironment can be
     * reached with one argument or with a second argument passed to its two-argument overload.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Each case that casts reports a failed cast as WrongType carrying the Scheme-side
        // procedure name and the 1-based argument position, which gives a direct apply call the
        // same argument check that match1 does.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The local screen4 is declared here and reused by later cases in the same switch,
                // which is legal because switch cases share one block scope.
                Screen4 screen4 = this.$main;
                Bundle bundle;
                // A null arg passes this cast, whereas match1 rejects null because instanceof is
                // false for null, so the two paths differ on null input.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                screen4.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return screen4.lookupInFormEnvironment(symbol);
            case 7:
                screen4 = this.$main;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply
                // methods must return an Object.
                return screen4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 forward their argument unchecked, matching match1, which
            // stores the value for these selectors without a type test.
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument calls; only the first argument is ever cast, to Symbol for selectors 4, 5 and
     * 8, and the second is passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Screen4 screen4 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen4.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument form of the lookup, reused from selector 5 in apply1, reuses the
            // symbol variable declared in the case above.
            case 5:
                screen4 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen4.lookupInFormEnvironment(symbol, arg2);
            case 8:
                screen4 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen4.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 9, 11 and 17 take both arguments untyped, and only selector 17 returns a
            // result from the called method.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls, used for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 15 checks all four arguments in order, so the first bad argument decides
            // which position the WrongType reports; for example a String first argument fails at
            // position 1 even if the others are also wrong.
            case 15:
                Screen4 screen4 = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to a Boolean constant so callers can
                // test the outcome as a Scheme value.
                return screen4.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 casts arguments 1, 2 and 4 but not argument 3, which is turned into a
            // primitive boolean instead of being cast.
            case 16:
                screen4 = this.$main;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the call always yields
                // Values.empty no matter what it did.
                screen4.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Every accepted zero-argument selector records the procedure and sets pc to 0, the argument
     * count, so the later apply step is run with no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 18 to 36 is left to ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching sets pc to 1 on success; selectors that apply1 casts are type-checked
     * here first, and the rest are stored without a test.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Bundle is accepted for onCreate; a null or any other object returns the
            // negative code without storing anything into the context.
            case 2:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The same negative code is returned for every first-argument type failure in this
                // file, while apply1 would throw WrongType for the same input.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both require a Symbol, matching the casts made for the lookup and
            // bound-check calls in apply1.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These three selectors accept any value, including null, because apply1 forwards
            // their argument uncast.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument matching sets pc to 2; only the first argument is ever checked, and only for
     * the Symbol-taking selectors 4, 5 and 8.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument returns before value1 or value2 is stored, so a rejected
            // call leaves the context's value fields untouched.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 store both values unchecked, in line with apply2 passing them
            // through as Object.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument matching sets pc to 4; selector 10 stores all four values unchecked, while 15
     * and 16 check types one argument at a time.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order, and each failure returns a code one higher than the
            // failure before it, so the first failing position decides the result; earlier values
            // may already be stored in the context when a later check fails.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks arguments 1, 2 and 4, and skips argument 3, so that code for
            // position three is never returned here.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a type test because apply4 only compares it with
                // Boolean.FALSE, so any object, null included, is accepted for it.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors, including any that only apply4's default would receive, are handed
            // to ModuleBody's four-argument matching.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
