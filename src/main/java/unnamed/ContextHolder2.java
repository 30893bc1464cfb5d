/*
 * Pairs an Android Context with a volatile flag visible across threads.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {

  public final Context    context;
  public volatile boolean initialized;

  public ContextHolder2( final Context context ) {
    this.context = context;
  }
}
