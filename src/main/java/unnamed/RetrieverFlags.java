/*
 * Declares three preference flags under the lite SDK retriever prefix: two boolean switches that
 * default to false, and a long dynamite version.
 */
package unnamed;

public abstract class RetrieverFlags {

    public static final PrefValue ADAPTER_ENABLED = PrefValue.ofBoolean(
        "gads:lite_sdk_retriever:adapter:enable",
        false
    );

    /**
     * ofLong takes its default value first and its key second, the reverse of ofBoolean.
     */
    public static final PrefValue DYNAMITE_VERSION = PrefValue.ofLong(
        232400000L,
        "gads:lite_sdk_retriever:dynamite_version"
    );

    public static final PrefValue VERSION_NUMBER_ENABLED = PrefValue.ofBoolean(
        "gads:lite_sdk_retriever:version_number:enable",
        false
    );

}
