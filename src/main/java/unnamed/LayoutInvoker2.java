/*
 * Holds every argument of one TextComposable.render call and replays them when invoked with a
 * Composer, returning Unit. The fields are fixed at construction, so each invocation repeats the
 * same call, and only the composer and the adjusted flag values change.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LayoutInvoker2 implements SuspendFunction22 {
  public final ProviderKey provider;
  public final ComposeModifier request;
  public final long retryInterval;
  public final long retryDelay;
  public final FontWeight policy;
  public final long maxAge;
  public final long staleAge;
  public final byte mode;
  public final boolean verify;
  public final int limit;
  public final boolean strict;
  public final Map options;
  public final SuspendFunction1 handler;
  public final ThemeTextStyle resolver;
  public final int flags;
  public final int level;
  public final int extra;

  public LayoutInvoker2(ProviderKey provider, ComposeModifier request, long retryInterval, long retryDelay, FontWeight policy, long maxAge, long staleAge, int mode, boolean verify, int limit, int strict, Map options, SuspendFunction1 handler, ThemeTextStyle resolver, int flags, int level, int extra) {
    this.provider = provider;
    this.request = request;
    this.retryInterval = retryInterval;
    this.retryDelay = retryDelay;
    this.policy = policy;
    this.maxAge = maxAge;
    this.staleAge = staleAge;
    // mode is narrowed to a byte and strict becomes a boolean here; invoke turns strict back into
    // 1 or 0 because render takes an int.
    this.mode = (byte) mode;
    this.verify = verify;
    this.limit = limit;
    this.strict = strict != 0;
    this.options = options;
    this.handler = handler;
    this.resolver = resolver;
    this.flags = flags;
    this.level = level;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object composer, Object integer) {
    Composer currentComposer = (Composer) composer;
    ((Integer) integer).getClass();
    // Bit 0 is forced on before both flag words go through ComposeUtils.updateChangedFlags; the
    // Integer argument is only checked for null and is otherwise unused.
    int updatedFlags = this.flags | 1;
    updatedFlags = ComposeUtils.updateChangedFlags(updatedFlags);
    int defaultsValue = ComposeUtils.updateChangedFlags(this.level);

    TextComposable.render(this.provider, this.request, this.retryInterval, this.retryDelay, this.policy, this.maxAge, this.staleAge, this.mode, this.verify, this.limit, this.strict ? 1 : 0, this.options, this.handler, this.resolver, currentComposer, updatedFlags, defaultsValue, this.extra);
    return Unit.INSTANCE;
  }
}
