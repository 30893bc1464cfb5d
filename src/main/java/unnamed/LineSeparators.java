/*
 * Provides shared Guava splitters for "\n" and "\r\n" line endings, plus a single AuthErrorInfo
 * that wraps "\n" with tag 9.
 */
package unnamed;

import com.google.common.base.Splitter;

public abstract class LineSeparators {
   public static final Splitter newlineSplitter = Splitter.on("\n");
   /**
    * Split "\r\n" input with this splitter; splitting it on "\n" would leave a trailing '\r' on
    * each piece.
    */
   public static final Splitter crlfSplitter = Splitter.on("\r\n");
   public static final AuthErrorInfo newlineSeparator;

   static {
      newlineSeparator = new AuthErrorInfo("\n", (byte)9);
   }
}
