package com.prirelia.core.domain.enums;

/**
 * Text size chosen for an entry.
 */
public enum TextSize {
    SMALL,
    MEDIUM,
    LARGE
}
