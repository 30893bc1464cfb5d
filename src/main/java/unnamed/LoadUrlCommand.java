/*
 * Web command holding a URL, compared and hashed by that URL alone; its text form also shows
 * Alignment.EMPTY as the header entry.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class LoadUrlCommand
    implements WebCommand {

    public final String url;

    public LoadUrlCommand(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadUrlCommand) {
            LoadUrlCommand loadUrlCommand = (LoadUrlCommand) obj;
            if (!this.url.equals(loadUrlCommand.url)) return false;
            Alignment alignment = Alignment.EMPTY;
            // Comparing Alignment.EMPTY with itself adds no real condition, so two commands are
            // equal exactly when their URLs are equal, which matches hashCode.
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LoadUrl(url=" + this.url + ", additionalHttpHeaders=" + Alignment.EMPTY + ")";
    }
}
