// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList done = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = done;
         done = pair;
      }
      return done;
   }

   public String toString() {
      StringBuilder out = new StringBuilder("(");
      Object rest = this;
      for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         out.append(rest == this ? "" : " ").append(((Pair) rest).car);
      }
      if (rest != Empty) {
         out.append(" . ").append(rest);
      }
      return out.append(')').toString();
   }
}
