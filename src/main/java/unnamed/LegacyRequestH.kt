/*
 * Bundles many unrelated interface implementations into one class whose `kind` byte picks the
 * behaviour of the methods that branch on it, while the other overrides act the same for every
 * kind. The companion object holds one shared instance per kind, along with stateless helpers.
 * These helpers build and cache text field colors from theme tokens, create typefaces, collect
 * lowercase keywords from views, map status codes, and merge map fields copy-on-write. The
 * instance methods serialize symmetric and Ed25519 keys into key data, parse key parameters, show
 * an authentication prompt on the current activity, and parse an HLS playlist into qualities and
 * renditions. The composable renderers share one sequence: open a restart group, build dirty
 * flags, resolve defaults, draw or skip, then close the group and register a restart lambda.
 */
package unnamed


import androidx.compose.ui.Modifier as ComposeModifier
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.internal.firebase_auth_api.zzamd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale
import androidx.biometric.AuthenticatorUtils
import androidx.compose.material3.tokens.DividerTokens
import androidx.media3.exoplayer.Renderer
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.ComposerImpl as UiComposerImpl
import kotlin.jvm.functions.Function2 as SuspendFunction2

/**
 * The `kind` byte is fixed at construction and read only by `parseParameters` and `dispatch`;
 * every other override returns the same result whatever its value, and `collectTextFromView` uses
 * the instance itself as its crash guard key.
 */
class LegacyRequestH(@JvmField val kind: Byte) : KeyGenerator2, SampleStream2, ImageLoader2, ColorSpace, Renderer,
    Callback2, Factory, Cache, ValueSource, Validator, Encoder3, ListenerBase2, Handler2 {

    /**
     * Builds an instance of kind 6 whatever arguments are passed. Kind 6 takes the `else` branch
     * in both `parseParameters` (ChaCha20Poly1305 parsing) and `dispatch` (a cast to
     * `IgnoredResult`).
     */
    constructor(
        stateHolder: StateFlowHolder,
        registry: ServiceRegistry,
        setupAction: FragmentSetupAction?,
        typeHandler: MultiTypeHandler?,
        dispatcher: ReceiverDispatcher?,
    ) : this(6.toByte())

    /**
     * Shared instances, one per kind, so callers can reuse a fixed kind without allocating; the
     * kind-0 instance also serves as a crash guard key in `matchesAnyKeyword`.
     */
    companion object {
        // Besides its kind-0 behaviour, this instance is the key that `matchesAnyKeyword` checks
        // against `CrashGuard.disabledObjects` and reports inner-loop failures to, so disabling it
        // stops keyword matching without disabling the class-level guard.
        @JvmField
        val INSTANCE_KIND_0 = LegacyRequestH(0.toByte())

        @JvmField
        val INSTANCE_KIND_1 = LegacyRequestH(1.toByte())

        @JvmField
        val INSTANCE_KIND_3 = LegacyRequestH(3.toByte())

        @JvmField
        val INSTANCE_KIND_4 = LegacyRequestH(4.toByte())

        @JvmField
        val INSTANCE_KIND_5 = LegacyRequestH(5.toByte())

        // Kind 16: `dispatch` treats its value as a `TaskCallback` and calls `onComplete`.
        @JvmField
        val INSTANCE_KIND_16 = LegacyRequestH(16.toByte())

        // Kind 17: `dispatch` treats its value as a `StateObserver` and calls `refresh`.
        @JvmField
        val INSTANCE_KIND_17 = LegacyRequestH(17.toByte())

        @JvmField
        val INSTANCE_KIND_22 = LegacyRequestH(22.toByte())

        // Kind 24: `dispatch` only casts its value to `IgnoredEvent`, so a value of any other type
        // throws ClassCastException.
        @JvmField
        val INSTANCE_KIND_24 = LegacyRequestH(24.toByte())

        @JvmField
        val INSTANCE_KIND_29 = LegacyRequestH(29.toByte())

        // Reads the current theme through the composer, then delegates to `themeColorsFor`, so
        // repeated calls with the same color scheme return the colors cached on that scheme
        // instead of building them again.
        @JvmStatic
        fun currentThemeColors(composer: UiComposer, changed: Int): ThemeColors {
            val localTheme = ThemeLocals.localTheme
            // `consume` is reached through a cast to `ComposerImpl`, so any other `Composer`
            // implementation fails here with ClassCastException.
            return themeColorsFor(((composer as UiComposerImpl).consume(localTheme) as ThemeHolder).colorScheme, composer)
        }

        // Bits of "defaults" mark the colors that fall back to the unspecified color.
        @JvmStatic
        fun outlinedColors(
            textColor: Long,
            unfocusedTextColor: Long,
            containerColor: Long,
            unfocusedContainerColor: Long,
            errorContainerColor: Long,
            cursorColor: Long,
            indicatorColor: Long,
            labelColor: Long,
            composer: UiComposer,
            defaults: Int,
        ): ThemeColors {
            // Example: `defaults = 0x11` makes `text` and `container` UNSPECIFIED and keeps the
            // other six passed colors, because only bits 1 and 0x10 are set.
            val text = if ((defaults and 1) != 0) ColorValues.UNSPECIFIED else textColor
            val unfocusedText = if ((defaults and 2) != 0) ColorValues.UNSPECIFIED else unfocusedTextColor
            // Every slot that is not exposed as a parameter gets this same unspecified value in
            // the `copy` call below.
            val unset = ColorValues.UNSPECIFIED
            val container = if ((defaults and 0x10) != 0) unset else containerColor
            val unfocusedContainer = if ((defaults and 0x20) != 0) unset else unfocusedContainerColor
            val errorContainer = if ((defaults and 0x80) != 0) unset else errorContainerColor
            val cursor = if ((defaults and 0x100) != 0) unset else cursorColor
            val indicator = if ((defaults and 0x800) != 0) unset else indicatorColor
            val label = if ((defaults and 0x4000000) != 0) unset else labelColor
            val localTheme = ThemeLocals.localTheme
            // The base colors come from the scheme cache, and `copy` is called positionally. The
            // order of the arguments is the contract here: moving one shifts a color into a
            // different slot, and the `null` fills the selection colors slot.
            return themeColorsFor(((composer as UiComposerImpl).consume(localTheme) as ThemeHolder).colorScheme, composer)
                .copy(
                    text, unfocusedText, unset, unset, container, unfocusedContainer, unset, errorContainer, cursor,
                    unset, null, indicator,
                    unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset,
                    label,
                    unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset,
                )
        }

        // Picks the cheapest matching typeface. With style 0, NORMAL weight and no family it
        // returns the shared `Typeface.DEFAULT`. With a family it calls `Typeface.create(family,
        // style)`, and otherwise it calls `defaultFromStyle`. An empty family name is treated the
        // same as null.
        @JvmStatic
        fun createTypeface(familyName: String?, weight: TextWeight, style: Int): Typeface {
            // Returning the shared default instance here matters because
            // `resolveSansSerifTypeface` compares the typeface it created against
            // `createTypeface(null, ...)` to decide whether a named family took effect.
            if (style == 0 && weight == TextWeight.NORMAL && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Weight and style are folded into one platform style value only after the shortcut,
            // so the common default case never calls `styleOf`.
            val typefaceStyle = TypefaceStyles.styleOf(weight, style)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        // Collects the class name, tag, content description and resource entry name of one view,
        // keeps entries of 1 to 100 characters, and lowercases them. It returns null when the
        // class is disabled in `CrashGuard` or when anything throws, so callers must handle null
        // as distinct from an empty list.
        @JvmStatic
        fun collectViewKeywords(view: View): ArrayList<String>? {
            // This is a class-level kill switch: once the class is in the disabled set, every call
            // returns null without touching the view.
            if (CrashGuard.disabledObjects.contains(LegacyRequestH::class.java)) {
                return null
            }
            try {
                val keywords = ArrayList<String>()

                keywords.add(ViewUtils2.classNameOf(view))
                val tag = view.tag
                if (tag != null) {
                    keywords.add(tag.toString())
                }

                val contentDesc = view.contentDescription
                if (contentDesc != null) {
                    keywords.add(contentDesc.toString())
                }

                try {
                    // -1 is `View.NO_ID`, so views without an id skip the resource lookup
                    // entirely.
                    if (view.id != -1) {
                        // `getResourceName` yields "package:type/entry", so splitting on "/" gives
                        // two parts and index 1 is the entry name. For example,
                        // "app:id/submit_button" adds "submit_button". Any other shape adds
                        // nothing.
                        val resName = view.resources.getResourceName(view.id)
                        val rName = resName.split("/")
                        if (rName.size == 2) {
                            keywords.add(rName[1])
                        }
                    }
                } catch (e: Resources.NotFoundException) {
                }

                // Filter out keywords that are too long or empty
                val validKeywords = ArrayList<String>()
                for (current in keywords) {
                    // Empty strings and strings over 100 characters are dropped. Lowercasing uses
                    // the device default locale, so the same text can lowercase differently on
                    // devices set to different languages.
                    if (current.length > 0 && current.length <= 100) {
                        validKeywords.add(current.lowercase(Locale.getDefault()))
                    }
                }

                return validKeywords
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(t, LegacyRequestH::class.java)
                return null
            }
        }

        // Builds the text field colors once per color scheme and caches them on the scheme.
        @JvmStatic
        fun themeColorsFor(scheme: AppColorScheme, composer: UiComposer): ThemeColors {
            var cached = scheme.cachedColors
            // With no cache, an empty group is opened and closed only to keep the group layout
            // symmetric with the other branch; the real build happens further down.
            if (cached == null) {
                val rq = composer as UiComposerImpl
                rq.startReplaceGroup(390452338)
                rq.endGroup(false)
                cached = null
            } else {
                val rq = composer as UiComposerImpl
                rq.startReplaceGroup(390452339)
                val selection = rq.consume(SelectionLocals.localSelectionColors) as SelectionColors
                // Selection colors come from a composition local and can vary by call site. When
                // they differ, the cache on the scheme is replaced, so the most recent caller's
                // selection colors become the cached ones.
                if (cached.selectionColors != selection) {
                    cached = ThemeColors.withSelectionColors(cached, selection)
                    scheme.cachedColors = cached
                }
                rq.endGroup(false)
            }
            if (cached == null) {
                val rq = composer as UiComposerImpl
                rq.startReplaceGroup(-1788321191)
                val transparent = ColorValues.TRANSPARENT
                // Arguments follow the constructor order: input text in four states, then four
                // transparent containers, then cursor, error cursor and selection colors. After
                // those come indicator, leading icon, trailing icon, label, placeholder,
                // supporting, prefix and suffix, each in four states. Each group of four runs
                // focused, unfocused, disabled, error. Disabled colors are the token color at 0.38
                // alpha, except the disabled outline, which uses 0.12.
                val colors = ThemeColors(
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedInput),
                    SchemeColors.fromToken(scheme, TextFieldTokens.input),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledInput), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorInput),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    SchemeColors.fromToken(scheme, TextFieldTokens.caret),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorCaret),
                    rq.consume(SelectionLocals.localSelectionColors) as SelectionColors,
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedOutline),
                    SchemeColors.fromToken(scheme, TextFieldTokens.outline),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledOutline), 0.12f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorOutline),
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedLeadingIcon),
                    SchemeColors.fromToken(scheme, TextFieldTokens.leadingIcon),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledLeadingIcon), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorLeadingIcon),
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedTrailingIcon),
                    SchemeColors.fromToken(scheme, TextFieldTokens.trailingIcon),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledTrailingIcon), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorTrailingIcon),
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedLabel),
                    SchemeColors.fromToken(scheme, TextFieldTokens.label),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledLabel), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorLabel),
                    SchemeColors.fromToken(scheme, TextFieldTokens.placeholder),
                    SchemeColors.fromToken(scheme, TextFieldTokens.placeholder),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledInput), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.placeholder),
                    SchemeColors.fromToken(scheme, TextFieldTokens.focusedSupporting),
                    SchemeColors.fromToken(scheme, TextFieldTokens.supporting),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.disabledSupporting), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.errorSupporting),
                    SchemeColors.fromToken(scheme, TextFieldTokens.prefix),
                    SchemeColors.fromToken(scheme, TextFieldTokens.prefix),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.prefix), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.prefix),
                    SchemeColors.fromToken(scheme, TextFieldTokens.suffix),
                    SchemeColors.fromToken(scheme, TextFieldTokens.suffix),
                    ColorValues.withAlpha(SchemeColors.fromToken(scheme, TextFieldTokens.suffix), 0.38f),
                    SchemeColors.fromToken(scheme, TextFieldTokens.suffix),
                )
                // Storing the result on the scheme means the next call for this scheme takes the
                // cached branch and skips roughly forty token lookups.
                scheme.cachedColors = colors
                rq.endGroup(false)
                return colors
            }
            val rq = composer as UiComposerImpl
            // This is the cached path; the empty group keeps the composer's group structure
            // matched with the build path above.
            rq.startReplaceGroup(-1788515437)
            rq.endGroup(false)
            return cached
        }

        @JvmStatic
        fun matchesAnyKeyword(keywords: ArrayList<String>, targets: ArrayList<String>): Boolean {
            if (!CrashGuard.disabledObjects.contains(LegacyRequestH::class.java)) {
                try {
                    for (keyword in keywords) {
                        val guard = INSTANCE_KIND_0
                        if (!CrashGuard.disabledObjects.contains(guard)) {
                            try {
                                for (target in targets) {
                                    // The comparison is case-sensitive, and keywords from the
                                    // collectors here are already lowercase, so a target
                                    // containing uppercase letters never matches them. For
                                    // example, "login" matches "login_button" but "Login" does
                                    // not.
                                    if (keyword.contains(target, false)) {
                                        return true
                                    }
                                }
                            } catch (t: Throwable) {
                                // The failure is reported against the kind-0 instance, and the
                                // outer loop then continues with the next keyword.
                                CrashGuard.handleThrowable(t, guard)
                            }
                        }
                    }
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, LegacyRequestH::class.java)
                    return false
                }
            }
            return false
        }

        @JvmStatic
        fun statusFromCode(code: String?): AvailabilityStatus {
            if (code != null && !code.isBlank()) {
                if (code.startsWith("gms_unavailable", false)) {
                    return GmsUnavailableStatus.INSTANCE
                }
                return OtherStatus(code)
            }
            return OtherStatus("unknown")
        }

        @JvmStatic
        fun mergeMapFields(target: Any?, source: Any?): MapFieldValue {
            var result = target as MapFieldValue
            val additions = source as MapFieldValue
            if (!additions.isEmpty()) {
                if (!result.mutable) {
                    if (result.isEmpty()) {
                        result = MapFieldValue()
                    } else {
                        result = MapFieldValue(result)
                        result.mutable = true
                    }
                }
                // Runs for both freshly created and already mutable maps before writing, so
                // `putAll` always operates on a map in its mutable state.
                result.ensureMutable()
                if (!additions.isEmpty()) {
                    result.putAll(additions)
                }
            }
            return result
        }
    }

    /**
     * Always uses the default family; only weight and style pass through `createTypeface`.
     */
    override fun typefaceFor(weight: TextWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun apply(value: Any?): Any? {
        // Passes byte arrays and null through unchanged. Any other value throws
        // ClassCastException.
        return value as ByteArray?
    }

    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(serializedKey: SerializedKey): KeyData {
        val key = serializedKey as SomeKey
        val builder = AesEaxKeyProto.newBuilder()
        val params = SomeRegistry.toProtoParams(key.parameters)
        // `copyOnWrite` has to run before each write to `builder.instance`; writing without it
        // could change a message instance that has already been built or shared.
        builder.copyOnWrite()
        AesEaxKeyProto.setParams(builder.instance as AesEaxKeyProto, params)
        val bs: ByteArray = (key.secret.bytes as BytesUtil).toByteArray()
        // Copies the whole array (offset 0, full length) into an immutable proto byte string, so
        // later changes to `bs` do not reach the proto.
        val keyValue = ProtoBytes.copyFrom(0, bs.size, bs)
        builder.copyOnWrite()
        AesEaxKeyProto.setKeyValue(builder.instance as AesEaxKeyProto, keyValue)
        return KeyData.create(
            "type.googleapis.com/google.crypto.tink.AesEaxKey",
            (builder.build() as AesEaxKeyProto).toByteString(),
            KeyMaterialKind.SYMMETRIC,
            SomeRegistry.toOutputPrefix(key.parameters.variant),
            key.idRequirement,
        )
    }

    @Throws(GeneralSecurityException::class)
    override fun newEd25519PrivateKey(params: Ed25519Params): CodeHolder {
        val key = params as Ed25519PrivateKeyValue
        val serializer = Ed25519Serialization.SERIALIZER
        val builder = Ed25519KeyProto.newBuilder()
        val publicKeyProto = Ed25519Serialization.toPublicKeyProto(key.publicKey)
        builder.copyOnWrite()
        (builder.instance as Ed25519KeyProto).setPublicKey(publicKeyProto)
        val bs: ByteArray = (key.privateKeyBytes.bytes as KeyBytes).toByteArray()
        val keyValue = ProtoByteString.copyFrom(0, bs.size, bs)
        builder.copyOnWrite()
        (builder.instance as Ed25519KeyProto).setKeyValue(keyValue)
        // Serialization happens before the key data is created, so the type URL, bytes, material
        // kind and prefix passed below all describe this one built proto.
        val serialized = (builder.build() as Ed25519KeyProto).toByteString()
        val materialKind = KeyMaterialKind.ASYMMETRIC_PRIVATE
        val publicKey = key.publicKey
        return CodeHolder.create(
            "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey",
            serialized,
            materialKind,
            Ed25519Serialization.toOutputPrefix(publicKey.parameters.variant),
            publicKey.idRequirement,
        )
    }

    override fun readData(formatHolder: OuterCollector, buffer: ExpandableInputBuffer, readFlags: Int): Int {
        // Every call writes the same buffer flag and returns the same result code, whatever the
        // inputs; together with `skipData` returning 0 and `isReady` returning true, the stream
        // behaves identically on every read.
        buffer.flags = 4
        return -4
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getMessageDigest(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return MessageDigest.getInstance(algorithm)
        }
        return MessageDigest.getInstance(algorithm, provider)
    }

    /**
     * Maps weight divided by 100 to a sans-serif variant: 0–1 gives thin, 2–3 light, 4 regular, 5
     * medium, 6–7 regular, 8–10 black, and anything else regular. For example, 500 gives
     * "sans-serif-medium", 700 gives "sans-serif" with bold applied through the style, and 50
     * gives thin. If the named family produces the same typeface as the default family would, the
     * result is plain "sans-serif".
     */
    override fun resolveSansSerifTypeface(
        family: SansSerifFontFamily,
        weight: TextWeight,
        style: Int,
    ): Typeface {
        // Integer division drops the remainder, so 550 and 599 both land in bucket 5, and negative
        // weights fall through to the last branch.
        val `val`: Int = weight.weight / 100
        val str: String =
            if (`val` in 0 until 2) {
                "sans-serif-thin"
            } else if (2 <= `val` && `val` < 4) {
                "sans-serif-light"
            } else if (`val` == 4) {
                "sans-serif"
            } else if (`val` == 5) {
                "sans-serif-medium"
            } else if (`val` in 6..7) {
                "sans-serif"
            } else if (8 <= `val` && `val` < 11) {
                "sans-serif-black"
            } else {
                "sans-serif"
            }
        val typeface: Typeface? =
            if (!str.isEmpty()) {
                val typeface2: Typeface = createTypeface(str, weight, style)
                val typeface3: Typeface =
                    Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style))
                // Two comparisons decide whether the named family had an effect: one against the
                // default typeface with the same style, and one against what `createTypeface`
                // gives with no family. Matching either means the name changed nothing and is
                // discarded.
                if (typeface2 != typeface3) {
                    val typeface4: Typeface = createTypeface(null, weight, style)
                    if (typeface2 != typeface4) {
                        typeface2
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        // Null means the named variant was not distinct, so the fallback is the regular sans-serif
        // family with the requested weight and style.
        return typeface
            ?: createTypeface("sans-serif", weight, style)
    }

    /**
     * Composable that draws an overlay effect. It builds change flags, resolves defaults, and
     * remembers an `OverlayState` keyed on the value provider. It remembers an effect keyed on all
     * inputs plus the animation spec, then renders a spacer carrying that effect. The defaults are
     * an empty modifier for bit 8, thickness 2f for bit 0x40, and scale 1f for bit 0x80. On
     * restart it is invoked again with the resolved values.
     */
    fun RenderOverlay(
        active: Boolean,
        highlighted: Boolean,
        valueProvider: ValueProvider,
        modifier: ComposeModifier?,
        colors: ThemeColors,
        frameFactory: FrameFactory,
        thickness: Float,
        scale: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var resolvedThickness = thickness
        var resolvedScale = scale
        val rq = composer as UiComposerImpl
        rq.startRestartGroup(1035477640)
        // Compose change-tracking bits for each parameter
        var dirty = (if ((changed and 6) == 0) (if (rq.changedBoolean(active)) 4 else 2) or changed else changed) or
            (if (rq.changedBoolean(highlighted)) 32 else 16)
        // When the caller has not already supplied the provider's change state, the composer is
        // asked and the result is recorded in this parameter's bits.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (rq.changed(valueProvider)) 256 else 128)
        }
        // A defaulted modifier gets fixed flag bits without calling `changed`, so the caller's
        // placeholder value is never compared or stored in the slot table.
        val modifierDefault = defaults and 8
        var resolvedModifier: ComposeModifier?
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            resolvedModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (rq.changed(modifier)) 2048 else 1024)
        } else {
            resolvedModifier = modifier
        }
        var dirtyAll = dirty or (if (rq.changed(colors)) 16384 else 8192) or (if (rq.changed(frameFactory)) 131072 else 65536)
        if ((changed and 0x180000) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x40) == 0 && rq.changedFloat(resolvedThickness)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            val scaleBits: Int
            if ((defaults and 0x80) == 0 && rq.changedFloat(resolvedScale)) {
                scaleBits = 8388608
            } else {
                scaleBits = 4194304
            }
            dirtyAll = dirtyAll or scaleBits
        }
        val always = true
        // The body runs unless every tracked parameter reports unchanged and no recomposition is
        // forced; when it is skipped, `skipToGroupEnd` keeps the previous output.
        if (rq.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2492493) != 38347922)) {
            rq.startDefaults()
            // On a restart with valid defaults, the previously resolved defaults stay in place.
            // The bits of defaulted thickness and scale are cleared so later checks do not treat
            // the caller's placeholder values as inputs.
            if ((changed and 1) != 0 && !rq.getDefaultsInvalid()) {
                rq.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                }
            } else {
                resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else resolvedModifier
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    // Defaults apply only on a fresh run: thickness 2f and scale 1f, and their
                    // bits are cleared because the value no longer comes from the caller.
                    resolvedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                    resolvedScale = 1.0f
                }
            }
            rq.endDefaults()
            // This is true only when the provider's bits report it as changed; the overlay state
            // is then rebuilt, dropping whatever the old state held.
            val providerChanged = if ((dirtyAll and 0x380) == 256) 1 else 0
            var remembered = rq.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // `EMPTY` is the composer's marker for a slot never written, so the state is created
            // on first composition as well as on a provider change.
            if (providerChanged != 0 || remembered === empty) {
                remembered = OverlayState(valueProvider)
                rq.updateRememberedValue(remembered)
            }
            val state = remembered as OverlayState
            val spec = AnimationSpecProvider.specFor(AnimationSpecType.FastEffects, rq)
            // For each input, either the caller's bits already say "changed", or the bits are
            // uncertain and the composer is asked again. Because `changed` calls also record
            // values in the slot table, the order and number of these checks must stay the same
            // between compositions.
            val inputsChanged =
                (((dirtyAll and 0x70000) xor 0x30000) > 131072 && rq.changed(frameFactory) || (dirtyAll and 0x30000) == 131072) or
                    (((0xe000 and dirtyAll) xor 0x6000) > 16384 && rq.changed(colors) || (dirtyAll and 0x6000) == 16384) or
                    ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or
                    (((0x1c00000 and dirtyAll) xor 0xc00000) > 8388608 && rq.changedFloat(resolvedScale) || (dirtyAll and 0xc00000) == 8388608) or
                    rq.changedInstance(spec) or
                    (if ((((0x380000 and dirtyAll) xor 0x180000) <= 1048576 || !rq.changedFloat(resolvedThickness)) && (dirtyAll and 0x180000) != 1048576) false else always)
            var rememberedEffect = rq.rememberedValue()
            if (inputsChanged || rememberedEffect === empty) {
                val created = OverlayEffectImpl(frameFactory, colors, active, highlighted, resolvedScale, spec, resolvedThickness)
                rq.updateRememberedValue(created)
                rememberedEffect = created
            }
            val effect = rememberedEffect as OverlayEffect
            SpacerLayout.render(
                if (effect === NoOpHandler.NONE) {
                    resolvedModifier
                } else {
                    // `resolvedModifier` is non-null here only when the caller passed one or the
                    // default flag supplied `EmptyModifier`; a null modifier without bit 8 set
                    // throws at this point.
                    resolvedModifier!!.then(EffectElement(state, effect)).then(NoneModifierElement.ELEMENT)
                },
                rq,
                0,
            )
        } else {
            rq.skipToGroupEnd()
        }
        // The scope is null when nothing in the group can trigger recomposition, in which case no
        // restart lambda is needed.
        val scope = rq.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RenderOverlayRestart(
                this,
                active,
                highlighted,
                valueProvider,
                resolvedModifier,
                colors,
                frameFactory,
                resolvedThickness,
                resolvedScale,
                changed,
                defaults,
            )
        }
    }

    /**
     * Composable that renders a text field. Its flags span two words, `dirty` for the first
     * parameters and `dirty1` for the rest. Defaults make label, placeholder and both icons null
     * and set padding to 16 on all sides. It remembers the transformed text keyed on the text and
     * the transformation, wraps the label in a composable lambda, and passes everything to
     * `TextFieldLayout` with repacked flags.
     */
    fun RenderMediaItem(
        text: String,
        onValueChange: SuspendFunction2?,
        enabled: Boolean,
        readOnly: Boolean,
        transformation: VisualTransform,
        valueProvider: ValueProvider,
        isError: Boolean,
        labelContent: SuspendFunction2?,
        placeholder: ContentLambda?,
        leadingIcon: ContentLambda?,
        trailingIcon: ContentLambda?,
        colors: ThemeColors?,
        padding: EdgePadding?,
        supportingContent: ContentLambda?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val rq = composer as UiComposerImpl
        rq.startRestartGroup(-1732281618)
        // Compose change-tracking bits for each parameter
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (rq.changed(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (rq.changedInstance(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (rq.changedBoolean(enabled)) 256 else 128)
        }
        val trailingChangedBit = 2048
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (rq.changedBoolean(readOnly)) 2048 else 1024)
        }
        val colorsChangedBit = 8192
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (rq.changed(transformation)) 16384 else 8192)
        }
        val paddingChangedBit = 131072
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (rq.changed(valueProvider)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (rq.changedBoolean(isError)) 1048576 else 524288)
        }
        // Example: with `defaults = 0x80`, the label's flags are set without comparison, and in
        // the defaults branch the label becomes null whatever was passed.
        val labelDefault = defaults and 0x80
        var label: SuspendFunction2?
        if (labelDefault != 0) {
            dirty = dirty or 0xc00000
            label = labelContent
        } else {
            label = labelContent
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (rq.changedInstance(labelContent)) 8388608 else 4194304)
            }
        }
        val placeholderDefault = defaults and 0x100
        var placeholderValue: ContentLambda?
        if (placeholderDefault != 0) {
            dirty = dirty or 0x6000000
            placeholderValue = placeholder
        } else {
            placeholderValue = placeholder
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (rq.changedInstance(placeholder)) 67108864 else 33554432)
            }
        }
        // Slots passed as null still get flag bits, which keeps every later parameter at a fixed
        // bit offset within `dirty`.
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (rq.changedInstance(null)) 536870912 else 268435456)
        }
        val leadingDefault = defaults and 0x400
        val leadingFlags: Int
        // The second flag word starts from `changed1`, so icon, color and padding flags are
        // gathered separately from the first word.
        if (leadingDefault != 0) {
            leadingFlags = changed1 or 6
        } else {
            leadingFlags = changed1 or (if (rq.changedInstance(leadingIcon)) 4 else 2)
        }
        val prefixFlags: Int
        if ((defaults and 0x800) != 0) {
            prefixFlags = leadingFlags or 0x30
        } else {
            prefixFlags = leadingFlags or (if (rq.changedInstance(null)) 32 else 16)
        }
        val suffixFlags: Int
        if ((defaults and 0x1000) != 0) {
            suffixFlags = prefixFlags or 0x180
        } else {
            suffixFlags = prefixFlags or (if (rq.changedInstance(null)) 256 else 128)
        }
        val trailingDefault = defaults and 0x2000
        // The trailing icon is compared with `changedInstance`, while colors use `changed`; the
        // chosen bit is OR'd into the second word either way.
        var dirty1 = (if (trailingDefault != 0) suffixFlags or 0xc00 else suffixFlags or (if (!rq.changedInstance(trailingIcon)) 1024 else trailingChangedBit)) or
            (if (rq.changed(colors)) 16384 else colorsChangedBit)
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if ((defaults and 0x8000) != 0 || !rq.changed(padding)) 65536 else paddingChangedBit)
        }
        val leading: ContentLambda?
        val trailing: ContentLambda?
        val resolvedPadding: EdgePadding?
        if (rq.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            // Defaults are resolved inside this group. A restart with valid defaults keeps the
            // values passed in; otherwise the defaulted parameters are replaced below.
            rq.startDefaults()
            if ((changed and 1) != 0 && !rq.getDefaultsInvalid()) {
                rq.skipToGroupEnd()
                if ((defaults and 0x8000) != 0) {
                    dirty1 = dirty1 and 0x70000.inv()
                }
                trailing = trailingIcon
                resolvedPadding = padding
                leading = leadingIcon
            } else {
                if (labelDefault != 0) {
                    label = null
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null
                }
                leading = if (leadingDefault != 0) null else leadingIcon
                trailing = if (trailingDefault != 0) null else trailingIcon
                if ((defaults and 0x8000) != 0) {
                    // The default padding is 16 on each side, and its change bits are cleared
                    // because the value no longer comes from the caller.
                    resolvedPadding = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                    dirty1 = dirty1 and 0x70000.inv()
                } else {
                    resolvedPadding = padding
                }
            }
            rq.endDefaults()
            // The filter runs again only when the text or the transformation reports changed. For
            // example, unchanged text with a new transformation still re-filters, and the first
            // composition always filters because the slot is `EMPTY`.
            val textChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            var remembered = rq.rememberedValue()
            if (textChanged != 0 || remembered === ComposerDefaults.EMPTY) {
                remembered = transformation.filter(AnnotatedText(text))
                rq.updateRememberedValue(remembered)
            }
            // Only the plain string of the transformed text moves on; any annotations the filter
            // produced are not passed to the layout.
            val displayText = (remembered as TransformedValue).annotated.plain
            val fieldState = FieldState()
            val labelLambda: ContentLambda?
            if (label == null) {
                // Separate replace groups for the null and non-null label keep the slot table
                // aligned when the label appears or disappears between compositions.
                rq.startReplaceGroup(1927010204)
                rq.endGroup(false)
                labelLambda = null
            } else {
                rq.startReplaceGroup(1927010205)
                labelLambda = ComposableLambdas.create(-1819131923, true, LabelContent(label, 0.toByte()), rq)
                rq.endGroup(false)
            }
            // The shifts and masks repack this function's flag bits into the parameter order
            // `TextFieldLayout` expects; changing either signature means recomputing them.
            val shifted = dirty shr 12
            val shiftedDirty1 = dirty1 shl 18
            TextFieldLayout.render(
                displayText, onValueChange, fieldState, labelLambda, placeholderValue, null, leading, trailing,
                readOnly, enabled, isError, valueProvider, resolvedPadding, colors, supportingContent, rq,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shiftedDirty1 and 0x380000) or
                    (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (shiftedDirty1 and 0x70000000),
                ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1c00) or
                    ((dirty1 shr 3) and 0xe000) or ((dirty1 shl 3) and 0x70000) or 0x180000,
            )
        } else {
            rq.skipToGroupEnd()
            leading = leadingIcon
            trailing = trailingIcon
            resolvedPadding = padding
        }
        // The restart lambda receives the resolved label, placeholder, icons and padding, so a
        // restart reuses the defaults chosen here.
        val scope = rq.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RenderMediaItemRestart(
                this, text, onValueChange, enabled, readOnly, transformation, valueProvider, isError, label,
                placeholderValue, leading, trailing, colors, resolvedPadding, supportingContent, changed, changed1,
                defaults,
            )
        }
    }

    /**
     * Wraps the `Context` held by the container; if the entry is missing or of another type, the
     * cast throws.
     */
    override fun onResult(container: CodeHolder): Any {
        return ContextComponent(container.get(Context::class.java) as Context)
    }

    /**
     * Always reports data as available, which fits a `readData` that returns the same result on
     * every call.
     */
    override fun isReady(): Boolean {
        return true
    }

    /**
     * Composable divider that fills the full width of the modifier with a rectangle whose height
     * is the thickness, painted in the given color. On a fresh run both thickness and color are
     * taken from the divider tokens and the theme; the values passed in survive only on a restart
     * where the defaults are still valid.
     */
    fun RenderDivider(thickness: Float, changed: Int, color: Long, composer: UiComposer, modifier: ComposeModifier) {
        var resolvedThickness = thickness
        var resolvedColor = color
        val rq = composer as UiComposerImpl
        rq.startRestartGroup(-1498258020)
        // Only the modifier is compared through the composer; the other parameters get fixed flag
        // bits, so changes to them alone never trigger re-execution.
        val dirty = (if (rq.changed(modifier)) 4 else 2) or changed or 0xb0
        if (rq.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            rq.startDefaults()
            if ((changed and 1) != 0 && !rq.getDefaultsInvalid()) {
                rq.skipToGroupEnd()
            } else {
                resolvedThickness = DividerTokens.thickness
                resolvedColor = SchemeColors.currentFromToken(DividerTokens.colorToken, rq)
            }
            rq.endDefaults()
            SpacerLayout.render(
                Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), resolvedThickness),
                    resolvedColor,
                    ShapeDefaults2.RECTANGLE,
                ),
                rq,
                0,
            )
        } else {
            rq.skipToGroupEnd()
        }
        val scope = rq.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RenderDividerRestart(this, modifier, resolvedThickness, resolvedColor, changed)
        }
    }

    /**
     * Shows an authentication prompt on the current activity, returning silently when that
     * activity is gone or is not a `FragmentActivity`. It wires the prompt view model's executor
     * and callback, loads the title, subtitle and negative button texts, and validates them. It
     * then authenticates only if the activity is not finishing, not destroyed, and at least
     * STARTED. Otherwise, or when `authenticate` throws IllegalStateException, it calls `onError`
     * with 5.
     */
    suspend fun showPrompt(listener: ActionDispatcher4, onError: ProviderKey) {
        val reference = ActivityTracker.currentActivity
        val current = if (reference != null) reference.get() else null
        val activity = if (current is FragmentActivity) current else null
        if (activity == null) {
            return
        }
        val executor = MainExecutors.of(activity)
        val callback = PromptResultCallback(listener, onError)
        val host = PromptHost()
        val fragmentManager = activity.supportFragmentManager
        val viewModelStore = activity.viewModelStore
        val factory = OwnerDefaults.factoryOf(activity)
        val extras = OwnerDefaults.extrasOf(activity)
        val provider = ModelProvider(viewModelStore, factory, extras)
        val modelClass = PromptViewModel::class
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows the lifecycle library's default-key format, so this returns the same
        // view model instance that a plain `get` of this class would return within this activity's
        // store.
        val viewModel = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as PromptViewModel
        // The host and view model are wired before authentication, so results reach
        // `PromptResultCallback` on the activity's main executor.
        host.attached = true
        host.fragmentManager = fragmentManager
        viewModel.executor = executor
        viewModel.callback = callback
        val texts = PromptTexts()
        texts.title = null
        texts.subtitle = null
        texts.negativeText = null
        texts.title = StringLoader.load(TitleResources.title.value)
        texts.subtitle = StringLoader.load(SubtitleResources.subtitle.value)
        texts.negativeText = StringLoader.load(ButtonResources.negativeButton.value)
        // An empty or missing title throws IllegalArgumentException before any prompt work starts,
        // as does an unsupported authenticator combination below.
        if (TextUtils.isEmpty(texts.title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        if (!AuthenticatorUtils.isSupportedCombination(0)) {
            throw IllegalArgumentException(
                "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + 0.toString()
            )
        }
        // A separate object receives a copy of the three texts and is what `authenticate` is
        // given.
        val promptInfo = PromptTexts()
        promptInfo.title = texts.title
        promptInfo.subtitle = texts.subtitle
        promptInfo.negativeText = texts.negativeText
        // The prompt is attempted only while the activity is alive and at least STARTED; otherwise
        // the error path below runs.
        if (!activity.isFinishing && !activity.isDestroyed &&
            (activity.lifecycle as ActivityLifecycle).currentState.compareTo(LifecycleStage.STARTED) >= 0
        ) {
            try {
                host.authenticate(promptInfo)
                return
            } catch (e: IllegalStateException) {
                onError.invoke(5)
                return
            }
        }
        onError.invoke(5)
    }

    /**
     * Returns a uniform scale that only ever shrinks. A source that fits in both dimensions gets
     * 1, 1. Otherwise the smaller of the two ratios is used for both axes: for a 2000×1000 source
     * and a 1000×1000 target, that is min(0.5, 1.0) = 0.5.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        return if (SizePacking.width(srcSize) <= SizePacking.width(dstSize) && SizePacking.height(srcSize) <= SizePacking.height(dstSize)) {
            ScaleFactorPacking.pack(1.0f, 1.0f)
        } else {
            val d: Float = Math.min(
                SizePacking.width(dstSize) / SizePacking.width(srcSize),
                SizePacking.height(dstSize) / SizePacking.height(srcSize),
            )
            ScaleFactorPacking.pack(d, d)
        }
    }

    override fun maybeThrowError() {
    }

    @Throws(GeneralSecurityException::class)
    override fun getPrimitive(keyset: ItemList2, primitiveClass: Class<*>): Any? {
        if (primitiveClass == HybridEncrypter::class.java) {
            return primitiveClass.cast(EncryptWrappers.wrap(keyset, EncryptFactoryLambda(25.toByte())))
        }
        if (primitiveClass == HybridDecrypter::class.java) {
            return primitiveClass.cast(DecryptWrappers.wrap(keyset, DecryptFactoryLambda(25.toByte())))
        }
        throw GeneralSecurityException("HybridConfigurationV1 can only create HybridEncrypt and HybridDecrypt primitives")
    }

    @Throws(GeneralSecurityException::class)
    override fun parseParameters(serialization: KeyEntry): KeyParameters? {
        var t6k: ParsedParameters? = null
        when (kind.toInt()) {
            19 -> {
                val s: String = serialization.typeUrl as String
                if (s == "type.googleapis.com/google.crypto.tink.KmsAeadKey") {
                    val format: NameMessage
                    try {
                        // A `zzamd` thrown while parsing is rethrown as GeneralSecurityException
                        // with the cause attached.
                        format = NameMessage.parseFrom(serialization.value as ProtoBytes, ExtensionRegistry2.EMPTY)
                    } catch (e: zzamd) {
                        throw GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e)
                    }
                    val keyUri: String = format.getKeyUri()
                    val d: OutputPrefix = serialization.outputPrefix as OutputPrefix
                    // Only two prefix types are accepted here, so a key stored with any other
                    // output prefix cannot be parsed as KMS AEAD.
                    val h: KmsVariant =
                        if (d === OutputPrefix.TINK) {
                            KmsVariant.TINK
                        } else if (d === OutputPrefix.RAW) {
                            KmsVariant.NO_PREFIX
                        } else {
                            throw GeneralSecurityException("Unable to parse OutputPrefixType: " + d.toString())
                        }
                    t6k = KmsAeadParams(keyUri, h)
                } else {
                    throw IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: " + s)
                }
            }
            else -> {
                val b: String = serialization.typeUrl as String
                if (b == "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
                    try {
                        // The parsed format is not kept; parsing only rejects malformed bytes
                        // before the variant is taken from the output prefix.
                        ChaChaKeyFormat.parseFrom(serialization.value as ProtoBytes, ExtensionRegistry2.EMPTY)
                    } catch (e: zzamd) {
                        throw GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e)
                    }
                    val variant: ChaChaVariant = ChaChaVariants.fromOutputPrefix(serialization.outputPrefix as OutputPrefix)
                    t6k = ChaChaParams(variant)
                } else {
                    throw IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: " + b)
                }
            }
        }
        return t6k
    }

    /**
     * Downloads the playlist text on the IO dispatcher, then makes one pass over its lines. A
     * stream-info line is held until the next non-comment line, which is its URI. Media lines
     * yield audio or subtitle renditions that need both LANGUAGE and URI. Relative URIs are
     * resolved against the playlist's directory. Qualities are de-duplicated by label and sorted;
     * renditions are de-duplicated by name.
     */
    suspend fun parseHlsPlaylist(playlistUrl: String): PlaylistInfo {
        val text = withContext(
            Dispatchers.IO,
            TextLoadTask(playlistUrl, null, 2.toByte()) as suspend CoroutineScope.() -> String,
        )
        val qualities = ArrayList<VideoQuality>()
        val audioRenditions = ArrayList<AudioRendition>()
        val subtitleRenditions = ArrayList<SubtitleRendition>()
        var pendingStreamInfo: String? = null
        for (line in text.lines()) {
            if (line.startsWith("#EXT-X-STREAM-INF", false)) {
                // The attributes are kept for the following URI line; a second stream-info line
                // before any URI replaces the first.
                pendingStreamInfo = line
                continue
            }
            var label = "Unknown"
            // Example: "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720" followed by
            // "720/index.m3u8" yields label "720p", bandwidth 800000.0, and the URL of the
            // playlist's directory plus "/720/index.m3u8".
            if (pendingStreamInfo != null && !line.startsWith("#", false)) {
                val bandwidthMatch = Regex("BANDWIDTH=(\\d+)").find(pendingStreamInfo, 0)
                val resolutionMatch = Regex("RESOLUTION=(\\d+x\\d+)").find(pendingStreamInfo, 0)
                val nameMatch = Regex("NAME=\"(.*?)\"").find(pendingStreamInfo, 0)
                var quality: VideoQuality? = null
                val bandwidth = bandwidthMatch?.groupValues?.get(1)?.toDoubleOrNull()
                // A quality is created only when both BANDWIDTH and RESOLUTION parse; either way
                // the pending info is cleared so the next URI is not paired with it.
                if (bandwidth != null) {
                    val resolution = resolutionMatch?.groupValues?.get(1)
                    if (resolution != null) {
                        val height = resolution.split("x").getOrNull(1)
                        if (height != null) {
                            label = height + "p"
                        }
                        // A quoted NAME replaces the height label, so "NAME=\"HD\"" gives "HD"
                        // even with a resolution present.
                        if (nameMatch != null) {
                            val name = nameMatch.groupValues.get(1)
                            if (name != null) {
                                label = name
                            }
                        }
                        // Everything before the last slash is the base. For example,
                        // "a/b/master.m3u8" gives "a/b", and a URL with no slash is returned
                        // whole.
                        val base = playlistUrl.substringBeforeLast("/")
                        // The "http" prefix covers both http and https. Absolute URIs are kept as
                        // given, while relative ones are trimmed and appended after a slash.
                        val url = if (!line.startsWith("http", false)) base + '/' + line.trim() else line
                        quality = VideoQuality(label, bandwidth, url)
                    }
                }
                if (quality != null) {
                    qualities.add(quality)
                }
                pendingStreamInfo = null
                continue
            }
            // Audio and subtitle lines take separate branches with the same attribute handling; a
            // media line of any other TYPE is ignored.
            if (line.startsWith("#EXT-X-MEDIA", false) && line.contains("TYPE=AUDIO", false)) {
                val languageMatch = Regex("LANGUAGE=\"(\\w+)\"").find(line, 0)
                var audio: AudioRendition? = null
                val language = languageMatch?.groupValues?.get(1)
                if (language != null) {
                    val name = Regex("NAME=\"(.*?)\"").find(line, 0)?.groupValues?.get(1) ?: "Unknown"
                    val groupId = Regex("GROUP-ID=\"(.*?)\"").find(line, 0)?.groupValues?.get(1) ?: "default"
                    val uri = Regex("URI=\"(.*?)\"").find(line, 0)?.groupValues?.get(1)
                    if (uri != null) {
                        // A missing DEFAULT attribute counts as not default; the match against YES
                        // is case-insensitive.
                        val defaultValue = Regex("DEFAULT=(YES|NO)").find(line, 0)?.groupValues?.get(1)
                        val isDefault = if (defaultValue != null) defaultValue.equals("YES", ignoreCase = true) else false
                        val base = playlistUrl.substringBeforeLast("/")
                        val url = if (!uri.startsWith("http", false)) base + '/' + uri.trim() else uri
                        audio = AudioRendition(language, name, groupId, url, isDefault)
                    }
                }
                if (audio != null) {
                    audioRenditions.add(audio)
                }
            } else if (line.startsWith("#EXT-X-MEDIA", false) && line.contains("TYPE=SUBTITLES", false)) {
                val languageMatch = Regex("LANGUAGE=\"(\\w+)\"").find(line, 0)
                var subtitle: SubtitleRendition? = null
                val language = languageMatch?.groupValues?.get(1)
                if (language != null) {
                    val name = Regex("NAME=\"(.*?)\"").find(line, 0)?.groupValues?.get(1) ?: "Unknown"
                    val groupId = Regex("GROUP-ID=\"(.*?)\"").find(line, 0)?.groupValues?.get(1) ?: "default"
                    val uri = Regex("URI=\"(.*?)\"").find(line, 0)?.groupValues?.get(1)
                    if (uri != null) {
                        val defaultValue = Regex("DEFAULT=(YES|NO)").find(line, 0)?.groupValues?.get(1)
                        val isDefault = if (defaultValue != null) defaultValue.equals("YES", ignoreCase = true) else false
                        val base = playlistUrl.substringBeforeLast("/")
                        val url = if (!uri.startsWith("http", false)) base + '/' + uri.trim() else uri
                        subtitle = SubtitleRendition(language, name, groupId, url, isDefault)
                    }
                }
                if (subtitle != null) {
                    subtitleRenditions.add(subtitle)
                }
            }
        }
        // De-duplication keeps the first entry per label in playlist order, and it runs before
        // sorting, so which duplicate survives depends on the order in the file.
        val seenLabels = HashSet<String>()
        val uniqueQualities = ArrayList<VideoQuality>()
        for (quality in qualities) {
            if (seenLabels.add(quality.label)) {
                uniqueQualities.add(quality)
            }
        }
        val sortedQualities = uniqueQualities.sortedWith(SortComparator(12.toByte()) as Comparator<VideoQuality>)
        val seenAudioNames = HashSet<String>()
        val uniqueAudio = ArrayList<AudioRendition>()
        for (audio in audioRenditions) {
            if (seenAudioNames.add(audio.name)) {
                uniqueAudio.add(audio)
            }
        }
        val seenSubtitleNames = HashSet<String>()
        val uniqueSubtitles = ArrayList<SubtitleRendition>()
        for (subtitle in subtitleRenditions) {
            if (seenSubtitleNames.add(subtitle.name)) {
                uniqueSubtitles.add(subtitle)
            }
        }
        return PlaylistInfo(sortedQualities, uniqueAudio, uniqueSubtitles)
    }

    /**
     * Reports zero units skipped for any request.
     */
    override fun skipData(l: Long): Int {
        return 0
    }

    /**
     * Recursively gathers lowercase text from a view tree. `EditText` contributes nothing and
     * stops the descent; a `TextView` contributes its text when it is 1–99 characters; any other
     * view merges the results of its children. It returns null when this instance is disabled or
     * on any failure.
     */
    fun collectTextFromView(view: View): ArrayList<String>? {
        if (CrashGuard.disabledObjects.contains(this@LegacyRequestH)) {
            return null
        }
        try {
            val textList = ArrayList<String>()

            // This check must come before the `TextView` check, because `EditText` is a subclass
            // of `TextView`; moving it would collect typed input.
            if (view is EditText) {
                return textList
            } else if (view is TextView) {
                val text = view.text.toString()
                // The upper bound is strict, so exactly 100 characters is excluded here, while
                // `collectViewKeywords` accepts it.
                if (text.length > 0 && text.length < 100) {
                    textList.add(text.lowercase(Locale.getDefault()))
                    return textList
                }
            } else {
                val viewChildren = ViewUtils2.childrenOf(view)
                for (child in viewChildren) {
                    // A child returning null (disabled or failed) makes `!!` throw; the catch
                    // below then reports it and returns null for the whole subtree.
                    textList.addAll(collectTextFromView(child as View)!!)
                }
            }

            return textList
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, this@LegacyRequestH)
            return null
        }
    }

    fun reset() {
    }

    fun setEnabled(enabled: Boolean) {
    }

    /**
     * Behaviour depends on `kind`: 16 completes a `TaskCallback`, 17 refreshes a `StateObserver`,
     * and 24 only checks that the value is an `IgnoredEvent`. Kind 26 and all other kinds only
     * check that the value is an `IgnoredResult`. A value of the wrong type, or null, makes the
     * cast throw.
     */
    override fun dispatch(value: Any?) {
        when (kind.toInt()) {
            16 -> {
                (value as TaskCallback).onComplete()
                return
            }
            17 -> {
                (value as StateObserver).refresh()
                return
            }
            24 -> {
                value as IgnoredEvent
                return
            }
            26 -> {
                value as IgnoredResult
                return
            }
            else -> {
                value as IgnoredResult
                return
            }
        }
    }

    /**
     * Copies the first three fields of the animation state into a new record, with the fourth
     * field set to an empty string; a value that is not a `FragmentAnimationState` throws
     * ClassCastException.
     */
    override fun transform(value: Any?): Any {
        val state = value as FragmentAnimationState
        return ResultRecord(state.first, state.second, state.third, "")
    }
}
