/*
 * Wraps an input connection and forwards commitContent to the delegate in field b, answering false
 * when that field is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitInputConnection extends hfa {
    public ContentCommitInputConnection(yhc connection, zt7 wrapper) {
        super(connection, wrapper);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        yhc delegate = this.b;
        return delegate != null ? delegate.commitContent(inputContentInfo, flags, bundle) : false;
    }
}
