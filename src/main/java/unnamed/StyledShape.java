/*
 * Holds a drawable shape's label, style, optional width and height, and scale, plus a
 * PrecompositionLayer built from those values whenever a label exists. One constructor fills
 * fields from deserialized data and uses a bitmask to decide which values were supplied. The other
 * builds directly from arguments. Drawing forwards to the layer, or does nothing if there is none.
 */
package unnamed;

@Serializable3()
public final class StyledShape implements Shape3 {
    public final String label;

    public final ProfileSettings style;

    public final Float width;

    public final Float height;

    public final float scale;

    public final PrecompositionLayer renderer;

    // Deserialization constructor: bits of seenFields mark which properties were present
    public StyledShape(int seenFields, String label, ProfileSettings style, Float width, Float height, float scale, PrecompositionLayer renderer) {
        // Bit 1 means label was present; otherwise it stays null, which later also suppresses the
        // layer.
        if ((seenFields & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        // Bit 2 missing swaps in a fresh default ProfileSettings rather than leaving style null.
        if ((seenFields & 2) == 0) {
            style = new ProfileSettings();
        }
        this.style = style;
        if ((seenFields & 4) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seenFields & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        // A missing scale (bit 0x10) defaults to 1.0, and that value feeds the rebuilt layer
        // below.
        if ((seenFields & 0x10) == 0) {
            scale = 1.0F;
        }
        this.scale = scale;
        // Without a serialized layer (bit 0x20), one is rebuilt from the fields already set, so
        // those must be assigned first; with no label it stays null.
        if ((seenFields & 0x20) == 0) {
            String currentLabel = this.label;
            this.renderer = currentLabel != null ? new PrecompositionLayer(scale, style, this.width, this.height, currentLabel) : null;
            return;
        }
        this.renderer = renderer;
    }

    public StyledShape(float scale, ProfileSettings style, Float width, Float height, String label) {
        // Fails fast with a NullPointerException when style is null.
        style.getClass();
        this.label = label;
        this.style = style;
        this.width = width;
        this.height = height;
        this.scale = scale;

        renderer = label != null ? new PrecompositionLayer(scale, style, width, height, label) : null;
    }

    public static final YcSerializerHolder Companion = new YcSerializerHolder();

    @Override
    public final void draw(Releasable releasable, LayoutResult layout, float[] matrix, Bounds paint, Bounds bounds) {
        layout.getClass();
        matrix.getClass();
        paint.getClass();
        bounds.getClass();

        // Reading the field into a local once lets the null check and the call use the same value.
        Renderer2 r = renderer;
        if (r != null) r.render(releasable, matrix, 1.0F, layout);
    }

    @Override
    public final Shape3 copy() {
        // The copy builds a new layer from the same values rather than sharing this one's.
        return new StyledShape(scale, style, width, height, label);
    }
}
