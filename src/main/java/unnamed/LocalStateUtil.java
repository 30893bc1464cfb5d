/*
 * Compose helpers. One appends a fixed modifier element to a modifier chain. The other reads a
 * DetailsSpec from a composition local and remembers a Details built from its four parts,
 * rebuilding it only when the spec changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class LocalStateUtil {
    public static final LocalProvider DEFAULT_LOCAL;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 17);
        DEFAULT_LOCAL = new LocalProvider(factory);
    }

    public static final Modifier applyModifier(Modifier modifier) {
        return modifier.then(new ModifierElement());
    }

    public static final Details rememberDetails(Composer context) {
        ComposerImpl composer = (ComposerImpl) context;
        // The group key keeps the remembered slot stable across recompositions. Both return paths
        // must end the group.
        composer.startReplaceGroup(282942128);
        DetailsSpec spec = (DetailsSpec) composer.consume(DEFAULT_LOCAL);
        // With no spec provided, the group is closed and null is returned.
        if (spec == null) {
            composer.endReplaceGroup();
            return null;
        }
        boolean changed = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        // Rebuilds when the spec changed or when nothing has been remembered yet.
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = new Details(spec.first, spec.second, spec.third, spec.fourth);
            composer.updateRememberedValue(remembered);
        }
        Details details = (Details) remembered;
        composer.endReplaceGroup();
        return details;
    }
}
