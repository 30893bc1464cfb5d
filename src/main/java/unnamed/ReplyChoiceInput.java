/*
 * Describes one reply field for a notification and turns arrays of them into platform RemoteInput
 * objects. The constructor rejects editChoicesBeforeSending 2 when free-form input is off.
 * toRemoteInputs applies each field to a RemoteInput.Builder, adding newer options only on API
 * levels that have those builder methods.
 */
package unnamed;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

public final class ReplyChoiceInput {
    public final boolean allowFreeFormInput;
    public final HashSet allowedDataTypes;
    public final CharSequence[] choices;
    public final int editChoicesBeforeSending;
    public final Bundle extras;
    public final CharSequence label;
    public final String resultKey;

    public ReplyChoiceInput(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, HashSet allowedDataTypes) {
        this.resultKey = resultKey;
        this.label = label;
        this.choices = choices;
        this.allowFreeFormInput = allowFreeFormInput;
        this.editChoicesBeforeSending = editChoicesBeforeSending;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
        // The fields are assigned before this check, and throw null ensures the constructor cannot
        // complete after the helper reports the error.
        if (editChoicesBeforeSending == 2 && !allowFreeFormInput) {
            Logger2.throwIllegalArgumentMessage("setEditChoicesBeforeSending requires setAllowFreeFormInput");
            throw null;
        }
    }

    public static RemoteInput[] toRemoteInputs(ReplyChoiceInput[] replyChoiceInputs) {
        // A null array yields null, and an empty array yields an empty one; each element must be
        // non-null.
        if (replyChoiceInputs == null) {
            return null;
        }
        RemoteInput[] remoteInputs = new RemoteInput[replyChoiceInputs.length];
        for (int i = 0; i < replyChoiceInputs.length; i++) {
            ReplyChoiceInput replyChoiceInput = replyChoiceInputs[i];
            RemoteInput.Builder builder = new RemoteInput.Builder(replyChoiceInput.resultKey).setLabel(replyChoiceInput.label).setChoices(replyChoiceInput.choices).setAllowFreeFormInput(replyChoiceInput.allowFreeFormInput).addExtras(replyChoiceInput.extras);
            // Example: on API 27 the allowed data types are added but the edit-choices setting is
            // skipped, while from 29 both apply. A null allowedDataTypes set adds none.
            if (Build.VERSION.SDK_INT >= 26) {
                HashSet allowedDataTypes = replyChoiceInput.allowedDataTypes;
                if (allowedDataTypes != null) {
                    Iterator it = allowedDataTypes.iterator();
                    while (it.hasNext()) {
                        String dataType = (String) it.next();
                        AndroidApiHelper2.allowRemoteInputDataType(builder, dataType);
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                AndroidApiCompat.setEditChoicesLimit(builder, replyChoiceInput.editChoicesBeforeSending);
            }
            remoteInputs[i] = builder.build();
        }
        return remoteInputs;
    }
}
