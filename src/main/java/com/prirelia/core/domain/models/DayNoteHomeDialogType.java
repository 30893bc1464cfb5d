/*
 * Enumerates ten home dialog kinds; declaration order fixes each constant's ordinal.
 */
package com.prirelia.core.domain.models;

public enum DayNoteHomeDialogType {
    INTRUDER,
    STREAK_CLAIM,
    STREAK,
    SPECIAL_OFFER,
    TENURE_OFFER,
    RATE_US,
    NATIVE_RATE,
    UP_SELL,
    NOTIFICATION_PRE_PERMISSION,
    ATT
}
