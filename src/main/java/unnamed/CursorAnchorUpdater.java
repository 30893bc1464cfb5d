/*
 * Builds a CursorAnchorInfo that describes the selection, the insertion marker, the composing
 * characters and the editor geometry of a text editor, and sends it to the InputMethodManager for
 * the editor's view. Callers set textState, layout, layoutResult, visibleBounds and editorBounds
 * plus the four show/include switches, then call update. Nothing is sent until all five values are
 * set and the input method is active for the view. The builder, matrix and float array are reused
 * on every call, so one update must finish before the next starts.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;
import androidx.compose.ui.text.TextRange;

public final class CursorAnchorUpdater {
    public final TextEditor editor;
    public final TypedHolder platformView;
    public final Object lock;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Scratch values that are reset and refilled on each update, then copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Switches read once per update; each one decides whether an optional section is added to the
     * builder.
     */
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeMatrixInfo;
    public boolean needsRefresh;
    public boolean pendingUpdate;
    /**
     * Inputs for update. If any of the five is null, update returns without sending.
     */
    public TimestampHolder3 textState;
    public TileIndexer layout;
    public HolderValue layoutResult;
    public Rect3 visibleBounds;
    public Rect3 editorBounds;

    public CursorAnchorUpdater(TextEditor editor, TypedHolder platformView) {
        this.editor = editor;
        this.platformView = platformView;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.newMatrix();
        this.matrix = new Matrix();
    }

    public final void update() {
        TypedHolder platformView = this.platformView;
        InputMethodManager inputMethodManager = platformView.getInputMethodManager();
        View view = (View)platformView.primary;
        // When the input method is not active for this view, nothing is built or sent and
        // needsRefresh keeps its value.
        if (inputMethodManager.isActive(view)) {
            if (this.textState != null) {
                if (this.layout != null) {
                    if (this.layoutResult != null) {
                        if (this.visibleBounds != null) {
                            if (this.editorBounds != null) {
                                float[] values = this.matrixValues;
                                // The matrix is rebuilt from scratch each time. It is reset,
                                // transformed to window coordinates only when the editor's
                                // coordinates exist and are attached, and then translated by the
                                // negated origin of editorBounds. When the coordinates are missing
                                // or detached, only the translation applies.
                                MatrixUtils.reset(values);
                                EditorStore editorStore = (EditorStore)this.editor.store;
                                ColorMapper coordinates = (ColorMapper)editorStore.coordinates.getValue();
                                if (coordinates != null) {
                                    if (!coordinates.isAttached()) {
                                        coordinates = null;
                                    }

                                    if (coordinates != null) {
                                        coordinates.transformToWindow(values);
                                    }
                                }

                                Rect3 bounds = this.editorBounds;
                                Objects.requireNonNull(bounds);
                                float offsetX = -bounds.left;
                                bounds = this.editorBounds;
                                Objects.requireNonNull(bounds);
                                // With editorBounds at left 40 and top 100, the translation is
                                // (-40, -100).
                                MatrixUtils.translate(values, offsetX, -bounds.top);
                                Matrix matrix = this.matrix;
                                EqualityUtilsKt.setFromValues(matrix, values);
                                TimestampHolder3 textState = this.textState;
                                Objects.requireNonNull(textState);
                                long selection = textState.selection;
                                TileIndexer layout = this.layout;
                                Objects.requireNonNull(layout);
                                HolderValue holderValue = this.layoutResult;
                                Objects.requireNonNull(holderValue);
                                Rect3 visibleBounds = this.visibleBounds;
                                Objects.requireNonNull(visibleBounds);
                                Rect3 editorBounds = this.editorBounds;
                                Objects.requireNonNull(editorBounds);
                                boolean showInsertionMarker = this.showInsertionMarker;
                                boolean showComposingText = this.showComposingText;
                                boolean includeEditorBounds = this.includeEditorBounds;
                                boolean includeMatrixInfo = this.includeMatrixInfo;
                                CursorAnchorInfo.Builder builder = this.builder;
                                // Resetting clears what the previous update put into the shared
                                // builder, so old character bounds or composing text are not sent
                                // again.
                                builder.reset();
                                builder.setMatrix(matrix);
                                TextRange composition = textState.composition;
                                int selectionStart = TextRange.getStart(selection);
                                builder.setSelectionRange(selectionStart, TextRange.getEnd(selection));
                                LayoutDirection rtl = LayoutDirection.Rtl;
                                // A negative selection start adds no insertion marker.
                                if (showInsertionMarker && selectionStart >= 0) {
                                    int offset = layout.offsetFor(selectionStart);
                                    Rect3 bbox = holderValue.getBoundingBox(offset);
                                    // The x position is bbox.left clamped between 0 and the value
                                    // held in the upper 32 bits of packedSize.
                                    float x = AnimateValue.clampToRange(bbox.left, 0.0F, (int) (holderValue.packedSize >> 32));
                                    boolean topVisible = NetworkCall.containsPoint(visibleBounds, x, bbox.top);
                                    boolean bottomVisible = NetworkCall.containsPoint(visibleBounds, x, bbox.bottom);
                                    boolean isRtl = holderValue.getParagraphDirection(offset) == rtl;

                                    // Bit 1 is set when at least one end of the marker's vertical
                                    // span lies in visibleBounds. Bit 2 is set when at least one
                                    // end lies outside it, and bit 4 when the paragraph direction
                                    // is Rtl. A marker with its top visible and its bottom clipped
                                    // gets 1 | 2 = 3; one fully hidden in an Rtl paragraph gets 2
                                    // | 4 = 6.
                                    int flags;
                                    if (!topVisible && !bottomVisible) {
                                        flags = 0;
                                    } else {
                                        flags = 1;
                                    }

                                    if (!topVisible || !bottomVisible) {
                                        flags |= 2;
                                    }

                                    if (isRtl) {
                                        flags |= 4;
                                    }

                                    builder.setInsertionMarkerLocation(x, bbox.top, bbox.bottom, bbox.bottom, flags);
                                }

                                if (showComposingText) {
                                    int composingStart;
                                    int composingEnd;
                                    // Without a composition both ends are -1, which fails the
                                    // check below, so nothing is added.
                                    if (composition != null) {
                                        long range = composition.packedValue;
                                        composingStart = TextRange.getStart(range);
                                        composingEnd = TextRange.getEnd(range);
                                    } else {
                                        composingStart = -1;
                                        composingEnd = -1;
                                    }

                                    // An empty or reversed range adds neither composing text nor
                                    // character bounds.
                                    if (composingStart >= 0 && composingStart < composingEnd) {
                                        builder.setComposingText(composingStart, textState.text.value.subSequence(composingStart, composingEnd));
                                        // Text indices are mapped through layout.offsetFor before
                                        // the layout is queried, while the builder still receives
                                        // text indices.
                                        int startOffset = layout.offsetFor(composingStart);
                                        int endOffset = layout.offsetFor(composingEnd);
                                        // Holds four floats per layout offset, in left, top,
                                        // right, bottom order. Offsets 3 to 5 give an eight-float
                                        // array, and offset 4 reads from index 4.
                                        float[] fourFloats = new float[endOffset - startOffset << 2];
                                        holderValue.layout.getCharacterBounds(Divider.rangeOf(startOffset, endOffset), fourFloats);

                                        for (int index = composingStart; index < composingEnd; ++index) {
                                            int offset = layout.offsetFor(index);
                                            int base = offset - startOffset << 2;
                                            float left = fourFloats[base];
                                            float top = fourFloats[base + 1];
                                            float right = fourFloats[base + 2];
                                            float bottom = fourFloats[base + 3];
                                            // 1: the character box overlaps the visible bounds
                                            boolean overlaps = visibleBounds.left < right & left < visibleBounds.right
                                                    & visibleBounds.top < bottom & top < visibleBounds.bottom;
                                            int flags = overlaps ? 1 : 0;
                                            // Bit 2 is set when the top-left or the bottom-right
                                            // corner lies outside visibleBounds, so a partly
                                            // clipped box carries 1 | 2.
                                            if (!NetworkCall.containsPoint(visibleBounds, left, top)
                                                    || !NetworkCall.containsPoint(visibleBounds, right, bottom)) {
                                                flags |= 2;
                                            }

                                            if (holderValue.getParagraphDirection(offset) == rtl) {
                                                flags |= 4;
                                            }

                                            builder.addCharacterBounds(index, left, top, right, bottom, flags);
                                        }
                                    }
                                }

                                // Each helper runs only when the SDK level is at least 33, or 34
                                // for the second one, and its switch is set.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (sdkInt >= 33 && includeEditorBounds) {
                                    CompatUtils.applyCursorAnchorBoundsCompat(builder, editorBounds);
                                }

                                if (sdkInt >= 34 && includeMatrixInfo) {
                                    CameraUtils2.applyBoundsAndLayout(builder, holderValue, visibleBounds);
                                }

                                CursorAnchorInfo info = builder.build();
                                platformView.getInputMethodManager().updateCursorAnchorInfo(view, info);
                                // Cleared only here, after a send; every early exit above leaves
                                // needsRefresh as it was.
                                this.needsRefresh = false;
                            }
                        }
                    }
                }
            }
        }
    }
}
