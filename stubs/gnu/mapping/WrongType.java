// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
      super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
   }
}
