/*
 * Writes kotlinx.serialization values as JSON text through an SdkContext writer, using one encoder
 * instance per structure write mode. beginStructure prints the opening character and writes any
 * pending polymorphic discriminator as the first member. It then returns an encoder for the new
 * mode: this instance, a cached one from the shared encoders array indexed by mode ordinal, or a
 * new one. encodeElement prints separators and keys for the current mode, and sets writingKey in
 * key positions so the primitive encoders quote their text. encodeSerializable resolves the
 * discriminator and the actual serializer, and leaves the tag and serial name in polymorphicTag
 * and polymorphicDescriptorName for the next beginStructure to use.
 */
package unnamed;

import kotlinx.serialization.json.JsonNames;

public final class JsonTextEncoder extends StateHelper implements EventSource {

    public final SdkContext writer;
    public final JsonFormat json;
    public final JsonWriteMode mode;
    /**
     * Shared by the encoders of one write and indexed by JsonWriteMode ordinal. It is null for
     * encoders made by encodeInline, which then cache nothing.
     */
    public final EventSource[] encoders;
    public final ConfigSource3 serializersModule;
    public final JsonSettings configuration;
    /**
     * True while a map key or element 0 of mode ordinal 3 is written. Numbers and booleans then go
     * through encodeString and come out quoted.
     */
    public boolean writingKey;
    /**
     * Discriminator key waiting to be printed by the next beginStructure, which clears it together
     * with polymorphicDescriptorName.
     */
    public String polymorphicTag;
    public String polymorphicDescriptorName;

    public JsonTextEncoder(final SdkContext writer, final JsonFormat json, final JsonWriteMode mode, final EventSource[] encoders) {
        this.writer = writer;
        this.json = json;
        this.mode = mode;
        this.encoders = encoders;
        this.serializersModule = this.json.serializersModule;
        this.configuration = this.json.configuration;
        // The constructor stores this instance in the cache slot for its own mode, so
        // beginStructure can return it for later structures of that mode.
        final int ordinal = mode.ordinal();
        if (encoders != null) {
            final EventSource writeMode = encoders[ordinal];
            if (writeMode != null || writeMode != this) {
                encoders[ordinal] = this;
            }
        }
    }

    @Override
    public final void encodeSerializable(final ValueSerializer serializer, final Object value) {
        serializer.getClass();
        final JsonFormat json = this.json;
        final JsonSettings configuration = json.configuration;
        // Polymorphic serializers get a discriminator unless the configured mode is NONE. For all
        // other serializers the ordinal of the mode decides.
        final boolean polymorphic = serializer instanceof PolymorphicSerializerBase;
        final DiscriminatorMode classDiscriminatorMode = configuration.discriminatorMode;
        String discriminator;
        if (polymorphic) {
            if (classDiscriminatorMode == DiscriminatorMode.NONE) {
                discriminator = null;
            } else {
                discriminator = PolymorphismHelper.classDiscriminator(json, serializer.getDescriptor());
            }
        } else {
            // Ordinals 0 and 2 give no discriminator, ordinal 1 gives one only for CLASS and
            // OBJECT kinds, and any other ordinal goes to noBranchMatched.
            final int ordinal = classDiscriminatorMode.ordinal();
            if (ordinal == 0) {
                discriminator = null;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                discriminator = null;
            } else {
                // only class-like kinds carry a discriminator in this mode
                final ColumnHelper kind = serializer.getDescriptor().kind();
                if (!EqualityUtilsKt.areEqual(kind, StructureKinds.CLASS) && !EqualityUtilsKt.areEqual(kind, StructureKinds.OBJECT)) {
                    discriminator = null;
                } else {
                    discriminator = PolymorphismHelper.classDiscriminator(json, serializer.getDescriptor());
                }
            }
        }
        ValueSerializer actual;
        if (polymorphic) {
            final PolymorphicSerializerBase base = (PolymorphicSerializerBase) serializer;
            // A null value cannot pick a concrete subclass, so it is reported through
            // failWithMessage with the descriptor in the message.
            if (value == null) {
                ExceptionHelper.failWithMessage(base.getDescriptor(), " should always be non-null. Please report issue to the kotlinx.serialization tracker.", "Value for serializer ");
                return;
            }
            // The runtime value selects the concrete serializer that is used from here on.
            actual = PolymorphicLookup.actualSerializer(base, this, value);
        } else {
            actual = serializer;
        }
        // The discriminator is checked against both serializers and the actual kind. It is then
        // parked so that the first beginStructure prints it inside the object.
        if (discriminator != null) {
            PolymorphismHelper.validateDiscriminator(json, serializer, actual, discriminator);
            PolymorphismHelper.checkKind(actual.getDescriptor().kind());
            final String serialName = actual.getDescriptor().serialName();
            this.polymorphicTag = discriminator;
            this.polymorphicDescriptorName = serialName;
        }

        // The actual serializer drives this encoder, so any parked tag is written by the first
        // beginStructure it calls.
        actual.serialize(this, value);
    }

    @Override
    public final void encodeShort(final short n) {
        // JSON keys must be strings, so in key position a number is written quoted: 7 becomes "7"
        // instead of 7.
        if (this.writingKey) {
            this.encodeString(String.valueOf(n));
        } else {
            this.writer.printShort(n);
        }
    }

    @Override
    public final void encodeBoolean(final boolean b) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(b));
        } else {
            ((TextSink) this.writer.sink).write(String.valueOf(b));
        }
    }

    @Override
    public final void encodeFloat(final float n) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(n));
        } else {
            ((TextSink) this.writer.sink).write(String.valueOf(n));
        }
        // Math.abs(n) <= MAX_VALUE is false for NaN and both infinities. Unless special values are
        // allowed, these raise nonFiniteValue after their text has already gone to the sink.
        if (!this.configuration.allowSpecialValues && !(Math.abs(n) <= Float.MAX_VALUE)) {
            throw JsonErrors.nonFiniteValue(n);
        }
    }

    @Override
    public final void encodeChar(final char c) {
        // A char is always written as a one-character JSON string, in key position or not.
        this.encodeString(String.valueOf(c));
    }

    @Override
    public final void encodeInt(final int n) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(n));
        } else {
            this.writer.printInt(n);
        }
    }

    @Override
    public final void encodeJsonNode(final JsonNode jsonElement) {
        jsonElement.getClass();
        // A pending discriminator can only sit inside a JSON object, so any other element kind is
        // reported through invalidElement.
        if (this.polymorphicTag != null && !(jsonElement instanceof JsonObjectNode)) {
            PolymorphismHelper.invalidElement(jsonElement, this.polymorphicDescriptorName);
            throw null;
        }
        this.encodeSerializable(JsonElementCodec.INSTANCE, jsonElement);
    }

    @Override
    public final void encodeString(final String text) {
        text.getClass();
        this.writer.printQuoted(text);
    }

    @Override
    public final ConfigSource3 getSerialModule() {
        return this.serializersModule;
    }

    @Override
    public final void encodeElement(final ValueDescriptor desc, final int n) {
        desc.getClass();
        // The mode ordinal picks the layout: 1 separates elements with commas only, 2 alternates
        // keys and values, 3 writes a two-element pair, and any other ordinal writes object
        // members as name, colon and value.
        final int ordinal = this.mode.ordinal();
        final SdkContext writer = this.writer;
        boolean writingKey = true;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Object member: a comma precedes every member except the first, then come the
                    // quoted element name, a colon and whatever space() prints.
                    if (!writer.writingFirst) {
                        writer.printChar(',');
                    }
                    writer.nextItem();
                    JsonNames.prepareNames(this.json, desc);
                    this.encodeString(desc.elementName(n));
                    writer.printChar(':');
                    writer.space();
                    return;
                }
                // element 0 is written as a key, element 1 follows after a comma
                if (n == 0) {
                    this.writingKey = true;
                }
                // For indices other than 0 and 1 nothing is printed and writingKey keeps its
                // value.
                if (n == 1) {
                    writer.printChar(',');
                    writer.space();
                    this.writingKey = false;
                }
                return;
            }
            // keys and values alternate; even indices are keys
            if (!writer.writingFirst) {
                // After the first item, even indices print a comma and mark a key, and odd indices
                // print a colon and mark a value. For example, indices 2 and 3 holding "b" and 2
                // add ,"b":2.
                if (n % 2 == 0) {
                    writer.printChar(',');
                    writer.nextItem();
                } else {
                    writer.printChar(':');
                    writer.space();
                    writingKey = false;
                }
                this.writingKey = writingKey;
                return;
            }
            this.writingKey = true;
            writer.nextItem();
            return;
        }
        // List elements get a comma between them and no keys.
        if (!writer.writingFirst) {
            writer.printChar(',');
        }
        writer.nextItem();
    }

    @Override
    public final void endStructure(final ValueDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        final SdkContext writer = this.writer;
        // Undoes the indent from beginStructure, breaks the line, then prints the closing
        // character of this encoder's own mode.
        writer.unindent();
        writer.lineBreak();
        writer.printChar(this.mode.end);
    }

    @Override
    public final boolean shouldEncodeDefaults(final ValueDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // A single configuration flag decides for every descriptor. The descriptor is only
        // null-checked.
        return this.configuration.encodeDefaults;
    }

    @Override
    public final StructureEncoder beginStructure(final ValueDescriptor desc) {
        desc.getClass();
        final JsonFormat json = this.json;
        // selectWriteMode picks the new mode from the format and the descriptor, and that mode's
        // begin character opens the structure.
        final JsonWriteMode x = ComposableLambdas.selectWriteMode(json, desc);
        final char a = x.begin;
        final SdkContext writer = this.writer;
        writer.printChar(a);
        writer.indent();
        final String polymorphicTag = this.polymorphicTag;
        // A pending discriminator becomes the first member, such as "type":"Dog". It uses the
        // captured serial name, or this descriptor's serial name if none was captured, and both
        // fields are then cleared so it is printed only once.
        if (polymorphicTag != null) {
            String i;
            final String polymorphicDescriptorName = this.polymorphicDescriptorName;
            if (polymorphicDescriptorName == null) {
                i = desc.serialName();
            }
            else {
                i = polymorphicDescriptorName;
            }
            writer.nextItem();
            writer.printQuoted(polymorphicTag);
            writer.printChar(':');
            writer.space();
            this.encodeString(i);
            this.polymorphicTag = null;
            this.polymorphicDescriptorName = null;
        }
        // The same mode reuses this instance. Otherwise a cached encoder for the new mode is used,
        // or a new one is made, and its constructor registers it in the cache.
        if (this.mode == x) {
            return this;
        }
        final EventSource[] encoders = this.encoders;
        if (encoders != null) {
            final EventSource o = encoders[x.ordinal()];
            if (o != null) {
                return o;
            }
        }
        return new JsonTextEncoder(writer, json, x, encoders);
    }

    @Override
    public final void encodeDouble(final double n) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(n));
        } else {
            ((TextSink) this.writer.sink).write(String.valueOf(n));
        }
        if (!this.configuration.allowSpecialValues && !(Math.abs(n) <= Double.MAX_VALUE)) {
            throw JsonErrors.nonFiniteValue(n);
        }
    }

    @Override
    public final JsonFormat getJsonFormat() {
        return this.json;
    }

    @Override
    public final void encodeByte(final byte b) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(b));
        } else {
            this.writer.printByte(b);
        }
    }

    @Override
    public final Encoder2 encodeInline(final ValueDescriptor desc) {
        final SdkContext writer = this.writer;
        final TextSink b = (TextSink) writer.sink;
        desc.getClass();
        // Unsigned and literal inline values get a dedicated writer over the same sink that
        // carries the current writingKey, so key quoting still applies. A writer of the right type
        // is reused as is.
        final boolean b2 = InlineDescriptors.isUnsigned(desc);
        final JsonWriteMode mode = this.mode;
        final JsonFormat json = this.json;
        if (b2) {
            SdkContext writer2 = writer;
            if (!(writer instanceof UnsignedTextWriter)) {
                writer2 = new UnsignedTextWriter(b, this.writingKey);
            }
            return new JsonTextEncoder(writer2, json, mode, null);
        }
        if (InlineDescriptors.isLiteral(desc)) {
            SdkContext writer3 = writer;
            if (!(writer instanceof LiteralTextWriter)) {
                writer3 = new LiteralTextWriter(b, this.writingKey);
            }
            return new JsonTextEncoder(writer3, json, mode, null);
        }
        // Any other inline value keeps this encoder, and a pending discriminator takes the inline
        // descriptor's serial name.
        if (this.polymorphicTag != null) {
            this.polymorphicDescriptorName = desc.serialName();
        }
        return this;
    }

    @Override
    public final void encodeEnum(final ValueDescriptor serialDesc, final int n) {
        serialDesc.getClass();
        // Enums are written as the quoted element name at index n, never as a number.
        this.encodeString(serialDesc.elementName(n));
    }

    @Override
    public final void encodeNullableElement(final ValueDescriptor descriptor, final int index, final ValueSerializer serialized, final Object value) {
        descriptor.getClass();
        serialized.getClass();
        // Null values are skipped with no call to the superclass unless writeNulls is set.
        // Non-null values always go through.
        if (value != null || this.configuration.writeNulls) {
            super.encodeNullableElement(descriptor, index, serialized, value);
        }
    }

    @Override
    public final void encodeLong(final long n) {
        if (this.writingKey) {
            this.encodeString(String.valueOf(n));
        } else {
            this.writer.printLong(n);
        }
    }

    @Override
    public final void encodeNull() {
        ((TextSink) this.writer.sink).write("null");
    }
}
