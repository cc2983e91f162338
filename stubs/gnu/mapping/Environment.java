// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> table = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      table.put(symbol, value);
   }

   public Object get(Symbol symbol) {
      if (!table.containsKey(symbol)) {
         // A plain RuntimeException here, where Kawa throws UnboundLocationException.
         throw new RuntimeException("Unbound location " + symbol + " in " + name);
      }
      return table.get(symbol);
   }

   public boolean isBound(Symbol symbol) {
      return table.containsKey(symbol);
   }

   public String toString() {
      return name;
   }
}
