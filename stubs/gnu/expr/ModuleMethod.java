// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;
   final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   public Object apply0() throws Throwable {
      return numArgs < 0 ? applyN(new Object[0]) : module.apply0(this);
   }

   public Object apply1(Object a) throws Throwable {
      return numArgs < 0 ? applyN(new Object[] {a}) : module.apply1(this, a);
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return numArgs < 0 ? applyN(new Object[] {a, b}) : module.apply2(this, a, b);
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return numArgs < 0 ? applyN(new Object[] {a, b, c}) : module.apply3(this, a, b, c);
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return numArgs < 0 ? applyN(new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
   }

   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   /**
    * Gives the bare name, so an error reads "call to 'name'". Kawa's Procedure.toString wraps it
    * as #<procedure name>.
    */
   public String toString() {
      return name == null ? "#<procedure>" : name.toString();
   }
}
