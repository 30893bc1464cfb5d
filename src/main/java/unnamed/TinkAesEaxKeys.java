/*
 * On class load, builds the key manager entry for AesEaxKeyFormat and AesEaxKey, then calls
 * ConfigMessage.initialize(). It then creates a template bound to the AesEaxKey type URL, in that
 * order.
 */
package unnamed;

public abstract class TinkAesEaxKeys {
    public static final KeyManagerEntry KEY_MANAGER;
    public static final ServiceCall KEY_TEMPLATE;
    public static final KeyTemplateSet KEY_TEMPLATE_SET;

    static {
        Class<AesEaxKeyFormat> cls = AesEaxKeyFormat.class;
        KEY_MANAGER = new KeyManagerEntry(cls, AesEaxKey.class, AesGcmSivKeyTemplateFactory.TYPE_23);
        ConfigMessage.initialize();
        KEY_TEMPLATE = new ServiceCall(3, AesEaxKey.class, "type.googleapis.com/google.crypto.tink.AesEaxKey");
        KEY_TEMPLATE_SET = KeyTemplateSet.DEFAULT;
    }
}
