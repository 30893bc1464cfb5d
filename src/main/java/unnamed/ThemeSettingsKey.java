/*
 * Value key built from a user, app settings, a filter state, a sort order and a theme, with
 * equality and hashing over all five.
 */
package unnamed;

public final class ThemeSettingsKey {
    public final UserKey user;
    public final AppSettings settings;
    public final FilterState filter;
    public final ThemeMode sortOrder;
    public final ThemeStyle theme;

    public ThemeSettingsKey(UserKey user, AppSettings settings, FilterState filter, ThemeMode sortOrder, ThemeStyle theme) {
        this.user = user;
        this.settings = settings;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || ThemeSettingsKey.class != obj.getClass()) {
                return false;
            }
            ThemeSettingsKey themeSettingsKey = (ThemeSettingsKey) obj;

            if (!this.user.equals(themeSettingsKey.user)) {
                return false;
            }

            if (!this.settings.equals(themeSettingsKey.settings)) {
                return false;
            }

            if (!this.filter.equals(themeSettingsKey.filter)) {
                return false;
            }
            // sortOrder and theme are compared by reference, while the other three use equals.
            return this.sortOrder == themeSettingsKey.sortOrder && this.theme == themeSettingsKey.theme;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced, so a null field makes hashCode throw. The hash folds
        // user.value, settings, filter.value through hashStep, then sortOrder and theme, with 31
        // as the multiplier between steps.
        return this.theme.hashCode() + ((this.sortOrder.hashCode() + LanguageQualifier.hashStep((this.settings.hashCode() + (this.user.value.hashCode() * 31)) * 31, 31, this.filter.value)) * 31);
    }
}
