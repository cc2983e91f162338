// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module classes.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

   public static void register(Object module) {
      registered.add(module.getClass());
   }
}
