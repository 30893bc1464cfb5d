/*
 * One-shot callback that passes a font to the function currently held in a MutableState. A shared
 * BooleanRef guards it, so only the first successful invocation among all actions sharing that ref
 * applies a font. Mode picks the payload: mode 1 passes the font's id, other modes pass the font
 * itself, and mode 0 also prints a debug line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.prirelia.core.domain.models.dto.FontDM;

public final class FontAppliedAction implements Function0 {
    public final byte mode;
    public final BooleanRef flagHolder;
    public final FontDM font;
    public final MutableState lazyCallback;

    /**
     * The mode comes from the caller; values other than 0 and 1 fall through to the default
     * branch.
     */
    public FontAppliedAction(BooleanRef flagHolder, FontDM font, MutableState lazyCallback, byte mode) {
        this.mode = mode;
        this.flagHolder = flagHolder;
        this.font = font;
        this.lazyCallback = lazyCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is set before the callback runs, so a re-entrant call from inside it
                // does nothing. A null font leaves the flag unset, so a later action can still
                // apply. The function is read from the state at call time, so the latest stored
                // value is used.
                if (!this.flagHolder.flag && this.font != null) {
                    this.flagHolder.flag = true;
                    ((Function1) this.lazyCallback.getValue()).invoke(this.font);
                    String message = StringFormatter.concatIntAndString(this.font.id, "DEBUG: Font applied in onRewarded -> ");
                    System.out.println((Object) message);
                }
                break;

            case 1:
                if (!this.flagHolder.flag && this.font != null) {
                    this.flagHolder.flag = true;
                    ((Function1) this.lazyCallback.getValue()).invoke(this.font.id);
                }
                break;

            case 2:
            default:
                if (!this.flagHolder.flag && this.font != null) {
                    this.flagHolder.flag = true;
                    ((Function1) this.lazyCallback.getValue()).invoke(this.font);
                }
        }

        return Unit.INSTANCE;
    }
}
