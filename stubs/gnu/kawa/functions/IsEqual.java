// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      // Unlike Scheme's equal?, this makes 1 equal 1.0.
      if (a instanceof Number && b instanceof Number) {
         return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a != null && a.equals(b);
   }
}
