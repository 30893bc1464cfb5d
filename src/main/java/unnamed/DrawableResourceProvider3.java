package unnamed;

public final class DrawableResourceProvider3 implements vn6 {
    public final byte index;

    public DrawableResourceProvider3(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new wz4("drawable:premium_guided_writingmdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingmdpi.webp", -1L, -1L)));
            case 1:
                return new wz4("drawable:reminder_phrase", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_phrase.webp", -1L, -1L)));
            case 2:
                return new wz4("drawable:reminder_time", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_time.webp", -1L, -1L)));
            case 3:
                return new wz4("drawable:right_arrow", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/right_arrow.webp", -1L, -1L)));
            case 4:
                return new wz4("drawable:rotate_right", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rotate_right.webp", -1L, -1L)));
            case 5:
                return new wz4("drawable:premium_close_button", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_close_button.xml", -1L, -1L)));
            case 6:
                return new wz4("drawable:rounded_bg", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg.xml", -1L, -1L)));
            case 7:
                return new wz4("drawable:rounded_bg_on_this_day", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg_on_this_day.xml", -1L, -1L)));
            case 8:
                return new wz4("drawable:rounded_corner", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_corner.xml", -1L, -1L)));
            case 9:
                return new wz4("drawable:scroll_line", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/scroll_line.xml", -1L, -1L)));
            case 10:
                return new wz4("drawable:search_page_icon", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/search_page_icon.webp", -1L, -1L)));
            case 11:
                return new wz4("drawable:premium_guided_writingxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxhdpi.webp", -1L, -1L)));
            case 12:
                return new wz4("drawable:second_screen", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/second_screen.webp", -1L, -1L)));
            case 13:
                return new wz4("drawable:security", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/security.webp", -1L, -1L)));
            case 14:
                return new wz4("drawable:selected_dot", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/selected_dot.xml", -1L, -1L)));
            case 15:
                return new wz4("drawable:sign_out", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sign_out.webp", -1L, -1L)));
            case 16:
                return new wz4("drawable:splash_animation", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/splash_animation.xml", -1L, -1L)));
            case 17:
                return new wz4("drawable:premium_cta_button_gradient", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_cta_button_gradient.xml", -1L, -1L)));
            case 18:
                return new wz4("drawable:stamp_airbrush", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_airbrush.webp", -1L, -1L)));
            case 19:
                return new wz4("drawable:stamp_marker", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_marker.webp", -1L, -1L)));
            case 20:
                return new wz4("drawable:stamp_pencil", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_pencil.webp", -1L, -1L)));
            case 21:
                return new wz4("drawable:star_pink_border", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_pink_border.xml", -1L, -1L)));
            case 22:
                return new wz4("drawable:premium_guided_writingxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_guided_writingxxhdpi.webp", -1L, -1L)));
            case 23:
                return new wz4("drawable:star_yellow_border", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_yellow_border.xml", -1L, -1L)));
            case 24:
                return new wz4("drawable:stats_next", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_next.xml", -1L, -1L)));
            case 25:
                return new wz4("drawable:stats_previous", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_previous.xml", -1L, -1L)));
            case 26:
                return new wz4("drawable:stats_star", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_star.xml", -1L, -1L)));
            case 27:
                return new wz4("drawable:sticker_animal_001xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_001xxxhdpi.webp", -1L, -1L)));
            case 28:
                return new wz4("drawable:sticker_animal_002xxxhdpi", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_002xxxhdpi.webp", -1L, -1L)));
            default:
                return new wz4("drawable:premium_custom_templates", pda.G(new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_custom_templates.webp", -1L, -1L)));
        }
    }
}
