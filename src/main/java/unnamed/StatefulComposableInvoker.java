/*
 * Stores the full argument list of one jzf.c call and replays it whenever invoked with a composer,
 * returning arg.a. Two values are narrowed on capture: flags is kept as a byte and selected as a
 * boolean.
 */
package unnamed;

import java.util.Map;

public final class StatefulComposableInvoker implements lo6 {
    public final v50 theme;
    public final ay9 modifier;
    public final long minWidth;
    public final long maxWidth;
    public final bj6 shape;
    public final long elevation;
    public final long focusKey;
    public final byte flags;
    public final boolean enabled;
    public final int platformStyle;
    public final boolean selected;
    public final Map tags;
    public final xn6 interactionSource;
    public final w0g scope;
    public final int changed;
    public final int changed1;
    public final int startRestartGroup2;

    public StatefulComposableInvoker(v50 theme, ay9 modifier, long minWidth, long maxWidth, bj6 shape, long elevation, long focusKey, int flags, boolean enabled, int platformStyle, int selected, Map tags, xn6 interactionSource, w0g scope, int changed, int changed1, int startRestartGroup2) {
        this.theme = theme;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.elevation = elevation;
        this.focusKey = focusKey;
        // Only the low 8 bits of flags survive, so 300 is stored as 44 and passed back to jzf.c as
        // 44.
        this.flags = (byte) flags;
        this.enabled = enabled;
        this.platformStyle = platformStyle;
        // Any non-zero selected becomes true and is passed back as 1, so 2 reaches jzf.c as 1.
        this.selected = selected != 0;
        this.tags = tags;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.startRestartGroup2 = startRestartGroup2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r43 composer = (r43) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask gets bit 0 forced on before e8g.J; changed1 goes through
        // e8g.J unchanged and startRestartGroup2 passes as stored.
        jzf.c(this.theme, this.modifier, this.minWidth, this.maxWidth, this.shape, this.elevation, this.focusKey, (int) this.flags, this.enabled, this.platformStyle, this.selected ? 1 : 0, this.tags, this.interactionSource, this.scope, composer, e8g.J(this.changed | 1), e8g.J(this.changed1), this.startRestartGroup2);
        return arg.a;
    }
}
