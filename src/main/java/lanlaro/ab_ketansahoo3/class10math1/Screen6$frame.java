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
    Screen6 $main;
    
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return Screen6.lambda2();
            }
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen6.lambda3();
            }
            case 21: {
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
                return super.apply0(moduleMethod);
            }
        }
    }
    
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
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Screen6 screen = this.$main;
                final Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (!(o instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 8: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                screen.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return screen.lookupInFormEnvironment(symbol, o2);
            }
            case 4: {
                final Screen6 screen = this.$main;
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                screen.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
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
    
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16: {
                final Screen6 screen = this.$main;
                try {
                    final Component component = (Component)o;
                    try {
                        final String s = (String)o2;
                        final Boolean falseValue = Boolean.FALSE;
                        try {
                            final boolean b = o3 != falseValue;
                            try {
                                final Object[] array = (Object[])o4;
                                screen.dispatchGenericEvent(component, s, b, array);
                                return Values.empty;
                            }
                            catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                            }
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                        }
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
            }
            case 15: {
                final Screen6 screen2 = this.$main;
                try {
                    final Component component2 = (Component)o;
                    try {
                        final String s2 = (String)o2;
                        try {
                            final String s3 = (String)o3;
                            try {
                                final Object[] array2 = (Object[])o4;
                                return screen2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                            }
                            catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, o4);
                            }
                        }
                        catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, o3);
                        }
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
            }
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
