/*
 * Routes calls made through the Kawa runtime to a Screen6 instance or to Screen6's static lambda
 * helpers, picking the target by each ModuleMethod's integer selector. Each arity has a matchN
 * method, which checks argument types, stores the arguments in a CallContext and records the
 * procedure, and an applyN method, which casts the arguments and makes the call. Targets that
 * return nothing report Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Selectors that no switch here handles fall through to the ModuleBody superclass.
 * Instance targets are reached through the $main field, which must be set before any of them runs.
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

public class Screen6$frame extends ModuleBody
{
    /**
     * The Screen6 instance behind every non-static case: selectors 19 and 21 and every case of
     * apply1, apply2 and apply4 dereference it, so a null here raises NullPointerException there,
     * while the static lambda cases of apply0 never touch it.
     */
    Screen6 $main;
    
    /**
     * Zero-argument calls: selectors 18 to 31 each map to one Screen6 method, with 19 and 21 going
     * to the instance and the rest to static lambdas whose results are returned unchanged.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Static helpers need no Screen6 instance, so this and the other lambda cases work
                // even while $main is null.
                return Screen6.lambda2();
            }
            case 19: {
                // $define produces no value, so Values.empty is returned as the result of the
                // call.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen6.lambda3();
            }
            case 21: {
                // Unlike selector 19, the BackPressed handler's result is handed back as is.
                return this.$main.Screen6$BackPressed();
            }
            case 22: {
                return Screen6.lambda4();
            }
            case 23: {
                return Screen6.lambda5();
            }
            case 24: {
                return Screen6.lambda6();
            }
            case 25: {
                return Screen6.lambda7();
            }
            case 26: {
                return Screen6.lambda8();
            }
            case 27: {
                return Screen6.lambda9();
            }
            case 28: {
                return Screen6.lambda10();
            }
            case 29: {
                return Screen6.lambda11();
            }
            case 30: {
                return Screen6.lambda12();
            }
            case 31: {
                return Screen6.lambda13();
            }
            default: {
                // Selectors outside 18 to 31 go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Every zero-argument selector here accepts the call unconditionally, since there is nothing
     * to check: it records the procedure, sets pc to 0, the argument count and the same number the
     * apply0 name carries, and returns 0 to signal a match.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside 18 to 31 are passed on to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument calls. Where the target needs a Bundle or a Symbol, the argument is cast and
     * any ClassCastException is rethrown as WrongType naming the procedure and argument position
     * 1; the other cases pass the Object through untouched. A direct call with null passes the
     * cast, since casting null never fails in Java, whereas match1 refuses null through its
     * instanceof test.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Screen6 screen = this.$main;
                final Bundle bundle;
                try {
                    bundle = (Bundle)arg;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // onCreate returns nothing, so Values.empty is the reported result.
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 1: {
                // getSimpleName takes any object, so neither match1 nor this case makes a cast or
                // type test.
                return this.$main.getSimpleName(arg);
            }
            case 3: {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            case 5: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 is also handled in apply2, so the same procedure can be called with
                // one argument here or with a second one that goes to the two-argument
                // lookupInFormEnvironment overload.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The result is returned as Boolean.TRUE or Boolean.FALSE, the same constants that
                // identity tests such as the one in apply4 compare against.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(arg);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg);
            }
        }
    }
    
    /**
     * Checks a single argument before the call: selectors 2, 5 and 7 require a Bundle, a Symbol
     * and a Symbol, and return -786431 without storing anything when the test fails; the other
     * selectors accept any value. On success the argument goes into value1, pc is set to 1 and 0
     * is returned.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // instanceof is false for null, so a null Bundle is refused here even though the
                // cast in apply1 would let it through.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Two-argument calls. Only the first argument is ever cast, to Symbol for selectors 8, 5 and
     * 4; the second always passes on as a plain Object. Selector 17 returns lookupHandler's result
     * directly, while 11, 9, 8 and 4 return Values.empty.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 8: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 4: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Follows apply2's type rules: value1 must be a Symbol for 8, 5 and 4, else -786431 is
     * returned before anything is stored; value2 is never checked. On success pc is set to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Four-argument calls. The casts are nested, one try per argument, so a ClassCastException
     * names the exact failing position in the WrongType it becomes; for example, a non-String
     * second argument to selector 16 reports position 2 after arg1 has already cast to Component.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16: {
                final Screen6 screen = this.$main;
                try {
                    final Component component = (Component)arg1;
                    try {
                        final String eventName = (String)arg2;
                        // The third argument is not cast: only the exact Boolean.FALSE object
                        // counts as false, so null, 0 or a separately created Boolean holding
                        // false all give true, matching the Scheme rule that only #f is false.
                        final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            final Object[] args = (Object[])arg4;
                            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                }
                catch (ClassCastException e) {
                    // If arg1 fails its cast, this outermost catch reports position 1 and the
                    // inner casts never run.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            case 15: {
                final Screen6 screen = this.$main;
                try {
                    final Component component = (Component)arg1;
                    try {
                        final String componentName = (String)arg2;
                        try {
                            final String eventName = (String)arg3;
                            try {
                                final Object[] args = (Object[])arg4;
                                // dispatchEvent's boolean outcome is returned to the caller as a
                                // Boolean constant, unlike dispatchGenericEvent, which yields
                                // Values.empty.
                                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            }
                            catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            // addToComponents receives all four values uncast, so this case raises no WrongType of
            // its own.
            case 10: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Checks four arguments in order and stops at the first mismatch, returning -786431, -786430,
     * -786429 or -786428 for positions 1 to 4; values accepted before the failure stay stored in
     * callContext, but proc and pc are not set. Selector 10 accepts any four values.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a test, because apply4 only compares it by identity
                // with Boolean.FALSE, which works for any object.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Selector 15 needs both the component name and the event name as Strings, so a
                // non-String third value returns -786429 with value1 and value2 already stored.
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
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
