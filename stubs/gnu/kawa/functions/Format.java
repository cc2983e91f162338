// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, ~A directives only.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int start, Object... args) {
      String format = String.valueOf(args[start]);
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      int from = 0;
      for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
         out.append(format, from, at).append(next < args.length ? args[next++] : "~A");
      }
      return out.append(format.substring(from)).toString();
   }
}
