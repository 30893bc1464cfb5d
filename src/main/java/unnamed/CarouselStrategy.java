/*
 * Gives a carousel's effective width by kind: kind 0 always yields 0, and any other kind yields
 * the layout manager's width only while its f() returns true.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselStrategy {
    public final boolean enabled;
    public byte kind;
    public CarouselLayoutManager layoutManager;

    public CarouselStrategy(CarouselLayoutManager carouselLayoutManager, byte b) {
        // Sets enabled for every kind except 1; for example, kind 0 gives enabled true and kind 1
        // gives enabled false.
        this(b == 1 ? 0 : 1);
        kind = b;
        layoutManager = carouselLayoutManager;
    }

    public final int getEffectiveWidth() {
        switch (this.kind) {
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return !carouselLayoutManager.f() ? 0 : carouselLayoutManager.getWidth();
            case 0:
                return 0;
        }
    }

    public CarouselStrategy(int a) {
        this.enabled = a != 0;
    }
}
