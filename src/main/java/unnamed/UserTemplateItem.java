/*
 * List item that wraps one Template and takes its equality, hash and text form from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import android.graphics.pdf.models.ListItem;

public final class UserTemplateItem implements ListItem {

    public final Template template;

    static {
        byte stability = Template.stability;
    }

    public UserTemplateItem(@NotNull Template template) {
        // A null template is rejected here, so equals, hashCode and toString can use it without a
        // check.
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserTemplateItem) {
                UserTemplateItem that = (UserTemplateItem) other;
                // Two items are equal exactly when their templates are equal, which keeps equals
                // consistent with hashCode.
                return this.template.equals(that.template);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.template.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "UserTemplateItem(template=" + this.template.toString() + ')';
    }
}
