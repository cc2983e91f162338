// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field`, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   public Object apply2(Object object, Object name) throws Throwable {
      // Only public fields are read here. Kawa's field also falls back to getter methods.
      return object.getClass().getField(name.toString()).get(object);
   }
}
