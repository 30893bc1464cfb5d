/*
 * Builds one drawable resource on each call, choosing it by the variant byte given at
 * construction. Each result is a wz4 carrying the id "drawable:" plus a file stem, and the
 * matching .webp path under composeResources wrapped through h0d and pda.G. Every case uses the
 * same be5.a and -1L, -1L arguments. Nothing is cached, so each invoke creates new objects.
 * Callers depend on the variant numbers, so existing numbers must keep their meaning when entries
 * are added.
 */
package unnamed;

public final class DrawableResourceSupplier implements vn6 {
    public final byte variant;

    public DrawableResourceSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 28 have explicit cases. Every other byte value, including negatives and 29
        // to 127, falls to the default.
        switch (this.variant) {
            case 0:
                // In every case the id after "drawable:" equals the file name before ".webp". A
                // change to one must be mirrored in the other.
                return new wz4("drawable:sticker_love_016xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_016xxxhdpi.webp", -1L, -1L)));
            case 1:
                return new wz4("drawable:sticker_love_017xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_017xxxhdpi.webp", -1L, -1L)));
            case 2:
                return new wz4("drawable:sticker_love_018xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_018xxxhdpi.webp", -1L, -1L)));
            case 3:
                // Variant 3 interrupts the love run with cool_020, which pushes love_019 to
                // variant 4. Numbers follow no file order.
                return new wz4("drawable:sticker_cool_020xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_020xxxhdpi.webp", -1L, -1L)));
            case 4:
                return new wz4("drawable:sticker_love_019xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_019xxxhdpi.webp", -1L, -1L)));
            case 5:
                // The cool entries are scattered: cool_029 is at 5, cool_021 at 15 and cool_030 at
                // 16. Between them, love_020 to love_028 occupy 6 to 14.
                return new wz4("drawable:sticker_cool_029xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_029xxxhdpi.webp", -1L, -1L)));
            case 6:
                return new wz4("drawable:sticker_love_020xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_020xxxhdpi.webp", -1L, -1L)));
            case 7:
                return new wz4("drawable:sticker_love_021xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_021xxxhdpi.webp", -1L, -1L)));
            case 8:
                return new wz4("drawable:sticker_love_022xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_022xxxhdpi.webp", -1L, -1L)));
            case 9:
                return new wz4("drawable:sticker_love_023xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_023xxxhdpi.webp", -1L, -1L)));
            case 10:
                return new wz4("drawable:sticker_love_024xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_024xxxhdpi.webp", -1L, -1L)));
            case 11:
                return new wz4("drawable:sticker_love_025xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_025xxxhdpi.webp", -1L, -1L)));
            case 12:
                return new wz4("drawable:sticker_love_026xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_026xxxhdpi.webp", -1L, -1L)));
            case 13:
                return new wz4("drawable:sticker_love_027xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_027xxxhdpi.webp", -1L, -1L)));
            case 14:
                return new wz4("drawable:sticker_love_028xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_love_028xxxhdpi.webp", -1L, -1L)));
            case 15:
                return new wz4("drawable:sticker_cool_021xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_021xxxhdpi.webp", -1L, -1L)));
            case 16:
                return new wz4("drawable:sticker_cool_030xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_cool_030xxxhdpi.webp", -1L, -1L)));
            case 17:
                // Variant 17 is the only entry without the xxxhdpi suffix in either its id or its
                // path.
                return new wz4("drawable:third_screen", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/third_screen.webp", -1L, -1L)));
            case 18:
                // The tom_and_jerry run begins at 18 with 019, then 001 at 19, then 020 to 027 at
                // 20 to 27.
                return new wz4("drawable:tom_and_jerry_019xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_019xxxhdpi.webp", -1L, -1L)));
            case 19:
                return new wz4("drawable:tom_and_jerry_001xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_001xxxhdpi.webp", -1L, -1L)));
            case 20:
                return new wz4("drawable:tom_and_jerry_020xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_020xxxhdpi.webp", -1L, -1L)));
            case 21:
                return new wz4("drawable:tom_and_jerry_021xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_021xxxhdpi.webp", -1L, -1L)));
            case 22:
                return new wz4("drawable:tom_and_jerry_022xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_022xxxhdpi.webp", -1L, -1L)));
            case 23:
                return new wz4("drawable:tom_and_jerry_023xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_023xxxhdpi.webp", -1L, -1L)));
            case 24:
                return new wz4("drawable:tom_and_jerry_024xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_024xxxhdpi.webp", -1L, -1L)));
            case 25:
                return new wz4("drawable:tom_and_jerry_025xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_025xxxhdpi.webp", -1L, -1L)));
            case 26:
                return new wz4("drawable:tom_and_jerry_026xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_026xxxhdpi.webp", -1L, -1L)));
            case 27:
                return new wz4("drawable:tom_and_jerry_027xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_027xxxhdpi.webp", -1L, -1L)));
            case 28:
                // Variant 28 returns 010 and breaks the ascending run just before the default.
                return new wz4("drawable:tom_and_jerry_010xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_010xxxhdpi.webp", -1L, -1L)));
            default:
                // Reached by any variant not listed above, so for example 29, 100 and -1 all yield
                // tom_and_jerry_028.
                return new wz4("drawable:tom_and_jerry_028xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_028xxxhdpi.webp", -1L, -1L)));
        }
    }
}
