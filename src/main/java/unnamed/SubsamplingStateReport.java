/*
 * Supplies, on each invoke, a log line saying a tile-manager reset was skipped because the
 * parameters were not ready. The line lists the image, the formatted content size and preferred
 * tile size, the decoder, and the parameters' name in quotes. All values come from fields set in
 * the constructor, and the text is built only when invoke runs.
 */
package unnamed;

public final class SubsamplingStateReport implements ResourceProvider {
    public final TileDecoder tileDecoder;
    public final StreakStateOwner parameters;
    public final SubsamplingImage subsamplingImage;
    public final String tileManagerName;
    public final long contentSize;
    public final long preferredTileSize;

    public SubsamplingStateReport(StreakStateOwner parameters, String tileManagerName, SubsamplingImage subsamplingImage, long contentSize, long preferredTileSize, TileDecoder tileDecoder) {
        this.parameters = parameters;
        this.tileManagerName = tileManagerName;
        this.subsamplingImage = subsamplingImage;
        this.contentSize = contentSize;
        this.preferredTileSize = preferredTileSize;
        this.tileDecoder = tileDecoder;
    }

    @Override
    public Object invoke() {
        String formattedContentSize = StringUtils2.formatSize(this.contentSize);
        String formattedPreferredTileSize = StringUtils2.formatSize(this.preferredTileSize);

        // This local, from parameters.getName(), shadows the field of the same name. The field is
        // still read below through this and printed after resetTileManager.
        String tileManagerName = this.parameters.getName();
        StringBuilder builder = new StringBuilder();

        builder.append("SubsamplingState. ");

        builder.append("resetTileManager:").append(this.tileManagerName).append(". ");
        builder.append("skipped. ");
        builder.append("parameters are not ready yet. ");
        builder.append("subsamplingImage=").append(this.subsamplingImage).append(", ");
        builder.append("contentSize=").append(formattedContentSize).append(", ");
        builder.append("preferredTileSize=").append(formattedPreferredTileSize).append(", ");
        builder.append("tileDecoder=").append(this.tileDecoder).append(", '");
        builder.append(tileManagerName).append("'");

        return builder.toString();
    }
}
