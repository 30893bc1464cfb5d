/*
 * A stateless singleton; the private constructor leaves INSTANCE as its shared instance.
 */
package com.prirelia.core.domain.models.dto;

public final class MoodValence {
    public static final MoodValence INSTANCE = new MoodValence();

    private MoodValence() {
    }
}
