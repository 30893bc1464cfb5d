/*
 * Holds two shared field descriptors, each built once at class load from a TintContentFactory with
 * its own byte id, a fixed integer key and false.
 */
package unnamed;

//Default tints
    public final class DefaultTints {

        public static final DefaultTints INSTANCE = new DefaultTints();
        public static final ProtoFieldDescriptor primaryTint;
        public static final ProtoFieldDescriptor secondaryTint;

        static {
            TintContentFactory primaryFactory = new TintContentFactory((byte) 8);
            primaryTint = new ProtoFieldDescriptor(-911208093, false, primaryFactory);
            TintContentFactory secondaryFactory = new TintContentFactory((byte) 9);
            secondaryTint = new ProtoFieldDescriptor(-1918400116, false, secondaryFactory);
        }
    }
