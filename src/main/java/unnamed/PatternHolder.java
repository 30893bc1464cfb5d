/*
 * Compiles a regular expression once, at construction, from the text of an ad configuration flag.
 * If that text is not a valid pattern, pattern stays null, so users must check for null before
 * matching.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder() {
        Pattern pattern;
        try {
            AdFlag patternFlag = AdFlagKeys.PATTERN_FLAG;
            pattern = Pattern.compile((String) zzba.zzc().a(patternFlag));
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        this.pattern = pattern;
    }
}
