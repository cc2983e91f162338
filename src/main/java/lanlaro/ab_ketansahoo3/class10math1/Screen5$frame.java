/*
 * Routes calls made through numbered ModuleMethod procedures either to the Screen5 instance held
 * in $main or to static lambda methods on Screen5, picking the target by the method's selector and
 * the number of arguments. For each argument count there is a matchN method and an applyN method.
 * matchN checks the arguments for a selector, stores them and the procedure in the CallContext
 * with pc set to the argument count, and returns 0 on success. applyN then casts the arguments and
 * makes the call. Selectors a method does not handle are passed to the ModuleBody superclass.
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

public class Screen5$frame extends ModuleBody {
   /**
    * The Screen5 instance that the instance-method cases call into. It is read on each such call
    * and never assigned in this class, so whatever creates this frame must set it before those
    * selectors are applied; until then they throw NullPointerException. The static lambda cases do
    * not read it.
    */
   Screen5 $main;

   /**
    * Handles zero-argument selectors, and the result is whatever the called method returns.
    * Selector 19 calls $define, which is used as a statement, so the case returns Values.empty to
    * give the caller an object.
    */
   @Override
public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen5.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen5.lambda3();
         case 21:
            return this.$main.Screen5$BackPressed();
         case 22:
            return this.$main.Screen5$Initialize();
         case 23:
            return Screen5.lambda4();
         case 24:
            return Screen5.lambda5();
         case 25:
            return Screen5.lambda6();
         case 26:
            return Screen5.lambda7();
         case 27:
            return Screen5.lambda8();
         case 28:
            return Screen5.lambda9();
         case 30:
            return this.$main.EzyPdf1$FileLoaded();
         case 33:
            return Screen5.lambda10();
         case 34:
            return Screen5.lambda11();
         case 35:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector that apply0 handles, with no checks because there are no
    * arguments to test. It records the procedure, sets pc to 0 as the argument count and returns 0
    * to report a match. The selector list here has to stay in step with apply0; a selector matched
    * here but missing there would fall to super.apply0.
    */
   @Override
public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed are left to the superclass's own matching.
            return super.match0(proc, context);
      }
   }

   /**
    * Handles one-argument selectors. Where the target needs a specific Java type, the argument is
    * cast, and a ClassCastException is rethrown as WrongType carrying the hyphenated procedure
    * name and argument position 1. The error then names the procedure instead of surfacing as a
    * bare cast failure.
    */
   @Override
public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            // screen is declared inside this case but shares the switch's scope, which is why
            // cases 5 and 7 below assign it without declaring it again. symbol is reused the same
            // way.
            Screen5 screen = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // onCreate is used as a statement, so the case returns Values.empty as its result.
            screen.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // None of these selectors is handled with one argument in this class, so a one-argument
         // call to them goes to the superclass, the same as an unknown selector.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         default:
            return super.apply1(method, arg);
         // Selector 5 also has a two-argument form in apply2, which passes its second argument on
         // to lookupInFormEnvironment.
         case 5:
            screen = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return screen.lookupInFormEnvironment(symbol);
         case 7:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects
            // because apply1 must return an Object.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         // The error handlers for selectors 29, 31 and 32 return the handler's own result. The
         // matching no-argument event for the same component, selector 30, is in apply0.
         case 29:
            return this.$main.EzyPdf1$FileLoadError(arg);
         case 31:
            return this.$main.EzyPdf1$PdfRendererError(arg);
         case 32:
            return this.$main.EzyPdf1$AttachViewError(arg);
      }
   }

   /**
    * Uses the same selector set as apply1. Selectors 2, 5 and 7 test the argument type before
    * accepting it, so a wrong type is rejected here with a nonzero code and never reaches the cast
    * in apply1. The other selectors accept any value. On a match the value goes to context.value1
    * and pc is set to 1.
    */
   @Override
public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // Any nonzero result means no match. This value is returned whenever the first
            // argument fails its type test; match4 returns the next three values, -786430, -786429
            // and -786428, for the second, third and fourth positions, so the code shows which
            // argument failed.
            return -786431;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         default:
            return super.match1(proc, value1, context);
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 29:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Handles two-argument selectors. Only the first argument is ever cast, to Symbol, and only for
    * selectors 4, 5 and 8; the second argument is always passed on untyped. Selectors 9, 11 and 17
    * take both values as plain objects.
    */
   @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Declared once before the switch so that the several cases that need them can share them.
      // Each case assigns them before use.
      Screen5 screen;
      Symbol symbol;
      switch (method.selector) {
         case 4:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return screen.lookupInFormEnvironment(symbol, arg2);
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         default:
            return super.apply2(method, arg1, arg2);
         // Selector 8 follows the same pattern as selector 4, but it passes the pair to
         // addToGlobalVarEnvironment.
         case 8:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned directly, unlike the other cases here, which
            // return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Selectors 4, 5 and 8 require a Symbol first argument, matching the casts in apply2; value2 is
    * stored without any check. On success pc is set to 2.
    */
   @Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Handles four-argument selectors. Selector 10 passes all four values untyped. Selectors 15 and
    * 16 cast each typed argument and report the failing position, 1 to 4, in WrongType.
    */
   @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Declared in case 15 and reused by case 16 through the shared switch scope, as are
            // component and args.
            Screen5 screen = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to a shared Boolean object so it can be
            // returned as an Object.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            screen = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than the false object counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Argument 3 has no cast and no WrongType here, so this case never reports position 3.
            // A failure on args therefore reports position 4.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The dispatch is used as a statement, so the case returns Values.empty.
            screen.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks the arguments in order and stops at the first wrong one. For example, selector 15 with
    * a valid Component but an Integer second argument returns -786430, even if the third and
    * fourth are also wrong. Values stored in the context before a failure stay there, but proc and
    * pc are set only when every check passes.
    */
   @Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 10 accepts any four values, matching the untyped call in apply4.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  // value3 is stored without a type test because apply4 turns it into a boolean by
                  // comparing it with Boolean.FALSE rather than casting it.
                  context.value2 = value2;
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            // Any other selector is left to the superclass's four-argument matching.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
