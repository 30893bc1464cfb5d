/*
 * Compose item body for a lazy list of fonts, called once per index with the item scope, index,
 * composer and change flags. It works out whether the index changed and skips the item when the
 * runtime allows. Otherwise it draws FontPreviewItem for a copy of the font at that index,
 * carrying a styled name and whether it is the selected font. The click handler it passes is kept
 * in the composition and rebuilt only when one of its compared inputs changes.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.FontDM;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FontListItemContent implements ComposeDestinationContent
{
    public final List fonts;
    public final Boolean isSelected;
    public final ThemeConfig themeConfig;
    public final MutableState selectedFontState;
    public final NavState fontStyler;
    public final ClickAction clickAction;
    public final ResourceProvider onClickAction;
    public final StyleConfig styleConfig;
    public final MutableState previewState;
    public final MutableState favoriteState;
    
    public FontListItemContent(final List fonts, final Boolean isSelected, final ThemeConfig themeConfig, final MutableState selectedFontState, final NavState fontStyler, final ClickAction clickAction, final ResourceProvider onClickAction, final StyleConfig styleConfig, final MutableState previewState, final MutableState favoriteState) {
        this.fonts = fonts;
        this.isSelected = isSelected;
        this.themeConfig = themeConfig;
        this.selectedFontState = selectedFontState;
        this.fontStyler = fontStyler;
        this.clickAction = clickAction;
        this.onClickAction = onClickAction;
        this.styleConfig = styleConfig;
        this.previewState = previewState;
        this.favoriteState = favoriteState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope itemScope = (ItemScope)o;
        final int index = (int)o2;
        final Composer composer = (Composer)o3;
        int changedFlags = (int)o4;
        itemScope.getClass();
        // Bits 0x30 hold the caller's knowledge of whether index changed. When they are clear, the
        // composer is asked instead, storing 32 for a changed index or 16 for the same one.
        if ((changedFlags & 0x30) == 0x0) {
            changedFlags |= (((ComposerRuntime)composer).changedInt(index) ? 32 : 16);
        }
        final ComposerRuntime runtime = (ComposerRuntime)composer;
        // The second argument is false only when the bits under mask 0x91 equal 0x90, for example
        // an unchanged index (16) with 0x80 set by the caller; a changed index (32) always yields
        // true.
        if (runtime.shouldExecute(changedFlags & 0x1, (changedFlags & 0x91) != 0x90)) {
            final FontDM font = (FontDM)this.fonts.get(index);
            final FontDM selectedFont = this.styleConfig.selectedFont;
            boolean isCurrent = false;
            // The item counts as current only when a font is selected and its id equals this
            // item's id; with no selection, every item is drawn as not current.
            if (selectedFont != null && selectedFont.id == font.id) {
                isCurrent = true;
            }
            final int id = font.id;
            final boolean isPremium = font.isPremium;
            final NavState fontStyler = this.fontStyler;
            final String styledName = fontStyler.styleFor(id, isPremium);
            final FontDM copy = FontDM.copy(font, styledName, isCurrent, 23);
            final Boolean isSelected = this.isSelected;
            // Unboxing the Boolean means isSelected must not be null here.
            final boolean selectedValue = isSelected;
            final ThemeConfig themeConfig = this.themeConfig;
            // Every changed check is made before the test and joined with non-short-circuit |, so
            // each one runs and records its slot on every pass.
            final boolean themeChanged = runtime.changedInstance(themeConfig);
            final boolean selectionChanged = runtime.changed(isSelected);
            final MutableState selectedFontState = this.selectedFontState;
            final boolean stateChanged = runtime.changed(selectedFontState);
            final boolean fontChanged = runtime.changedInstance(copy);
            final boolean stylerChanged = runtime.changed(fontStyler);
            final ClickAction clickAction = this.clickAction;
            final boolean clickChanged = runtime.changedInstance(clickAction);
            final ResourceProvider onClickAction = this.onClickAction;
            final boolean onClickChanged = runtime.changed(onClickAction);
            Object remembered = runtime.rememberedValue();
            // Recreate the click handler only when one of its inputs changed.
            if ((themeChanged | selectionChanged | stateChanged | fontChanged | stylerChanged | clickChanged | onClickChanged) || remembered == ComposerCompanion.EMPTY) {
                final FontItemClickHandler clickHandler = new FontItemClickHandler(themeConfig, isSelected, copy, fontStyler, clickAction, onClickAction, selectedFontState, this.previewState, this.favoriteState);
                runtime.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            FontComposables.FontPreviewItem(copy, selectedValue, (ResourceProvider)remembered, runtime, 0);
        }
        else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
