/*
 * Mutable holder pairing a TextView with a TextClassifier; both fields start as null.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {
  public TextView textView;
  public TextClassifier textClassifier;
}
