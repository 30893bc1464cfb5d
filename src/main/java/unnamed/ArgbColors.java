/*
 * Defines a fixed palette as static long colours in six sets of 35 named roles: light and dark,
 * each in a plain, a medium-contrast and a high-contrast form. Every constant is built by passing
 * a 32-bit ARGB literal through the private ColorUtils.fromArgb helper. All fields are computed
 * once, when the class is first initialised, and are final after that. Many roles reuse the same
 * literal across sets, so editing one value often means editing its twins as well; the comments
 * below name those pairs.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers read the constants as the long that Compose uses for a Color value.
 */
public abstract class ArgbColors {

    /**
     * First of the plain light roles, in the same role order that every other set repeats; its
     * literal reappears as INVERSE_PRIMARY_DARK, so the two should change together.
     */
    public static final long PRIMARY_LIGHT = ColorUtils.fromArgb(4282670737L);

    /**
     * The literal 4294967295L is shared by ON_PRIMARY, ON_SECONDARY, ON_TERTIARY, ON_ERROR and
     * SURFACE_CONTAINER_LOWEST in all three light sets, among other roles.
     */
    public static final long ON_PRIMARY_LIGHT = ColorUtils.fromArgb(4294967295L);

    /**
     * Reused unchanged as ON_PRIMARY_CONTAINER_DARK; the plain dark set mirrors each plain light
     * container as its on-container colour.
     */
    public static final long PRIMARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4292403967L);

    public static final long ON_PRIMARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4278196801L);

    public static final long SECONDARY_LIGHT = ColorUtils.fromArgb(4283915889L);

    public static final long ON_SECONDARY_LIGHT = ColorUtils.fromArgb(4294967295L);

    /**
     * Same literal as ON_SECONDARY_CONTAINER_DARK, following the container mirroring between the
     * plain light and plain dark sets.
     */
    public static final long SECONDARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4292600569L);

    public static final long ON_SECONDARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4279507756L);

    public static final long TERTIARY_LIGHT = ColorUtils.fromArgb(4285617523L);

    public static final long ON_TERTIARY_LIGHT = ColorUtils.fromArgb(4294967295L);

    /**
     * Same literal as ON_TERTIARY_CONTAINER_DARK.
     */
    public static final long TERTIARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4294694908L);

    public static final long ON_TERTIARY_CONTAINER_LIGHT = ColorUtils.fromArgb(4280881965L);

    public static final long ERROR_LIGHT = ColorUtils.fromArgb(4290386458L);

    public static final long ON_ERROR_LIGHT = ColorUtils.fromArgb(4294967295L);

    /**
     * Same literal as ON_ERROR_CONTAINER_DARK.
     */
    public static final long ERROR_CONTAINER_LIGHT = ColorUtils.fromArgb(4294957782L);

    public static final long ON_ERROR_CONTAINER_LIGHT = ColorUtils.fromArgb(4282449922L);

    /**
     * BACKGROUND, SURFACE and SURFACE_BRIGHT share this literal in all three light sets, so
     * changing the light background means editing nine constants.
     */
    public static final long BACKGROUND_LIGHT = ColorUtils.fromArgb(4294572543L);

    /**
     * ON_BACKGROUND and ON_SURFACE share this literal here, and it reappears as
     * SURFACE_CONTAINER_LOW in every dark set.
     */
    public static final long ON_BACKGROUND_LIGHT = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_LIGHT = ColorUtils.fromArgb(4294572543L);

    public static final long ON_SURFACE_LIGHT = ColorUtils.fromArgb(4279900960L);

    /**
     * SURFACE_VARIANT keeps this literal unchanged in all three light sets.
     */
    public static final long SURFACE_VARIANT_LIGHT = ColorUtils.fromArgb(4292993772L);

    /**
     * Reused as SURFACE_VARIANT in all three dark sets and as OUTLINE_VARIANT_DARK in the plain
     * dark set.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT = ColorUtils.fromArgb(4282664783L);

    public static final long OUTLINE_LIGHT = ColorUtils.fromArgb(4285822847L);

    /**
     * Same literal as ON_SURFACE_VARIANT_DARK.
     */
    public static final long OUTLINE_VARIANT_LIGHT = ColorUtils.fromArgb(4291086032L);

    /**
     * The scrim literal is the same in all six sets. It also serves as
     * ON_SURFACE_LIGHT_HIGH_CONTRAST, as every ON_*_CONTAINER role in the dark medium set, as
     * every on-colour in the dark high set and as INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST.
     */
    public static final long SCRIM_LIGHT = ColorUtils.fromArgb(4278190080L);

    /**
     * INVERSE_SURFACE is identical in all three light sets and reappears as
     * INVERSE_ON_SURFACE_DARK.
     */
    public static final long INVERSE_SURFACE_LIGHT = ColorUtils.fromArgb(4281282614L);

    /**
     * Identical in the plain and medium light sets; the high-contrast light set uses the
     * 4294967295L literal instead.
     */
    public static final long INVERSE_ON_SURFACE_LIGHT = ColorUtils.fromArgb(4293980407L);

    /**
     * Same literal as PRIMARY_DARK and kept in the medium light set too; the high-contrast light
     * set has its own value.
     */
    public static final long INVERSE_PRIMARY_LIGHT = ColorUtils.fromArgb(4289578751L);

    /**
     * SURFACE_DIM and the five SURFACE_CONTAINER roles are identical across all three light sets.
     * The light contrast variants differ only in accent, on-colour, outline and inverse roles.
     */
    public static final long SURFACE_DIM_LIGHT = ColorUtils.fromArgb(4292467168L);

    public static final long SURFACE_BRIGHT_LIGHT = ColorUtils.fromArgb(4294572543L);

    public static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorUtils.fromArgb(4294967295L);

    public static final long SURFACE_CONTAINER_LOW_LIGHT = ColorUtils.fromArgb(4294177786L);

    public static final long SURFACE_CONTAINER_LIGHT = ColorUtils.fromArgb(4293783028L);

    public static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorUtils.fromArgb(4293453806L);

    /**
     * Same literal as ON_BACKGROUND_DARK, ON_SURFACE_DARK and INVERSE_SURFACE_DARK.
     */
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorUtils.fromArgb(4293059305L);

    /**
     * Reused as PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST. Each medium light accent (primary,
     * secondary, tertiary, error) becomes the high-contrast light container for that accent.
     */
    public static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4280762995L);

    public static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4284118185L);

    /**
     * In the medium and high light sets, every ON_*_CONTAINER role is the 4294967295L literal,
     * unlike the plain light set.
     */
    public static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4282073941L);

    public static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4285363336L);

    public static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4283710039L);

    public static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4287130506L);

    public static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4287365129L);

    public static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4292490286L);

    public static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294572543L);

    public static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294572543L);

    public static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4292993772L);

    /**
     * Same literal as OUTLINE_LIGHT_HIGH_CONTRAST and OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4282401611L);

    /**
     * OUTLINE and OUTLINE_VARIANT differ in this set, while the high-contrast light set gives both
     * the same literal.
     */
    public static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4284243815L);

    public static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4286085763L);

    public static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4281282614L);

    public static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293980407L);

    public static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4289578751L);

    public static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4292467168L);

    public static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294572543L);

    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294177786L);

    public static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293783028L);

    public static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293453806L);

    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293059305L);

    public static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4278198350L);

    public static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4280762995L);

    public static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4279902771L);

    public static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4282073941L);

    public static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4281408052L);

    public static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4283710039L);

    public static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long ERROR_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4283301890L);

    public static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4287365129L);

    public static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294572543L);

    public static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294572543L);

    /**
     * Uses the scrim literal, which makes this the only light set whose ON_SURFACE differs from
     * ON_BACKGROUND.
     */
    public static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4292993772L);

    public static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4280362027L);

    public static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4282401611L);

    public static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4282401611L);

    public static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4281282614L);

    /**
     * The only light set whose INVERSE_ON_SURFACE is the 4294967295L literal.
     */
    public static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4293324031L);

    public static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4292467168L);

    public static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294572543L);

    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4294177786L);

    public static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4293783028L);

    public static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4293453806L);

    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorUtils.fromArgb(4293059305L);

    /**
     * First of the plain dark roles; its literal is INVERSE_PRIMARY in the plain and medium light
     * sets.
     */
    public static final long PRIMARY_DARK = ColorUtils.fromArgb(4289578751L);

    public static final long ON_PRIMARY_DARK = ColorUtils.fromArgb(4279250784L);

    public static final long PRIMARY_CONTAINER_DARK = ColorUtils.fromArgb(4281026168L);

    public static final long ON_PRIMARY_CONTAINER_DARK = ColorUtils.fromArgb(4292403967L);

    public static final long SECONDARY_DARK = ColorUtils.fromArgb(4290758364L);

    public static final long ON_SECONDARY_DARK = ColorUtils.fromArgb(4280889409L);

    public static final long SECONDARY_CONTAINER_DARK = ColorUtils.fromArgb(4282337113L);

    public static final long ON_SECONDARY_CONTAINER_DARK = ColorUtils.fromArgb(4292600569L);

    public static final long TERTIARY_DARK = ColorUtils.fromArgb(4292787423L);

    public static final long ON_TERTIARY_DARK = ColorUtils.fromArgb(4282394691L);

    public static final long TERTIARY_CONTAINER_DARK = ColorUtils.fromArgb(4283973211L);

    public static final long ON_TERTIARY_CONTAINER_DARK = ColorUtils.fromArgb(4294694908L);

    public static final long ERROR_DARK = ColorUtils.fromArgb(4294948011L);

    public static final long ON_ERROR_DARK = ColorUtils.fromArgb(4285071365L);

    public static final long ERROR_CONTAINER_DARK = ColorUtils.fromArgb(4287823882L);

    public static final long ON_ERROR_CONTAINER_DARK = ColorUtils.fromArgb(4294957782L);

    /**
     * BACKGROUND, SURFACE and SURFACE_DIM share this literal in all three dark sets.
     */
    public static final long BACKGROUND_DARK = ColorUtils.fromArgb(4279309080L);

    /**
     * ON_BACKGROUND keeps this literal in all three dark sets, while ON_SURFACE changes with
     * contrast.
     */
    public static final long ON_BACKGROUND_DARK = ColorUtils.fromArgb(4293059305L);

    public static final long SURFACE_DARK = ColorUtils.fromArgb(4279309080L);

    public static final long ON_SURFACE_DARK = ColorUtils.fromArgb(4293059305L);

    public static final long SURFACE_VARIANT_DARK = ColorUtils.fromArgb(4282664783L);

    /**
     * Same literal as OUTLINE_VARIANT_LIGHT.
     */
    public static final long ON_SURFACE_VARIANT_DARK = ColorUtils.fromArgb(4291086032L);

    public static final long OUTLINE_DARK = ColorUtils.fromArgb(4287533209L);

    public static final long OUTLINE_VARIANT_DARK = ColorUtils.fromArgb(4282664783L);

    public static final long SCRIM_DARK = ColorUtils.fromArgb(4278190080L);

    /**
     * INVERSE_SURFACE is the same in all three dark sets and equals ON_SURFACE_DARK.
     */
    public static final long INVERSE_SURFACE_DARK = ColorUtils.fromArgb(4293059305L);

    public static final long INVERSE_ON_SURFACE_DARK = ColorUtils.fromArgb(4281282614L);

    /**
     * Same literal as PRIMARY_LIGHT, which closes the inverse pairing with INVERSE_PRIMARY_LIGHT.
     */
    public static final long INVERSE_PRIMARY_DARK = ColorUtils.fromArgb(4282670737L);

    public static final long SURFACE_DIM_DARK = ColorUtils.fromArgb(4279309080L);

    /**
     * SURFACE_BRIGHT and the five SURFACE_CONTAINER roles below are repeated unchanged in the
     * medium and high dark sets.
     */
    public static final long SURFACE_BRIGHT_DARK = ColorUtils.fromArgb(4281809214L);

    public static final long SURFACE_CONTAINER_LOWEST_DARK = ColorUtils.fromArgb(4278980115L);

    public static final long SURFACE_CONTAINER_LOW_DARK = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_CONTAINER_DARK = ColorUtils.fromArgb(4280164133L);

    /**
     * Same literal as INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST.
     */
    public static final long SURFACE_CONTAINER_HIGH_DARK = ColorUtils.fromArgb(4280822319L);

    public static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorUtils.fromArgb(4281546042L);

    /**
     * Reused as PRIMARY_CONTAINER_DARK_HIGH_CONTRAST; in the same way, the medium dark secondary,
     * tertiary and error become the high-contrast dark containers.
     */
    public static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4290038783L);

    public static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278195511L);

    public static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4286025927L);

    /**
     * Every ON_*_CONTAINER role in this set uses the scrim literal, while ON_PRIMARY,
     * ON_SECONDARY, ON_TERTIARY and ON_ERROR each have their own value.
     */
    public static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4291021537L);

    public static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279113254L);

    public static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4287205797L);

    public static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293116131L);

    public static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4280487208L);

    public static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4289103784L);

    public static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long ERROR_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294949553L);

    public static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4281794561L);

    public static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294923337L);

    public static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279309080L);

    public static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293059305L);

    public static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279309080L);

    /**
     * Same literal as PRIMARY, SECONDARY and ON_SURFACE_VARIANT in the high dark set.
     */
    public static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4294703871L);

    public static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4282664783L);

    /**
     * Same literal as OUTLINE and OUTLINE_VARIANT in the high dark set.
     */
    public static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4291414740L);

    public static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4288783020L);

    public static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4286677900L);

    public static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4293059305L);

    public static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4280822319L);

    /**
     * The medium and high dark sets each have their own INVERSE_PRIMARY instead of reusing the
     * matching light PRIMARY.
     */
    public static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4281091961L);

    public static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279309080L);

    public static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4281809214L);

    public static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4278980115L);

    public static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4280164133L);

    public static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4280822319L);

    public static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorUtils.fromArgb(4281546042L);

    /**
     * PRIMARY and SECONDARY share this literal in the high dark set, so they are not distinct
     * here.
     */
    public static final long PRIMARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294703871L);

    public static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4290038783L);

    public static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long SECONDARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294703871L);

    public static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4291021537L);

    public static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    /**
     * TERTIARY and ERROR in this set differ by one in their literals, so they are separate values
     * even though they look alike.
     */
    public static final long TERTIARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294965754L);

    public static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4293116131L);

    public static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long ERROR_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294965753L);

    public static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294949553L);

    public static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4279309080L);

    public static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4293059305L);

    public static final long SURFACE_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4279309080L);

    /**
     * Uses the 4294967295L literal, unlike ON_SURFACE in the other two dark sets.
     */
    public static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294967295L);

    public static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4282664783L);

    public static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4294703871L);

    public static final long OUTLINE_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4291414740L);

    public static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4291414740L);

    public static final long SCRIM_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4293059305L);

    /**
     * Uses the scrim literal; no other dark set does this for INVERSE_ON_SURFACE.
     */
    public static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278190080L);

    public static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278593625L);

    public static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4279309080L);

    public static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4281809214L);

    public static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4278980115L);

    public static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4279900960L);

    public static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4280164133L);

    public static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4280822319L);

    public static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorUtils.fromArgb(4281546042L);

    /** Packs a 32-bit ARGB value into a Compose colour ({@link ColorKt#Color(long)}). */
    private static final class ColorUtils {
        /**
         * Returns the packed Compose Color as a raw long, because Color is a Kotlin value class
         * and Java sees its underlying value; every constant above goes through this call once.
         */
        static long fromArgb(long argb) {
            return ColorKt.Color(argb);
        }
    }
}
