/*
 * Builds, once when the class loads, the codec parameter sets the program uses and publishes three
 * of them as static constants. Seven sets are built in a fixed order inside the labelled block
 * `build`, and only the first, fifth and sixth results are kept. A failure in a set is handed to
 * SecurityErrors.throwWrappedAuth, and then a break leaves the block, so later sets are not
 * attempted. Whatever was assigned before leaving is copied into the final fields. A field stays
 * null if its set was never reached or its build failed.
 */
package unnamed;

public abstract class CodecConfigs {
    /**
     * Key size 32, tag size 16, variant ybk.z and SHORT digest, built first.
     */
    public static final CodecParams primaryConfig;
    /**
     * Key size 64, tag size 64, variant ybk.z and LONG digest. It is built fifth, so a failure in
     * any of the first four sets also leaves it null.
     */
    public static final CodecParams secondaryConfig;
    /**
     * Block-codec set with key size 32, tag size 16 and the TINK_V6 prefix variant, built sixth.
     */
    public static final BlockCodecParams fallbackConfig;

    static {
        // Results go into locals first so that each final static field is assigned exactly once,
        // after the labelled block, however the block was left.
        CodecParams primary = null;
        CodecParams secondary = null;
        BlockCodecParams fallback = null;
        // The first failure is reported and the remaining parameter sets are skipped.
        build: {
            try {
                CodecParamsBuilder builder = CodecParams.builder();
                builder.keySize = 32;
                builder.tagSize = 16;
                builder.variant = ybk.z;
                builder.digest = DigestKind.SHORT;
                primary = builder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            // The following sets are built only to validate them; the results are not kept.
            try {
                CodecParamsBuilder builder = CodecParams.builder();
                builder.keySize = 32;
                builder.tagSize = 16;
                builder.variant = ybk.C;
                builder.digest = DigestKind.SHORT;
                builder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            try {
                CodecParamsBuilder builder = CodecParams.builder();
                builder.keySize = 32;
                builder.tagSize = 32;
                builder.variant = ybk.z;
                builder.digest = DigestKind.SHORT;
                builder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            try {
                CodecParamsBuilder builder = CodecParams.builder();
                builder.keySize = 64;
                builder.tagSize = 32;
                builder.variant = ybk.z;
                builder.digest = DigestKind.LONG;
                builder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            try {
                CodecParamsBuilder builder = CodecParams.builder();
                builder.keySize = 64;
                builder.tagSize = 64;
                builder.variant = ybk.z;
                builder.digest = DigestKind.LONG;
                secondary = builder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            try {
                BlockCodecParamsBuilder codecBuilder = BlockCodecParams.builder();
                codecBuilder.setKeySize(32);
                codecBuilder.setTagSize(16);
                codecBuilder.variant = PrefixVariant.TINK_V6;
                fallback = codecBuilder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
                break build;
            }
            try {
                // Last set, which uses the NO_PREFIX_V6 prefix variant. Its catch has no break
                // because the block ends right after it.
                BlockCodecParamsBuilder legacyBuilder = BlockCodecParams.builder();
                legacyBuilder.setKeySize(32);
                legacyBuilder.setTagSize(16);
                legacyBuilder.variant = PrefixVariant.NO_PREFIX_V6;
                legacyBuilder.build();
            } catch (Exception e) {
                SecurityErrors.throwWrappedAuth(e);
            }
        }
        primaryConfig = primary;
        secondaryConfig = secondary;
        fallbackConfig = fallback;
    }
}
