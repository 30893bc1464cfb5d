/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The byte tag picks the
 * behaviour and arg1/arg2 hold what it captured, so the constructor's tag must match the types the
 * chosen case casts to. A wrong pairing fails with ClassCastException when invoked. Cases hand
 * work to each other: case 3 builds a case 4 callback, and cases 5, 12 and 13 return
 * TaggedCallback objects. Every throwable from a case is rethrown unchanged through the generic
 * rethrow helper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import com.prirelia.core.domain.models.dto.TagDM;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.compose.animation.core.Animatable;
import androidx.work.BackoffPolicy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import androidx.camera.core.UseCase;
import androidx.media3.exoplayer.Renderer;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TaggedLambda2 implements Function1 {
   /**
    * Selects the switch case in invoke. Values above 21 all reach the default branch.
    */
   public final byte tag;
   public final Object arg1;
   public final Object arg2;

   public TaggedLambda2(final Object arg1, final Object arg2, final byte tag) {
      this.tag = tag;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Always builds a case 7 callback. The paragraphLayoutState parameter is not stored.
    */
   public TaggedLambda2
      (
    ParagraphLayoutState paragraphLayoutState,
    AnnotatedRange range,
    StateHolder5 stateHolder5
      ) {
      this.tag = 7;
      this.arg1 = range;
      this.arg2 = stateHolder5;
   }

   @Override
   public final Object invoke(final Object arg0) {
      try {
         switch (this.tag) {
            case 0: {
               HashMap values = (HashMap)this.arg1;
               CameraProvider2 provider = (CameraProvider2)this.arg2;
               UseCase useCase = (UseCase)arg0;
               useCase.getClass();
               // The use case is the key into the captured map, and the found ValuePair supplies
               // both extra arguments to resolve. A missing entry goes to
               // Logger2.throwIllegalArgumentMessage.
               Object value = values.get(useCase);
               Object result = null;
               if (value != null) {
                  ValuePair pair = (ValuePair)value;
                  result = useCase.resolve(provider, pair.left, pair.right);
                  result.getClass();
               } else {
                  Logger2.throwIllegalArgumentMessage("Required value was null.");
               }

               return result;
            }
            case 1: {
               SearchViewModel viewModel = (SearchViewModel)this.arg1;
               SaveStateViewModel saveState = (SaveStateViewModel)this.arg2;
               String offer = (String)arg0;
               offer.getClass();
               SearchParams params = viewModel.params;
               // Order matters here: the accepted flag is set and the dialog hidden before the
               // event is logged and handleCheckin(true) runs.
               params.offerAccepted = true;
               StateFlow dialogVisible = params.dialogVisible;
               Boolean hidden = Boolean.FALSE;
               dialogVisible.updateState(null, hidden);
               params.eventLogger.invoke("sync_offer_accepted", offer);
               saveState.handleCheckin(true);
               return Unit.INSTANCE;
            }
            case 2: {
               MutableState state = (MutableState)this.arg1;
               TagDM tagDM = (TagDM)this.arg2;
               ((TagDM)arg0).getClass();
               // Stores the captured tagDM, not the argument. The argument is only checked for
               // null.
               state.setValue(tagDM);
               return Unit.INSTANCE;
            }
            case 3: {
               FrameFactory shape = (FrameFactory)this.arg1;
               ObservableKeyWrapper color = (ObservableKeyWrapper)this.arg2;
               CacheDrawScope scope = (CacheDrawScope)arg0;
               // The outline is built once per cache pass from the cache size and layout
               // direction. The returned draw block captures it in a case 4 callback together with
               // the color.
               Outline outline = shape.create(OutlineDrawing.cacheSize(scope), scope, scope.getLayoutDirection());
               return scope.onDrawWithContent(new EventDispatcher2(new TaggedLambda2(outline, color, (byte)4), (byte)4));
            }
            case 4: {
               Outline outline = (Outline)this.arg1;
               ObservableKeyWrapper color = (ObservableKeyWrapper)this.arg2;
               // color.now() is read on every draw, so color changes show up without rebuilding
               // the outline.
               OutlineDrawing.drawOutline((DrawScope)arg0, outline, color.now());
               return Unit.INSTANCE;
            }
            case 5: {
               MutableState state = (MutableState)this.arg1;
               CollectorFlow flow = (CollectorFlow)this.arg2;
               TapEvent event = (TapEvent)arg0;
               // The tap event is ignored, and a new TaggedCallback with tag 10 is returned on
               // each call.
               return new TaggedCallback(state, flow, (byte)10);
            }
            case 6: {
               Function0 onClose = (Function0)this.arg1;
               StateAction shouldClose = (StateAction)this.arg2;
               CloseableHandle handle = (CloseableHandle)arg0;
               boolean close = true;
               // onClose always runs first. The handle is then closed unless shouldClose exists
               // and returns false, so a null shouldClose means close.
               onClose.invoke();
               if (shouldClose != null) {
                  close = ((Boolean)shouldClose.invoke()).booleanValue();
               }

               if (close) {
                  handle.close();
               }

               return Unit.INSTANCE;
            }
            case 7: {
               AnnotatedRange range = (AnnotatedRange)this.arg1;
               // Bits 1, 2 and 4 of this int state enable the focused, hovered and pressed styles.
               ScrollState interactionFlags = ((StateHolder5)this.arg2).store;
               AnnotationScope scope = (AnnotationScope)arg0;
               AbstractCredentialProvider provider = (AbstractCredentialProvider)range.item;
               Token styles = provider.getCredentials();
               // Styles are layered as base, focused, hovered, pressed. Each non-null layer merges
               // the next one even when that one is null, so earlier layers carry through. With
               // flags 5, base merges focused, then carries through the unset hover bit, then
               // merges pressed.
               SpanStyle baseStyle = styles != null ? styles.style : null;
               Token focusedStyles;
               SpanStyle focusedStyle = (interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = provider.getCredentials()) != null
                  ? focusedStyles.focusedStyle
                  : null;
               if (baseStyle != null) {
                  focusedStyle = baseStyle.merge(focusedStyle);
               }

               Token hoveredStyles;
               SpanStyle hoveredStyle = (interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = provider.getCredentials()) != null
                  ? hoveredStyles.hoveredStyle
                  : null;
               if (focusedStyle != null) {
                  hoveredStyle = focusedStyle.merge(hoveredStyle);
               }

               SpanStyle pressedStyle = null;
               if ((interactionFlags.getIntValue() & 4) != 0) {
                  Token pressedStyles = provider.getCredentials();
                  if (pressedStyles != null) {
                     pressedStyle = pressedStyles.pressedStyle;
                  }
               }

               // The result can be null when no layer exists. The flag and range go into a case 25
               // TaggedLambda that rewrites scope.current into scope.updated.
               Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
               BooleanRef flag = new BooleanRef();
               scope.updated = scope.current.transform(new TaggedLambda(flag, range, mergedStyle, (byte)25));
               return Unit.INSTANCE;
            }
            case 8: {
               ParagraphLayoutState layoutState = (ParagraphLayoutState)this.arg1;
               AnnotatedRange range = (AnnotatedRange)this.arg2;
               SharedPlatform graphics = (SharedPlatform)arg0;
               AnnotatedText text = layoutState.textLayout;
               SnapshotState stateHolder = layoutState.stateHolder;
               HolderValue current = (HolderValue)stateHolder.getValue();
               SyncKey path;
               // A clip is made only when the stored layout was computed for the current text, the
               // range survives clampRange, and a path is returned. Otherwise graphics is left
               // untouched.
               if (text.equals(current != null ? current.layoutInput.text : null)) {
                  HolderValue layout = (HolderValue)stateHolder.getValue();
                  if (layout != null) {
                     TextLayout paragraphs = layout.multiParagraph;
                     AnnotatedRange clamped = ParagraphLayoutState.clampRange(range, layout);
                     if (clamped != null) {
                        int end = clamped.end;
                        int start = clamped.start;
                        path = layout.getPathForRange(start, end);
                        Rect3 firstBounds = layout.getBoundingBox(start);
                        int last = end - 1;
                        Rect3 lastBounds = layout.getBoundingBox(last);
                        // When the first and last characters share a line, the clip's left edge is
                        // the smaller of their lefts: lefts 40 and 12 give 12. A range spanning
                        // lines keeps 0, so the full line width stays available.
                        float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                           ? Math.min(lastBounds.left, firstBounds.left)
                           : 0.0F;
                        float top = firstBounds.top;
                        // moves the path by (-left, -top): both packed floats get their sign bit flipped
                        path.translate(((long)Float.floatToRawIntBits(left) << 32
                              | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                     } else {
                        path = null;
                     }
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }

               SpecFactory clip = null;
               if (path != null) {
                  clip = new SpecFactory(path);
               }

               if (clip != null) {
                  graphics.setShape(clip);
                  graphics.setClip(true);
               }

               return Unit.INSTANCE;
            }
            case 9: {
               ArrayList placed = (ArrayList)this.arg1;
               ArrayList deferred = (ArrayList)this.arg2;
               LayoutBuilder builder = (LayoutBuilder)arg0;
               // Either list may be null. Fixed positions are placed first, then the deferred
               // ones, in list order.
               if (placed != null) {
                  int size = placed.size();

                  for(int index = 0; index < size; ++index) {
                     Pair pair = (Pair)placed.get(index);
                     LayoutBuilder.placeAtPosition(builder, (LayoutItem)pair.getFirst(), ((LongBox)pair.getSecond()).value);
                  }
               }

               if (deferred != null) {
                  int size = deferred.size();

                  for(int index = 0; index < size; ++index) {
                     Pair pair = (Pair)deferred.get(index);
                     LayoutItem item = (LayoutItem)pair.getFirst();
                     Function0 positionProvider = (Function0)pair.getSecond();
                     // Deferred positions are computed only at placement time. A null provider
                     // places the item at 0.
                     long position = positionProvider != null ? ((LongBox)positionProvider.invoke()).value : 0L;
                     LayoutBuilder.placeAtPosition(builder, item, position);
                  }
               }

               return Unit.INSTANCE;
            }
            case 10: {
               AngleDial dial = (AngleDial)this.arg1;
               ScopeRef colors = (ScopeRef)this.arg2;
               DelegatingDrawScope scope = (DelegatingDrawScope)arg0;
               float x = scope.toPx(DpOffset.unpackX(Renderer.offsetOf(dial)));
               float y = scope.toPx(DpOffset.unpackY(Renderer.offsetOf(dial)));
               // Packs the pixel x into the high 32 bits and y into the low 32, as raw float bits.
               long center = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               float baseRadius = scope.toPx(ImageVectorClose.DIAL_SIZE) / 2.0F;
               float angle = dial.getAngleValue();
               CanvasScope drawScope = scope.drawScope;
               // The radius is half the dial size, scaled by the ratio of the dial's angle value
               // to BASE_SIZE, both converted to pixels. At a density of 2, a 48dp dial gives a
               // base of 48px, and an angle equal to BASE_SIZE keeps 48.
               float radius = baseRadius * drawScope.dpToPx(angle) / drawScope.dpToPx(ImageVectorClose.BASE_SIZE);
               long color = colors.activeColor;
               // The base circle is drawn before the content and the colored circle after it, so
               // the content sits between them. The border circle is drawn last, on top.
               Transactor.drawCircleDefaults(scope, ArgbColor.BASE, radius, center, null, 0, 56);
               scope.drawContent2();
               Transactor.drawCircleDefaults(scope, color, radius, center, null, 11, 56);
               float handWidth = scope.toPx(ImageVectorClose.HAND_WIDTH);
               // The rotation is used as radians by Math.cos and Math.sin. The hand end is the
               // dial center offset by radius in that direction.
               float dx = (float)Math.cos(((Number)dial.rotation.getCurrent()).floatValue()) * radius;
               float dy = (float)Math.sin(((Number)dial.rotation.getCurrent()).floatValue()) * radius;
               long handEnd = ScrollEvent.plus(center,
                     (long)Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
               // The hand and the hub both start from half of the canvas size, not from the dial
               // center computed above.
               Transactor.drawLineDefaults(scope, color, CommonUtils2.halveFloatPair(drawScope.getSize()), handEnd, handWidth, 0, null, 240);
               Transactor.drawCircleDefaults(
                  scope,
                  color,
                  scope.toPx(ImageVectorClose.HUB_SIZE) / 2.0F,
                  CommonUtils2.halveFloatPair(drawScope.getSize()),
                  null,
                  0,
                  120
               );
               Transactor.drawCircleDefaults(scope, colors.borderColor, radius, center, null, 4, 56);
               return Unit.INSTANCE;
            }
            case 11: {
               TransitionAnimation scale = (TransitionAnimation)this.arg1;
               TransitionAnimation alpha = (TransitionAnimation)this.arg2;
               SharedPlatform graphics = (SharedPlatform)arg0;
               // Both scale axes use the same animation, and every value is read when this block
               // runs, so each layer update picks up the current frame.
               graphics.setScaleX(((Number)scale.animatedValue.getValue()).floatValue());
               graphics.setScaleY(((Number)scale.animatedValue.getValue()).floatValue());
               graphics.setAlpha(((Number)alpha.animatedValue.getValue()).floatValue());
               return Unit.INSTANCE;
            }
            case 12: {
               Snapshot snapshot = (Snapshot)this.arg1;
               TransitionAnimation animation = (TransitionAnimation)this.arg2;
               TapEvent event = (TapEvent)arg0;
               // Registers the animation with the snapshot before returning a TaggedCallback with
               // tag 13 for the tap.
               snapshot.animations.add(animation);
               return new TaggedCallback(snapshot, animation, (byte)13);
            }
            case 13: {
               Snapshot snapshot = (Snapshot)this.arg1;
               AnimationEntry entry = (AnimationEntry)this.arg2;
               TapEvent event = (TapEvent)arg0;
               // Unlike case 12, this registers nothing and only returns a TaggedCallback with tag
               // 12.
               return new TaggedCallback(snapshot, entry, (byte)12);
            }
            case 14: {
               Animatable animatable = (Animatable)this.arg1;
               Function1 callback = (Function1)this.arg2;
               ((Long)arg0).getClass();
               // The pending amount is reset to 0 before the callback runs, so each accumulated
               // value is delivered only once. The Long argument is only checked for null.
               float pending = animatable.currentValue;
               animatable.currentValue = 0.0F;
               callback.invoke(pending);
               return Unit.INSTANCE;
            }
            case 15: {
               JobTracker tracker = (JobTracker)this.arg1;
               Disposable disposable = (Disposable)this.arg2;
               Throwable cause = (Throwable)arg0;
               // The removal happens under tracker.lock so it does not race with other users of
               // pending. The cause is ignored.
               synchronized (tracker.lock) {
                  tracker.pending.remove(disposable);
               }

               return Unit.INSTANCE;
            }
            case 16: {
               Function1 onSuccess = (Function1)this.arg1;
               Function1 onError = (Function1)this.arg2;
               SourceProvider state = (SourceProvider)arg0;
               // Loading and empty states do nothing, and a missing callback is skipped. Any other
               // type, including null, reaches throwNoWhenBranch.
               if (!(state instanceof SourceLoading)) {
                  if (state instanceof SourceSuccess) {
                     if (onSuccess != null) {
                        onSuccess.invoke(state);
                     }
                  } else if (state instanceof SourceError) {
                     if (onError != null) {
                        onError.invoke(state);
                     }
                  } else if (!(state instanceof SourceEmpty)) {
                     Logger2.throwNoWhenBranch();
                     return null;
                  }
               }

               return Unit.INSTANCE;
            }
            case 17: {
               QueryTask task = (QueryTask)this.arg1;
               QueryBinding binding = (QueryBinding)this.arg2;
               ActionRequest connection = (ActionRequest)arg0;
               connection.getClass();
               // Runs the task's executor on the given connection with the captured binding.
               task.executor.run(connection, binding);
               return Unit.INSTANCE;
            }
            case 18: {
               BackoffPolicy output = (BackoffPolicy)this.arg1;
               String id = (String)this.arg2;
               ActionRequest connection = (ActionRequest)arg0;
               connection.getClass();
               SqliteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");

               try {
                  BackoffPolicy empty = BackoffPolicy.EMPTY;
                  // Parameter 1 is the serialized output blob and parameter 2 the row id. The
                  // finally block closes the statement even if binding or step throws.
                  statement.bindBlob(1, ComposeHelper.toByteArray(output));
                  statement.bindText(2, id);
                  statement.step();
               } finally {
                  statement.close();
               }

               return Unit.INSTANCE;
            }
            case 19: {
               CoroutineScope scope = (CoroutineScope)this.arg1;
               MutexGuard guard = (MutexGuard)this.arg2;
               Number delay = (Float)arg0;
               // A null delay schedules nothing. Otherwise a coroutine is launched in the captured
               // scope to run SecondsDelay with the guard.
               if (delay != null) {
                  float seconds = delay.floatValue();
                  BuildersKt.launch(scope, null, null, new SecondsDelay(guard, seconds, null, (byte)0), 3);
               }

               return Unit.INSTANCE;
            }
            case 20: {
               Labeled labeled = (Labeled)this.arg1;
               BooleanState loading = (MutableState)this.arg2;
               // Toggles only on a true argument while not already loading, so repeated true
               // values do not toggle twice.
               if ((Boolean)arg0 && !(Boolean)loading.getValue()) {
                  labeled.toggleLoading();
               }

               return Unit.INSTANCE;
            }
            case 21: {
               LayoutItem item = (LayoutItem)this.arg1;
               PlacementSpec spec = (PlacementSpec)this.arg2;
               ((LayoutBuilder)arg0).placeWithAlpha(item, 0, 0, spec.alpha);
               return Unit.INSTANCE;
            }
            default: {
               LayoutItem item = (LayoutItem)this.arg1;
               LayoutNode node = (LayoutNode)this.arg2;
               LayoutBuilder builder = (LayoutBuilder)arg0;
               builder.getClass();
               // Used for tag 22 and any other tag not listed. The item is placed at the origin
               // with a layer block backed by a TapHandler for the node.
               LayoutBuilder.placeAtIntsWithLayer(builder, item, 0, 0, new TapHandler(node, (byte)0), 4);
               return Unit.INSTANCE;
            }
         }

      } catch (Throwable thrown) {
         // Rethrows exactly what the case threw, checked exceptions included, without wrapping it.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and is erased at run time, so the original throwable passes
      // through the compiler's checked-exception rules. The RuntimeException return type only lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
}
