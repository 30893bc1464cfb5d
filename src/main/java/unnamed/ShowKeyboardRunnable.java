/*
 * Shows the soft keyboard for an EditText held only weakly, posting itself to the view's handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends DeferredAction implements Runnable {

  public final WeakReference editTextRef;

  @Override
  public void run() {
    // The reference is read again when the runnable runs, because the view may have been collected
    // after posting.
    KeyboardUtils.showKeyboard((EditText) this.editTextRef.get(), 1);
  }

  @Override
  public void scheduleShow() {

    View editText = (EditText) this.editTextRef.get();
    if (editText != null) {
      Handler handler = editText.getHandler();
      // getHandler is null while the view is detached, so nothing is posted then.
      if (handler != null) {
        handler.post(this);
      }
    }
  }

  public ShowKeyboardRunnable(EditText editText) {
    this.editTextRef = new WeakReference(editText);
  }
}
