package unnamed;

public final class SharedCacheSpecs {
    public static final SharedCacheSpecs instance = new SharedCacheSpecs();
    public static final RestartableLambda primaryCache;
    public static final RestartableLambda secondaryCache;

    static {
        // The numeric keys identify each restartable group; changing one makes the composer treat
        // the slot as new content and discard its saved state.
        primaryCache = new RestartableLambda(-1696846811, false, new SlotContent((byte) 20));
        secondaryCache = new RestartableLambda(289234545, false, new ComposableLambdaSwitch((byte) 2));
    }
}
