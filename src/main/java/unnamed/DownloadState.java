package unnamed;

/**
 * Mutable state flows stay private in intent; each is exposed through a read-only view built in
 * the constructor, so outside code observes values but cannot set them.
 */
public final class DownloadState {
    public final fne valueState = StateFlows.create(hd5.a);
    public final fne primaryFlagState = StateFlows.create(Boolean.FALSE);
    public final fne secondaryFlagState = StateFlows.create(Boolean.FALSE);
    public final fne counterState = StateFlows.create(0L);
    
    public final AccountStateFlow value;
    public final AccountStateFlow primaryFlag;
    public final AccountStateFlow secondaryFlag;
    public final AccountStateFlow counter;
    
    public boolean firstToggle;
    public boolean secondToggle;

    public DownloadState() {
        // Field initializers run before this constructor body, so every backing flow already
        // exists when its read-only view is made.
        this.value = StateHelper.readOnly(this.valueState);
        this.primaryFlag = StateHelper.readOnly(this.primaryFlagState);
        this.secondaryFlag = StateHelper.readOnly(this.secondaryFlagState);
        this.counter = StateHelper.readOnly(this.counterState);
    }
}
