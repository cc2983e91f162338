// Stand-in for Kawa's gnu.expr.ModuleBody: a module's code; subclasses run each ModuleMethod by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrong(method, 0);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      throw wrong(method, 1);
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      throw wrong(method, 2);
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      throw wrong(method, 3);
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      throw wrong(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 3: return apply3(method, args[0], args[1], args[2]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw wrong(method, args.length);
      }
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod method, Object a, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
      return -1;
   }

   public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
      return -1;
   }

   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th != null) {
         throw ModuleBody.<RuntimeException>rethrow(th);
      }
   }

   /**
    * Rethrows any throwable as it is, checked ones included. Kawa's runCleanup wraps a checked
    * throwable in WrappedException instead.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   /**
    * This is a plain RuntimeException. Kawa reports a wrong argument count with
    * gnu.mapping.WrongArguments, an IllegalArgumentException.
    */
   private static RuntimeException wrong(ModuleMethod method, int count) {
      return new RuntimeException("call to '" + method + "' has wrong number of arguments (" + count + ")");
   }
}
