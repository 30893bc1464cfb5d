/*
 * Immutable set of six colors stored as longs, giving card and button colors for a light and a
 * dark form plus a surface color for each. Equality is exact on all six fields; hashCode and
 * toString combine the same six fields in declaration order through shared helpers.
 */
package unnamed;

public final class TemplateColorPreset {
  public final long cardArgb;
  public final long buttonArgb;
  public final long darkCardArgb;
  public final long darkButtonArgb;
  public final long lightSurfaceArgb;
  public final long darkSurfaceArgb;

  /**
   * No checks are made, so any long value is accepted for each color.
   */
  public TemplateColorPreset(long cardArgb, long buttonArgb, long darkCardArgb, long darkButtonArgb, long lightSurfaceArgb, long darkSurfaceArgb) {
    this.cardArgb = cardArgb;
    this.buttonArgb = buttonArgb;
    this.darkCardArgb = darkCardArgb;
    this.darkButtonArgb = darkButtonArgb;
    this.lightSurfaceArgb = lightSurfaceArgb;
    this.darkSurfaceArgb = darkSurfaceArgb;
  }

  @Override

  public final boolean equals(Object p0) {
    // Identity shortcut; the instanceof test below also rejects null.
    if (this == p0) {
      return true;
    }

    if (!(p0 instanceof TemplateColorPreset)) {
      return false;
    }

    // Fields are compared with exact long equality and the first mismatch returns false, so the
    // order of these checks never changes the outcome.
    if (this.cardArgb != ((TemplateColorPreset)p0).cardArgb) {
      return false;
    }

    if (this.buttonArgb != ((TemplateColorPreset)p0).buttonArgb) {
      return false;
    }

    if (this.darkCardArgb != ((TemplateColorPreset)p0).darkCardArgb) {
      return false;
    }

    if (this.darkButtonArgb != ((TemplateColorPreset)p0).darkButtonArgb) {
      return false;
    }

    if (this.lightSurfaceArgb != ((TemplateColorPreset)p0).lightSurfaceArgb) {
      return false;
    }

    if (this.darkSurfaceArgb != ((TemplateColorPreset)p0).darkSurfaceArgb) {
      return false;
    }

    return true;
  }

  @Override

  public final int hashCode() {
    // Folds the first five fields with multiplier 31 through hashLong, then adds the last
    // field's hash, so every field affects the result.
    return Long.hashCode(this.darkSurfaceArgb) + AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(Long.hashCode(this.cardArgb) * 31, 0x1F, this.buttonArgb), 0x1F, this.darkCardArgb), 0x1F, this.darkButtonArgb), 0x1F, this.lightSurfaceArgb);
  }

  @Override

  public final String toString() {
      // The labels give text shaped like TemplateColorPreset(cardArgb=…, buttonArgb=…, …,
      // darkSurfaceArgb=…), with values in field order and closed by a parenthesis.
      StringBuilder sb = MiscUtils2.buildStringBuilder(this.cardArgb, "TemplateColorPreset(cardArgb=", ", buttonArgb=", "");
      sb.append(this.buttonArgb);
      AnalyticsLogger.appendAndClose(sb, ", darkCardArgb=", this.darkCardArgb, ", darkButtonArgb=");
      sb.append(this.darkButtonArgb);
      AnalyticsLogger.appendAndClose(sb, ", lightSurfaceArgb=", this.lightSurfaceArgb, ", darkSurfaceArgb=");
      return MiscUtils2.appendLongTo(this.darkSurfaceArgb, ")", sb);
  }
}
