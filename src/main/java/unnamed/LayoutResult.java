/*
 * Holds the live state of one animation built from an AnimationTimeline. It keeps a mutable
 * progress beside its starting value, plus snapshot-backed flags and values for visibility,
 * animating, dragging, reversal, enabled, error, offset and current value. getPositionUs maps
 * progress onto the timeline's duration. withProgressOffset runs a block with progress temporarily
 * replaced by a value derived from a frame. equals and hashCode read the flags' current snapshot
 * values, so both results can change while an instance lives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Delay;

public final class LayoutResult {
   public RenderState renderState;
   public final AnimationController velocity;
   public final KeyProvider lazyPosition$delegate;
   public final MutableState isVisible$delegate;
   public final MutableState isAnimating$delegate;
   public final MutableState isDragging$delegate;
   public final MutableState offset$delegate;
   public final MutableState isReversed$delegate;
   public final MutableState isEnabled$delegate;
   public final MutableState hasError$delegate;
   public final MutableState currentValue$delegate;
   public BaseLayer callback;
   public AnimatorSource animator;
   public final AnimationTimeline spec;
   public final LayoutCache2 shape;
   public final LinkedHashMap entries;
   public final Map metadata;
   /**
    * Mutable and read by getPositionUs and equals. withProgressOffset overwrites it only while its
    * block runs.
    */
   public float progress;
   /**
    * Keeps the progress passed to the constructor; later changes to progress leave it untouched.
    */
   public final float initialProgress;

   public LayoutResult(AnimationTimeline spec, LayoutCache2 shape, LinkedHashMap entries, Map metadata, float progress, CompottieContainerLayer callback, CoroutineContextSet contextSet, Function2 block) {
      super();
      this.spec = spec;
      this.shape = shape;
      this.entries = entries;
      this.metadata = metadata;
      LinkedHashMap withImages = new LinkedHashMap();
      Iterator iterator = entries.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         KeyValuePair value = (KeyValuePair)entry.getValue();
         if (value instanceof ImageValue && ((ImageValue)value).image != null) {
            withImages.put(entry.getKey(), entry.getValue());
         }
      }

      LinkedHashMap imageMap = new LinkedHashMap(MapFactory.mapCapacity(withImages.size()));
      Iterator imageIterator = withImages.entrySet().iterator();

      while (imageIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)imageIterator.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         value.getClass();
         DecodedImage image = ((ImageValue)value).image;
         image.getClass();
         imageMap.put(key, image);
      }

      this.progress = progress;
      this.initialProgress = progress;
      this.velocity = Delay.createFloatAnimationSpec(0.0F);
      this.offset$delegate = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
      // The task receives this instance while callback, animator and most of the state fields are
      // still unset.
      SwitchedTask task = new SwitchedTask(block, contextSet, this, (byte)0);
      this.lazyPosition$delegate = new KeyProvider(task);
      this.isVisible$delegate = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
      this.isAnimating$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      this.isDragging$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      this.isReversed$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      this.isEnabled$delegate = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
      this.hasError$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      this.currentValue$delegate = SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
      this.callback = callback;
      // Taken from the timeline's listener rather than created here.
      this.animator = this.spec.listener;
   }

   /**
    * Reads the enabled flag, not visibility. A read inside composition subscribes the caller to
    * changes of that flag.
    */
   public boolean isActive() {
      return (Boolean)this.isEnabled$delegate.getValue();
   }

   /**
    * Maps progress onto the frame range from scaleX to scaleY of spec.spec, clamps the fraction to
    * 0..1 and passes it with durationMicros to TimeUtilsKt.scale. Example: with scaleX 0 and
    * scaleY 60, progress 30 gives 0.5, progress -5 clamps to 0 and progress 90 clamps to 1.
    */
   public long getPositionUs() {
      return TimeUtilsKt.scale(this.spec.durationMicros, AnimateValue.clamp((this.progress - this.spec.spec.scaleX) / (this.spec.spec.scaleY - this.spec.spec.scaleX), 0.0F, 1.0F));
   }

   /**
    * Returns whatever block returns. Progress is restored in finally, so it reverts even if block
    * throws, and anything that reads progress during block sees the temporary value.
    */
   public Object withProgressOffset(float frame, Function1 block) {
      Object startTime;
      try {
         // A throw from the animator becomes a LoadFailure, so the check below takes the fallback
         // path instead of propagating the throw.
         startTime = this.animator.getValue();
      } catch (Throwable error) {
         startTime = new LoadFailure(error);
      }

      // Fall back to the start frame converted to time when the animator value is unavailable
      Throwable error = LoadResult.exceptionOrNull(startTime);
      if (error != null) {
         startTime = this.spec.spec.scaleX / this.spec.spec.width;
      }

      // startTime must hold a Number here. Example: frame 3.0, start time 1.0 and width 30 give a
      // progress of (3.0 - 1.0) * 30 = 60.
      float proceduralProgress = (frame - ((Number)startTime).floatValue()) * this.spec.spec.width;
      float savedAnimatorProgress = this.progress;

      try {
         this.progress = proceduralProgress;
         return block.invoke(this);
      } finally {
         this.progress = savedAnimatorProgress;
      }
   }

   /**
    * Compares spec, entries, metadata, progress, the visible, animating and reversed flags, and
    * shape. Dragging, enabled, error, offset, currentValue, callback, animator and initialProgress
    * are ignored.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && LayoutResult.class == other.getClass()) {
         LayoutResult that = (LayoutResult)other;
         if (!Intrinsics.areEqual(this.spec, that.spec)) {
            return false;
         } else if (!this.entries.equals(that.entries)) {
            return false;
         } else if (!this.metadata.equals(that.metadata)) {
            return false;
         } else if (this.progress != that.progress) {
            return false;
         } else if (((Boolean)this.isVisible$delegate.getValue()).booleanValue() != ((Boolean)that.isVisible$delegate.getValue()).booleanValue()) {
            return false;
         } else if (((Boolean)this.isAnimating$delegate.getValue()).booleanValue() != ((Boolean)that.isAnimating$delegate.getValue()).booleanValue()) {
            return false;
         } else if (!Intrinsics.areEqual(this.shape, that.shape)) {
            return false;
         } else {
            return ((Boolean)this.isReversed$delegate.getValue()).booleanValue() == ((Boolean)that.isReversed$delegate.getValue()).booleanValue();
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the same eight values as equals using multiplier 31. Because progress and the flags can
    * change, an instance stored in a hash-based collection may no longer be found after they
    * change.
    */
   @Override
   public int hashCode() {
      int result = this.spec.hashCode();
      result = (result * 31 + this.entries.hashCode()) * 31;
      result = ListHashing.hashWith(this.metadata, result, 31);
      result = LanguageQualifier.hashFloat(this.progress, result, 31);
      result = (result + Boolean.hashCode((Boolean)this.isVisible$delegate.getValue())) * 31;
      result = (result + Boolean.hashCode((Boolean)this.isAnimating$delegate.getValue())) * 31;
      result = (result + this.shape.hashCode()) * 31;
      return result + Boolean.hashCode((Boolean)this.isReversed$delegate.getValue());
   }
}
