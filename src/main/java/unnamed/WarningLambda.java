/*
 * Draws the text of a warning card's button. The warning's ordinal picks a string key, which is
 * resolved through the current composer and rendered in the theme's labelLarge style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.prirelia.core.domain.enums.Warning;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's warning card's button label (kind 8; its body is lost): the warning's action, a key-only string
 * named after the warning, `warning_<name>_action` (chosen reading).
 */
public final class WarningLambda implements Function3 {
    public final Warning warning;
    public final byte kind;

    public WarningLambda(Warning warning, byte kind) {
        this.warning = warning;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used; the scope and changed arguments are ignored.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        String key;
        // Ordinals 0 to 2 have their own keys, while 3 and any higher ordinal fall to the recovery
        // action label.
        switch (warning.ordinal()) {
            case 0:
                key = "string:warning_notification_action";
                break;
            case 1:
                key = "string:warning_schedule_alarm_action";
                break;
            case 2:
                key = "string:warning_passcode_prompt_action";
                break;
            default:
                key = "string:warning_no_pass_code_recovery_action";
                break;
        }
        String label = ResourceStrings.resolve(new StringResource(key, Collections.emptySet()), impl);
        TextComposable.render(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateHelper.typography(impl).labelLarge, impl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
