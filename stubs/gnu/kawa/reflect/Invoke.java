// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make`, constructing a class by name with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /**
    * Only one constructor argument is taken here; Kawa's make accepts any number.
    */
   public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = Class.forName(type.toString());
      for (Constructor<?> constructor : c.getConstructors()) {
         Class<?>[] params = constructor.getParameterTypes();
         if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
            try {
               return constructor.newInstance(arg);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new RuntimeException("no constructor of " + c.getName() + " takes " + arg);
   }
}
