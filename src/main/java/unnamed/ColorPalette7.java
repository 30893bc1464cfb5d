/*
 * Defines a full color scheme as static longs. Each one is built once, at class initialization, by
 * passing a packed integer to GraphicsHelpers.color. The 210 fields form six groups of thirty-five
 * roles, in this order: light, light medium contrast, light high contrast, dark, dark medium
 * contrast and dark high contrast. Every group uses the same role names with its own suffix. Many
 * values are shared between groups, so an edit to one value may call for matching edits where it
 * recurs.
 */
package unnamed;

// Color scheme tokens for light and dark themes in standard, medium and high contrast
public abstract class ColorPalette7 {
    /**
     * Same value as inversePrimaryDark, so the dark scheme's inverse primary is this light
     * primary.
     */
    public static final long primaryLight = GraphicsHelpers.color(4285619213L);
    /**
     * This value recurs for onSecondary, onTertiary, onError and surfaceContainerLowest in this
     * group. It is also used for every onPrimary, onSecondary, onTertiary and onError role, with
     * and without Container, in the medium and high light groups.
     */
    public static final long onPrimaryLight = GraphicsHelpers.color(4294967295L);
    /**
     * Reused as onPrimaryContainerDark.
     */
    public static final long primaryContainerLight = GraphicsHelpers.color(4294893958L);
    public static final long onPrimaryContainerLight = GraphicsHelpers.color(4280490752L);
    public static final long secondaryLight = GraphicsHelpers.color(4285029952L);
    public static final long onSecondaryLight = GraphicsHelpers.color(4294967295L);
    public static final long secondaryContainerLight = GraphicsHelpers.color(4293976763L);
    public static final long onSecondaryContainerLight = GraphicsHelpers.color(4280425220L);
    public static final long tertiaryLight = GraphicsHelpers.color(4282738252L);
    public static final long onTertiaryLight = GraphicsHelpers.color(4294967295L);
    public static final long tertiaryContainerLight = GraphicsHelpers.color(4291292363L);
    public static final long onTertiaryContainerLight = GraphicsHelpers.color(4278264077L);
    public static final long errorLight = GraphicsHelpers.color(4290386458L);
    public static final long onErrorLight = GraphicsHelpers.color(4294967295L);
    public static final long errorContainerLight = GraphicsHelpers.color(4294957782L);
    public static final long onErrorContainerLight = GraphicsHelpers.color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one value, and that value is
     * unchanged in both higher-contrast light groups.
     */
    public static final long backgroundLight = GraphicsHelpers.color(4294965488L);
    /**
     * onBackground and onSurface share this value, which all three dark groups reuse for
     * surfaceContainerLow.
     */
    public static final long onBackgroundLight = GraphicsHelpers.color(4280163091L);
    public static final long surfaceLight = GraphicsHelpers.color(4294965488L);
    public static final long onSurfaceLight = GraphicsHelpers.color(4280163091L);
    /**
     * Identical in all three light groups.
     */
    public static final long surfaceVariantLight = GraphicsHelpers.color(4293649103L);
    /**
     * Equal to surfaceVariantDark and to outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = GraphicsHelpers.color(4283188793L);
    public static final long outlineLight = GraphicsHelpers.color(4286412647L);
    /**
     * Equal to onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = GraphicsHelpers.color(4291741364L);
    /**
     * Every scrim in all six groups uses this value. It also serves as onSurfaceLightHighContrast
     * and as several on-roles in the dark contrast groups.
     */
    public static final long scrimLight = GraphicsHelpers.color(4278190080L);
    /**
     * Equal to inverseOnSurfaceDark, and kept unchanged in both higher-contrast light groups.
     */
    public static final long inverseSurfaceLight = GraphicsHelpers.color(4281610279L);
    public static final long inverseOnSurfaceLight = GraphicsHelpers.color(4294504674L);
    /**
     * Equal to primaryDark; the medium-contrast light group keeps this value, the high-contrast
     * one does not.
     */
    public static final long inversePrimaryLight = GraphicsHelpers.color(4292920685L);
    /**
     * surfaceDim and the five surfaceContainer roles below keep the same values in all three light
     * groups.
     */
    public static final long surfaceDimLight = GraphicsHelpers.color(4292991436L);
    public static final long surfaceBrightLight = GraphicsHelpers.color(4294965488L);
    public static final long surfaceContainerLowestLight = GraphicsHelpers.color(4294967295L);
    public static final long surfaceContainerLowLight = GraphicsHelpers.color(4294702053L);
    public static final long surfaceContainerLight = GraphicsHelpers.color(4294307295L);
    public static final long surfaceContainerHighLight = GraphicsHelpers.color(4293912538L);
    /**
     * Same value as onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = GraphicsHelpers.color(4293518036L);
    /**
     * For primary, secondary, tertiary and error, medium contrast uses the values that the
     * high-contrast light group gives its matching container roles.
     */
    public static final long primaryLightMediumContrast = GraphicsHelpers.color(4283515136L);
    /**
     * All eight on-roles for primary, secondary, tertiary and error share one value in this group.
     */
    public static final long onPrimaryLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long primaryContainerLightMediumContrast = GraphicsHelpers.color(4287197988L);
    public static final long onPrimaryContainerLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long secondaryLightMediumContrast = GraphicsHelpers.color(4283122214L);
    public static final long onSecondaryLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = GraphicsHelpers.color(4286542932L);
    public static final long onSecondaryContainerLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long tertiaryLightMediumContrast = GraphicsHelpers.color(4280961586L);
    public static final long onTertiaryLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = GraphicsHelpers.color(4284185697L);
    public static final long onTertiaryContainerLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long errorLightMediumContrast = GraphicsHelpers.color(4287365129L);
    public static final long onErrorLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long errorContainerLightMediumContrast = GraphicsHelpers.color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = GraphicsHelpers.color(4294967295L);
    /**
     * From here down, only onSurfaceVariant, outline and outlineVariant differ from the standard
     * light group.
     */
    public static final long backgroundLightMediumContrast = GraphicsHelpers.color(4294965488L);
    public static final long onBackgroundLightMediumContrast = GraphicsHelpers.color(4280163091L);
    public static final long surfaceLightMediumContrast = GraphicsHelpers.color(4294965488L);
    public static final long onSurfaceLightMediumContrast = GraphicsHelpers.color(4280163091L);
    public static final long surfaceVariantLightMediumContrast = GraphicsHelpers.color(4293649103L);
    /**
     * Same value as outlineLightHighContrast and outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = GraphicsHelpers.color(4282860085L);
    public static final long outlineLightMediumContrast = GraphicsHelpers.color(4284768080L);
    public static final long outlineVariantLightMediumContrast = GraphicsHelpers.color(4286675563L);
    public static final long scrimLightMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = GraphicsHelpers.color(4281610279L);
    public static final long inverseOnSurfaceLightMediumContrast = GraphicsHelpers.color(4294504674L);
    public static final long inversePrimaryLightMediumContrast = GraphicsHelpers.color(4292920685L);
    public static final long surfaceDimLightMediumContrast = GraphicsHelpers.color(4292991436L);
    public static final long surfaceBrightLightMediumContrast = GraphicsHelpers.color(4294965488L);
    public static final long surfaceContainerLowestLightMediumContrast = GraphicsHelpers.color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = GraphicsHelpers.color(4294702053L);
    public static final long surfaceContainerLightMediumContrast = GraphicsHelpers.color(4294307295L);
    public static final long surfaceContainerHighLightMediumContrast = GraphicsHelpers.color(4293912538L);
    public static final long surfaceContainerHighestLightMediumContrast = GraphicsHelpers.color(4293518036L);
    public static final long primaryLightHighContrast = GraphicsHelpers.color(4281016576L);
    public static final long onPrimaryLightHighContrast = GraphicsHelpers.color(4294967295L);
    /**
     * Equal to primaryLightMediumContrast; the secondary, tertiary and error containers here
     * likewise equal their medium-contrast base roles.
     */
    public static final long primaryContainerLightHighContrast = GraphicsHelpers.color(4283515136L);
    public static final long onPrimaryContainerLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long secondaryLightHighContrast = GraphicsHelpers.color(4280885769L);
    public static final long onSecondaryLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long secondaryContainerLightHighContrast = GraphicsHelpers.color(4283122214L);
    public static final long onSecondaryContainerLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long tertiaryLightHighContrast = GraphicsHelpers.color(4278724627L);
    public static final long onTertiaryLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = GraphicsHelpers.color(4280961586L);
    public static final long onTertiaryContainerLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long errorLightHighContrast = GraphicsHelpers.color(4283301890L);
    public static final long onErrorLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long errorContainerLightHighContrast = GraphicsHelpers.color(4287365129L);
    public static final long onErrorContainerLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long backgroundLightHighContrast = GraphicsHelpers.color(4294965488L);
    public static final long onBackgroundLightHighContrast = GraphicsHelpers.color(4280163091L);
    public static final long surfaceLightHighContrast = GraphicsHelpers.color(4294965488L);
    /**
     * Takes the scrim value while onBackground keeps the standard one, so among the light groups
     * the two roles diverge only here.
     */
    public static final long onSurfaceLightHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long surfaceVariantLightHighContrast = GraphicsHelpers.color(4293649103L);
    public static final long onSurfaceVariantLightHighContrast = GraphicsHelpers.color(4280820760L);
    /**
     * outline and outlineVariant share one value in this group.
     */
    public static final long outlineLightHighContrast = GraphicsHelpers.color(4282860085L);
    public static final long outlineVariantLightHighContrast = GraphicsHelpers.color(4282860085L);
    public static final long scrimLightHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = GraphicsHelpers.color(4281610279L);
    /**
     * The other two light groups share a different inverseOnSurface value; this group uses the
     * onPrimary value instead.
     */
    public static final long inverseOnSurfaceLightHighContrast = GraphicsHelpers.color(4294967295L);
    /**
     * The only light-group inversePrimary that does not equal primaryDark.
     */
    public static final long inversePrimaryLightHighContrast = GraphicsHelpers.color(4294962098L);
    public static final long surfaceDimLightHighContrast = GraphicsHelpers.color(4292991436L);
    public static final long surfaceBrightLightHighContrast = GraphicsHelpers.color(4294965488L);
    public static final long surfaceContainerLowestLightHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = GraphicsHelpers.color(4294702053L);
    public static final long surfaceContainerLightHighContrast = GraphicsHelpers.color(4294307295L);
    public static final long surfaceContainerHighLightHighContrast = GraphicsHelpers.color(4293912538L);
    public static final long surfaceContainerHighestLightHighContrast = GraphicsHelpers.color(4293518036L);
    /**
     * Equal to inversePrimaryLight and inversePrimaryLightMediumContrast.
     */
    public static final long primaryDark = GraphicsHelpers.color(4292920685L);
    public static final long onPrimaryDark = GraphicsHelpers.color(4282134272L);
    public static final long primaryContainerDark = GraphicsHelpers.color(4283843840L);
    /**
     * Matches primaryContainerLight; onSecondaryContainerDark, onTertiaryContainerDark and
     * onErrorContainerDark likewise match their light container roles.
     */
    public static final long onPrimaryContainerDark = GraphicsHelpers.color(4294893958L);
    public static final long secondaryDark = GraphicsHelpers.color(4292069025L);
    public static final long onSecondaryDark = GraphicsHelpers.color(4281872406L);
    public static final long secondaryContainerDark = GraphicsHelpers.color(4283385386L);
    public static final long onSecondaryContainerDark = GraphicsHelpers.color(4293976763L);
    public static final long tertiaryDark = GraphicsHelpers.color(4289449904L);
    public static final long onTertiaryDark = GraphicsHelpers.color(4279711520L);
    public static final long tertiaryContainerDark = GraphicsHelpers.color(4281224757L);
    public static final long onTertiaryContainerDark = GraphicsHelpers.color(4291292363L);
    public static final long errorDark = GraphicsHelpers.color(4294948011L);
    public static final long onErrorDark = GraphicsHelpers.color(4285071365L);
    public static final long errorContainerDark = GraphicsHelpers.color(4287823882L);
    public static final long onErrorContainerDark = GraphicsHelpers.color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one value, and all three dark groups
     * keep it.
     */
    public static final long backgroundDark = GraphicsHelpers.color(4279636747L);
    /**
     * onBackground keeps this value in all three dark groups, while onSurface keeps it only in the
     * standard dark group.
     */
    public static final long onBackgroundDark = GraphicsHelpers.color(4293518036L);
    public static final long surfaceDark = GraphicsHelpers.color(4279636747L);
    public static final long onSurfaceDark = GraphicsHelpers.color(4293518036L);
    /**
     * surfaceVariant keeps this value across all dark groups; outlineVariant shares it only in
     * this standard dark group.
     */
    public static final long surfaceVariantDark = GraphicsHelpers.color(4283188793L);
    public static final long onSurfaceVariantDark = GraphicsHelpers.color(4291741364L);
    public static final long outlineDark = GraphicsHelpers.color(4288123008L);
    public static final long outlineVariantDark = GraphicsHelpers.color(4283188793L);
    public static final long scrimDark = GraphicsHelpers.color(4278190080L);
    public static final long inverseSurfaceDark = GraphicsHelpers.color(4293518036L);
    /**
     * Equal to inverseSurfaceLight.
     */
    public static final long inverseOnSurfaceDark = GraphicsHelpers.color(4281610279L);
    /**
     * Equal to primaryLight.
     */
    public static final long inversePrimaryDark = GraphicsHelpers.color(4285619213L);
    public static final long surfaceDimDark = GraphicsHelpers.color(4279636747L);
    /**
     * surfaceBright and the five surfaceContainer roles below are identical across all three dark
     * groups.
     */
    public static final long surfaceBrightDark = GraphicsHelpers.color(4282202415L);
    public static final long surfaceContainerLowestDark = GraphicsHelpers.color(4279307783L);
    /**
     * Same value as onBackgroundLight and onSurfaceLight.
     */
    public static final long surfaceContainerLowDark = GraphicsHelpers.color(4280163091L);
    public static final long surfaceContainerDark = GraphicsHelpers.color(4280426263L);
    public static final long surfaceContainerHighDark = GraphicsHelpers.color(4281149985L);
    public static final long surfaceContainerHighestDark = GraphicsHelpers.color(4281873451L);
    /**
     * Medium-contrast dark primary, secondary, tertiary and error each equal the matching
     * container role of the high-contrast dark group.
     */
    public static final long primaryDarkMediumContrast = GraphicsHelpers.color(4293183857L);
    public static final long onPrimaryDarkMediumContrast = GraphicsHelpers.color(4280096256L);
    public static final long primaryContainerDarkMediumContrast = GraphicsHelpers.color(4289171261L);
    /**
     * All four on-container roles in this group take the scrim value, while the plain on-roles
     * each keep a distinct value.
     */
    public static final long onPrimaryContainerDarkMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long secondaryDarkMediumContrast = GraphicsHelpers.color(4292397733L);
    public static final long onSecondaryDarkMediumContrast = GraphicsHelpers.color(4280030721L);
    public static final long secondaryContainerDarkMediumContrast = GraphicsHelpers.color(4288450670L);
    public static final long onSecondaryContainerDarkMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long tertiaryDarkMediumContrast = GraphicsHelpers.color(4289778868L);
    public static final long onTertiaryDarkMediumContrast = GraphicsHelpers.color(4278197001L);
    public static final long tertiaryContainerDarkMediumContrast = GraphicsHelpers.color(4286028156L);
    public static final long onTertiaryContainerDarkMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long errorDarkMediumContrast = GraphicsHelpers.color(4294949553L);
    public static final long onErrorDarkMediumContrast = GraphicsHelpers.color(4281794561L);
    public static final long errorContainerDarkMediumContrast = GraphicsHelpers.color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long backgroundDarkMediumContrast = GraphicsHelpers.color(4279636747L);
    public static final long onBackgroundDarkMediumContrast = GraphicsHelpers.color(4293518036L);
    public static final long surfaceDarkMediumContrast = GraphicsHelpers.color(4279636747L);
    /**
     * Same value as primaryDarkHighContrast, secondaryDarkHighContrast and
     * onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast = GraphicsHelpers.color(4294966006L);
    public static final long surfaceVariantDarkMediumContrast = GraphicsHelpers.color(4283188793L);
    /**
     * Same value as outlineDarkHighContrast and outlineVariantDarkHighContrast.
     */
    public static final long onSurfaceVariantDarkMediumContrast = GraphicsHelpers.color(4292004536L);
    public static final long outlineDarkMediumContrast = GraphicsHelpers.color(4289372817L);
    public static final long outlineVariantDarkMediumContrast = GraphicsHelpers.color(4287202163L);
    public static final long scrimDarkMediumContrast = GraphicsHelpers.color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = GraphicsHelpers.color(4293518036L);
    /**
     * Same value as surfaceContainerHighDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = GraphicsHelpers.color(4281149985L);
    public static final long inversePrimaryDarkMediumContrast = GraphicsHelpers.color(4283909632L);
    public static final long surfaceDimDarkMediumContrast = GraphicsHelpers.color(4279636747L);
    public static final long surfaceBrightDarkMediumContrast = GraphicsHelpers.color(4282202415L);
    public static final long surfaceContainerLowestDarkMediumContrast = GraphicsHelpers.color(4279307783L);
    public static final long surfaceContainerLowDarkMediumContrast = GraphicsHelpers.color(4280163091L);
    public static final long surfaceContainerDarkMediumContrast = GraphicsHelpers.color(4280426263L);
    public static final long surfaceContainerHighDarkMediumContrast = GraphicsHelpers.color(4281149985L);
    public static final long surfaceContainerHighestDarkMediumContrast = GraphicsHelpers.color(4281873451L);
    public static final long primaryDarkHighContrast = GraphicsHelpers.color(4294966006L);
    /**
     * In this group, every on-role of primary, secondary, tertiary and error, with or without
     * Container, uses the scrim value.
     */
    public static final long onPrimaryDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long primaryContainerDarkHighContrast = GraphicsHelpers.color(4293183857L);
    public static final long onPrimaryContainerDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long secondaryDarkHighContrast = GraphicsHelpers.color(4294966006L);
    public static final long onSecondaryDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = GraphicsHelpers.color(4292397733L);
    public static final long onSecondaryContainerDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long tertiaryDarkHighContrast = GraphicsHelpers.color(4293918702L);
    public static final long onTertiaryDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = GraphicsHelpers.color(4289778868L);
    public static final long onTertiaryContainerDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long errorDarkHighContrast = GraphicsHelpers.color(4294965753L);
    public static final long onErrorDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long errorContainerDarkHighContrast = GraphicsHelpers.color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long backgroundDarkHighContrast = GraphicsHelpers.color(4279636747L);
    public static final long onBackgroundDarkHighContrast = GraphicsHelpers.color(4293518036L);
    public static final long surfaceDarkHighContrast = GraphicsHelpers.color(4279636747L);
    /**
     * Uses the value that the light groups give onPrimary, so it differs from onBackground in this
     * group.
     */
    public static final long onSurfaceDarkHighContrast = GraphicsHelpers.color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = GraphicsHelpers.color(4283188793L);
    public static final long onSurfaceVariantDarkHighContrast = GraphicsHelpers.color(4294966006L);
    /**
     * outline and outlineVariant share one value, as in the high-contrast light group.
     */
    public static final long outlineDarkHighContrast = GraphicsHelpers.color(4292004536L);
    public static final long outlineVariantDarkHighContrast = GraphicsHelpers.color(4292004536L);
    public static final long scrimDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = GraphicsHelpers.color(4293518036L);
    /**
     * inverseOnSurface takes the scrim value in this group only.
     */
    public static final long inverseOnSurfaceDarkHighContrast = GraphicsHelpers.color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = GraphicsHelpers.color(4281608448L);
    public static final long surfaceDimDarkHighContrast = GraphicsHelpers.color(4279636747L);
    public static final long surfaceBrightDarkHighContrast = GraphicsHelpers.color(4282202415L);
    public static final long surfaceContainerLowestDarkHighContrast = GraphicsHelpers.color(4279307783L);
    public static final long surfaceContainerLowDarkHighContrast = GraphicsHelpers.color(4280163091L);
    public static final long surfaceContainerDarkHighContrast = GraphicsHelpers.color(4280426263L);
    public static final long surfaceContainerHighDarkHighContrast = GraphicsHelpers.color(4281149985L);
    public static final long surfaceContainerHighestDarkHighContrast = GraphicsHelpers.color(4281873451L);
}
