/*
 * Holds a zero constant. Loading the class also builds one StaticInitHelper with argument 0 and
 * discards it.
 */
package unnamed;

public abstract class Constants3 {

   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new StaticInitHelper(0);
   }

}
