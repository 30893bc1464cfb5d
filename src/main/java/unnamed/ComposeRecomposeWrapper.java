/*
 * Holds a fixed set of arguments captured at construction and, on each invoke call, passes them
 * all to kpn.a along with the first invoke argument cast to g43. The two int flags are passed
 * through okg.O, and the lowest bit of $$changed is always set first. The second invoke argument
 * is ignored, and gpg.a is returned.
 */
package unnamed;

public final class ComposeRecomposeWrapper implements nn6 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final zm6 $onClick;
    public final yw9 $modifier;
    public final zm6 $onLongClick;
    public final l3a $colors;
    public final pk1 $iconSpec;
    public final boolean $enabled;
    public final int $count;
    public final um7 $interaction;
    public final zk8 $contentPadding;
    public final nv2 $content;
    public final uwf $uiState;
    public final bzf $textStyle;
    public final k6h $shape;
    public final boolean $visible;
    public final boolean $selected;

    public ComposeRecomposeWrapper(uwf uiState, zm6 onClick, yw9 modifier, bzf textStyle, k6h shape, zm6 onLongClick, l3a colors, pk1 iconSpec, boolean enabled, int selected, int resId, um7 interaction, zk8 contentPadding, boolean checked, boolean visible, nv2 content, int $changed, int $default) {
        this.$uiState = uiState;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$onLongClick = onLongClick;
        this.$colors = colors;
        this.$iconSpec = iconSpec;
        this.$enabled = enabled;
        this.$count = selected;
        // resId is reduced to a flag: any nonzero value gives true, so 0 becomes false and 7
        // becomes true. invoke turns the flag back into 1 or 0, so the exact nonzero value is not
        // kept.
        boolean z = false;
        if (resId != 0) {
            z = true;
        }
        this.$selected = z;
        this.$interaction = interaction;
        this.$contentPadding = contentPadding;
        this.$checked = checked;
        this.$visible = visible;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR with 1 sets the low bit, so 4 becomes 5 and 5 stays 5.
        kpn.a(this.$uiState, this.$onClick, this.$modifier, this.$textStyle, this.$shape, this.$onLongClick, this.$colors, this.$iconSpec, this.$enabled, this.$count, this.$selected ? 1 : 0, this.$interaction, this.$contentPadding, this.$checked, this.$visible, this.$content, (g43) composer, okg.O(this.$$changed | 1), okg.O(this.$$default));
        return gpg.a;
    }
}
