// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Cxr(0, true);
   public static final Procedure cdr = new Cxr(1, false);
   public static final Procedure cadr = new Cxr(1, true);
   public static final Procedure caddr = new Cxr(2, true);
   public static final Procedure cadddr = new Cxr(3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList done = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         done = Pair.make(((Pair) list).getCar(), done);
      }
      return done;
   }

   private static class Cxr extends Procedure {
      final int cdrs;
      final boolean takeCar;

      Cxr(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      /**
       * A non-pair argument throws a bare ClassCastException here, where Kawa's car and cdr report
       * a WrongType error.
       */
      public Object apply1(Object list) {
         for (int i = 0; i < cdrs; i++) {
            list = ((Pair) list).getCdr();
         }
         return takeCar ? ((Pair) list).getCar() : list;
      }
   }
}
