/*
 * Carries a single video URL string as a serializable value, with equality, hashing and text based
 * on that string. The nested $serializer builds a one-element descriptor once and writes the URL
 * as string element 0. On reading it collects the URL either directly or through an index loop,
 * tracking its arrival in a bit mask. The mask goes to the marker constructor, which refuses to
 * build an instance when the URL was absent.
 */
package com.prirelia.navigation;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VideoScreen {

    /**
     * Required on decode: the descriptor entry is non-optional, and the mask check rejects input
     * that lacks it.
     */
    public final String videoUrl;

    public VideoScreen(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; bit 0 of the mask tells whether videoUrl was read.
    public VideoScreen(final int n, final String videoUrl, final SerializationConstructorMarker serializationConstructorMarker) {
        super();
        if ((n & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, VideoScreen.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.videoUrl = videoUrl;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoScreen)) return false;
        VideoScreen that = (VideoScreen) other;
        // Intrinsics.areEqual compares the strings by content, so two screens with the same URL
        // text are equal even when the String objects differ.
        if (!Intrinsics.areEqual(videoUrl, that.videoUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return videoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("VideoScreen(videoUrl=", videoUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prirelia.navigation.VideoScreen", INSTANCE, 1);
            generatedDescriptor.addElement("videoUrl", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in index order; the single entry matches element 0,
            // the URL.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean sequential = compositeDecoder.decodeSequentially();
            // Sequential decoders hand over elements in declared order, so the one string is read
            // at index 0 and the mask is left at 1 without a check.
            int seenMask = 1;
            String videoUrl;
            if (sequential) {
                videoUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                seenMask = 0;
                // null is a placeholder only. When the loop ends before index 0 appears, the mask
                // is 0 and construction fails, so no VideoScreen with a null URL comes out of this
                // path.
                videoUrl = null;
                while (reading) {
                    // Trace for a keyed input holding only videoUrl: the first call returns 0, the
                    // string is read and seenMask becomes 1. The next call returns -1
                    // (DECODE_DONE), reading turns false, and the loop exits.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            videoUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seenMask = 1;
                            continue;
                        }
                        // Any index other than 0 or -1 is reported through
                        // ExceptionHelper.throwUnknownField, and deserialize returns null without
                        // calling endStructure.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                    reading = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new VideoScreen(seenMask, videoUrl, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VideoScreen screen = (VideoScreen) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, screen.videoUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return VideoScreen.$serializer.INSTANCE;
        }
    }
}
