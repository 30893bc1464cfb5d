/*
 * Builds a fixed set of key-parameter templates once, when the class initialises, and publishes
 * them as static constants. There are two GcmParams with key sizes 16 and 32, two CtrHmacParams,
 * two HpkeParams and three EaxParams made with 12 or 8. Each template comes from its own builder
 * step, run in a fixed order, with every step guarded by its own try block. defaultTemplate is not
 * a separate object but the last EaxParams.
 */
package unnamed;

public abstract class KeyTemplates3 {
    public static final EaxParams aeadTemplate12a;
    public static final EaxParams aeadTemplate12b;
    public static final EaxParams aeadTemplate8;
    /**
     * Refers to the same object as aeadTemplate8, so it is null exactly when that one is.
     */
    public static final EaxParams defaultTemplate;
    public static final GcmParams keyTemplate16;
    public static final GcmParams keyTemplate32;
    public static final HpkeParams hpkeTemplate16;
    public static final HpkeParams hpkeTemplate32;
    public static final CtrHmacParams streamTemplate16;
    public static final CtrHmacParams streamTemplate32;

    static {
        // Locals start null so any template whose step never runs is published as null.
        GcmParams gcm16 = null;
        GcmParams gcm32 = null;
        CtrHmacParams ctrHmac16 = null;
        CtrHmacParams ctrHmac32 = null;
        HpkeParams hpke16 = null;
        HpkeParams hpke32 = null;
        EaxParams eax12a = null;
        EaxParams eax12b = null;
        EaxParams eax8 = null;
        // the first failure is reported and leaves that template and every later one null
        init: {
            try {
                LoggerSink loggerSink = new LoggerSink((byte) 20);
                // Both GcmParams use the default IV and tag sizes and the same variant, so they
                // differ only in key size, 16 versus 32.
                loggerSink.useDefaultIvSize();
                loggerSink.setKeySize(16);
                loggerSink.useDefaultTagSize();
                loggerSink.variant = TextRecorder.PRESET;
                gcm16 = loggerSink.build();
            } catch (Exception e) {
                // Reporting and breaking out keeps an exception from escaping the static
                // initialiser, so the class still loads with the remaining fields null.
                Fips.reportFailure(e);
                break init;
            }
            try {
                LoggerSink loggerSink2 = new LoggerSink((byte) 20);
                loggerSink2.useDefaultIvSize();
                loggerSink2.setKeySize(32);
                loggerSink2.useDefaultTagSize();
                loggerSink2.variant = TextRecorder.PRESET;
                gcm32 = loggerSink2.build();
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                CtrHmacParamsBuilder builder = new CtrHmacParamsBuilder((byte) 20);
                // Both CtrHmacParams use AES key size 16 and differ only in HMAC key size, 16
                // versus 32.
                builder.setAesKeySize(16);
                builder.setHmacKeySize(16);
                builder.useDefaultSizes();
                builder.variant = ConfigVariant.TINK_OUTPUT;
                ctrHmac16 = builder.build();
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                CtrHmacParamsBuilder builder2 = new CtrHmacParamsBuilder((byte) 20);
                builder2.setAesKeySize(16);
                builder2.setHmacKeySize(32);
                builder2.useDefaultSizes();
                builder2.variant = ConfigVariant.TINK_OUTPUT;
                ctrHmac32 = builder2.build();
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                // The two HpkeParams differ in key and nonce size, 16 versus 32, and share hash
                // size 32, tag size 16 and the same kem and variant.
                HpkeParamsBuilder hpkeBuilder = new HpkeParamsBuilder();
                hpkeBuilder.setKeySize(16);
                hpkeBuilder.setHashSize(32);
                hpkeBuilder.setNonceSize(16);
                hpkeBuilder.setTagSize(16);
                hpkeBuilder.kem = HpkeKem.PRESET;
                hpkeBuilder.variant = HpkeVariant.PRESET;
                hpke16 = hpkeBuilder.build();
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                HpkeParamsBuilder hpkeBuilder2 = new HpkeParamsBuilder();
                hpkeBuilder2.setKeySize(32);
                hpkeBuilder2.setHashSize(32);
                hpkeBuilder2.setNonceSize(32);
                hpkeBuilder2.setTagSize(16);
                hpkeBuilder2.kem = HpkeKem.PRESET;
                hpkeBuilder2.variant = HpkeVariant.PRESET;
                hpke32 = hpkeBuilder2.build();
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                // The first two EaxParams differ only in prefix type, TINK versus NO_PREFIX, and
                // the third keeps NO_PREFIX with 8 instead of 12.
                eax12a = EaxParams.create(OutputPrefixType2.TINK, 12);
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                eax12b = EaxParams.create(OutputPrefixType2.NO_PREFIX, 12);
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
            try {
                eax8 = EaxParams.create(OutputPrefixType2.NO_PREFIX, 8);
            } catch (Exception e) {
                Fips.reportFailure(e);
                break init;
            }
        }
        // Assigning after the labelled block sets every static final field exactly once, whether
        // the block finished or broke out early.
        keyTemplate16 = gcm16;
        keyTemplate32 = gcm32;
        streamTemplate16 = ctrHmac16;
        streamTemplate32 = ctrHmac32;
        hpkeTemplate16 = hpke16;
        hpkeTemplate32 = hpke32;
        aeadTemplate12a = eax12a;
        aeadTemplate12b = eax12b;
        aeadTemplate8 = eax8;
        defaultTemplate = eax8;
    }
}
