/*
 * A fixed table of colour values held as static longs. Each value is produced once by passing an
 * integer literal to ColorConverter.fromArgb inside its own static initializer. The fields form
 * six parallel sets of 35 roles each: light, light medium contrast, light high contrast, dark,
 * dark medium contrast and dark high contrast, listed in the same role order. The JVM runs the
 * initializers in textual order the first time any field is read, and the values never change
 * afterwards. There are no instance members, so callers only read the static fields.
 */
package unnamed;

public abstract class ColorPalette6 {
  /**
   * Every literal in this class is larger than Integer.MAX_VALUE, which is why each one needs the
   * L suffix. The argument used for primaryLight appears again as inversePrimaryDark, so editing
   * one without the other breaks that correspondence.
   */
  public final static long primaryLight;

  static {
    primaryLight = ColorConverter.fromArgb(4287384158L);
  }

  /**
   * This literal is shared by onSecondaryLight, onTertiaryLight, onErrorLight and
   * surfaceContainerLowestLight. It is also used for every on-colour of the primary, secondary,
   * tertiary and error groups in the light medium and high contrast sets.
   */
  public final static long onPrimaryLight;

  static {
    onPrimaryLight = ColorConverter.fromArgb(4294967295L);
  }

  /**
   * primaryContainerLight and secondaryContainerLight use the same argument. The dark set reuses
   * that argument for onPrimaryContainerDark and onSecondaryContainerDark, so a light container
   * colour doubles as the matching dark on-container colour.
   */
  public final static long primaryContainerLight;

  static {
    primaryContainerLight = ColorConverter.fromArgb(4294957537L);
  }

  /**
   * onPrimaryContainerLight has its own literal. The secondary, tertiary and error groups below
   * repeat the same four-role layout: base, on-base, container and on-container.
   */
  public final static long onPrimaryContainerLight;

  static {
    onPrimaryContainerLight = ColorConverter.fromArgb(4281992988L);
  }

  public final static long secondaryLight;

  static {
    secondaryLight = ColorConverter.fromArgb(4285814366L);
  }

  public final static long onSecondaryLight;

  static {
    onSecondaryLight = ColorConverter.fromArgb(4294967295L);
  }

  public final static long secondaryContainerLight;

  static {
    secondaryContainerLight = ColorConverter.fromArgb(4294957537L);
  }

  public final static long onSecondaryContainerLight;

  static {
    onSecondaryContainerLight = ColorConverter.fromArgb(4281013532L);
  }

  public final static long tertiaryLight;

  static {
    tertiaryLight = ColorConverter.fromArgb(4286338612L);
  }

  public final static long onTertiaryLight;

  static {
    onTertiaryLight = ColorConverter.fromArgb(4294967295L);
  }

  /**
   * tertiaryContainerLight uses the same argument as onTertiaryContainerDark, following the same
   * light-container to dark-on-container reuse as the primary group.
   */
  public final static long tertiaryContainerLight;

  static {
    tertiaryContainerLight = ColorConverter.fromArgb(4294958272L);
  }

  public final static long onTertiaryContainerLight;

  static {
    onTertiaryContainerLight = ColorConverter.fromArgb(4281144832L);
  }

  public final static long errorLight;

  static {
    errorLight = ColorConverter.fromArgb(4290386458L);
  }

  public final static long onErrorLight;

  static {
    onErrorLight = ColorConverter.fromArgb(4294967295L);
  }

  /**
   * errorContainerLight has the same argument as onErrorContainerDark, so changing one leaves the
   * two error schemes out of step.
   */
  public final static long errorContainerLight;

  static {
    errorContainerLight = ColorConverter.fromArgb(4294957782L);
  }

  public final static long onErrorContainerLight;

  static {
    onErrorContainerLight = ColorConverter.fromArgb(4282449922L);
  }

  /**
   * backgroundLight, surfaceLight and surfaceBrightLight share one literal. background, surface
   * and surfaceBright keep that same literal in both stronger light sets too.
   */
  public final static long backgroundLight;

  static {
    backgroundLight = ColorConverter.fromArgb(4294965496L);
  }

  /**
   * onBackgroundLight and onSurfaceLight share this literal, and surfaceContainerLowDark reuses
   * it. onBackground keeps it in all three light sets; onSurface keeps it only in the standard and
   * medium contrast sets.
   */
  public final static long onBackgroundLight;

  static {
    onBackgroundLight = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceLight;

  static {
    surfaceLight = ColorConverter.fromArgb(4294965496L);
  }

  public final static long onSurfaceLight;

  static {
    onSurfaceLight = ColorConverter.fromArgb(4280424731L);
  }

  /**
   * surfaceVariant has the same argument in all three light sets; only its on-colour and the
   * outlines change with contrast.
   */
  public final static long surfaceVariantLight;

  static {
    surfaceVariantLight = ColorConverter.fromArgb(4294106593L);
  }

  /**
   * This argument is reused as surfaceVariantDark and outlineVariantDark, and as surfaceVariant in
   * every dark set.
   */
  public final static long onSurfaceVariantLight;

  static {
    onSurfaceVariantLight = ColorConverter.fromArgb(4283515718L);
  }

  public final static long outlineLight;

  static {
    outlineLight = ColorConverter.fromArgb(4286804854L);
  }

  /**
   * outlineVariantLight shares its literal with onSurfaceVariantDark.
   */
  public final static long outlineVariantLight;

  static {
    outlineVariantLight = ColorConverter.fromArgb(4292264645L);
  }

  /**
   * Every scrim field in all six sets uses this same literal. It is also the value for
   * onSurfaceLightHighContrast and for many on-colours in the stronger dark sets.
   */
  public final static long scrimLight;

  static {
    scrimLight = ColorConverter.fromArgb(4278190080L);
  }

  /**
   * inverseSurface keeps this argument in all three light sets. inverseOnSurfaceDark uses it too.
   */
  public final static long inverseSurfaceLight;

  static {
    inverseSurfaceLight = ColorConverter.fromArgb(4281871920L);
  }

  /**
   * inverseOnSurface matches between the standard and medium contrast light sets. The high
   * contrast light set gives it a different literal.
   */
  public final static long inverseOnSurfaceLight;

  static {
    inverseOnSurfaceLight = ColorConverter.fromArgb(4294897135L);
  }

  /**
   * inversePrimaryLight equals primaryDark, and the medium contrast light set keeps the same
   * value. The high contrast light set uses its own value.
   */
  public final static long inversePrimaryLight;

  static {
    inversePrimaryLight = ColorConverter.fromArgb(4294947270L);
  }

  /**
   * surfaceDim and surfaceBright do not vary across the three light sets.
   */
  public final static long surfaceDimLight;

  static {
    surfaceDimLight = ColorConverter.fromArgb(4293318361L);
  }

  public final static long surfaceBrightLight;

  static {
    surfaceBrightLight = ColorConverter.fromArgb(4294965496L);
  }

  /**
   * The five surfaceContainer levels from Lowest to Highest have identical arguments in all three
   * light sets. The Highest level's literal is also used for onBackgroundDark, onSurfaceDark and
   * inverseSurfaceDark.
   */
  public final static long surfaceContainerLowestLight;

  static {
    surfaceContainerLowestLight = ColorConverter.fromArgb(4294967295L);
  }

  public final static long surfaceContainerLowLight;

  static {
    surfaceContainerLowLight = ColorConverter.fromArgb(4294963442L);
  }

  public final static long surfaceContainerLight;

  static {
    surfaceContainerLight = ColorConverter.fromArgb(4294699756L);
  }

  public final static long surfaceContainerHighLight;

  static {
    surfaceContainerHighLight = ColorConverter.fromArgb(4294304999L);
  }

  public final static long surfaceContainerHighestLight;

  static {
    surfaceContainerHighestLight = ColorConverter.fromArgb(4293910497L);
  }

  /**
   * The medium contrast light set changes only the sixteen primary, secondary, tertiary and error
   * roles plus onSurfaceVariant, outline and outlineVariant. All of its other roles repeat the
   * standard light literals.
   */
  public final static long primaryLightMediumContrast;

  static {
    // Each medium contrast light accent becomes the container colour of the high contrast light
    // set. primary, secondary, tertiary and error here equal primaryContainer, secondaryContainer,
    // tertiaryContainer and errorContainer of the high contrast light set.
    primaryLightMediumContrast = ColorConverter.fromArgb(4285214531L);
  }

  public final static long onPrimaryLightMediumContrast;

  static {
    onPrimaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long primaryContainerLightMediumContrast;

  static {
    primaryContainerLightMediumContrast = ColorConverter.fromArgb(4289093493L);
  }

  public final static long onPrimaryContainerLightMediumContrast;

  static {
    onPrimaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long secondaryLightMediumContrast;

  static {
    secondaryLightMediumContrast = ColorConverter.fromArgb(4283841347L);
  }

  public final static long onSecondaryLightMediumContrast;

  static {
    onSecondaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long secondaryContainerLightMediumContrast;

  static {
    secondaryContainerLightMediumContrast = ColorConverter.fromArgb(4287392884L);
  }

  public final static long onSecondaryContainerLightMediumContrast;

  static {
    onSecondaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long tertiaryLightMediumContrast;

  static {
    tertiaryLightMediumContrast = ColorConverter.fromArgb(4284300059L);
  }

  public final static long onTertiaryLightMediumContrast;

  static {
    onTertiaryLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long tertiaryContainerLightMediumContrast;

  static {
    tertiaryContainerLightMediumContrast = ColorConverter.fromArgb(4287982664L);
  }

  public final static long onTertiaryContainerLightMediumContrast;

  static {
    onTertiaryContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long errorLightMediumContrast;

  static {
    errorLightMediumContrast = ColorConverter.fromArgb(4287365129L);
  }

  public final static long onErrorLightMediumContrast;

  static {
    onErrorLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long errorContainerLightMediumContrast;

  static {
    errorContainerLightMediumContrast = ColorConverter.fromArgb(4292490286L);
  }

  public final static long onErrorContainerLightMediumContrast;

  static {
    onErrorContainerLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long backgroundLightMediumContrast;

  static {
    backgroundLightMediumContrast = ColorConverter.fromArgb(4294965496L);
  }

  public final static long onBackgroundLightMediumContrast;

  static {
    onBackgroundLightMediumContrast = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceLightMediumContrast;

  static {
    surfaceLightMediumContrast = ColorConverter.fromArgb(4294965496L);
  }

  public final static long onSurfaceLightMediumContrast;

  static {
    onSurfaceLightMediumContrast = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceVariantLightMediumContrast;

  static {
    surfaceVariantLightMediumContrast = ColorConverter.fromArgb(4294106593L);
  }

  public final static long onSurfaceVariantLightMediumContrast;

  static {
    // This literal is reused for both outlineLightHighContrast and
    // outlineVariantLightHighContrast.
    onSurfaceVariantLightMediumContrast = ColorConverter.fromArgb(4283252546L);
  }

  public final static long outlineLightMediumContrast;

  static {
    outlineLightMediumContrast = ColorConverter.fromArgb(4285225822L);
  }

  public final static long outlineVariantLightMediumContrast;

  static {
    outlineVariantLightMediumContrast = ColorConverter.fromArgb(4287068026L);
  }

  public final static long scrimLightMediumContrast;

  static {
    scrimLightMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long inverseSurfaceLightMediumContrast;

  static {
    inverseSurfaceLightMediumContrast = ColorConverter.fromArgb(4281871920L);
  }

  public final static long inverseOnSurfaceLightMediumContrast;

  static {
    inverseOnSurfaceLightMediumContrast = ColorConverter.fromArgb(4294897135L);
  }

  public final static long inversePrimaryLightMediumContrast;

  static {
    inversePrimaryLightMediumContrast = ColorConverter.fromArgb(4294947270L);
  }

  public final static long surfaceDimLightMediumContrast;

  static {
    surfaceDimLightMediumContrast = ColorConverter.fromArgb(4293318361L);
  }

  public final static long surfaceBrightLightMediumContrast;

  static {
    surfaceBrightLightMediumContrast = ColorConverter.fromArgb(4294965496L);
  }

  public final static long surfaceContainerLowestLightMediumContrast;

  static {
    surfaceContainerLowestLightMediumContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long surfaceContainerLowLightMediumContrast;

  static {
    surfaceContainerLowLightMediumContrast = ColorConverter.fromArgb(4294963442L);
  }

  public final static long surfaceContainerLightMediumContrast;

  static {
    surfaceContainerLightMediumContrast = ColorConverter.fromArgb(4294699756L);
  }

  public final static long surfaceContainerHighLightMediumContrast;

  static {
    surfaceContainerHighLightMediumContrast = ColorConverter.fromArgb(4294304999L);
  }

  public final static long surfaceContainerHighestLightMediumContrast;

  static {
    surfaceContainerHighestLightMediumContrast = ColorConverter.fromArgb(4293910497L);
  }

  /**
   * Beyond its accents, the high contrast light set differs from standard light only in onSurface,
   * onSurfaceVariant, outline, outlineVariant, inverseOnSurface and inversePrimary. Background,
   * surface, dim, bright and container levels stay unchanged.
   */
  public final static long primaryLightHighContrast;

  static {
    primaryLightHighContrast = ColorConverter.fromArgb(4282584610L);
  }

  public final static long onPrimaryLightHighContrast;

  static {
    onPrimaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long primaryContainerLightHighContrast;

  static {
    primaryContainerLightHighContrast = ColorConverter.fromArgb(4285214531L);
  }

  public final static long onPrimaryContainerLightHighContrast;

  static {
    onPrimaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long secondaryLightHighContrast;

  static {
    secondaryLightHighContrast = ColorConverter.fromArgb(4281473826L);
  }

  public final static long onSecondaryLightHighContrast;

  static {
    onSecondaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long secondaryContainerLightHighContrast;

  static {
    secondaryContainerLightHighContrast = ColorConverter.fromArgb(4283841347L);
  }

  public final static long onSecondaryContainerLightHighContrast;

  static {
    onSecondaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long tertiaryLightHighContrast;

  static {
    tertiaryLightHighContrast = ColorConverter.fromArgb(4281736193L);
  }

  public final static long onTertiaryLightHighContrast;

  static {
    onTertiaryLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long tertiaryContainerLightHighContrast;

  static {
    tertiaryContainerLightHighContrast = ColorConverter.fromArgb(4284300059L);
  }

  public final static long onTertiaryContainerLightHighContrast;

  static {
    onTertiaryContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long errorLightHighContrast;

  static {
    errorLightHighContrast = ColorConverter.fromArgb(4283301890L);
  }

  public final static long onErrorLightHighContrast;

  static {
    onErrorLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long errorContainerLightHighContrast;

  static {
    errorContainerLightHighContrast = ColorConverter.fromArgb(4287365129L);
  }

  public final static long onErrorContainerLightHighContrast;

  static {
    onErrorContainerLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long backgroundLightHighContrast;

  static {
    backgroundLightHighContrast = ColorConverter.fromArgb(4294965496L);
  }

  public final static long onBackgroundLightHighContrast;

  static {
    onBackgroundLightHighContrast = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceLightHighContrast;

  static {
    surfaceLightHighContrast = ColorConverter.fromArgb(4294965496L);
  }

  /**
   * In this set onSurface no longer matches onBackground. It takes the scrim literal, while
   * onBackground keeps the standard light value; the two stronger dark sets split these roles the
   * same way.
   */
  public final static long onSurfaceLightHighContrast;

  static {
    onSurfaceLightHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long surfaceVariantLightHighContrast;

  static {
    surfaceVariantLightHighContrast = ColorConverter.fromArgb(4294106593L);
  }

  public final static long onSurfaceVariantLightHighContrast;

  static {
    onSurfaceVariantLightHighContrast = ColorConverter.fromArgb(4281147684L);
  }

  /**
   * outline and outlineVariant use one shared literal in this set, so there is no visual
   * difference between the two roles here.
   */
  public final static long outlineLightHighContrast;

  static {
    outlineLightHighContrast = ColorConverter.fromArgb(4283252546L);
  }

  public final static long outlineVariantLightHighContrast;

  static {
    outlineVariantLightHighContrast = ColorConverter.fromArgb(4283252546L);
  }

  public final static long scrimLightHighContrast;

  static {
    scrimLightHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long inverseSurfaceLightHighContrast;

  static {
    inverseSurfaceLightHighContrast = ColorConverter.fromArgb(4281871920L);
  }

  public final static long inverseOnSurfaceLightHighContrast;

  static {
    inverseOnSurfaceLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  /**
   * inversePrimaryLightHighContrast has a literal found nowhere else in the class, unlike the
   * inversePrimary of the other two light sets.
   */
  public final static long inversePrimaryLightHighContrast;

  static {
    inversePrimaryLightHighContrast = ColorConverter.fromArgb(4294960875L);
  }

  public final static long surfaceDimLightHighContrast;

  static {
    surfaceDimLightHighContrast = ColorConverter.fromArgb(4293318361L);
  }

  public final static long surfaceBrightLightHighContrast;

  static {
    surfaceBrightLightHighContrast = ColorConverter.fromArgb(4294965496L);
  }

  public final static long surfaceContainerLowestLightHighContrast;

  static {
    surfaceContainerLowestLightHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long surfaceContainerLowLightHighContrast;

  static {
    surfaceContainerLowLightHighContrast = ColorConverter.fromArgb(4294963442L);
  }

  public final static long surfaceContainerLightHighContrast;

  static {
    surfaceContainerLightHighContrast = ColorConverter.fromArgb(4294699756L);
  }

  public final static long surfaceContainerHighLightHighContrast;

  static {
    surfaceContainerHighLightHighContrast = ColorConverter.fromArgb(4294304999L);
  }

  public final static long surfaceContainerHighestLightHighContrast;

  static {
    surfaceContainerHighestLightHighContrast = ColorConverter.fromArgb(4293910497L);
  }

  /**
   * The dark set begins here. primaryDark reuses the inversePrimary literal of the standard and
   * medium contrast light sets.
   */
  public final static long primaryDark;

  static {
    primaryDark = ColorConverter.fromArgb(4294947270L);
  }

  public final static long onPrimaryDark;

  static {
    onPrimaryDark = ColorConverter.fromArgb(4283768113L);
  }

  public final static long primaryContainerDark;

  static {
    primaryContainerDark = ColorConverter.fromArgb(4285543239L);
  }

  public final static long onPrimaryContainerDark;

  static {
    onPrimaryContainerDark = ColorConverter.fromArgb(4294957537L);
  }

  /**
   * The secondary, tertiary and error groups of the dark set keep the four-role layout. Each
   * on-container reuses the matching light container literal.
   */
  public final static long secondaryDark;

  static {
    secondaryDark = ColorConverter.fromArgb(4293115334L);
  }

  public final static long onSecondaryDark;

  static {
    onSecondaryDark = ColorConverter.fromArgb(4282526000L);
  }

  public final static long secondaryContainerDark;

  static {
    secondaryContainerDark = ColorConverter.fromArgb(4284170054L);
  }

  public final static long onSecondaryContainerDark;

  static {
    onSecondaryContainerDark = ColorConverter.fromArgb(4294957537L);
  }

  public final static long tertiaryDark;

  static {
    tertiaryDark = ColorConverter.fromArgb(4293836179L);
  }

  public final static long onTertiaryDark;

  static {
    onTertiaryDark = ColorConverter.fromArgb(4282853643L);
  }

  public final static long tertiaryContainerDark;

  static {
    tertiaryContainerDark = ColorConverter.fromArgb(4284563231L);
  }

  public final static long onTertiaryContainerDark;

  static {
    onTertiaryContainerDark = ColorConverter.fromArgb(4294958272L);
  }

  public final static long errorDark;

  static {
    errorDark = ColorConverter.fromArgb(4294948011L);
  }

  public final static long onErrorDark;

  static {
    onErrorDark = ColorConverter.fromArgb(4285071365L);
  }

  public final static long errorContainerDark;

  static {
    errorContainerDark = ColorConverter.fromArgb(4287823882L);
  }

  public final static long onErrorContainerDark;

  static {
    onErrorContainerDark = ColorConverter.fromArgb(4294957782L);
  }

  /**
   * backgroundDark, surfaceDark and surfaceDimDark share one argument. background, surface and
   * surfaceDim keep that argument in all three dark sets.
   */
  public final static long backgroundDark;

  static {
    backgroundDark = ColorConverter.fromArgb(4279832851L);
  }

  /**
   * onBackgroundDark, onSurfaceDark and inverseSurfaceDark use the same literal as
   * surfaceContainerHighestLight. onBackground and inverseSurface keep it across all dark sets.
   */
  public final static long onBackgroundDark;

  static {
    onBackgroundDark = ColorConverter.fromArgb(4293910497L);
  }

  public final static long surfaceDark;

  static {
    surfaceDark = ColorConverter.fromArgb(4279832851L);
  }

  public final static long onSurfaceDark;

  static {
    onSurfaceDark = ColorConverter.fromArgb(4293910497L);
  }

  /**
   * surfaceVariantDark and outlineVariantDark are equal. surfaceVariant keeps this literal in both
   * stronger dark sets, while outlineVariant changes.
   */
  public final static long surfaceVariantDark;

  static {
    surfaceVariantDark = ColorConverter.fromArgb(4283515718L);
  }

  public final static long onSurfaceVariantDark;

  static {
    onSurfaceVariantDark = ColorConverter.fromArgb(4292264645L);
  }

  public final static long outlineDark;

  static {
    outlineDark = ColorConverter.fromArgb(4288580752L);
  }

  public final static long outlineVariantDark;

  static {
    outlineVariantDark = ColorConverter.fromArgb(4283515718L);
  }

  public final static long scrimDark;

  static {
    scrimDark = ColorConverter.fromArgb(4278190080L);
  }

  /**
   * inverseSurfaceDark and inverseOnSurfaceDark reuse literals from the light set:
   * onBackgroundLight's partner value and inverseSurfaceLight respectively.
   */
  public final static long inverseSurfaceDark;

  static {
    inverseSurfaceDark = ColorConverter.fromArgb(4293910497L);
  }

  public final static long inverseOnSurfaceDark;

  static {
    inverseOnSurfaceDark = ColorConverter.fromArgb(4281871920L);
  }

  /**
   * inversePrimaryDark reuses primaryLight's literal, mirroring how primaryDark reuses
   * inversePrimaryLight.
   */
  public final static long inversePrimaryDark;

  static {
    inversePrimaryDark = ColorConverter.fromArgb(4287384158L);
  }

  public final static long surfaceDimDark;

  static {
    surfaceDimDark = ColorConverter.fromArgb(4279832851L);
  }

  /**
   * surfaceBright and the five surfaceContainer levels are the same in all three dark sets.
   * surfaceContainerLowDark reuses onBackgroundLight's literal, and surfaceContainerHighDark
   * reappears as inverseOnSurfaceDarkMediumContrast.
   */
  public final static long surfaceBrightDark;

  static {
    surfaceBrightDark = ColorConverter.fromArgb(4282464057L);
  }

  public final static long surfaceContainerLowestDark;

  static {
    surfaceContainerLowestDark = ColorConverter.fromArgb(4279503886L);
  }

  public final static long surfaceContainerLowDark;

  static {
    surfaceContainerLowDark = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceContainerDark;

  static {
    surfaceContainerDark = ColorConverter.fromArgb(4280687903L);
  }

  public final static long surfaceContainerHighDark;

  static {
    surfaceContainerHighDark = ColorConverter.fromArgb(4281411626L);
  }

  public final static long surfaceContainerHighestDark;

  static {
    surfaceContainerHighestDark = ColorConverter.fromArgb(4282135092L);
  }

  /**
   * Compared with the dark set, dark medium contrast changes the accent roles and also onSurface,
   * onSurfaceVariant, outline, outlineVariant, inverseOnSurface and inversePrimary. Every other
   * role repeats the dark literals.
   */
  public final static long primaryDarkMediumContrast;

  static {
    // Each medium contrast dark accent reappears as the matching container in the dark high
    // contrast set. This holds for primary, secondary, tertiary and error alike.
    primaryDarkMediumContrast = ColorConverter.fromArgb(4294948810L);
  }

  public final static long onPrimaryDarkMediumContrast;

  static {
    onPrimaryDarkMediumContrast = ColorConverter.fromArgb(4281533206L);
  }

  public final static long primaryContainerDarkMediumContrast;

  static {
    primaryContainerDarkMediumContrast = ColorConverter.fromArgb(4291197841L);
  }

  /**
   * All four on-container roles of this set (primary, secondary, tertiary, error) use the scrim
   * literal.
   */
  public final static long onPrimaryContainerDarkMediumContrast;

  static {
    onPrimaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long secondaryDarkMediumContrast;

  static {
    secondaryDarkMediumContrast = ColorConverter.fromArgb(4293378506L);
  }

  public final static long onSecondaryDarkMediumContrast;

  static {
    onSecondaryDarkMediumContrast = ColorConverter.fromArgb(4280619030L);
  }

  public final static long secondaryContainerDarkMediumContrast;

  static {
    secondaryContainerDarkMediumContrast = ColorConverter.fromArgb(4289366160L);
  }

  public final static long onSecondaryContainerDarkMediumContrast;

  static {
    onSecondaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long tertiaryDarkMediumContrast;

  static {
    tertiaryDarkMediumContrast = ColorConverter.fromArgb(4294164887L);
  }

  public final static long onTertiaryDarkMediumContrast;

  static {
    onTertiaryDarkMediumContrast = ColorConverter.fromArgb(4280684800L);
  }

  public final static long tertiaryContainerDarkMediumContrast;

  static {
    tertiaryContainerDarkMediumContrast = ColorConverter.fromArgb(4290021474L);
  }

  public final static long onTertiaryContainerDarkMediumContrast;

  static {
    onTertiaryContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long errorDarkMediumContrast;

  static {
    errorDarkMediumContrast = ColorConverter.fromArgb(4294949553L);
  }

  public final static long onErrorDarkMediumContrast;

  static {
    onErrorDarkMediumContrast = ColorConverter.fromArgb(4281794561L);
  }

  public final static long errorContainerDarkMediumContrast;

  static {
    errorContainerDarkMediumContrast = ColorConverter.fromArgb(4294923337L);
  }

  public final static long onErrorContainerDarkMediumContrast;

  static {
    onErrorContainerDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long backgroundDarkMediumContrast;

  static {
    backgroundDarkMediumContrast = ColorConverter.fromArgb(4279832851L);
  }

  public final static long onBackgroundDarkMediumContrast;

  static {
    onBackgroundDarkMediumContrast = ColorConverter.fromArgb(4293910497L);
  }

  public final static long surfaceDarkMediumContrast;

  static {
    surfaceDarkMediumContrast = ColorConverter.fromArgb(4279832851L);
  }

  /**
   * onSurfaceDarkMediumContrast shares its literal with primary, secondary and error of the dark
   * high contrast set and with onSurfaceVariantDarkHighContrast.
   */
  public final static long onSurfaceDarkMediumContrast;

  static {
    onSurfaceDarkMediumContrast = ColorConverter.fromArgb(4294965753L);
  }

  public final static long surfaceVariantDarkMediumContrast;

  static {
    surfaceVariantDarkMediumContrast = ColorConverter.fromArgb(4283515718L);
  }

  public final static long onSurfaceVariantDarkMediumContrast;

  static {
    // This literal is reused for both outlineDarkHighContrast and outlineVariantDarkHighContrast.
    onSurfaceVariantDarkMediumContrast = ColorConverter.fromArgb(4292527817L);
  }

  public final static long outlineDarkMediumContrast;

  static {
    outlineDarkMediumContrast = ColorConverter.fromArgb(4289830562L);
  }

  public final static long outlineVariantDarkMediumContrast;

  static {
    outlineVariantDarkMediumContrast = ColorConverter.fromArgb(4287659906L);
  }

  public final static long scrimDarkMediumContrast;

  static {
    scrimDarkMediumContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long inverseSurfaceDarkMediumContrast;

  static {
    inverseSurfaceDarkMediumContrast = ColorConverter.fromArgb(4293910497L);
  }

  /**
   * inverseOnSurfaceDarkMediumContrast equals surfaceContainerHighDark rather than the
   * inverseOnSurfaceDark value.
   */
  public final static long inverseOnSurfaceDarkMediumContrast;

  static {
    inverseOnSurfaceDarkMediumContrast = ColorConverter.fromArgb(4281411626L);
  }

  public final static long inversePrimaryDarkMediumContrast;

  static {
    inversePrimaryDarkMediumContrast = ColorConverter.fromArgb(4285609032L);
  }

  public final static long surfaceDimDarkMediumContrast;

  static {
    surfaceDimDarkMediumContrast = ColorConverter.fromArgb(4279832851L);
  }

  public final static long surfaceBrightDarkMediumContrast;

  static {
    surfaceBrightDarkMediumContrast = ColorConverter.fromArgb(4282464057L);
  }

  public final static long surfaceContainerLowestDarkMediumContrast;

  static {
    surfaceContainerLowestDarkMediumContrast = ColorConverter.fromArgb(4279503886L);
  }

  public final static long surfaceContainerLowDarkMediumContrast;

  static {
    surfaceContainerLowDarkMediumContrast = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceContainerDarkMediumContrast;

  static {
    surfaceContainerDarkMediumContrast = ColorConverter.fromArgb(4280687903L);
  }

  public final static long surfaceContainerHighDarkMediumContrast;

  static {
    surfaceContainerHighDarkMediumContrast = ColorConverter.fromArgb(4281411626L);
  }

  public final static long surfaceContainerHighestDarkMediumContrast;

  static {
    surfaceContainerHighestDarkMediumContrast = ColorConverter.fromArgb(4282135092L);
  }

  /**
   * In dark high contrast, primary, secondary and error share one literal.
   * tertiaryDarkHighContrast is the only accent with a separate value.
   */
  public final static long primaryDarkHighContrast;

  static {
    primaryDarkHighContrast = ColorConverter.fromArgb(4294965753L);
  }

  /**
   * Every on-colour of the accent groups in this set uses the scrim literal, as does
   * inverseOnSurfaceDarkHighContrast.
   */
  public final static long onPrimaryDarkHighContrast;

  static {
    onPrimaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long primaryContainerDarkHighContrast;

  static {
    primaryContainerDarkHighContrast = ColorConverter.fromArgb(4294948810L);
  }

  public final static long onPrimaryContainerDarkHighContrast;

  static {
    onPrimaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long secondaryDarkHighContrast;

  static {
    secondaryDarkHighContrast = ColorConverter.fromArgb(4294965753L);
  }

  public final static long onSecondaryDarkHighContrast;

  static {
    onSecondaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long secondaryContainerDarkHighContrast;

  static {
    secondaryContainerDarkHighContrast = ColorConverter.fromArgb(4293378506L);
  }

  public final static long onSecondaryContainerDarkHighContrast;

  static {
    onSecondaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long tertiaryDarkHighContrast;

  static {
    tertiaryDarkHighContrast = ColorConverter.fromArgb(4294966008L);
  }

  public final static long onTertiaryDarkHighContrast;

  static {
    onTertiaryDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long tertiaryContainerDarkHighContrast;

  static {
    tertiaryContainerDarkHighContrast = ColorConverter.fromArgb(4294164887L);
  }

  public final static long onTertiaryContainerDarkHighContrast;

  static {
    onTertiaryContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long errorDarkHighContrast;

  static {
    errorDarkHighContrast = ColorConverter.fromArgb(4294965753L);
  }

  public final static long onErrorDarkHighContrast;

  static {
    onErrorDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long errorContainerDarkHighContrast;

  static {
    errorContainerDarkHighContrast = ColorConverter.fromArgb(4294949553L);
  }

  public final static long onErrorContainerDarkHighContrast;

  static {
    onErrorContainerDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long backgroundDarkHighContrast;

  static {
    backgroundDarkHighContrast = ColorConverter.fromArgb(4279832851L);
  }

  public final static long onBackgroundDarkHighContrast;

  static {
    onBackgroundDarkHighContrast = ColorConverter.fromArgb(4293910497L);
  }

  public final static long surfaceDarkHighContrast;

  static {
    surfaceDarkHighContrast = ColorConverter.fromArgb(4279832851L);
  }

  /**
   * onSurfaceDarkHighContrast reuses the literal of onPrimaryLight and the other light on-colours.
   * onBackgroundDarkHighContrast keeps the standard dark value.
   */
  public final static long onSurfaceDarkHighContrast;

  static {
    onSurfaceDarkHighContrast = ColorConverter.fromArgb(4294967295L);
  }

  public final static long surfaceVariantDarkHighContrast;

  static {
    surfaceVariantDarkHighContrast = ColorConverter.fromArgb(4283515718L);
  }

  public final static long onSurfaceVariantDarkHighContrast;

  static {
    onSurfaceVariantDarkHighContrast = ColorConverter.fromArgb(4294965753L);
  }

  /**
   * outline and outlineVariant share one literal here, matching the high contrast light set's
   * treatment of these roles.
   */
  public final static long outlineDarkHighContrast;

  static {
    outlineDarkHighContrast = ColorConverter.fromArgb(4292527817L);
  }

  public final static long outlineVariantDarkHighContrast;

  static {
    outlineVariantDarkHighContrast = ColorConverter.fromArgb(4292527817L);
  }

  public final static long scrimDarkHighContrast;

  static {
    scrimDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  public final static long inverseSurfaceDarkHighContrast;

  static {
    inverseSurfaceDarkHighContrast = ColorConverter.fromArgb(4293910497L);
  }

  public final static long inverseOnSurfaceDarkHighContrast;

  static {
    inverseOnSurfaceDarkHighContrast = ColorConverter.fromArgb(4278190080L);
  }

  /**
   * inversePrimaryDarkHighContrast has its own literal; each of the three dark sets uses a
   * different inversePrimary.
   */
  public final static long inversePrimaryDarkHighContrast;

  static {
    inversePrimaryDarkHighContrast = ColorConverter.fromArgb(4283242026L);
  }

  public final static long surfaceDimDarkHighContrast;

  static {
    surfaceDimDarkHighContrast = ColorConverter.fromArgb(4279832851L);
  }

  public final static long surfaceBrightDarkHighContrast;

  static {
    surfaceBrightDarkHighContrast = ColorConverter.fromArgb(4282464057L);
  }

  public final static long surfaceContainerLowestDarkHighContrast;

  static {
    surfaceContainerLowestDarkHighContrast = ColorConverter.fromArgb(4279503886L);
  }

  public final static long surfaceContainerLowDarkHighContrast;

  static {
    surfaceContainerLowDarkHighContrast = ColorConverter.fromArgb(4280424731L);
  }

  public final static long surfaceContainerDarkHighContrast;

  static {
    surfaceContainerDarkHighContrast = ColorConverter.fromArgb(4280687903L);
  }

  public final static long surfaceContainerHighDarkHighContrast;

  static {
    surfaceContainerHighDarkHighContrast = ColorConverter.fromArgb(4281411626L);
  }

  public final static long surfaceContainerHighestDarkHighContrast;

  static {
    surfaceContainerHighestDarkHighContrast = ColorConverter.fromArgb(4282135092L);
  }
}
