/*
 * Lists the component kinds, each tagged with the lowercase label used in its serialized form.
 */
package unnamed;

@SerializableType
public enum ComponentType {
    @SerialLabel("tab") TAB,
    @SerialLabel("switch") SWITCH,
    @SerialLabel("carousel") CAROUSEL,
    @SerialLabel("button") BUTTON,
    @SerialLabel("text") TEXT,
    @SerialLabel("package") PACKAGE,
    @SerialLabel("package_selection_sheet") PACKAGE_SELECTION_SHEET,
    @SerialLabel("purchase_button") PURCHASE_BUTTON;

    public static final ComponentTypeCompanion Companion = new ComponentTypeCompanion();
    /**
     * The serializer is created lazily through StateHelper.lazy on first request rather than when
     * the enum loads, and cachedSerializer hands out that holder.
     */
    private static final LazyDependency $cachedSerializer$delegate = StateHelper.lazy(LazyMode.PUBLICATION, SerializerLambdas.COMPONENT_TYPE_SERIALIZER);

    public static final LazyDependency cachedSerializer() {
        return $cachedSerializer$delegate;
    }

    ComponentType() {}
}
