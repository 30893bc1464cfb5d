// GenerativeBackend's backend type and location are internal members
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.GenerativeBackendEnum
import com.google.firebase.ai.type.RequestOptions
import androidx.compose.material3.SheetState

/**
 * Turns a `Byte` index into a default object, which `invoke` builds anew on every call. Indices 0
 * to 28 have their own cases. Every other value, including 29 and above and negative bytes
 * (sign-extended by `toInt`, so -1 stays -1), falls through to the `grenze_gotisch` font.
 */
class DefaultValueFactory(private val index: Byte) : () -> Any {
    override fun invoke(): Any {
        return when (index.toInt()) {
            // Several indices hold the same `stateOf(false)` case, and each call runs `stateOf`
            // again instead of reusing a value.
            0 -> stateOf(false)
            1 -> stateOf("")
            2 -> stateOf(false)
            3 -> stateOf(null)
            4 -> stateOf(false)
            5 -> SheetState()
            6 -> Unit
            7 -> ValueSupplier(EmptyDefaults, 0)
            8 -> stateOf(false)
            9 -> stateOf(false)
            10 -> stateOf(false)
            11 -> stateOf(false)
            12 -> stateOf(false)
            13 -> SessionCache()
            14 -> stateOf(null)
            15 -> stateOf(null)
            16 -> stateOf(null)
            // Only a `ClassNotFoundException` from the probe leads to `LegacyFileAccess(8)`.
            // Errors such as `LinkageError` from `Class.forName` are not caught and propagate.
            17 -> {
                try {
                    Class.forName("java.nio.file.Files")
                    NioFileAccess(10)
                } catch (e: ClassNotFoundException) {
                    LegacyFileAccess(8)
                }
            }
            18 -> {
                // The serializer is assembled from nested `RuntimeTypeSerializer` and
                // `BaseTypeSerializer` objects, with `PropertyPayload` as the base type and `Any`
                // as the inner argument. It is then wrapped in a `ValueSupplier` the same way as
                // index 7.
                val serializer = ObjectPropertyValue.serializer(
                    RuntimeTypeSerializer(
                        PropertyPayload::class,
                        BaseTypeSerializer(PropertyPayload::class, arrayOf()),
                        arrayOf(RuntimeTypeSerializer(Any::class, null, arrayOf())),
                    ),
                )
                ValueSupplier(serializer, 0)
            }
            19 -> CallbackHolder(2)
            20 -> BaseTypeSerializer(Path::class, arrayOf())
            21 -> ListenerRegistry()
            22 -> ListenerRegistry()
            23 -> PromptCallback(1)
            24 -> {
                val backend = GenerativeBackend.vertexAI()
                val app = CoreApp.instance()
                val component = app.get(AiComponent::class.java) as AiComponent
                val key = BackendKey(backend)
                // Lookup and insertion into `component.instances` share one lock on `component`.
                // So two concurrent calls here cannot both miss and build separate `ModelFactory`
                // objects for the same `BackendKey`.
                val factory = synchronized(component) {
                    val instances = component.instances
                    var instance = instances[key]
                    if (instance == null) {
                        instance = ModelFactory(
                            component.app,
                            backend,
                            component.backgroundContext,
                            component.appCheckProvider,
                            component.authProvider,
                            component.auxiliaryProvider,
                            false,
                        )
                        instances[key] = instance
                    }
                    // A value already stored under this key that is not a `ModelFactory` makes
                    // this cast throw `ClassCastException`.
                    instance as ModelFactory
                }
                val options = RequestOptions()
                val factoryBackend = factory.backend
                val factoryApp = factory.app
                // The template path depends on the backend type. With projectId "p" and location
                // "l", `VERTEX_AI` gives "projects/p/locations/l/templates/". `GOOGLE_AI` gives
                // "projects/p/templates/" with no location segment.
                val templatePath = when (factoryBackend.backend) {
                    GenerativeBackendEnum.VERTEX_AI -> {
                        factoryApp.ensureActive()
                        "projects/" + factoryApp.options.projectId + "/locations/" +
                            factoryBackend.location + "/templates/"
                    }
                    GenerativeBackendEnum.GOOGLE_AI -> {
                        factoryApp.ensureActive()
                        "projects/" + factoryApp.options.projectId + "/templates/"
                    }
                }
                // `ensureActive` is called again on the shared path before `options.apiKey` is
                // read, whichever branch ran.
                factoryApp.ensureActive()
                val apiKey = factoryApp.options.apiKey
                // The providers' `get()` results are cast to `AppCheckSource` and `AuthSource`,
                // and a value of another type throws `ClassCastException` here.
                TemplateModel(
                    templatePath,
                    apiKey,
                    factory.app,
                    factory.useLimitedUseTokens,
                    options,
                    factory.appCheckProvider.get() as AppCheckSource,
                    factory.authProvider.get() as AuthSource,
                )
            }
            25 -> Unit
            // Unlike the `stateOf(false)` cases, this index returns a plain `Boolean`.
            26 -> false
            // Each font asset has a single `AssetItem` with an empty set, a path under the
            // generated resources directory and two `-1L` values.
            27 -> FontAsset(
                "font:ambarella",
                setOf(
                    AssetItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/ambarella.ttf",
                        -1L,
                        -1L,
                    ),
                ),
            )
            28 -> FontAsset(
                "font:playfair_display",
                setOf(
                    AssetItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/playfair_display.ttf",
                        -1L,
                        -1L,
                    ),
                ),
            )
            else -> FontAsset(
                "font:grenze_gotisch",
                setOf(
                    AssetItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grenze_gotisch.ttf",
                        -1L,
                        -1L,
                    ),
                ),
            )
        }
    }

}
