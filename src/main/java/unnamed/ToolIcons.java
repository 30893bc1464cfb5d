package unnamed;

import kotlin.Lazy;
import kotlin.collections.SetsKt;

/**
 * The drawing palette's own tool icons (ToolbarComposables.ToolPalette), each made once. Their drawable
 * table is lost: each entry is the plain drawable its name says ("drawable:pencil", "drawable:pen").
 */
public final class ToolIcons {
    public static final Lazy pencil = new KeyProvider(() -> new DrawableResource("drawable:pencil", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pencil.webp", -1L, -1L))));
    public static final Lazy pen = new KeyProvider(() -> new DrawableResource("drawable:pen", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pen.webp", -1L, -1L))));

    private ToolIcons() {
    }
}
