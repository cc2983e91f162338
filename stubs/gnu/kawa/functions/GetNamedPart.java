// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, giving a procedure that calls that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   public Object apply2(Object object, Object name) {
      return new Procedure() {
         public Object apply0() throws Throwable {
            return applyN(new Object[0]);
         }

         public Object applyN(Object[] args) throws Throwable {
            // Takes the first public method matching name and arity, ignoring the argument types
            // Kawa uses to pick overloads.
            for (Method method : object.getClass().getMethods()) {
               if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                  try {
                     return method.invoke(object, args);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new RuntimeException("no method " + name + " in " + object.getClass().getName());
         }
      };
   }
}
