/*
 * Converts an IntruderDM into an Intruder by passing the id, image URI, both attempt counts, time
 * and deleted flag; totalAttempts is not passed.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.Intruder;

public final class IntruderDMKt {
    public static final Intruder toEntity(IntruderDM intruderDM) {
        return new Intruder(intruderDM.id, intruderDM.imageUri, intruderDM.pinAttempt, intruderDM.bioAttempt, intruderDM.time, intruderDM.deleted);
    }
}
