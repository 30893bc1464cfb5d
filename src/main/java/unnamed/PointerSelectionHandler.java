/*
 * Handles a pointer change on a text field. It first calls layout.b() or the keyboard controller,
 * depending on the field state. Then, while dragging, it either moves a collapsed cursor to the
 * touched offset or forwards the change to the selection handle. Every path returns gpg.a.
 */
package unnamed;

public final class PointerSelectionHandler implements zm6 {
    public final boolean dragging;
    public final boolean enabled;
    public final jf6 layout;
    public final pia clipboard;
    public final dx8 state;
    public final kwf selectionHandle;

    public PointerSelectionHandler(dx8 state, jf6 layout, boolean enabled, boolean dragging, kwf selectionHandle, pia clipboard) {
        this.state = state;
        this.layout = layout;
        this.enabled = enabled;
        this.dragging = dragging;
        this.selectionHandle = selectionHandle;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj) {
        fia change = (fia) obj;
        dx8 fieldState = this.state;
        // When b() is false, the layout's b() runs; when b() is true but the handler is disabled,
        // the keyboard controller, if present, gets b().
        if (!fieldState.b()) {
            jf6 companion = jf6.b;
            this.layout.b();
        } else if (!this.enabled) {
            phe keyboardController = fieldState.c;
            if (keyboardController != null) {
                ((sk4) keyboardController).b();
            }
        }
        if (fieldState.b() && this.dragging) {
            if (fieldState.a() != e47.Selection) {
                wxf layoutResult = fieldState.d();
                if (layoutResult != null) {
                    long position = change.a;
                    yt7 processor = fieldState.d;
                    rf3 onValueChange = fieldState.v;
                    // The position is mapped to an offset and passed through clipboard.m, and the
                    // result is used as both ends of the new range, so no span stays selected.
                    // Example: a mapped 7 gives pdm.b(7, 7).
                    int offset = layoutResult.b(position, true);
                    int transformed = this.clipboard.m(offset);
                    onValueChange.invoke(uwf.a((uwf) processor.b, null, pdm.b(transformed, transformed), 5));
                    // Cursor mode is set only when the text is non-empty.
                    if (fieldState.a.a.b.length() > 0) {
                        fieldState.k.setValue(e47.Cursor);
                    }
                }
            } else {
                // In Selection mode, the raw change goes to the selection handle instead.
                this.selectionHandle.d(change);
            }
        }
        return gpg.a;
    }
}
