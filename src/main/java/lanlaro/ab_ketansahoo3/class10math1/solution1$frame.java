/*
 * Routes calls on ModuleMethod objects to the solution1 instance held in $main or to static
 * lambdas of solution1, choosing the target by the method's selector number. Each arity has a
 * matchN method and an applyN method that work as a pair. matchN checks argument types and stores
 * the arguments and procedure in the CallContext. applyN casts the arguments and makes the call. A
 * selector accepted by a matchN must also be handled by the applyN of the same arity. Selectors
 * not listed fall through to the ModuleBody implementation. Calls with no result return
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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

public class solution1$frame extends ModuleBody
{
  /**
   * Target of every instance call in this class; it is dereferenced without a null check, so it
   * must be set before any selector that uses it is dispatched.
   */
  solution1 $main;
  
  /**
   * Dispatches one-argument calls. Selectors with a typed parameter cast first, and a failed cast
   * is rethrown as WrongType carrying the procedure name and argument position 1, so the caller
   * learns which procedure rejected the value instead of getting a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      return this.$main.getSimpleName(arg);
    case 3: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 4: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 6 is also handled in apply2, so this procedure accepts one or two arguments; this
    // form calls the single-parameter overload.
    case 6: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 8: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.sendError(arg);
      return Values.empty;
    case 15: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 54 to 56 return the handler's own result rather than Values.empty.
    case 54: 
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 55: 
      return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
    case 56: 
      return this.$main.ColinTreeListView1$IconClick(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  // Returns 0 when the argument is accepted, or a negative code naming the mismatched argument.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only selectors 3, 6 and 8 are type-checked here, matching the casts in apply1; every other
    // listed selector accepts any value. On a mismatch the method returns before touching context.
    // For example, selector 3 given a String returns -786431 and stores nothing, while a Bundle is
    // stored with pc = 1 and 0 is returned.
    switch (proc.selector)
    {
    case 3: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
    case 4: 
    case 13: 
    case 14: 
    case 15: 
    case 54: 
    case 55: 
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Dispatches two-argument calls. Only the first argument is ever cast, to Symbol, for selectors
   * 5, 6 and 9; arg2 always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // Two-argument form of selector 6; calls the overload that also takes arg2.
    case 6: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 9: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 18: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Applies the same Symbol rule to the first argument for selectors 5, 6 and 9 as apply2, and
   * records both values with pc = 2 on success.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
    case 6: 
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
    case 12: 
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Dispatches four-argument calls. Selectors 11, 45, 48 and 51 pass all four arguments through
   * unchecked. Selectors 16 and 17 cast their arguments one at a time, in order, so the WrongType
   * reports the first position that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 45: 
      return this.$main.Airtable1$GotColumn(arg1, arg2, arg3, arg4);
    case 48: 
      return this.$main.Airtable2$GotColumn(arg1, arg2, arg3, arg4);
    case 51: 
      return this.$main.Airtable3$GotColumn(arg1, arg2, arg3, arg4);
    // dispatchEvent needs a Component, two Strings and an Object[]; its boolean result is boxed
    // before it is returned.
    case 16: 
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // dispatchGenericEvent has no cast on its third argument, and this case returns Values.empty
    // whatever the dispatch does.
    case 17: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Case 16 checks all four arguments, while case 17 skips the third, matching the casts in
   * apply4. Each argument is stored as soon as it passes, so a later failure leaves the earlier
   * values in context while still returning a nonzero code. For example, a Component followed by
   * an Integer for selector 16 stores value1 and then returns -786430. Each failing position has
   * its own code, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 11: 
    case 45: 
    case 48: 
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Dispatches zero-argument calls. Most selectors go to static lambdas of solution1; only 20, 25
   * and 26 go through $main. Selector 20 runs $define and returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return solution1.lambda2();
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return solution1.lambda3();
    case 22: 
      return solution1.lambda4();
    case 23: 
      return solution1.lambda5();
    case 24: 
      return solution1.lambda6();
    case 25: 
      return this.$main.solution1$BackPressed();
    case 26: 
      return this.$main.solution1$Initialize();
    case 27: 
      return solution1.lambda7();
    case 28: 
      return solution1.lambda8();
    case 29: 
      return solution1.lambda9();
    case 30: 
      return solution1.lambda10();
    case 31: 
      return solution1.lambda11();
    case 32: 
      return solution1.lambda12();
    case 33: 
      return solution1.lambda13();
    case 34: 
      return solution1.lambda14();
    case 35: 
      return solution1.lambda15();
    case 36: 
      return solution1.lambda16();
    case 37: 
      return solution1.lambda17();
    case 38: 
      return solution1.lambda18();
    case 39: 
      return solution1.lambda19();
    case 40: 
      return solution1.lambda20();
    case 41: 
      return solution1.lambda21();
    case 42: 
      return solution1.lambda22();
    case 43: 
      return solution1.lambda23();
    case 44: 
      return solution1.lambda24();
    case 46: 
      return solution1.lambda25();
    case 47: 
      return solution1.lambda26();
    case 49: 
      return solution1.lambda27();
    case 50: 
      return solution1.lambda28();
    case 52: 
      return solution1.lambda30();
    case 53: 
      return solution1.lambda31();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles. With no arguments, only the procedure and pc = 0
   * are recorded.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19: case 20: case 21: case 22: case 23: case 24: case 25: 
    case 26: case 27: case 28: case 29: case 30: case 31: case 32: 
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: 
    case 40: case 41: case 42: case 43: case 44: case 46: case 47: 
    case 49: case 50: case 52: case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
