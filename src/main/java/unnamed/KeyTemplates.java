/*
 * At class load, builds static entries that tie the gqk and k3j classes to the Tink
 * ChaCha20Poly1305 key type URL. m4o.y() runs before the key type entry is created.
 */
package unnamed;

public abstract class KeyTemplates {
    public static final bmn keyManagerEntry;
    public static final oak keySerializerEntry;
    public static final jfn chaChaKeyType;

    static {
        keyManagerEntry = new bmn(gqk.class, k3j.class, new tao((byte) 18));
        keySerializerEntry = new oak((byte) 4);
        m4o.y();
        chaChaKeyType = new jfn(2, k3j.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }
}
