/*
 * A mutable web settings record with seven variable fields. The other settings are fixed values
 * that appear only as constants in hashCode and toString. equals compares the seven fields.
 * hashCode folds the settings in the same order that toString lists them, with constants standing
 * in for the fixed ones.
 */
package unnamed;

public final class WebSettingsState extends SettingsBase {

    public String standardFontFamily;
    public boolean algorithmicDarkeningAllowed;
    public boolean safeBrowsingEnabled;
    public boolean domStorageEnabled;
    public boolean mediaPlaybackRequiresUserGesture;
    public boolean hideDefaultVideoPoster;
    public String sandboxSubdomain;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebSettingsState)) {
            return false;
        }
        WebSettingsState other = (WebSettingsState) o;
        // equals is called on this object's strings, so standardFontFamily and sandboxSubdomain
        // must be non-null here or a NullPointerException follows. A null in the other object just
        // gives false.
        return standardFontFamily.equals(other.standardFontFamily)
                && algorithmicDarkeningAllowed == other.algorithmicDarkeningAllowed
                && safeBrowsingEnabled == other.safeBrowsingEnabled
                && domStorageEnabled == other.domStorageEnabled
                && mediaPlaybackRequiresUserGesture == other.mediaPlaybackRequiresUserGesture
                && hideDefaultVideoPoster == other.hideDefaultVideoPoster
                && sandboxSubdomain.equals(other.sandboxSubdomain);
    }

    @Override
    public int hashCode() {
        // Constant terms stand for the settings that are fixed in this class.
        int hashCode = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(
                (((standardFontFamily.hashCode() + 36985914) * 31 + 16) * 31 + 1231) * 31,
                31, algorithmicDarkeningAllowed), 31, safeBrowsingEnabled), 31, domStorageEnabled);
        // 1231 and 1237 are Boolean.hashCode of true and false. The two 1237 terms sit where
        // toString lists allowProtectedMedia and allowMidiSysexMessages.
        int hashCode2 = (((Boolean.hashCode(mediaPlaybackRequiresUserGesture) + hashCode) * 31 + 1237) * 31 + 1237) * 31;
        // The 2 matches layerType=2 in toString, and the next 1237 matches enableSandbox=false.
        int hashCode3 = (((Boolean.hashCode(hideDefaultVideoPoster) + hashCode2) * 31 + 2) * 31 + 1237) * 31;
        // sandboxSubdomain is added last without a further multiplication by 31.
        return sandboxSubdomain.hashCode() + hashCode3;
    }

    @Override
    public String toString() {

        // The fixed settings are printed as literals so that the output lists every setting in the
        // same order as hashCode.
        return "AndroidWebSettings(allowFileAccess=false, textZoom=100, useWideViewPort=false, standardFontFamily="
                + standardFontFamily
                + ", defaultFontSize=16, loadsImagesAutomatically=true, isAlgorithmicDarkeningAllowed="
                + algorithmicDarkeningAllowed
                + ", safeBrowsingEnabled="
                + safeBrowsingEnabled
                + ", domStorageEnabled="
                + domStorageEnabled
                + ", " +
                "mediaPlaybackRequiresUserGesture="
                + mediaPlaybackRequiresUserGesture
                + ", allowProtectedMedia=false, allowMidiSysexMessages=false, hideDefaultVideoPoster="
                + hideDefaultVideoPoster
                + ", " +
                "layerType=2, enableSandbox=false, sandboxSubdomain="
                + sandboxSubdomain
                + ")";
    }
}
