package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

/**
 * Row of the {@code background} table (id, is_premium, is_light_bg).
 */
public final class Background {
    public final int id;
    public final boolean isPremium;
    public final boolean isLightBg;

    public Background(int id, boolean isPremium, boolean isLightBg) {
        this.id = id;
        this.isPremium = isPremium;
        this.isLightBg = isLightBg;
    }

    /** The domain model of this row; the row keeps no selection, so isSelected is false. */
    public final BackgroundDM toDm() {
        return new BackgroundDM(this.id, this.isPremium, false, this.isLightBg);
    }
}
