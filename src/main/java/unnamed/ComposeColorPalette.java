/*
 * Defines the colour tokens of six schemes, light and dark, each at a base, a medium-contrast and
 * a high-contrast level, every value built once by ColorKt.Color from a packed long literal. Each
 * scheme lists the same 35 roles in the same order: four per accent (primary, secondary, tertiary,
 * error), then background, surface, surface variant, the outline pair, scrim, three inverse roles,
 * dim and bright surfaces and five surface containers. Many literals recur across roles and
 * schemes, so a changed value may have twins elsewhere that need the same change.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and without constructors or instance fields of its own, so it acts only as a static
 * holder. The fields are static final but initialised by a method call, so they are not
 * compile-time constants: reads of them are not inlined, and the first access to any one runs
 * ColorKt.Color for all 210 fields during class initialisation.
 */
public abstract class ComposeColorPalette {

    /**
     * Base light scheme. ON_PRIMARY_LIGHT, ON_SECONDARY_LIGHT, ON_TERTIARY_LIGHT and
     * ON_ERROR_LIGHT share one literal, which also serves as SURFACE_CONTAINER_LOWEST_LIGHT, while
     * the four ON_*_CONTAINER_LIGHT roles each have a different value.
     */
    public static final long PRIMARY_LIGHT = ColorKt.Color(4281819534L);
    public static final long ON_PRIMARY_LIGHT = ColorKt.Color(4294967295L);
    /**
     * PRIMARY_CONTAINER_LIGHT reappears as ON_PRIMARY_CONTAINER_DARK; the secondary, tertiary and
     * error containers pair with their dark ON_*_CONTAINER roles in the same way.
     */
    public static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4292011263L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278197558L);
    public static final long SECONDARY_LIGHT = ColorKt.Color(4283654000L);
    public static final long ON_SECONDARY_LIGHT = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4292338680L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4279245867L);
    public static final long TERTIARY_LIGHT = ColorKt.Color(4285224824L);
    public static final long ON_TERTIARY_LIGHT = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4294171391L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4280620081L);
    public static final long ERROR_LIGHT = ColorKt.Color(4290386458L);
    public static final long ON_ERROR_LIGHT = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(4294957782L);
    public static final long ON_ERROR_CONTAINER_LIGHT = ColorKt.Color(4282449922L);
    /**
     * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT use one literal, and
     * ON_BACKGROUND_LIGHT equals ON_SURFACE_LIGHT; that pair's literal is also
     * SURFACE_CONTAINER_LOW_DARK.
     */
    public static final long BACKGROUND_LIGHT = ColorKt.Color(4294507007L);
    public static final long ON_BACKGROUND_LIGHT = ColorKt.Color(4279835680L);
    public static final long SURFACE_LIGHT = ColorKt.Color(4294507007L);
    public static final long ON_SURFACE_LIGHT = ColorKt.Color(4279835680L);
    public static final long SURFACE_VARIANT_LIGHT = ColorKt.Color(4292862699L);
    /**
     * This literal is also used for SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK, and
     * OUTLINE_VARIANT_LIGHT below matches ON_SURFACE_VARIANT_DARK.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT = ColorKt.Color(4282599246L);
    public static final long OUTLINE_LIGHT = ColorKt.Color(4285757311L);
    public static final long OUTLINE_VARIANT_LIGHT = ColorKt.Color(4291020495L);
    /**
     * Every scheme's scrim uses this same literal, which also fills
     * ON_SURFACE_LIGHT_HIGH_CONTRAST, the four dark medium-contrast ON_*_CONTAINER roles and all
     * eight ON_* accent roles of the dark high-contrast scheme.
     */
    public static final long SCRIM_LIGHT = ColorKt.Color(4278190080L);
    /**
     * INVERSE_SURFACE_LIGHT equals INVERSE_ON_SURFACE_DARK and INVERSE_PRIMARY_LIGHT equals
     * PRIMARY_DARK, while PRIMARY_LIGHT returns as INVERSE_PRIMARY_DARK.
     */
    public static final long INVERSE_SURFACE_LIGHT = ColorKt.Color(4281217333L);
    public static final long INVERSE_ON_SURFACE_LIGHT = ColorKt.Color(4293914871L);
    public static final long INVERSE_PRIMARY_LIGHT = ColorKt.Color(4288793341L);
    /**
     * SURFACE_DIM_LIGHT and the five surface containers below repeat unchanged at both light
     * contrast levels; SURFACE_CONTAINER_HIGHEST_LIGHT is also the literal of ON_BACKGROUND_DARK,
     * ON_SURFACE_DARK and INVERSE_SURFACE_DARK.
     */
    public static final long SURFACE_DIM_LIGHT = ColorKt.Color(4292401888L);
    public static final long SURFACE_BRIGHT_LIGHT = ColorKt.Color(4294507007L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT = ColorKt.Color(4294112250L);
    public static final long SURFACE_CONTAINER_LIGHT = ColorKt.Color(4293717748L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorKt.Color(4293322990L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorKt.Color(4292993768L);
    /**
     * Light medium-contrast scheme. Background, surface, their ON_* roles, surface variant, scrim,
     * the three inverse roles, dim, bright and the five containers repeat the base light literals,
     * as do the four ON_* accent roles; only the accents and their containers, the ON_*_CONTAINER
     * roles, ON_SURFACE_VARIANT and the outline pair differ, and all four ON_*_CONTAINER roles
     * here use ON_PRIMARY_LIGHT's literal.
     */
    public static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279584113L);
    public static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    /**
     * Each accent colour at this level is reused as the matching container at high contrast:
     * PRIMARY_LIGHT_MEDIUM_CONTRAST equals PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST, and secondary,
     * tertiary and error pair up the same way.
     */
    public static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4283332518L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281877588L);
    public static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285101447L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4283317083L);
    public static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4286737807L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4287365129L);
    public static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292490286L);
    public static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
    public static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279835680L);
    public static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
    public static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279835680L);
    public static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292862699L);
    /**
     * This literal supplies both outline roles of the light high-contrast scheme.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4282336074L);
    public static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284178279L);
    public static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4286020483L);
    public static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281217333L);
    public static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293914871L);
    public static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4288793341L);
    public static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292401888L);
    public static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294507007L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294112250L);
    public static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293717748L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293322990L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292993768L);
    /**
     * Light high-contrast scheme. All eight ON_* accent roles use ON_PRIMARY_LIGHT's literal, and
     * the surface-side roles match the base light scheme except ON_SURFACE, ON_SURFACE_VARIANT,
     * the outline pair, INVERSE_ON_SURFACE and INVERSE_PRIMARY.
     */
    public static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278199105L);
    public static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279584113L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279706418L);
    public static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281877588L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281080632L);
    public static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4283317083L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4283301890L);
    public static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4287365129L);
    public static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
    public static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279835680L);
    public static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
    public static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292862699L);
    public static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280296491L);
    /**
     * OUTLINE and OUTLINE_VARIANT are identical at this level, and ON_SURFACE above takes the
     * scrim literal instead of matching ON_BACKGROUND as it does at the other two light levels.
     */
    public static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282336074L);
    public static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282336074L);
    public static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281217333L);
    public static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293062143L);
    public static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292401888L);
    public static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294507007L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294112250L);
    public static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293717748L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293322990L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292993768L);
    /**
     * Base dark scheme. Unlike the light levels, its four ON_* accent roles each use a different
     * literal, and its ON_*_CONTAINER roles reuse the base light containers.
     */
    public static final long PRIMARY_DARK = ColorKt.Color(4288793341L);
    public static final long ON_PRIMARY_DARK = ColorKt.Color(4278202969L);
    public static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(4279912821L);
    public static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(4292011263L);
    public static final long SECONDARY_DARK = ColorKt.Color(4290496475L);
    public static final long ON_SECONDARY_DARK = ColorKt.Color(4280627520L);
    public static final long SECONDARY_CONTAINER_DARK = ColorKt.Color(4282140760L);
    public static final long ON_SECONDARY_CONTAINER_DARK = ColorKt.Color(4292338680L);
    public static final long TERTIARY_DARK = ColorKt.Color(4292329188L);
    public static final long ON_TERTIARY_DARK = ColorKt.Color(4282067271L);
    public static final long TERTIARY_CONTAINER_DARK = ColorKt.Color(4283645791L);
    public static final long ON_TERTIARY_CONTAINER_DARK = ColorKt.Color(4294171391L);
    public static final long ERROR_DARK = ColorKt.Color(4294948011L);
    public static final long ON_ERROR_DARK = ColorKt.Color(4285071365L);
    public static final long ERROR_CONTAINER_DARK = ColorKt.Color(4287823882L);
    public static final long ON_ERROR_CONTAINER_DARK = ColorKt.Color(4294957782L);
    /**
     * BACKGROUND_DARK, SURFACE_DARK and SURFACE_DIM_DARK share one literal, and this trio repeats
     * at both dark contrast levels; ON_BACKGROUND_DARK and ON_SURFACE_DARK share another.
     */
    public static final long BACKGROUND_DARK = ColorKt.Color(4279309336L);
    public static final long ON_BACKGROUND_DARK = ColorKt.Color(4292993768L);
    public static final long SURFACE_DARK = ColorKt.Color(4279309336L);
    public static final long ON_SURFACE_DARK = ColorKt.Color(4292993768L);
    /**
     * SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK are equal here, and SURFACE_VARIANT keeps this
     * literal at every dark level.
     */
    public static final long SURFACE_VARIANT_DARK = ColorKt.Color(4282599246L);
    public static final long ON_SURFACE_VARIANT_DARK = ColorKt.Color(4291020495L);
    public static final long OUTLINE_DARK = ColorKt.Color(4287467929L);
    public static final long OUTLINE_VARIANT_DARK = ColorKt.Color(4282599246L);
    public static final long SCRIM_DARK = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK = ColorKt.Color(4292993768L);
    public static final long INVERSE_ON_SURFACE_DARK = ColorKt.Color(4281217333L);
    public static final long INVERSE_PRIMARY_DARK = ColorKt.Color(4281819534L);
    public static final long SURFACE_DIM_DARK = ColorKt.Color(4279309336L);
    /**
     * SURFACE_BRIGHT_DARK and the five surface containers repeat unchanged at both dark contrast
     * levels; INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST reuses SURFACE_CONTAINER_HIGH_DARK.
     */
    public static final long SURFACE_BRIGHT_DARK = ColorKt.Color(4281743678L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK = ColorKt.Color(4278914579L);
    public static final long SURFACE_CONTAINER_LOW_DARK = ColorKt.Color(4279835680L);
    public static final long SURFACE_CONTAINER_DARK = ColorKt.Color(4280098852L);
    public static final long SURFACE_CONTAINER_HIGH_DARK = ColorKt.Color(4280756783L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorKt.Color(4281480506L);
    /**
     * Dark medium-contrast scheme. As on the light side, each accent here becomes the matching
     * container at dark high contrast, for example PRIMARY_DARK_MEDIUM_CONTRAST equals
     * PRIMARY_CONTAINER_DARK_HIGH_CONTRAST, and ERROR_DARK_MEDIUM_CONTRAST equals
     * ERROR_CONTAINER_DARK_HIGH_CONTRAST.
     */
    public static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289187583L);
    public static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278196014L);
    public static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4285240260L);
    public static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4290759903L);
    public static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278851365L);
    public static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286943908L);
    public static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292592360L);
    public static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280291116L);
    public static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4288645292L);
    public static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294949553L);
    public static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281794561L);
    public static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294923337L);
    public static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279309336L);
    public static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292993768L);
    public static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279309336L);
    /**
     * Shares its literal with PRIMARY_DARK_HIGH_CONTRAST, SECONDARY_DARK_HIGH_CONTRAST and
     * ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST, while ON_SURFACE_VARIANT below supplies both dark
     * high-contrast outline roles.
     */
    public static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294638335L);
    public static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282599246L);
    public static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4291283923L);
    public static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4288652203L);
    public static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286546827L);
    public static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292993768L);
    public static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280756783L);
    public static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280044150L);
    public static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279309336L);
    public static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281743678L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278914579L);
    public static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279835680L);
    public static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280098852L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280756783L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281480506L);
    /**
     * Dark high-contrast scheme. PRIMARY and SECONDARY share one literal here, ON_SURFACE takes
     * ON_PRIMARY_LIGHT's literal while ON_BACKGROUND keeps the base dark value, and
     * INVERSE_ON_SURFACE uses the scrim literal.
     */
    public static final long PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294638335L);
    public static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4289187583L);
    public static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294638335L);
    public static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4290759903L);
    public static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294965755L);
    public static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4292592360L);
    public static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4294965753L);
    public static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294949553L);
    public static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4279309336L);
    public static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4292993768L);
    public static final long SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4279309336L);
    public static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4282599246L);
    public static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4294638335L);
    public static final long OUTLINE_DARK_HIGH_CONTRAST = ColorKt.Color(4291283923L);
    public static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4291283923L);
    public static final long SCRIM_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4292993768L);
    public static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278201166L);
    public static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorKt.Color(4279309336L);
    public static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorKt.Color(4281743678L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorKt.Color(4278914579L);
    public static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorKt.Color(4279835680L);
    public static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4280098852L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorKt.Color(4280756783L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorKt.Color(4281480506L);
}
