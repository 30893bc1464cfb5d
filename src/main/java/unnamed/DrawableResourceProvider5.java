/*
 * Maps a small integer, fixed at construction, to a drawable resource description that is built on
 * each call to invoke. Each case pairs an id of the form drawable:name with one ResourceFileEntry
 * under the root qualifier, pointing at the matching file in the generated resources folder. The
 * two -1L arguments are the same in every case. Cases 0 to 28 each name one file, and any other
 * value, negatives included, falls to the default and yields bg_21. Nothing is cached, so every
 * call allocates a new wz4 and a new entry.
 */
package unnamed;

public final class DrawableResourceProvider5 implements ResourceProvider2 {
    /**
     * Picks the resource in invoke; it is final, so a given instance always returns the same
     * resource.
     */
    public final byte $$delegatingFlag;

    /**
     * Any byte is accepted; values outside 0 to 28 are not rejected here but land in the default
     * case.
     */
    public DrawableResourceProvider5(byte b) {
        this.$$delegatingFlag = b;
    }

    /**
     * Returns a fresh object on every call, so callers comparing results by identity see distinct
     * instances for the same flag.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the names. Renumbering an existing
        // case would change which resource that flag value yields, so new resources need an unused
        // number.
        switch (this.$$delegatingFlag) {
            case 0:
                // Id and path always share the same base name: the path adds the folder prefix and
                // the file extension. For example, gamification_badge_14 becomes
                // .../drawable/gamification_badge_14.webp.
                return new wz4("drawable:gamification_badge_14", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_14.webp", -1L, -1L)));
            case 1:
                return new wz4("drawable:gamification_badge_15", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_15.webp", -1L, -1L)));
            case 2:
                return new wz4("drawable:bg_11", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_11.webp", -1L, -1L)));
            case 3:
                return new wz4("drawable:gamification_badge_16", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_16.webp", -1L, -1L)));
            case 4:
                return new wz4("drawable:gamification_badge_2", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_2.webp", -1L, -1L)));
            case 5:
                return new wz4("drawable:gamification_badge_3", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_3.webp", -1L, -1L)));
            case 6:
                return new wz4("drawable:gamification_badge_4", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_4.webp", -1L, -1L)));
            case 7:
                return new wz4("drawable:bg_2", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_2.webp", -1L, -1L)));
            case 8:
                return new wz4("drawable:gamification_badge_5", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_5.webp", -1L, -1L)));
            case 9:
                return new wz4("drawable:gamification_badge_6", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_6.webp", -1L, -1L)));
            case 10:
                return new wz4("drawable:gamification_badge_7", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_7.webp", -1L, -1L)));
            case 11:
                return new wz4("drawable:gamification_badge_8", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_8.webp", -1L, -1L)));
            case 12:
                return new wz4("drawable:gamification_badge_9", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gamification_badge_9.webp", -1L, -1L)));
            case 13:
                // The gift entries sit at cases 13, 15, 16, 17 and 19, with bg_12 and bg_20 placed
                // between them.
                return new wz4("drawable:gift_boy", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_boy.webp", -1L, -1L)));
            case 14:
                return new wz4("drawable:bg_12", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_12.webp", -1L, -1L)));
            case 15:
                return new wz4("drawable:gift_girl", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_girl.webp", -1L, -1L)));
            case 16:
                return new wz4("drawable:gift_surprise_boy", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_boy.webp", -1L, -1L)));
            case 17:
                return new wz4("drawable:gift_surprise_girl", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_girl.webp", -1L, -1L)));
            case 18:
                return new wz4("drawable:bg_20", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_20.webp", -1L, -1L)));
            case 19:
                return new wz4("drawable:gift_surprise_girl_2", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_girl_2.webp", -1L, -1L)));
            case 20:
                // One of two entries whose file is .xml rather than .webp; the other is case 23.
                return new wz4("drawable:gnt_rounded_corners_shape", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gnt_rounded_corners_shape.xml", -1L, -1L)));
            case 21:
                return new wz4("drawable:go_premium_auto_back_up", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/go_premium_auto_back_up.webp", -1L, -1L)));
            case 22:
                return new wz4("drawable:google_icon", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/google_icon.webp", -1L, -1L)));
            case 23:
                return new wz4("drawable:gradient", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gradient.xml", -1L, -1L)));
            case 24:
                return new wz4("drawable:hashtag", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/hashtag.webp", -1L, -1L)));
            case 25:
                return new wz4("drawable:ic_achievements", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_achievements.webp", -1L, -1L)));
            case 26:
                return new wz4("drawable:bg_13", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_13.webp", -1L, -1L)));
            case 27:
                return new wz4("drawable:ic_add_audio", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_add_audio.webp", -1L, -1L)));
            case 28:
                return new wz4("drawable:ic_add_photo", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_add_photo.webp", -1L, -1L)));
            // Reached for 29 and above and for any negative flag, so an out-of-range value yields
            // bg_21 instead of failing.
            default:
                return new wz4("drawable:bg_21", ResourceUtils.G(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_21.webp", -1L, -1L)));
        }
    }
}
