/*
 * Several methods branch on the kind byte given at construction, so one class plays different
 * roles depending on which instance is used. The cryptographic methods build primitives and
 * serialized key protos for two-part, prefixed, HPKE and ECDSA keys. The media methods map the
 * same nine subtitle MIME types to a parser and to a replacement code. Other methods convert
 * recognition results, dispatch ad and listener callbacks, and perform indexed assignment for an
 * expression evaluator. The companion builds test store pricing, merges unrecognized protobuf
 * fields one wire type at a time, and gives a message its own unknown-field store on demand.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import com.google.android.gms.ads.internal.overlay.zzr
import com.google.android.gms.internal.firebase_auth_api.zzamd
import com.google.android.gms.measurement.AppMeasurementReceiver
import com.revenuecat.purchases.PurchasesException
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.GeneralSecurityException
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Currency
import java.util.Locale
import javax.crypto.Cipher

/**
 * kind is read by createPrimitive, transformResult and dispatchResult to choose a branch; each
 * method falls to its else branch for any kind it does not list, so a wrong kind surfaces as a
 * ClassCastException on the argument rather than as a kind error.
 */
class LegacyRequestE(@JvmField val kind: Byte) : KeyHandler, PrimitiveSource, KeyTypeHandler, ValueAdjuster, FormatHandler, ValidatedDetail, Validation, ResultTransformer, ResultHandler, InputValidator {

    /**
     * Identity mapping: the value comes back unchanged, whatever it is.
     */
    override fun forTest(
        v: Long,
    ): Long {
        return v
    }

    /**
     * The receiver argument is ignored; this only fixes the kind at 20, which matches no explicit
     * branch and so takes every else path.
     */
    constructor(
        receiver: AppMeasurementReceiver,
    ) : this(20) {
    }

    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(
        subKey: SerializedKey,
    ): Any {
        // The subKey cast in each branch must match the kind, or the cast throws before any key
        // material is read.
        when (kind.toInt()) {
            19 -> {
                val key = subKey as TwoPartKey
                val extraKey = key.extraKey
                val keyHolder = key.keyHolder
                val primitive: Any
                // When CipherSupport reports a usable cipher, its provider is handed to
                // ProviderAead; otherwise the pure FallbackAead is built from the same two byte
                // arrays, so callers get an equivalent primitive either way.
                if (CipherSupport.isAvailable()) {
                    val cipher: Cipher = CipherSupport.getCipher()
                    primitive = ProviderAead((keyHolder.secret as KeyBytes).toByteArray(), extraKey.toByteArray(), cipher.provider)
                } else {
                    primitive = FallbackAead((keyHolder.secret as KeyBytes).toByteArray(), extraKey.toByteArray(), 0)
                }
                return primitive
            }
            23 -> {
                val key = subKey as PrefixedKey
                // Parameters are validated before the secret bytes are extracted, so invalid
                // parameters fail with GeneralSecurityException and no primitive is made.
                ParameterChecks.validate(key.parameters)
                return KeyedPrimitive((key.keyHolder.secret as KeyBytes).toByteArray(), key.outputPrefix)
            }
            else -> return HpkePrimitives.create(subKey as HpkeKeyData)
        }
    }

    /**
     * Serializes an ECDSA key's public part under the Tink EcdsaPublicKey type URL, tagging it as
     * asymmetric public; the output prefix is derived from the parameters' variant and the id
     * requirement is carried through unchanged.
     */
    @Throws(GeneralSecurityException::class)
    override fun createKey(
        format: KeyObject,
    ): SerializedProtoKey {
        format as EcdsaKeyData

        return SerializedProtoKey.create(
            "type.googleapis.com/google.crypto.tink.EcdsaPublicKey",
            EcdsaSerializer.toPublicKeyProto(format).toByteString(),
            AuthErrorInfo.ASYMMETRIC_PUBLIC,
            EcdsaSerializer.toOutputPrefix(format.parameters.variant),
            format.idRequirement,
        )
    }

    /**
     * This list, the cases in createDecoder and those in getReplacementBehavior must name the same
     * MIME types; a type added to only one of them is accepted here but rejected later.
     */
    override fun handles(
        format: MediaFormat2,
    ): Boolean {
        val mimeType = format.sampleMimeType
        return (mimeType == "text/x-ssa"
            || mimeType == "text/vtt"
            || mimeType == "application/x-mp4-vtt"
            || mimeType == "application/x-subrip"
            || mimeType == "application/x-quicktime-tx3g"
            || mimeType == "application/pgs"
            || mimeType == "application/vobsub"
            || mimeType == "application/dvbsubs"
            || mimeType == "application/ttml+xml")
    }

    /**
     * Constant result; it does not depend on kind.
     */
    override fun dispatchKind(
    ): Int {
        return 2
    }

    /**
     * Takes the sample MIME type and, for the SSA, tx3g, VobSub and DVB formats, the format's
     * initialization data, which those parsers need to decode.
     */
    override fun createDecoder(
        format: MediaFormat2,
    ): SubtitleFormatParser? {
        val mimeType = format.sampleMimeType
        val initializationData = format.initializationData
        when (mimeType) {
            "text/x-ssa" -> return SsaSubtitleParser(initializationData)
            "text/vtt" -> return WebVttSubtitleParser(13)
            "application/x-mp4-vtt" -> return Mp4VttSubtitleParser(1)
            "application/x-subrip" -> return SubRipSubtitleParser()
            "application/x-quicktime-tx3g" -> return Tx3gSubtitleParser(initializationData, 0)
            "application/pgs" -> return PgsSubtitleParser(16)
            "application/vobsub" -> return VobSubSubtitleParser(initializationData)
            "application/dvbsubs" -> return DvbSubtitleParser(initializationData, 1)
            "application/ttml+xml" -> return TtmlSubtitleParser()
        }
        // Reached only for a MIME type outside the nine above; the null return applies only if the
        // failure helper does not throw.
        Failures.illegalArgument(StringConcat.concat("Unsupported MIME type: ", mimeType))
        return null
    }

    /**
     * The key is ignored; each call returns a fresh holder, so holders are never shared between
     * calls.
     */
    override fun createHolder(
        key: SerializedProtoKey,
    ): Any {
        return ThreadDequeHolder()
    }

    /**
     * Builds the Tink HpkePrivateKey proto from an HPKE private key: version, then public key,
     * then private key bytes, then wraps it with the type URL, asymmetric private tag, output
     * prefix and id requirement.
     */
    @Throws(GeneralSecurityException::class)
    override fun createKeyData(
        format: SerializedKey,
    ): ProtoKeyData {
        format as HpkeKeyData

        val keyFormat = HpkePrivateKeyProto.newBuilder()
        // copyOnWrite is called before every direct mutation of the builder's instance, so each
        // set* call writes into the builder's own copy and not into a shared message.
        keyFormat.copyOnWrite()
        HpkePrivateKeyProto.initVersion(keyFormat.instance as HpkePrivateKeyProto)
        val publicKey = HpkeProtoConverter.toPublicKeyProto(format.publicKey)
        keyFormat.copyOnWrite()
        HpkePrivateKeyProto.setPublicKey(keyFormat.instance as HpkePrivateKeyProto, publicKey)
        // The whole secret array is copied from offset 0 to its full length into proto bytes.
        val privateKeyBytes = (format.privateKey.secret as KeyBytes).toByteArray()
        val copy = ProtoBytes.copyFrom(
            0, privateKeyBytes.size, privateKeyBytes,
        )
        keyFormat.copyOnWrite()
        HpkePrivateKeyProto.setPrivateKey(keyFormat.instance as HpkePrivateKeyProto, copy)

        val keyData = ProtoKeyData.create(
            "type.googleapis.com/google.crypto.tink.HpkePrivateKey",
            (keyFormat.build() as HpkePrivateKeyProto).toByteString(),
            AuthErrorInfo.ASYMMETRIC_PRIVATE,
            HpkeProtoConverter.toOutputPrefix(format.publicKey.parameters.variant),
            format.idRequirement(),
        )

        return keyData
    }

    /**
     * For kind 15 a RenderTarget is repackaged as a PsfResult from its text, bounding box, items
     * and label; for any other kind the input must already be a PsfResult and only its text is
     * returned, with null text mapped to the empty string.
     */
    override fun transformResult(
        result: Any?,
    ): Any? {
        return when (kind.toInt()) {
            15 -> {
                result as RenderTarget
                val score = result.score
                val text = result.text
                val boundingBox: Rect = result.boundingBox
                val items: ArrayList<*> = result.items
                val label = result.label
                val psfResult = PsfResult(text, boundingBox, items, label)
                ParamUtil.mapAll(result.elements, ElementConverter(14))
                psfResult
            }
            else -> (result as PsfResult).text as String? ?: ""
        }
    }

    /**
     * Consumes a callback payload by kind; the cast in each branch is the type contract for that
     * kind.
     */
    override fun dispatchResult(result: Any?) {
        when (kind.toInt()) {
            16 -> {
                result as zzr
                result.zzdy()

                return
            }
            // The done flag makes delivery happen at most once: the first dispatch passes items
            // and version info to the listener and sets done, later dispatches of the same state
            // do nothing.
            17 -> {
                result as AdLoadState
                if (!result.done) {
                    result.listener.deliver(result.items, result.versionInfo)
                    result.done = true
                }
                return
            }
            else -> {
                result as MetadataListener

                return
            }
        }
    }

    /**
     * Evaluates the container and then the index, in that order, then stores value at that index
     * and returns what was stored; when scope is given and the slot already holds a value, the
     * stored value is scope's combination of old and new instead of the new value.
     */
    suspend fun assignByIndex(
        receiver: StepRunner,
        indexStep: StepRunner,
        value: Expression,
        scope: ValueCombiner?,
        context: ScreenStateApi,
    ): Any? {
        val container = receiver.runStepAndContinue(context) as Expression
        val index = indexStep.runStepAndContinue(context) as Expression

        if (ComposeUtils.isArrayLike(container)) {
            ComposeUtils.requireArray(container)
            val number = context.validateInput(index) as Number
            // A NaN index is rejected before conversion, because toInt would silently turn it into
            // 0.
            if (number.toDouble().isNaN()) {
                ExceptionThrowers.throwIllegalStateWithValue(number, "Unexpected index: ")
                return null
            }

            // toInt truncates toward zero, so an index of 2.9 assigns to slot 2.
            val indexInt = number.toInt()
            @Suppress("UNCHECKED_CAST")
            val list = container as MutableList<Expression>
            // Grow the list with undefined entries until the index exists.
            while (list.lastIndex < indexInt) {
                list.add(UndefinedValue)
            }

            val current = list[indexInt]
            // An UndefinedValue slot, including one just padded in, counts as empty, so it is
            // overwritten directly rather than combined.
            if (current is UndefinedValue || scope == null) {
                list[indexInt] = value
            } else {
                list[indexInt] = scope.combine(context, current, value) as Expression
            }
            return list[indexInt]
        }

        // Anything that is neither array-like nor an Accessor cannot be indexed and fails with the
        // value and index in the message.
        if (container !is Accessor) {
            throw IllegalStateException("Can't assign '$value' by index ($index)")
        }

        // A missing key is treated like an empty slot: the value is set directly even when a
        // combiner exists.
        if (!(container.hasKey(index, context) as Boolean) || scope == null) {
            container.setEntry(index, value, context)
        } else {
            val current = container.getEntry(index, context)
            val combined = scope.combine(context, current, value) as Expression
            container.setEntry(index, combined, context)
        }
        return container.getEntry(index, context)
    }

    /**
     * Only writes a verbose log line; no eligibility is computed or returned.
     */
    fun checkTrialOrIntroductoryPriceEligibility() {
        Log.v("Purchases", "`checkTrialOrIntroductoryPriceEligibility()` is only available on iOS.")
    }

    /**
     * Returns 1 for SSA, WebVTT, TTML and SubRip, 2 for the other five supported types, and 0
     * after reporting an unsupported type.
     */
    override fun getReplacementBehavior(
        format: MediaFormat2,
    ): Int {
        val mimeType = format.sampleMimeType
        return when (mimeType) {
            "text/x-ssa" -> 1
            "application/x-mp4-vtt",
            "application/x-quicktime-tx3g",
            "application/vobsub",
            "application/pgs",
            "application/dvbsubs",
            -> 2
            "text/vtt",
            "application/ttml+xml",
            "application/x-subrip",
            -> 1
            else -> {
                Failures.illegalArgument(StringConcat.concat("Unsupported MIME type: ", mimeType))
                0
            }
        }
    }

    companion object {
        /**
         * Mutable shared slot, null until something assigns it; nothing in this class reads it.
         */
        @JvmField
        var instance: LegacyRequestE? = null

        /**
         * Preset instances for fixed kinds; those whose kind matches no branch take every else
         * path.
         */
        @JvmField
        val ONE: LegacyRequestE = LegacyRequestE(1)

        @JvmField
        val TWO: LegacyRequestE = LegacyRequestE(2)

        @JvmField
        val SIXTEEN: LegacyRequestE = LegacyRequestE(16)

        @JvmField
        val SEVENTEEN: LegacyRequestE = LegacyRequestE(17)

        @JvmField
        val TWENTY_ONE: LegacyRequestE = LegacyRequestE(21)

        @JvmField
        val TWENTY_TWO: LegacyRequestE = LegacyRequestE(22)

        @JvmStatic
        @Throws(PurchasesException::class)
        fun buildPurchaseInfo(
            config: TestProductConfig,
        ): PurchaseInfo {
            val locale = Locale.getDefault()

            val productOptions = config.options
            // With no defaultOptionKey, the first key of options is used; a configured key absent
            // from options yields null and the ProductNotAvailableForPurchaseError below, while an
            // empty options map makes first() throw NoSuchElementException.
            val productOption = productOptions[config.defaultOptionKey ?: productOptions.keys.first()]
                ?: throw PurchasesException(
                    StoreError(
                        StoreErrorCode.ProductNotAvailableForPurchaseError,
                        "No purchase option found for product ${config.id}",
                    ),
                    null,
                )

            val price: PriceData
            val period: SubscriptionPeriod?
            val introductoryPrice: PricingPhaseData?
            val discountPrice: PricingPhaseData?

            val fixedPrice = productOption.price
            if (fixedPrice != null) {
                val priceAmountMicros = fixedPrice.amountMicros
                val priceCurrencyCode = fixedPrice.currencyCode
                // defaultFractionDigits is -1 for currencies without a minor unit, so it is
                // clamped to 0 decimal places.
                val currency = Currency.getInstance(priceCurrencyCode)
                val currencyDigits = currency.defaultFractionDigits.takeIf { it >= 0 } ?: 0
                // Micros are divided by one million and floored to the currency's digits:
                // 1_990_000 USD micros gives 1.99, and 150_400_000 JPY micros gives 150.
                val priceAmount = BigDecimal.valueOf(
                    priceAmountMicros / 1e6,
                ).setScale(
                    currencyDigits,
                    RoundingMode.FLOOR,
                ).toDouble()
                // Minimum and maximum fraction digits are both pinned to the currency's digits, so
                // USD 2.5 formats with two decimals instead of one.
                val priceString: String = NumberFormat.getCurrencyInstance(locale)
                    .apply {
                        setCurrency(currency)
                        maximumFractionDigits = currencyDigits
                        minimumFractionDigits = currencyDigits
                    }
                    .format(priceAmount)
                price = PriceData(priceString, priceAmountMicros, priceCurrencyCode)
                period = null
                introductoryPrice = null
                discountPrice = null
            } else {
                // Without a fixed price the option is treated as a subscription, which must have a
                // base phase with a price.
                val basePriceInfo = productOption.basePhase
                val basePrice = basePriceInfo?.price
                if (basePriceInfo == null || basePrice == null) {
                    throw PurchasesException(
                        StoreError(
                            StoreErrorCode.ProductNotAvailableForPurchaseError,
                            "Base price is required for test subscription products",
                        ),
                        null,
                    )
                }

                price = PriceFormatter.createPrice(basePrice.amountMicros, basePrice.currencyCode, locale)
                // The period stays null when the base phase has none.
                period = basePriceInfo.period?.let { MiscUtils.parseDuration(it) }

                // A free trial becomes a zero-price phase in the base currency; a trial without a
                // period is dropped, since a phase needs a duration.
                introductoryPrice = productOption.freeTrial?.let { introInfo ->
                    introInfo.period?.let { introPeriod ->
                        PricingPhaseData(
                            MiscUtils.parseDuration(introPeriod),
                            StatusKind.FINITE_RECURRING,
                            introInfo.cycles,
                            PriceFormatter.createPrice(0L, basePriceInfo.price!!.currencyCode, locale),
                        )
                    }
                }

                // An intro price is kept only when both its amount and period are present;
                // otherwise discountPrice is null.
                discountPrice = productOption.introPrice?.let { discount ->
                    val discountAmount = discount.price
                    val discountPeriod = discount.period
                    if (discountAmount != null && discountPeriod != null) {
                        PricingPhaseData(
                            MiscUtils.parseDuration(discountPeriod),
                            StatusKind.FINITE_RECURRING,
                            discount.cycles,
                            PriceFormatter.createPrice(
                                discountAmount.amountMicros,
                                discountAmount.currencyCode,
                                locale,
                            ),
                        )
                    } else {
                        null
                    }
                }
            }

            // The title fills both the title and name slots, and a missing description becomes the
            // empty string.
            val title = config.title
            return PurchaseInfo(
                config.id,
                title,
                title,
                config.description ?: "",
                price,
                period,
                introductoryPrice,
                discountPrice,
                null,
            )
        }

        /**
         * Reads the field at the reader's current tag into [unknownFields];
         * returns false when an end-group tag is reached.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun mergeOneField(
            depth: Int,
            reader: CodedReader,
            unknownFields: Any?,
        ): Boolean {
            // The protobuf tag packs the field number above three low bits that hold the wire
            // type, so tag 42 means field 5, wire type 2.
            val tag = reader.tag
            val input = reader.input as CodedInput
            val number = tag ushr 3
            // Wire types handled: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 4
            // end group, 5 fixed 32-bit; anything else throws.
            when (tag and 7) {
                0 -> {
                    reader.requireWireType(0)
                    val value = input.readVarint64()
                    (unknownFields as UnknownFieldStore).storeField(number shl 3, value)
                    return true
                }
                1 -> {
                    reader.requireWireType(1)
                    val value = input.readFixed64()
                    (unknownFields as UnknownFieldStore).storeField(number shl 3 or 1, value)
                    return true
                }
                2 -> {
                    val value = reader.readBytes()
                    (unknownFields as UnknownFieldStore).storeField(number shl 3 or 2, value)
                    return true
                }
                // A group is read recursively into its own store until the matching end tag; for
                // field 5 the start tag is 43 and the expected end tag is 44.
                3 -> {
                    val group = UnknownFieldStore.newInstance()
                    val startTag = number shl 3
                    val endTag = startTag or 4
                    val nextDepth = depth + 1
                    // Nesting is capped: at depth 99 a further group gives nextDepth 100 and
                    // throws before any of it is read.
                    if (nextDepth >= 100) {
                        throw zzamd("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    // The loop stops when nextFieldNumber returns Int.MAX_VALUE or when the nested
                    // call returns false on an end-group tag, leaving that tag in reader.tag.
                    while (reader.nextFieldNumber() != Int.MAX_VALUE && mergeOneField(nextDepth, reader, group)) {
                    }
                    // The end tag seen must carry this group's own field number, so a group closed
                    // by another field's end tag is rejected.
                    if (endTag != reader.tag) {
                        throw zzamd("Protocol message end-group tag did not match expected tag.")
                    }
                    // The nested store is made immutable before it is stored, so the group cannot
                    // change after merging.
                    if (group.isMutable) {
                        group.isMutable = false
                    }
                    (unknownFields as UnknownFieldStore).storeField(startTag or 3, group)
                    return true
                }
                // An end-group tag at depth 0 has no open group to close, so it is an error; at
                // any deeper level it returns false to end the caller's loop.
                4 -> {
                    if (depth == 0) {
                        throw zzamd("Protocol message end-group tag did not match expected tag.")
                    }
                    return false
                }
                5 -> {
                    reader.requireWireType(5)
                    val value = input.readFixed32()
                    (unknownFields as UnknownFieldStore).storeField(number shl 3 or 5, value)
                    return true
                }
                else -> throw zzamd.d()
            }
        }

        /**
         * Returns the message's unknown-field store, ready for writing.
         */
        @JvmStatic
        fun unknownFieldsOf(message: Any?): UnknownFieldStore {
            message as ProtoMessageBase<*, *>

            var unknownFields = message.unknownFields
            // The identity check against the shared EMPTY store ensures a fresh store is installed
            // before returning, so callers never write into EMPTY.
            if (unknownFields === UnknownFieldStore.EMPTY) {
                unknownFields = UnknownFieldStore.newInstance()
                message.unknownFields = unknownFields
            }

            return unknownFields
        }
    }
}
