package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One suspend lambda shared by many call sites; kind selects which body runs and what type payload
 * must have, so kind and payload cast must stay paired across create, invoke and invokeSuspend.
 */
/**
 * One suspend lambda shared by many call sites; kind selects which body runs and what type payload
 * must have, so kind and payload cast must stay paired across create, invoke and invokeSuspend.
 * Of its kinds, 18 (the journal import's page opened) is this build's; the others stand in BackgroundJobInternals.
 */
public final class BackgroundJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Object payload;

   public BackgroundJob(Object payload, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.payload = payload;
   }

   public final Continuation create(Object value, Continuation continuation) {
      Object payload = this.payload;
      switch (this.kind) {
         case 18:
            return new BackgroundJob((DialogViewModel) payload, continuation, (byte) 18);
         default:
            throw new IllegalArgumentException("kind " + this.kind + " stands in BackgroundJobInternals");
      }
   }

   public final Object invoke(Object value, Object continuation) {
      switch (this.kind) {
         case 18:
            ((BackgroundJob)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("kind " + this.kind + " stands in BackgroundJobInternals");
      }
   }

   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
            case 18:
               ResultKt.throwOnFailure(result);
               ((DialogViewModel) this.payload).tracker.invoke("import_page_opened", MapsKt.emptyMap());
               return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("kind " + this.kind + " stands in BackgroundJobInternals");
      }
   }
}
