package com.prirelia.core.domain.enums;

/**
 * A warning card that the home list can show (see WarningCheckCoroutine, which picks the first one
 * that applies, in this order). The UI code branches on the ordinals, so the order matters; only
 * the constants that callers name are declared here.
 */
public enum Warning {
    NOTIFICATION,
    SCHEDULE_ALARM,
    PASSCODE_PROMPT,
    NO_PASS_CODE_RECOVERY
}
