// Stand-in for Kawa's kawa.standard.require: find, giving the one instance of a module class.
package kawa.standard;

public class require {
   public static Object find(String className) {
      try {
         return Class.forName(className).getField("instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot load module " + className, e);
      }
   }
}
