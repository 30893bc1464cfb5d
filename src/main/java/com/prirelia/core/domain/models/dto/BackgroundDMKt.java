/*
 * Maps a BackgroundDM to a Background with its id, isPremium and isLightBg; isSelected is not
 * passed on.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.Background;

public final class BackgroundDMKt {
   public static final Background toBackgroundModel(BackgroundDM background) {
      return new Background(background.id, background.isPremium, background.isLightBg);
   }
}
