/*
 * Lazily builds the log text for a tile decoder reset that succeeded, from the caller name,
 * content size, image info and image source key captured at construction. The string is made only
 * when invoke runs.
 */
package unnamed;

public final class TileDecoderResetMessage
implements ResourceProvider {
    public final String caller;
    public final long contentSize;
    public final ImageInfo imageInfo;
    public final ImageSource imageSource;

    public TileDecoderResetMessage(StreakStateOwner streakStateOwner, String string, long l, ImageInfo imageInfo, ImageSource imageSource) {
        this.caller = string;
        this.contentSize = l;
        this.imageInfo = imageInfo;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke() {
        // contentSize is formatted through SizeFormatting rather than printed raw.
        String string = SizeFormatting.formatSize(this.contentSize);
        String string2 = this.imageInfo.toShortString();
        String string3 = this.imageSource.getKey();
        String string4 = this.caller;
        // The pieces are passed in the order caller, size, image info and source key, each after
        // its fixed label.
        return MiscHelpers.appendFour(MiscHelpers.concatFive("SubsamplingState. resetTileDecoder:", string4, ". success. contentSize=", string, ", imageInfo="), string2, ". '", string3, "'");
    }
}
