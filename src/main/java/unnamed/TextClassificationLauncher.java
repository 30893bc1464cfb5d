/*
 * A no-argument callback that, each time it is invoked, passes the stored Context and
 * TextClassification to ApiHelper.sendTextClassificationIntent and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class TextClassificationLauncher implements ResourceProvider {
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationLauncher(Context context, TextClassification textClassification) {
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override
    public final Object invoke() {
        ApiHelper.sendTextClassificationIntent(this.context, this.textClassification);
        return Unit.INSTANCE;
    }
}
