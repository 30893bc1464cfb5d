/*
 * Serializable pointer-up event carrying a required list of pointers and an optional label. The
 * constructor's seen mask must have its lowest bit set for pointers; without the next bit the
 * label stays null, so seen = 1 gives a null label and seen = 3 keeps the given one.
 */
package unnamed;

import java.util.List;

@qyd("PointerUp")
@Serializable3
public final class PointerUpEvent implements RidExtension {
    public static final LazyDependency[] serializers;
    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 12);
        serializers = new LazyDependency[]{AppTheme2.lazy(LazyMode.PUBLICATION, initializer), null};
    }
    
    public final List pointers;
    
    public final String label;
    
    public static final PointerUpEventCompanion Companion = new PointerUpEventCompanion();
    
    public PointerUpEvent(int seen, List pointers, String label) {
        super();
        if (1 != (seen & 1)) {
            nkn.d(seen, 1, PointerUpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pointers = pointers;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }
    
}
