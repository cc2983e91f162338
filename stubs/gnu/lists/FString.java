// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Immutable here, unlike Kawa's FString, whose characters can be changed.
    */
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   public int length() {
      return text.length();
   }

   public char charAt(int index) {
      return text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return new FString(text.substring(start, end));
   }

   public String toString() {
      return text;
   }

   public boolean equals(Object other) {
      return other instanceof FString && text.equals(other.toString());
   }

   public int hashCode() {
      return text.hashCode();
   }
}
