/*
 * Holds the state for a one-argument procedure that appends a two-item list to $list. $list must
 * be assigned before lambda$Fn28 is invoked. Its selector 1 is routed through match1 and apply1 to
 * lambda29.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class solution1$frame0 extends ModuleBody
{
  /**
   * List that items are appended to; if it holds a Package instance, it is treated as unbound and
   * raises an Unbound Variable runtime error.
   */
  Object $list;
  /**
   * Selector 1 links this method to the selector-1 branches of apply1 and match1.
   */
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 4097);
  
  // Appends a two-item list, taken at the given index from two global lists, to $list.
  Object lambda29(Object index)
    throws Throwable
  {
    // Both global lists are read with the same index, so index 2 adds a list made of item 2 of
    // each. An index that is a Package raises the Unbound Variable error. A global that is not
    // found falls back to the default passed as the second lookup argument.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(solution1.Lit106), " is not bound in the current context" }), "Unbound Variable") : this.$list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(solution1.Lit107), " is not bound in the current context" }), "Unbound Variable") : index), solution1.Lit108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(solution1.Lit107), " is not bound in the current context" }), "Unbound Variable") : index), solution1.Lit109, "select list item")), solution1.Lit110, "make a list")), solution1.Lit111, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    return method.selector == 1 ? lambda29(arg) : super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Any value is accepted for selector 1 without a type check, because lambda29 takes an Object.
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
