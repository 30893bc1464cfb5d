/*
 * Assigns one root value to each element of a chain in turn, optionally passing it through an
 * interceptor first. The chain is itself a MiddlewareLink, so chains can nest. Its identifier list
 * is built once at construction.
 */
package unnamed

import java.util.ArrayList
import kotlin.reflect.KClass
import androidx.datastore.preferences.protobuf.Value

class MiddlewareChain(

    val elements: ArrayList<MiddlewareLink>,
    val interceptor: BindingTarget?,
    val type: KClass<*>,

) : MiddlewareLink {

    /**
     * Concatenates each element's identifiers in element order. Because this runs only at
     * construction, elements added to the list later are not reflected.
     */
    val flattened = ArrayList<Any?>().apply {
        elements.forEach {
            addAll(it.identifiers())
        }
    }

    init {
        // When any element is a Value, the last element must also be one; otherwise construction
        // fails with IllegalArgumentException.
        if (elements.isNotEmpty()
            && elements.any { it is Value }) {
            require(elements.last() is Value) {
                "Rest element must be last element"
            }
        }
    }

    override suspend fun assign(
        root: Expression?,
        currentFrame: VariableScope,
        stack: ScreenStateApi,
        localEventSender: LockedRunner?
    ) {

        when (type) {

            ComparatorHolder::class -> {
                // For ComparatorHolder chains, a null root with no event sender throws an error
                // built from the realm's error constructor. Since root is null here, the message
                // reads "cannot read properties of null".
                if (root == null && localEventSender == null) {
                    val ctor = realmOf(stack).errorConstructor()
                    val message = stringValue("cannot read properties of " + root)

                    throw construct(ctor, SingleArgument(message), stack) as Throwable
                }
            }

        }


        for (i in 0 until elements.size) {
            val element = elements[i]
            // The interceptor is called again for every element, so each element gets its own
            // intercepted value; without an interceptor every element receives the same root.
            val target = if (interceptor != null) {
                interceptor.intercept(
                    null,
                    root,
                    stack,
                    localEventSender
                ) as Expression?
            } else {
                root
            }

            element.assign(
                target,
                currentFrame,
                stack,
                localEventSender
            )
        }
    }

    override fun identifiers(): List<Any?> = flattened

}
