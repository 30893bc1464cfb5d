/*
 * Function bound to one LocaleKey whose kind byte picks the mapping: kind 0 turns an IsoDayOfWeek
 * into its weekday name, and any other kind turns an IsoMonth into its month name.
 */
package unnamed;

public final class MappingFunction2 implements zm6 {
    public final byte kind;
    public final LocaleKey target;

    public MappingFunction2(LocaleKey localeKey, byte b) {
        this.kind = b;
        this.target = localeKey;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        LocaleKey localeKey = this.target;
        switch (b) {
            case 0:
                IsoDayOfWeek p02 = (IsoDayOfWeek) p0;
                return CommonUtils2.getWeekdayName(p02, localeKey);
            default:
                IsoMonth p03 = (IsoMonth) p0;
                return CommonUtils2.getMonthName(p03, localeKey);
        }
    }
}
