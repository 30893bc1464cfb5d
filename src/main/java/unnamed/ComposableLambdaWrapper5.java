/*
 * Captures the arguments of a composable call so it can be replayed. invoke receives a Composer
 * and an int, forwards the stored state, scope, flag, colors, shape and content to
 * ComposableLambdas.invokeWrapped, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper5
        implements Function2 {
public final ResourceProvider state;
public final Modifier2 scope;
public final boolean enabled;
public final FourColors colors;
public final ShaderTag shape;
public final Function2 content;
public final int changed;
public final byte defaultFlags;

public ComposableLambdaWrapper5(final ResourceProvider state, final Modifier2 scope, final boolean enabled, final FourColors colors, final ShaderTag shape, final Function2 content, final int changed, final int defaultFlags) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits survive; for example, 0x1FF is stored as -1.
        this.defaultFlags = (byte) defaultFlags;
        }

@Override
public final Object invoke(final Object composerArg, final Object changedArg) {
final Composer composer = (Composer) composerArg;
((Integer) changedArg).intValue();
final int mixedChanged = ComposeUtils.mixBits(this.changed | 1);
        ComposableLambdas.invokeWrapped(
                this.state,
                this.scope,
                this.enabled,
                this.colors,
                this.shape,
                this.content,
                composer,
                mixedChanged,
                this.defaultFlags);
        return Unit.INSTANCE;
        }
        }
