// Stand-in for Kawa's kawa.standard.require: find, giving the one instance of a module class.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   public static Object find(String className) {
      Object module = modules.get(className);
      if (module != null) {
         return module;
      }
      try {
         Class<?> c = Class.forName(className);
         for (String field : new String[] {"$instance", "instance"}) {
            try {
               module = c.getField(field).get(null);
               break;
            } catch (NoSuchFieldException e) {
            }
         }
         if (module == null) {
            module = c.getConstructor().newInstance();
         }
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot load module " + className, e);
      }
      Object old = modules.putIfAbsent(className, module);
      return old == null ? module : old;
   }
}
