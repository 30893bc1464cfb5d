/*
 * Dispatches property reads and writes to an optional getter and setter mapper. A read without a
 * getter gives UndefinedValue, and a write without a setter notifies listeners unless the enabled
 * flag is set.
 */
package unnamed

class PropertyAccessPair(
    val getter: Mapper?,
    val setter: Mapper?,
) : DescriptorState, Expression {

    override suspend fun read(
        target: Expression,
        ctx: ScreenStateApi
    ): Any? {
        return if (getter != null) getter.evaluate(target, EmptyArguments, ctx) else UndefinedValue
    }

    override suspend fun write(
        target: Expression,
        value: Expression,
        ctx: ScreenStateApi
    ) {
        if (setter != null) {
            setter.evaluate(target, value.wrap(), ctx)
        } else ctx.run {
            // Without a setter the property is read-only.
            if (!isEnabledFlag())
                notifyListeners(resolveKey("Cannot set property of which has only a getter"))
        }
    }
}
