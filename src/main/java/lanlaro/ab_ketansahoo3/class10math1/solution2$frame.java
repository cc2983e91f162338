/*
 * Routes calls on ModuleMethod objects to the solution2 instance held in $main or to static
 * lambdas on solution2, choosing the target by proc.selector and by argument count. Each arity has
 * a matchN that checks argument types and loads them into the CallContext, and an applyN that
 * casts the arguments and makes the call, so the two must agree on which selectors they accept. A
 * selector unknown to a method falls through to the ModuleBody superclass. Targets that return
 * nothing yield Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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

public class solution2$frame extends ModuleBody {
  /**
   * The form that every instance-method selector forwards to; it has to be assigned before any
   * such selector is applied, because a null here makes those cases throw NullPointerException.
   */
  solution2 $main;

  /**
   * Handles one-argument selectors. Typed parameters are cast again here even though match1
   * checked them, so a direct apply1 call with a wrong type fails with a WrongType naming the
   * procedure and argument position 1 rather than a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  { switch (proc.selector)
      {
      case 2:
        return $main.getSimpleName (arg1);
      case 3:
        {
          Bundle bundle;
          try
            {
              // A null arg1 passes this cast and reaches onCreate, whereas match1 rejects null for
              // this selector because instanceof is false for null.
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "onCreate", 1, arg1);
            }
          $main.onCreate (bundle);
          return Values.empty;
        }
      case 4:
        $main.androidLogForm (arg1);
        return Values.empty;

      // Selector 6 also appears in apply2: this one-argument form calls lookupInFormEnvironment
      // without the second value that the two-argument form passes.
      case 6:  // lookup-in-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol);
        }
      case 8:  // is-bound-in-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is turned into one of the shared Boolean constants so it can be
          // returned as an Object.
          return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 13:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 14:  // send-error
        $main.sendError (arg1);
        return Values.empty;
      case 15:  // process-exception
        $main.processException (arg1);
        return Values.empty;

      // Selectors 51 to 53 pass the single argument on uncast and return whatever the event method
      // returns.
      case 51:
        return $main.ColinTreeListView1$ElementClick (arg1);
      case 52:
        return $main.ColinTreeListView1$ExtraButtonClick (arg1);
      case 53:
        return $main.ColinTreeListView1$IconClick (arg1);

      default:
        return super.apply1 (proc, arg1);
      }
  }

  // A negative result reports which argument failed its type check.
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  { switch (proc.selector)
      {
      case 2:
      case 4:
      case 13:
      case 14:
      case 15:
      case 51:
      case 52:
      case 53:
        // Stores the argument for the later apply call; pc records the argument count, 1 here, and
        // a result of 0 means the call matched.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only a Bundle is accepted; null or any other object returns the first-argument failure
      // code without touching ctx.
      case 3:
        if (arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 6:
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Two-argument selectors; the first argument of 5, 6 and 9 must be a Symbol, while the second is
   * always passed through untyped.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  { switch (proc.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }

      case 6:  // lookup-in-form-environment
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol, arg2);
        }

      // Selectors 10, 12 and 18 take both arguments untyped, which is why match2 runs no checks
      // for them.
      case 10:  // add-to-events
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 12:  // add-to-global-vars
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 18:  // lookup-handler
        return $main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { switch (proc.selector)
      {
      case 5:
      case 6:
      case 9:
        // The type check comes before any ctx field is written, so a rejected call leaves the
        // context unchanged.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc = 2 marks that two arguments were stored.
        ctx.pc = 2;
        return 0;
      case 10:
      case 12:
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument selectors. Cases 11, 41, 44, 47 and 48 pass the arguments on uncast, while 16
   * and 17 cast each typed one and report the failing position, 1 to 4, in WrongType.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  { switch (proc.selector)
      {
      case 11:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;

      case 41:
        return $main.Airtable1$GotColumn (arg1, arg2, arg3, arg4);
      case 44:
        return $main.Airtable2$GotColumn (arg1, arg2, arg3, arg4);
      case 47:
        return $main.Airtable3$GotColumn (arg1, arg2, arg3, arg4);
      case 48:
        return $main.Airtable3$GotCell (arg1, arg2, arg3, arg4);

      case 16:  // dispatchEvent
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is returned boxed; for example a false result reaches
          // the caller as Boolean.FALSE.
          return ($main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }

      case 17:  // dispatchGenericEvent
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              // The third argument is skipped here and handled below; the event arguments come
              // from arg4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // arg3 is never cast: only the exact Boolean.FALSE object counts as false, so null, a
          // string or any other value, including a separately created false Boolean, becomes true.
          $main.dispatchGenericEvent (component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { switch (proc.selector)
      {
      case 11:
      case 41:
      case 44:
      case 47:
      case 48:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Arguments are checked left to right and each is stored once it passes, so on failure ctx
      // may already hold earlier arguments while proc and pc stay unset. The codes for arguments 1
      // to 4 step up by one, from -786431 to -786428.
      case 16:  // dispatchEvent
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 17:  // dispatchGenericEvent
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 is stored without a type check because apply4 only compares it with Boolean.FALSE.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument selectors: most call static lambdas on solution2, while 20, 25 and 26 call
   * instance methods on $main.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  { switch (proc.selector)
      {
      case 19:
        return solution2.lambda2();
      case 20:
        // $define returns nothing, so the call yields Values.empty.
        $main.$define();
        return Values.empty;
      case 21:
        return solution2.lambda3();
      case 22:
        return solution2.lambda4();
      case 23:
        return solution2.lambda5();
      case 24:
        return solution2.lambda6();
      case 25:
        return $main.solution2$Initialize();
      case 26:
        return $main.solution2$BackPressed();
      case 27:
        return solution2.lambda7();
      case 28:
        return solution2.lambda8();
      case 29:
        return solution2.lambda9();
      case 30:
        return solution2.lambda10();
      case 31:
        return solution2.lambda11();
      case 32:
        return solution2.lambda12();
      case 33:
        return solution2.lambda13();
      case 34:
        return solution2.lambda14();
      case 35:
        return solution2.lambda15();
      case 36:
        return solution2.lambda16();
      case 37:
        return solution2.lambda17();
      case 38:
        return solution2.lambda18();
      case 39:
        return solution2.lambda19();
      case 40:
        return solution2.lambda20();
      case 42:
        return solution2.lambda21();
      case 43:
        return solution2.lambda22();
      case 45:
        return solution2.lambda23();
      case 46:
        return solution2.lambda24();
      case 49:
        return solution2.lambda26();
      case 50:
        return solution2.lambda27();
      default:
        return super.apply0 (proc);
      }
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
      {
      // This list has to match the cases in apply0; a selector added to apply0 but missing here is
      // passed to super.match0 instead of being accepted.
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
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 42:
      case 43:
      case 45:
      case 46:
      case 49:
      case 50:
        ctx.proc = proc;
        // pc 0 records that no arguments were stored.
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }
}
