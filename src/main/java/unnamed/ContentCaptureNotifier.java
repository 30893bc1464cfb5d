/*
 * Forwards appear, disappear, text-change and id-creation events for one view to a content-capture
 * session. Every method checks for API level 29, where ContentCaptureSession exists, and does
 * nothing or returns null on older releases. Child ids are derived from the view's autofill id,
 * read through FlagBase.getAutofillIdHolder.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureNotifier implements ContentCaptureSink {
   public final Object session;
   public final View view;

   public ContentCaptureNotifier(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public static ContentCaptureNotifier of(ContentCaptureSession session, View view) {
      return new ContentCaptureNotifier(session, view);
   }

   /**
    * Reports virtual children of the view as gone by passing its autofill id with a one-element
    * array holding Long.MIN_VALUE; requireNonNull throws NullPointerException if the view has no
    * id holder.
    */
   public final void notifyViewsDisappeared() {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession contentSession = SessionCasts.asSession(this.session);
         AutofillIdHolder holder = FlagBase.getAutofillIdHolder(this.view);
         Objects.requireNonNull(holder);
         contentSession.notifyViewsDisappeared(Logger2.toAutofillId(holder.value), new long[]{Long.MIN_VALUE});
      }
   }

   /**
    * Builds an id for virtualId under the view's autofill id; null below API 29.
    */
   public final AutofillId newAutofillId(long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession contentSession = SessionCasts.asSession(this.session);
         AutofillIdHolder holder = FlagBase.getAutofillIdHolder(this.view);
         Objects.requireNonNull(holder);
         return contentSession.newAutofillId(Logger2.toAutofillId(holder.value), virtualId);
      }
      return null;
   }

   /**
    * The new virtual structure is wrapped in CallbackDispatcher2 with the byte 4; null below API
    * 29.
    */
   public final CallbackDispatcher2 newVirtualViewStructure2(AutofillId parentId, long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewStructure structure = SessionCasts.asSession(this.session).newVirtualViewStructure(parentId, virtualId);
         return new CallbackDispatcher2(structure, (byte)4);
      } else {
         return null;
      }
   }

   public final void notifyViewAppeared2(ViewStructure structure) {
      if (Build.VERSION.SDK_INT >= 29) {
         SessionCasts.asSession(this.session).notifyViewAppeared(structure);
      }
   }

   public final void notifyViewDisappeared2(AutofillId id) {
      if (Build.VERSION.SDK_INT >= 29) {
         SessionCasts.asSession(this.session).notifyViewDisappeared(id);
      }
   }

   public final void notifyTextChanged(AutofillId id, String text) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession)this.session).notifyViewTextChanged(id, text);
      }
   }
}
