/*
 * Action that submits or resets a font form, built with flags and the states it reads. When
 * read-only it does nothing. When a reset is requested it only sets resetFlag to true. Otherwise
 * it gathers the name, size, category and an optional selected id, and passes them to the uploader
 * content in that order. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class FontUpdateTask implements ResourceProvider {
    public final boolean isReadOnly;
    public final boolean resetRequested;
    public final ComposeDestinationContent uploader;
    public final MutableState resetFlag;
    public final MutableState selectedFontState;
    public final MutableState fontIdState;
    public final MutableState nameState;
    public final SizeState sizeProvider;
    public final MutableState categoryState;

    public FontUpdateTask(final boolean isReadOnly, final boolean resetRequested, final ComposeDestinationContent uploader, final MutableState resetFlag, final MutableState selectedFontState, final MutableState fontIdState, final MutableState nameState, final SizeState sizeProvider, final MutableState categoryState) {
        this.isReadOnly = isReadOnly;
        this.resetRequested = resetRequested;
        this.uploader = uploader;
        this.resetFlag = resetFlag;
        this.selectedFontState = selectedFontState;
        this.fontIdState = fontIdState;
        this.nameState = nameState;
        this.sizeProvider = sizeProvider;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        // isReadOnly is checked before resetRequested, so a read-only task ignores a reset request
        // too.
        if (!this.isReadOnly) {
            if (this.resetRequested) {
                final Boolean value = true;
                final MutableState resetFlag = this.resetFlag;
                resetFlag.setValue((Object)value);
            }
            else {
                final StateController selected = (StateController)this.selectedFontState.getValue();
                final MutableState nameState = this.nameState;
                String selectedId = null;
                resolveId: {
                    // The selection only counts while the font id still matches the name.
                    if (selected != null) {
                        final boolean sameFont = EqualityUtilsKt.areEqual((String)this.fontIdState.getValue(), (String)nameState.getValue());
                        StateController matched = null;
                        if (sameFont) {
                            matched = selected;
                        }
                        if (matched != null) {
                            selectedId = matched.id;
                            break resolveId;
                        }
                    }
                    // Reached when nothing is selected or the font id and name states differ, for
                    // example id "a" against name "b", so the uploader gets a null id.
                    selectedId = null;
                }
                final Object name = nameState.getValue();
                // Size, name and category are read at call time, so each invocation submits the
                // current values rather than ones captured at construction.
                final Integer size = this.sizeProvider.getSize();
                final String category = (String)this.categoryState.getValue();
                this.uploader.invoke((String)name, size, category, selectedId);
            }
        }
        return Unit.INSTANCE;
    }
}
