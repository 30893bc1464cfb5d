/*
 * Wraps an untyped target that the methods cast to whatever type they need, with isActive as
 * shared state. onStart and onStop toggle isActive, and onStop also calls ActionBarContextView.a
 * on the target. onRefresh acts only while inactive: it clears the view's f field and passes mode
 * to ActionBarContextView.b. The same flag gates withSubtitleCue, which treats target as a
 * LegacyRequestE instead. Which methods run without a ClassCastException therefore depends on what
 * target holds.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;

public final class ActionBarCallbackWrapper implements ActionCallback {
    public static final int[] SUPPORTED_TYPES = {8, 13, 11, 2, 0, 1, 7};
    public boolean isActive;
    public byte mode;
    public Object target;

    /**
     * Linear search of SUPPORTED_TYPES, with i set to -1 when nothing matches. For example,
     * trackType 11 is found at index 2 and added; a repeat call with 11 is skipped by the contains
     * check, and 5 is never added.
     */
    public static void addIfSupported(int trackType, ArrayList selectedTypes) {
        int i = 0;
        while (true) {
            if (i >= 7) {
                i = -1;
                break;
            } else if (SUPPORTED_TYPES[i] == trackType) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1 && !selectedTypes.contains(Integer.valueOf(trackType))) {
            selectedTypes.add(Integer.valueOf(trackType));
        }
    }

    @Override // unnamed.ActionCallback
    public final void onStart() {
        this.isActive = true;
    }

    @Override // unnamed.ActionCallback
    public final void onStop() {
        ActionBarContextView.a((ActionBarContextView) this.target);
        this.isActive = false;
    }

    @Override // unnamed.ActionCallback
    public final void onRefresh() {
        if (this.isActive) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.target;
        view.f = null;
        ActionBarContextView.b(view, this.mode);
    }

    public final MediaFormat2 withSubtitleCue(MediaFormat2 format) {
        // Only when active and accepted by the target is a copy built. It gets the cue MIME type,
        // the target's language, a label of id plus a space and groupId (id alone when groupId is
        // null), and a subsample offset of Long.MAX_VALUE. Otherwise the same object is returned.
        if (this.isActive && ((LegacyRequestE) this.target).supports(format)) {
            String sampleMimeType = "application/x-media3-cues";
            String groupId = format.groupId;
            MediaFormatSpec builder = format.toBuilder();
            builder.sampleMimeType = MimeTypeUtil.normalize(sampleMimeType);
            builder.language = ((LegacyRequestE) this.target).getLanguage(format);
            StringBuilder sb = new StringBuilder();
            sb.append(format.id);
            String str = "";
            if (groupId != null) {
                str = " ".concat(groupId);
            }
            sb.append(str);
            builder.label = sb.toString();
            builder.subsampleOffsetUs = Long.MAX_VALUE;
            return new MediaFormat2(builder);
        }
        return format;
    }
}
