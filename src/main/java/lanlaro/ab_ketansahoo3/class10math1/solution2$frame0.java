/*
 * Builds one row of three values and appends it to the list held in $list, through lambda25
 * exposed as ModuleMethod selector 1. apply1 and match1 route that selector with one argument, and
 * every other selector goes to ModuleBody.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the list that lambda25 appends rows to.
public class solution2$frame0 extends ModuleBody {
/**
 * A Package value here is reported as an unbound-variable error naming Lit99 instead of being used
 * as the list.
 */
Object $list;

  /**
   * Selector 1 ties this method object to the lambda25 cases in apply1 and match1.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

  Object lambda25(Object stockname) throws Throwable
  {
    // The field is read once into a local so the same value is both tested and used.
    Object list = this.$list;
    if ((list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(solution2.Lit99), " is not bound in the current context"), "Unbound Variable");
    }
    // Uses stockname as the index into the global lists Lit4, Lit3 and Lit5, in that order, each
    // looked up with the null value as fallback, builds a new three-item list from the picks and
    // adds it to list. If stockname is a Package, the first lookup signals the unbound-variable
    // error for Lit100.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), (stockname instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(solution2.Lit100), " is not bound in the current context"), "Unbound Variable") :stockname), solution2.Lit101, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (stockname instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(solution2.Lit100), " is not bound in the current context"), "Unbound Variable") :stockname), solution2.Lit102, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), (stockname instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(solution2.Lit100), " is not bound in the current context"), "Unbound Variable") :stockname), solution2.Lit103, "select list item")), solution2.Lit104, "make a list")), solution2.Lit105, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1:
      return lambda25(object);
    }return super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Stores the one argument and sets pc to 1 without a type check, since lambda25 accepts any
    // object.
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }return super.match1(moduleMethod, object, callContext);
  }
}
