/*
 * Bundles many unrelated interface implementations into one class whose byte tag picks the branch
 * in the tag-switched methods (deriveKey, toString, accept, zza), while the other methods ignore
 * it. The largest path is encode, which turns text into PDF417 codewords, sizes them into rows and
 * columns, pads them and adds check words modulo 929. It then draws each row into a BarcodeGrid,
 * scales the grid, transposes it if needed, and passes the result to the companion's buildQrMatrix
 * to add the margin. Other members parse or serialize Tink key protos, build crypto primitives,
 * bind IBinder interfaces to local or proxy objects, and route callbacks.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.view.View

import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.ads.internal.util.zzs
import com.google.android.gms.ads.internal.zzt
import com.google.android.gms.internal.firebase_auth_api.zzamd
import com.google.zxing.WriterException

import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.EnumMap
import java.util.Objects

import javax.crypto.KeyAgreement

import kotlin.math.abs

/**
 * The tag is the only instance state. It is fixed at construction and is read on every call to a
 * tag-switched method, so two instances with equal tags behave alike in every shown method.
 */
class ComparatorHolder(@JvmField val tag: Byte) :
    GetPredicate,
    TwisterEventFactory,
    HomeConfig,
    FormattedNumberSeparator,
    ExtractorProvider,
    ColorListenerSheetDragFinished,
    IOutputStreamFactory,
    zzq,
    InputServiceContract,
    ServerKeysReader,
    AudioSourceFilter,
    RequestCallback,
    BindingTarget,
    KmsAeadKeySerialization,
    UidsQuery2,
    AwsAlgorithmService,
    EventExtrasUtilProvider {

    /**
     * Shared instances keyed by tag. TAG_4A and TAG_4B both carry tag 4, so they behave alike but
     * are distinct objects; with no equals override shown, they are not equal by reference.
     */
    companion object TAGS {
        @JvmField
        val TAG_0: ComparatorHolder = ComparatorHolder(0)

        @JvmField
        val TAG_1: ComparatorHolder = ComparatorHolder(1)

        @JvmField
        val TAG_2: ComparatorHolder = ComparatorHolder(2)

        @JvmField
        val TAG_3: ComparatorHolder = ComparatorHolder(3)

        @JvmField
        val TAG_4A: ComparatorHolder = ComparatorHolder(4)

        @JvmField
        val TAG_4B: ComparatorHolder = ComparatorHolder(4)

        @JvmField
        val TAG_5: ComparatorHolder = ComparatorHolder(5)

        @JvmField
        val TAG_14: ComparatorHolder = ComparatorHolder(14)

        @JvmField
        val TAG_15: ComparatorHolder = ComparatorHolder(15)

        @JvmField
        val TAG_16: ComparatorHolder = ComparatorHolder(16)

        @JvmField
        val TAG_17: ComparatorHolder = ComparatorHolder(17)

        @JvmField
        val TAG_18: ComparatorHolder = ComparatorHolder(18)

        @JvmField
        val TAG_22: ComparatorHolder = ComparatorHolder(22)

        @JvmField
        val TAG_29: ComparatorHolder = ComparatorHolder(29)

        // Copies the set modules into a cleared matrix surrounded by the margin, last matrix row first
        @JvmStatic
        fun buildQrMatrix(byteArray: Array<ByteArray>, margin: Int): BitMatrixWriter {
            // Margin is added on both sides of each axis. A 4-row input with 10 columns and margin
            // 2 gives a matrix 14 wide and 8 high.
            val doubledMargin = margin shl 1
            val height = byteArray.size + doubledMargin
            // The input must have at least one row, because the width is read from byteArray[0];
            // every row is assumed to be as long as row 0.
            val matrix = BitMatrixWriter(byteArray[0].size + doubledMargin, height)
            val bits = matrix.bits
            // Every bit is set to 0 before modules are copied, so the returned matrix holds only
            // the modules set below.
            for (index in bits.indices) {
                bits[index] = 0
            }
            // y starts at the last interior row and moves up as the input row advances, so input
            // row 0 lands at the bottom. With height 8 and margin 2, rows 0..3 go to y 5, 4, 3, 2.
            var y = height - margin - 1
            var row = 0
            while (row < byteArray.size) {
                val line = byteArray[row]
                for (x in 0 until byteArray[0].size) {
                    // Only a byte equal to 1 sets a module; every other value leaves it clear.
                    if (line[x].toInt() == 1) {
                        matrix.set(x + margin, y)
                    }
                }
                row++
                y--
            }
            return matrix
        }

        @JvmStatic
        fun requireNonEmpty(list: ArrayList<*>) {
            list.isEmpty()
        }

        // Rotates the matrix by 90 degrees
        @JvmStatic
        fun transposeMatrix(byteArray: Array<ByteArray>): Array<ByteArray> {
            // The output has one row per input column and one column per input row. Input row r
            // fills output column size-1-r, so in a 2-row input, row 0 column 2 lands at
            // rotated[2][1].
            val width = byteArray[0].size
            val height = byteArray.size
            val rotated = Array(width) { ByteArray(height) }
            for (row in byteArray.indices) {
                val target = byteArray.size - row - 1
                for (column in 0 until byteArray[0].size) {
                    rotated[column][target] = byteArray[row][column]
                }
            }
            return rotated
        }

        @JvmStatic
        fun requireSecretKeyAccess(secretKeyAccess: ComparatorHolder?) {
            // Any non-null ComparatorHolder passes, whatever its tag; only null reaches
            // Fips.raise.
            if (secretKeyAccess != null) {
                return
            }
            Fips.raise("SecretKeyAccess is required")
        }
    }

    /**
     * When value is itself an Expression, it resolves expression against the state. Otherwise it
     * loads a fresh value through loader and retries once with a null loader, so the recursion is
     * at most one level deep.
     */
    override suspend fun invokeSuspending(expression: Expression?, value: Any?, state: ScreenStateApi, loader: LockedRunner?): Any? {
        if (value is Expression && expression != null) {
            return value.resolve(expression, state)
        }
        // With no loader left, it builds an error expression that names the value and throws
        // whatever CoroutineRunner.runIn returns for it, cast to Throwable.
        if (loader == null) {
            val context = ScopeLookup.forState(state).context()
            val error = CommonUtils.errorExpression("can't get properties of $value")
            val dispatcher = DispatcherHolder.DEFAULT
            throw CoroutineRunner.runIn(context, ErrorProducer(error), state) as Throwable
        }
        val loaded = loader.load(state)
        return invokeSuspending(expression, loaded, state, null)
    }

    /**
     * Only keys whose parameters report a 32-byte size are accepted, and only while
     * CryptoFipsUtil.isFipsCompatible(1) holds. Each failed check calls Fips.raise and returns
     * null.
     */
    override fun createAesCmacPrimitive(serializedKey: SerializedKey): Any? {
        val key = serializedKey as KeyParams
        if (key.parameters.keySize == 32) {
            if (CryptoFipsUtil.isFipsCompatible(1)) {
                // The primitive bound to the CommonUtils provider is preferred. A null provider,
                // or a GeneralSecurityException thrown while creating it, falls back to the
                // no-argument CmacPrimitive.
                val provider = CommonUtils.conscryptProvider()
                if (provider != null) {
                    try {
                        return CmacPrimitive.create(key, provider)
                    } catch (e: GeneralSecurityException) {
                    }
                }
                return CmacPrimitive()
            }
            Fips.raise("Cannot use AES-CMAC in FIPS-mode.")
            return null
        }
        Fips.raise("AesCmacKey size wrong, must be 32 bytes")
        return null
    }

    /**
     * Reports no format as supported, in line with createSubtitleParser, which throws for every
     * format.
     */
    override fun isSupported(format: MediaFormat2): Boolean {
        return false
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getKeyAgreement(algorithm: String, provider: Provider?): Any? {
        // A null provider uses the default provider lookup of KeyAgreement.getInstance. Either
        // way, an unknown algorithm throws NoSuchAlgorithmException.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm)
        }
        return KeyAgreement.getInstance(algorithm, provider)
    }

    @Throws(GeneralSecurityException::class)
    override fun deriveKey(keyData: KeyData): SerializedKey? {
        var result: SerializedKey? = null
        when (tag.toInt()) {
            21 -> {
                if ((keyData.typeUrl as String) == "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
                    try {
                        val keyProto = AesGcmSivKeyProto.parseFrom(keyData.value as ProtoBytes, ProtoRegistry.EMPTY)
                        if (keyProto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        val parametersBuilder = AesGcmSivParams.newBuilder()
                        // The key size is taken from the length of the stored key bytes, so a
                        // 16-byte key yields 16-byte parameters.
                        parametersBuilder.setKeySizeBytes(keyProto.keyValue().length())
                        // The variant comes from the key's output prefix type, so the same bytes
                        // can give different parameters depending on that prefix.
                        parametersBuilder.variant = VariantMapper.fromOutputPrefix(keyData.outputPrefixType as OutputPrefix)
                        val parameters = parametersBuilder.build()
                        val keyEntry = KeyEntry(21)
                        keyEntry.keyBytes = null
                        keyEntry.idRequirement = null
                        keyEntry.parameters = parameters
                        val bytes = keyProto.keyValue().toBytes()
                        // The raw key bytes are wrapped with ServiceBridge(..., 6), the same
                        // wrapping the HPKE branch uses for its private bytes.
                        keyEntry.keyBytes = ServiceBridge(BytesUtil.fromBytes(bytes), 6)
                        // The id requirement is copied as given and may be null.
                        keyEntry.idRequirement = keyData.idRequirement as Int?
                        result = keyEntry.build()
                    } catch (e: zzamd) {
                        Fips.raise("Parsing AesGcmSivKey failed")
                    }
                } else {
                    Logger2.report("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey")
                }
                return result
            }

            else -> {
                val typeUrl = keyData.typeUrl as String
                if (typeUrl == "type.googleapis.com/google.crypto.tink.HpkePrivateKey") {
                    try {
                        val privateKeyProto = HpkePrivateKeyProto.parseFrom(keyData.value as ProtoBytes, ProtoRegistry.EMPTY)
                        if (privateKeyProto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        // The nested public key must also be version 0 before its parameters are
                        // trusted for the KEM choice.
                        val publicKeyProto = privateKeyProto.publicKey()
                        if (publicKeyProto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        // The parameters, and through them the KEM, come from the output prefix
                        // type and the public key's params. The KEM decides how the public bytes
                        // are encoded and how long the private bytes must be.
                        val parameters = HpkeProtoConverter.parseParameters(keyData.outputPrefixType as OutputPrefix, publicKeyProto.params())
                        val kem = parameters.kem
                        val publicPart = HpkePublicPart.create(
                            parameters,
                            HpkeProtoConverter.encodePublicKey(kem, publicKeyProto.publicKeyBytes().toBytes()),
                            keyData.idRequirement as Int?
                        )
                        // The private scalar is decoded and then re-encoded at the fixed length
                        // KemSizes gives for this KEM, so the stored form has a known size.
                        val bytes = ByteEncoding.encodeFixed(
                            ByteEncoding.decode(privateKeyProto.privateKeyBytes().toBytes()),
                            KemSizes.privateKeyLength(kem)
                        )
                        result = HpkePrivatePart.create(publicPart, ServiceBridge(BytesUtil.fromBytes(bytes), 6))
                    } catch (e: zzamd) {
                        Fips.raise("Parsing HpkePrivateKey failed")
                    }
                } else {
                    Logger2.report(StringConcat.of("Wrong type URL in call to HpkeProtoSerialization.parsePrivateKey: ", typeUrl))
                }
                return result
            }
        }
    }

    override fun createSubtitleParser(format: MediaFormat2): SubtitleParserFactory {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    /**
     * Places items end to end from 0 in their given order, ignoring totalSize, density and
     * direction. Sizes 10, 20 and 5 give positions 0, 10 and 30. outPositions must be at least as
     * long as sizes.
     */
    override fun arrange(
        density: ScaleProvider, totalSize: Int, sizes: IntArray, layoutDirection: ClockSource, outPositions: IntArray
    ) {
        var current = 0
        var i = 0
        val count = sizes.size
        while (i < count) {
            outPositions[i] = current
            current += sizes[i]
            i++
        }
    }

    override fun isEnabled(): Boolean {
        return false
    }

    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(key: DefaultFalseFlag): CipherFactory2 {
        val privateKey = key as EcdsaPrivateKeyValue
        val serialization = EcdsaProtoConverter.serialization
        val variant = EcdsaProtoConverter.variantFor(privateKey.parameters)
        val builder = EcdsaPrivateKeyProto.newBuilder()
        val publicKeyProto = EcdsaProtoConverter.toPublicKeyProto(privateKey)
        // copyOnWrite comes before builder.instance is mutated, as in the protobuf-lite builder
        // pattern, so the change goes to the builder's own copy.
        builder.copyOnWrite()
        (builder.instance as EcdsaPrivateKeyProto).setPublicKey(publicKeyProto)
        return CipherFactory2.create(
            "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey",
            variant,
            (builder.build() as EcdsaPrivateKeyProto).toByteString()
        )
    }

    /**
     * Only format 11 is encoded; any other format is reported and yields null. The hints set
     * compact mode, compaction, margin (default 30), error-correction level (default 2, range
     * 0..8) and charset. Non-numeric margin or level text throws NumberFormatException, and an
     * unknown charset name makes Charset.forName throw.
     */
    @Throws(WriterException::class)
    override fun encode(
        contents: String, format: Int, hints: EnumMap<*, *>
    ): BitMatrixWriter? {
        if (format != 11) {
            Logger2.report("Can only encode PDF_417, but got ".plus(BarcodeFormats.nameOf(format)))
            return null
        }
        val hintMap: Map<*, *> = hints
        val compactKey = EncodeHint.PDF417_COMPACT
        // Compact mode is on only when the hint's text equals "true", ignoring case, as
        // String.toBoolean reads it.
        val booleanValue: Boolean = if (hintMap.containsKey(compactKey)) {
            hintMap[compactKey]!!.toString().toBoolean()
        } else {
            false
        }
        val compactionKey = EncodeHint.PDF417_COMPACTION
        val compaction: Int
        // Names map to codes 1..4; an unknown name is reported and maps to 0, and a missing hint
        // means 1. The when below branches on CompactionModes.indexOf of this code, not on the
        // code itself.
        if (hintMap.containsKey(compactionKey)) {
            val name: String? = hintMap[compactionKey]!!.toString()
            if (name != null) {
                compaction = when (name) {
                    "AUTO" -> 1
                    "TEXT" -> 2
                    "BYTE" -> 3
                    "NUMERIC" -> 4
                    else -> {
                        Logger2.report("No enum constant com.google.zxing.pdf417.encoder.Compaction.$name")
                        0
                    }
                }
            } else {
                Nulls.throwNull("Name is null")
                compaction = 0
            }
        } else {
            compaction = 1
        }

        val dimensionsKey = EncodeHint.PDF417_DIMENSIONS
        // Any dimensions hint ends in Unsupported.fail() and a null result, so the row and column
        // count always comes from the search below.
        if (hintMap.containsKey(dimensionsKey)) {
            hintMap[dimensionsKey]!!
            Unsupported.fail()
            return null
        }
        val marginKey = EncodeHint.MARGIN
        val margin: Int = if (hintMap.containsKey(marginKey)) {
            hintMap[marginKey]!!.toString().toInt()
        } else {
            30
        }
        val errorCorrectionKey = EncodeHint.ERROR_CORRECTION
        val errorCorrectionLevel: Int = if (hintMap.containsKey(errorCorrectionKey)) {
            hintMap[errorCorrectionKey]!!.toString().toInt()
        } else {
            2
        }
        val charsetKey = EncodeHint.CHARACTER_SET
        var charset: Charset? = if (hintMap.containsKey(charsetKey)) {
            Charset.forName(hintMap[charsetKey]!!.toString())
        } else {
            null
        }

        if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            Logger2.report("Error correction level must be between 0 and 8!")
            return null
        }
        // Shift binds looser than +, so this is 1 shl (level + 1): level 2 gives 8 check words,
        // and level 8 gives 512.
        val checkWordCount = 1 shl errorCorrectionLevel + 1
        val lookupTable = Pdf417TextEncoder.lookupTable
        val builder = StringBuilder(contents.length)
        val defaultCharset = Pdf417TextEncoder.DEFAULT_CHARSET
        // With no charset hint, the default is used and no ECI prefix is written. A different
        // charset gets a prefix only if CharsetEci.BY_NAME knows its name; unknown names get none.
        if (charset == null) {
            charset = defaultCharset
        } else if (defaultCharset != charset) {
            val eci = CharsetEci.BY_NAME[charset.name()] as CharsetEci?
            if (eci != null) {
                // Only the first ECI value is used. Values 0..899 take a marker and one char.
                // Values below 810900 take a marker and two chars, value/900-1 and value%900, so
                // 1000 gives 0 and 100. Values of 811800 or more throw WriterException.
                val value = eci.values[0]
                if (value in 0..899) {
                    builder.append('\u039f')
                    builder.append(value.toChar())
                } else if (value < 810900) {
                    builder.append('\u039e')
                    builder.append((value / 900 - 1).toChar())
                    builder.append((value % 900).toChar())
                } else {
                    if (value >= 811800) {
                        throw WriterException("ECI number not in valid range from 0..811799, but was $value")
                    }
                    builder.append('\u039d')
                    builder.append((810900 - value).toChar())
                }
            }
        }

        val length = contents.length
        // Branch 1 encodes everything in text mode from sub-mode 0, branch 2 encodes all bytes in
        // the charset, and branch 3 writes a marker and then encodes every char as digits. Any
        // other index runs the mixed loop.
        when (CompactionModes.indexOf(compaction)) {
            1 -> {
                Pdf417TextEncoder.encodeText(contents, 0, length, builder, 0)
            }

            2 -> {
                val bytes = contents.toByteArray(charset)
                Pdf417TextEncoder.encodeBinary(bytes.size, 1, builder, bytes)
            }

            3 -> {
                builder.append('\u0386')
                Pdf417TextEncoder.encodeNumeric(0, length, contents, builder)
            }

            else -> {
                // Automatic compaction: numeric, text or byte mode chosen per segment
                var position = 0
                var textSubMode = 0
                var encodingMode = 0
                // Each pass consumes at least one char, as a numeric run, a text run or a byte
                // run, so the loop always ends. encodingMode tracks the last mode written: 0 text,
                // 1 byte, 2 numeric.
                while (position < length) {
                    val currentLength = contents.length
                    var numericCount: Int
                    // Counts consecutive ASCII digits from position. The digit run also feeds the
                    // byte-mode test below.
                    if (position < currentLength) {
                        var ch = contents[position]
                        var index = position
                        numericCount = 0
                        while (ch >= '0' && ch <= '9' && index < currentLength) {
                            numericCount++
                            if (++index < currentLength) {
                                ch = contents[index]
                            }
                        }
                    } else {
                        numericCount = 0
                    }
                    // Thirteen or more digits go to numeric mode after a marker, so
                    // "12345678901234ab" sends 14 digits there. The text sub-mode resets because a
                    // later text run must start over.
                    if (numericCount >= 13) {
                        builder.append('\u0386')
                        Pdf417TextEncoder.encodeNumeric(position, numericCount, contents, builder)
                        position += numericCount
                        encodingMode = 2
                        textSubMode = 0
                        continue
                    }

                    // Extends a text run over tab, newline, CR and printable ASCII. Digit runs
                    // shorter than 13 are absorbed, while a run of 13 or more ends the run just
                    // before those digits. "AB12C" yields a run of 5.
                    val textLength = contents.length
                    var end = position
                    var textCount = 0
                    while (true) {
                        if (end < textLength) {
                            var ch = contents[end]
                            var digits = 0
                            while (digits < 13 && ch >= '0' && ch <= '9' && end < textLength) {
                                digits++
                                if (++end < textLength) {
                                    ch = contents[end]
                                }
                            }
                            if (digits >= 13) {
                                textCount = end - position - digits
                                break
                            }
                            if (digits > 0) {
                                continue
                            }
                            val next = contents[end]
                            if (next == '\t' || next == '\n' || next == '\r' || next >= ' ' && next <= '~') {
                                end++
                                continue
                            }
                        }
                        textCount = end - position
                        break
                    }

                    // A text run shorter than 5 chars switches to byte mode, unless the digit
                    // count from position equals the whole input length.
                    if (textCount < 5 && numericCount != length) {
                        val encoder = charset.newEncoder()
                        val byteLength = contents.length
                        var index = position
                        // The byte run passes over text chars too and stops only at a 13-digit run
                        // or at the end. Every char it covers must be encodable in the charset, or
                        // WriterException is thrown.
                        while (index < byteLength) {
                            var ch = contents[index]
                            var digits = 0
                            // Looks ahead up to 13 digits without moving index, so a short digit
                            // run is taken into the byte run char by char.
                            while (digits < 13 && ch >= '0' && ch <= '9') {
                                digits++
                                val next = index + digits
                                if (next >= byteLength) {
                                    break
                                }
                                ch = contents[next]
                            }
                            if (digits >= 13) {
                                break
                            }
                            val current = contents[index]
                            if (!encoder.canEncode(current)) {
                                throw WriterException("Non-encodable character detected: $current (Unicode: ${current.code})")
                            }
                            index++
                        }
                        var byteCount = index - position
                        // Forces at least one char into the byte run so position always advances.
                        if (byteCount == 0) {
                            byteCount = 1
                        }
                        val byteEnd = position + byteCount
                        val bytes = contents.substring(position, byteEnd).toByteArray(charset)
                        // A single byte while still in text mode is encoded with mode 0 and leaves
                        // the mode as text. Any other byte run passes the current mode to
                        // encodeBinary and switches the mode to byte.
                        if (bytes.size == 1 && encodingMode == 0) {
                            Pdf417TextEncoder.encodeBinary(1, 0, builder, bytes)
                        } else {
                            Pdf417TextEncoder.encodeBinary(bytes.size, encodingMode, builder, bytes)
                            encodingMode = 1
                            textSubMode = 0
                        }
                        position = byteEnd
                    } else {
                        // Coming back to text from numeric or byte mode writes a marker and
                        // restarts the sub-mode at 0. encodeText returns the sub-mode it ends in,
                        // and that carries into the next text run.
                        if (encodingMode != 0) {
                            builder.append('\u0384')
                            textSubMode = 0
                            encodingMode = 0
                        }
                        textSubMode = Pdf417TextEncoder.encodeText(contents, position, textCount, builder, textSubMode)
                        position += textCount
                    }
                }
            }
        }

        val encoded = builder.toString()
        val encodedLength = encoded.length
        var bestRatio = 0.0f
        var dimensions: IntArray? = null
        // Tries 2 to 30 columns with rows = ceil(total/cols), where total is the encoded length
        // plus 1 plus the check words. The search stops once rows drop below 2. Among pairs with
        // at most 30 rows, it keeps the ratio closest to 3.0, and ties go to the later column
        // count because the test uses !(>). For total 50 and 4 columns: 50/4=12 remainder 2, so 13
        // rows.
        for (cols in 2..30) {
            val total = encodedLength + 1 + checkWordCount
            var rowCount = total / cols
            val roundedUp = rowCount + 1
            if (cols * roundedUp < total + cols) {
                rowCount = roundedUp
            }
            if (rowCount < 2) {
                break
            }
            if (rowCount <= 30) {
                // For 4 columns and 13 rows: (4*17+69)*0.357/(13*2) ≈ 1.88.
                val ratio = (cols * 17 + 69) * 0.357f / (rowCount * 2.0f)
                if (dimensions == null || !(abs(ratio - 3.0f) > abs(bestRatio - 3.0f))) {
                    dimensions = intArrayOf(cols, rowCount)
                    bestRatio = ratio
                }
            }
        }
        // If no pair had 30 rows or fewer, a total needing fewer than 2 rows at 2 columns gets
        // 2x2. Any other size throws below.
        if (dimensions == null) {
            val total = encodedLength + 1 + checkWordCount
            val half = total / 2
            val halfUp = half + 1
            if ((if ((halfUp shl 1) < total + 2) halfUp else half) < 2) {
                dimensions = intArrayOf(2, 2)
            }
        }
        if (dimensions == null) {
            throw WriterException("Unable to fit message in columns")
        }

        val columns = dimensions[0]
        val rows = dimensions[1]
        // Data slots are the grid cells minus the check words. For 4x13 with 8 check words,
        // capacity is 44, and 41 encoded chars leave 44-41-1 = 2 pad chars.
        val capacity = columns * rows - checkWordCount
        val padCount = if (capacity > encodedLength + 1) capacity - encodedLength - 1 else 0
        // At most 929 codewords are allowed, counting the length char and the check words.
        if (encodedLength + checkWordCount + 1 > 929) {
            throw WriterException("Encoded message contains too many code words, message too big (" + contents.length + " bytes)")
        }

        // The leading char holds the count of data codewords, itself and the pads included: 41+2+1
        // = 44 in the example above. Together with the check words this fills exactly rows*columns
        // cells.
        val dataLength = encodedLength + padCount + 1
        val messageBuilder = StringBuilder(dataLength)
        messageBuilder.append(dataLength.toChar())
        messageBuilder.append(encoded)
        for (pad in 0 until padCount) {
            messageBuilder.append('\u0384')
        }
        val message = messageBuilder.toString()
        if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            Logger2.report("Error correction level must be between 0 and 8!")
            return null
        }

        // Computes the check words by polynomial division modulo 929 with coefficient row
        // errorCorrectionLevel. Each message char is added to the highest word and shifts the
        // others up. Afterwards each nonzero word is replaced by 929 minus itself, and the words
        // are appended from highest index to lowest.
        val checkWords = CharArray(checkWordCount)
        for (index in 0 until message.length) {
            val ch = message[index]
            var k = checkWordCount - 1
            val t1 = (ch.code + checkWords[k].code) % 929
            val table = EcCoefficients.TABLE
            while (k > 0) {
                val t2 = 929 - table[errorCorrectionLevel][k] * t1 % 929
                checkWords[k] = ((checkWords[k - 1].code + t2) % 929).toChar()
                k--
            }
            checkWords[0] = ((929 - t1 * table[errorCorrectionLevel][0] % 929) % 929).toChar()
        }
        val checkBuilder = StringBuilder(checkWordCount)
        var k = checkWordCount - 1
        while (k >= 0) {
            val checkWord = checkWords[k]
            if (checkWord != '\u0000') {
                checkWords[k] = (929 - checkWord.code).toChar()
            }
            checkBuilder.append(checkWords[k])
            k--
        }
        val checkText = checkBuilder.toString()

        val grid = BarcodeGrid(rows, columns)
        val codewords = message + checkText
        var dataIndex = 0
        // Each row gets a fixed leading pattern, a left indicator and one codeword per column.
        // Compact mode then ends the row with a single fixed pattern; otherwise a right indicator
        // and a trailing fixed pattern follow.
        for (row in 0 until rows) {
            // The cluster cycles 0, 1, 2 down the rows. It picks the pattern table row and decides
            // which value each indicator holds: row count, column count, or level*3 plus
            // (rows-1)%3, each offset by 30 per group of three rows. With 13 rows, 4 columns and
            // level 2, row 4 (cluster 1) gets left 36 and right 34.
            val cluster = row % 3
            grid.currentRow++
            CodewordPatterns.appendPattern(130728, 17, grid.row())
            val leftIndicator: Int
            val rightIndicator: Int
            if (cluster == 0) {
                val base = row / 3 * 30
                leftIndicator = (rows - 1) / 3 + base
                rightIndicator = columns - 1 + base
            } else if (cluster != 1) {
                val base = row / 3 * 30
                leftIndicator = columns - 1 + base
                rightIndicator = errorCorrectionLevel * 3 + base + (rows - 1) % 3
            } else {
                val base = row / 3 * 30
                leftIndicator = errorCorrectionLevel * 3 + base + (rows - 1) % 3
                rightIndicator = (rows - 1) / 3 + base
            }
            val patterns = CodewordPatterns.TABLE
            CodewordPatterns.appendPattern(patterns[cluster][leftIndicator], 17, grid.row())
            for (column in 0 until columns) {
                // dataIndex runs across rows through message plus checkText, so codewords are laid
                // out row-major.
                CodewordPatterns.appendPattern(patterns[cluster][codewords[dataIndex].code], 17, grid.row())
                dataIndex++
            }
            if (booleanValue) {
                CodewordPatterns.appendPattern(260649, 1, grid.row())
            } else {
                CodewordPatterns.appendPattern(patterns[cluster][rightIndicator], 17, grid.row())
                CodewordPatterns.appendPattern(260649, 18, grid.row())
            }
        }

        // The grid is first scaled by (1, 4) only to find its shape; if it is taller than wide, it
        // is transposed. The scale is then the smaller of 200 divided by each side, using integer
        // division, and a grid 170 wide and 60 high gets scale 1.
        var scaledUp = grid.scaled(1, 4)
        val rotated: Boolean
        if (scaledUp[0].size < scaledUp.size) {
            scaledUp = transposeMatrix(scaledUp)
            rotated = true
        } else {
            rotated = false
        }
        var scale = 200 / scaledUp[0].size
        val scaleY = 200 / scaledUp.size
        if (scale >= scaleY) {
            scale = scaleY
        }
        // Above scale 1 the grid is redrawn at (scale, 4*scale) and transposed in the same way as
        // the measuring copy, so its orientation matches.
        if (scale > 1) {
            val scaled = grid.scaled(scale, scale shl 2)
            return buildQrMatrix(if (rotated) transposeMatrix(scaled) else scaled, margin)
        }
        return buildQrMatrix(scaledUp, margin)
    }

    override fun getPriority(format: MediaFormat2): Int {
        return 1
    }

    /**
     * Divides the second packed size by the first on each axis and packs the two quotients. Widths
     * 100 and 200 with heights 50 and 150 give 2 and 3.
     */
    override fun combineRatio(l: Long, l1: Long): Long {
        return ScaleFactors.pack(
            PackedSize.widthOf(l1) / PackedSize.widthOf(l),
            PackedSize.heightOf(l1) / PackedSize.heightOf(l)
        )
    }

    override fun getNullValue(status: StatusHolder): Any? {
        return null
    }

    @Throws(GeneralSecurityException::class)
    override fun serializeParameters(proto: KeyProto): KeyEntry {
        val parameters = proto as AesSivParams
        val variant = parameters.variant
        val prefixes = AesSivProtoConverter.OUTPUT_PREFIXES
        if (!prefixes.containsKey(variant)) {
            throw GeneralSecurityException("Unable to serialize variant: $variant")
        }
        val outputPrefix = prefixes[variant] as OutputPrefix
        val formatBuilder = AesSivKeyFormatProto.newBuilder()
        val keySize = parameters.keySizeBytes
        formatBuilder.copyOnWrite()
        AesSivKeyFormatProto.setKeySize(formatBuilder.instance as AesSivKeyFormatProto, keySize)
        return KeyEntry.create(
            "type.googleapis.com/google.crypto.tink.AesSivKey",
            outputPrefix,
            (formatBuilder.build() as AesSivKeyFormatProto).toByteString()
        )
    }

    /**
     * The unlocked read returns an existing instance at once. The second read inside
     * synchronized(this) stops two racing callers from both creating one. The lock is this holder
     * instance, so callers going through different instances do not exclude each other. A null
     * from ContextUtils.resolve makes requireNonNull throw.
     */
    fun getInstance(context: Context): ContextSingleton {
        val current = ContextSingleton.instance
        if (current == null) {
            synchronized(this) {
                var created = ContextSingleton.instance
                if (created == null) {
                    created = ContextSingleton(Objects.requireNonNull(ContextUtils.resolve(context)))
                    ContextSingleton.instance = created
                }
                return created
            }
        }
        return current
    }

    override fun toString(): String {
        // Only tag 6 has its own label; every other tag falls back to the default Object string.
        return when (tag.toInt()) {
            6 -> "AbsoluteArrangement#Left"
            else -> super.toString()
        }
    }

    override fun accept(input: Any?) {
        // Tags 16 and 18 forward to their listener. Tag 17 runs the visibility check. Tags 26 and
        // 27 only cast the input, so a wrong type throws ClassCastException. Any other tag treats
        // the input as a SessionCallback.
        when (tag.toInt()) {
            16 -> (input as AdEventListener).onEvent()
            17 -> {
                val task = input as ViewVisibilityTask
                // The whole check holds the task's monitor, and the state value is read under the
                // state's own lock before it is handed to the listener.
                synchronized(task) {
                    val controller = task.controller
                    val parent = controller.view.parent
                    val attached: Boolean
                    // A parent that is not a View, null included, counts as not attached.
                    // Otherwise the result of zzs.zzab for the parent and its context decides.
                    if (parent !is View) {
                        attached = false
                    } else {
                        zzt.zzc()
                        attached = zzs.zzab(parent, parent.context)
                    }
                    if (attached) {
                        controller.onAttached()
                    } else {
                        val state = controller.state
                        val listener = controller.listener
                        val value = synchronized(state) { state.value }
                        listener.notifyValue(value)
                    }
                }
            }

            18 -> (input as VideoController.VideoLifecycleCallbacks).onVideoStart()
            26, 27 -> input as NoOpCallback
            else -> {
                val callback = input as SessionCallback
                val owner = callback.owner
                // Acts only while this callback is still the owner's current one, so superseded
                // callbacks are ignored. It also needs a binding and an active owner, and a null
                // listener is skipped.
                if (callback === owner.current) {
                    val binding = owner.binding
                    if (binding != null && owner.active) {
                        val listener = (binding.target as SessionTarget).listener
                        listener?.notifyChanged()
                    }
                }
            }
        }
    }

    override fun zza(input: Any?): Any? {
        var result: Any? = null
        // Tags 14 and 15 turn an IBinder into an interface; any other tag converts a
        // RecognizedLine into a RecognizedText.
        when (tag.toInt()) {
            14 -> {
                val binder = input as IBinder?
                val stubVersion = OfflineUtilsCreatorStub.version
                // A null binder yields null. An in-process implementation found by
                // queryLocalInterface for the descriptor is returned directly; otherwise a proxy
                // is built over the binder with the same descriptor.
                if (binder != null) {
                    val local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator")
                    result = if (local is OfflineUtilsCreator) {
                        local
                    } else {
                        OfflineUtilsCreatorProxy(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator")
                    }
                }
                return result
            }

            15 -> {
                val binder = input as IBinder?
                val stubVersion = ClearcutStub.version
                if (binder != null) {
                    val local = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut")
                    result = if (local is ClearcutApi) {
                        local
                    } else {
                        ClearcutProxy(binder, "com.google.android.gms.ads.clearcut.IClearcut")
                    }
                }
                return result
            }

            else -> {
                // Text and language that StringChecks.isEmpty reports as empty are replaced,
                // language with "und". The bounds come from the converted corner points, which are
                // also passed on.
                val line = input as RecognizedLine
                val points = PointUtils.toPointList(line.cornerPoints)
                val text = line.text
                val safeText = if (StringChecks.isEmpty(text)) "" else text
                val bounds = PointUtils.boundingBox(points)
                val language = line.language
                val safeLanguage = if (StringChecks.isEmpty(language)) "und" else language
                val flags = RecognizerConfig.flags
                val defaults = SharedDefaults.INSTANCE
                return RecognizedText(safeText, bounds, points, safeLanguage)
            }
        }
    }

    override fun get(): Any? {
        // Each call creates and starts a new thread at priority 10. start() must come before
        // thread.looper, because HandlerThread has no looper until it runs.
        val thread = HandlerThread("OverlayDisplayService", 10)
        thread.start()
        return Handler(thread.looper)
    }
}
