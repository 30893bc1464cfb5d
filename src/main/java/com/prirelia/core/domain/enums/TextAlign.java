package com.prirelia.core.domain.enums;

/**
 * Horizontal alignment of an entry's text. Stored text written as "MIDDLE" reads back as CENTER
 * (see TextAlignSerializer).
 */
public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT
}
