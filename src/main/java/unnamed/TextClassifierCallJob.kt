/*
 * Runs the action on the classifier when one is given, otherwise returns null without calling it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun textClassifierCallJob(
    classifier: TextClassifier?,
    action: suspend (TextClassifier) -> Any?
): Any? {
    if (classifier != null) {
        return action(classifier)
    }
    return null
}
