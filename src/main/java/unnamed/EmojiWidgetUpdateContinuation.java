/*
 * Continuation object that resumes a suspended EmojiWidgetProvider.updateWidget call by
 * re-entering it with itself as the continuation. The context, manager, views and widget id fields
 * hold values alongside the result and label.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.prirelia.widget.EmojiWidgetProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmojiWidgetUpdateContinuation extends ContinuationImpl {
   public Context context;
   public AppWidgetManager appWidgetManager;
   public RemoteViews remoteViews;
   public int appWidgetId;
   public Object result;
   public int label;
   public final EmojiWidgetProvider provider;

   public EmojiWidgetUpdateContinuation(EmojiWidgetProvider provider, ContinuationImpl completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption for the coroutine machinery.
      this.label |= Integer.MIN_VALUE;
      int defaultValue = EmojiWidgetProvider.defaultValue;
      EmojiWidgetProvider widgetProvider = this.provider;
      Context noContext = null;
      AppWidgetManager noManager = null;
      // Passes null and 0 for the ordinary parameters; the call also receives this continuation.
      return widgetProvider.updateWidget(noContext, noManager, 0, this);
   }
}
