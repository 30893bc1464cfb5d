/*
 * Converts script-side values into Kotlin results. mapFromPairs wraps numbers in NumberResult and
 * turns an Accessor's resolved list of pairs into a map. toPropertyDescriptor reduces a descriptor
 * object to an accessor-or-value kind plus three flags, then passes them to the name accessor.
 * Every lookup and falsiness test goes through the ScreenStateApi scope.
 */
package unnamed

import androidx.datastore.preferences.protobuf.Value

abstract class CoroutineHelpers2 : ClassRegistry2 {

    companion object {

        @JvmField
        val TAG = ByteTag(1)

        @JvmStatic
        suspend fun mapFromPairs(scope: ScreenStateApi, value: Any?): Any {
            if (value is Number) return NumberResult(value)
            if (value is Deferred2) return mapFromPairs(scope, value)
            // Any other input yields an empty ResultHolder2 rather than failing.
            if (value !is Accessor) return ResultHolder2()

            val iterable = value.resolve(scope) as Iterable<List<Any?>>
            // Each pair's first element is the key and its second the value; on duplicate keys the
            // later pair wins, so [[a,1],[a,2]] gives {a=2}.
            val map = iterable.associateBy({ it[0] }, { it[1] })
            return ResultHolder2(resultMap = map)
        }

        // Reads the get/set/value/writable/enumerable/configurable entries of [descriptor]
        // and hands the collected attributes to [nameAccessor].
        @JvmStatic
        suspend fun toPropertyDescriptor(to: Value, descriptor: Value, nameAccessor: Accessor, scope: ScreenStateApi) {
            // If either the "get" or "set" check is true, the descriptor is an accessor and its
            // "value" entry is ignored.
            val isAccessor = descriptor.lookupAsync(KeyFactory2.key("get"), scope) as Boolean ||
                descriptor.lookupAsync(KeyFactory2.key("set"), scope) as Boolean
            val kind = if (isAccessor) {
                // A getter or setter that is not a Builder becomes null.
                val get = descriptor.lookup(KeyFactory2.key("get"), scope) as? Builder
                val set = descriptor.lookup(KeyFactory2.key("set"), scope) as? Builder
                PropertyAccessPair(get, set)
            } else {
                PropertyValue(descriptor.lookup(KeyFactory2.key("value"), scope))
            }

            // Without "writable", an accessor leaves it unset and anything else defaults to false.
            val writable: Boolean? = if (descriptor.lookupAsync(KeyFactory2.key("writable"), scope) as Boolean) {
                !scope.isFalsy(descriptor.lookup(KeyFactory2.key("writable"), scope))
            } else if (isAccessor) {
                null
            } else {
                false
            }
            // Both flags stay false unless the entry check is true and the value is not falsy.
            val enumerable = descriptor.lookupAsync(KeyFactory2.key("enumerable"), scope) as Boolean &&
                !scope.isFalsy(descriptor.lookup(KeyFactory2.key("enumerable"), scope))
            val configurable = descriptor.lookupAsync(KeyFactory2.key("configurable"), scope) as Boolean &&
                !scope.isFalsy(descriptor.lookup(KeyFactory2.key("configurable"), scope))

            nameAccessor.finish(to, kind, scope, enumerable, configurable, writable)
        }

        @JvmStatic
        fun getDefaultValue(): Context2 {
            return EmptyHolder
        }
    }
}
