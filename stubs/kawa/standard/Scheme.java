// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure() {
      // Handles only a procedure plus one list; Kawa's apply also accepts extra arguments before
      // that list.
      public Object apply2(Object proc, Object args) throws Throwable {
         ArrayList<Object> list = new ArrayList<>();
         for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
            list.add(((Pair) args).getCar());
         }
         return ((Procedure) proc).applyN(list.toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      public Object apply1(Object proc) throws Throwable {
         return ((Procedure) proc).apply0();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
