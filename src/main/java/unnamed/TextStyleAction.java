/*
 * No-argument action that applies one text style change to its TextStyler, chosen by kind. Kind 0
 * centres the text, 1 aligns it right, and 2 to 4 set small, medium and large size. Any other kind
 * aligns it left, and the result is always Unit.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;
import kotlin.Unit;

public final class TextStyleAction implements ResourceProvider {
    public final byte kind;
    public final TextStyler styler;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextStyler textStyler = this.styler;
        switch (b) {
            case 0:
                textStyler.setAlign(TextAlign.CENTER);
                break;
            case 1:
                textStyler.setAlign(TextAlign.RIGHT);
                break;
            case 2:
                textStyler.setSize(TextSize.SMALL);
                break;
            case 3:
                textStyler.setSize(TextSize.MEDIUM);
                break;
            case 4:
                textStyler.setSize(TextSize.LARGE);
                break;
            // Every kind outside 0 to 4, such as 5 or -1, resets alignment to LEFT.
            default:
                textStyler.setAlign(TextAlign.LEFT);
                break;
        }
        return unit;
    }

    public TextStyleAction(TextStyler textStyler, byte b) {
        this.kind = b;
        this.styler = textStyler;
    }
}
