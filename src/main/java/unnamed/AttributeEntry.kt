/*
 * Wraps an optional TimeSpan as a named, indexed property value whose kind reports the label.
 * parent rebuilds it around the normalized span, invokeMethod reads one element of the span's
 * values for a scope, and applyTo forwards the chart input to the span's update.
 */
package unnamed

@SerialTag("3")
@Serializable3
class AttributeEntry(
    override val value: TimeSpan?,
    override val name: String?,
    val label: String?,
    override val index: Int?,
) : ObjectPropertyValue<TimeSpan> {
    override val kind: String?
        get() = label

    companion object {
        /**
         * Only the first slot, matching value, gets a lazy serializer; the other three constructor
         * properties have null.
         */
        val childSerializers = arrayOf<LazyDependency?>(
            AppTheme2.lazy(LazyMode.PUBLICATION, SerializerLambda(9)), null, null, null
        )
    }

    override val parent get() =
        AttributeEntry(value?.normalize(), name, label, index)

    override suspend fun invokeMethod(
        list: List<Expression>,
        scope: ScreenStateApi,
    ): Expression {
        // Having no argument, a null span or null values gives UndefinedValue instead of an error.
        if (list.isEmpty()) return UndefinedValue
        val values = value?.valuesFor(
            ScopeArguments.of(scope)
        ) ?: return UndefinedValue
        // The first argument selects the element; out-of-range positions yield no value
        val index = CollectionExtensions.elementAtOrNull(
            scope
                .validateInput(list[0])
                .toInt(),
            values
        ) ?: return UndefinedValue
        // The picked element is resolved as a key in the scope, and a key that does not resolve
        // also gives UndefinedValue.
        return scope.resolveKey(index) ?: UndefinedValue
    }

    override fun applyTo(d: ChartInput) {
        value?.update(d)
    }
}
