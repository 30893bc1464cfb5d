/*
 * Presents an AnimationTimeline as a layer: width and height are read from the timeline's spec on
 * each call, while children, reference id and styles are held on the layer itself. bindShapes
 * points every layer of the spec at the timeline's listener and hands back that same list. copy
 * rebuilds the spec piece by piece into a new timeline and carries over its cache, progress, scale
 * and time values. The new layer starts with the default reference id, children and styles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;
import android.animation.Keyframe;

public final class CompottieContainerLayer extends BaseLayer {
   public final AnimationTimeline timeline;
   public String refId;
   public List children;
   public final StyleCollection styles;
   public final String name;

   public CompottieContainerLayer(AnimationTimeline timeline) {
      super();
      this.timeline = timeline;
      this.refId = "";
      // Children start as EmptyListHolder.INSTANCE and stay so until setChildren assigns a list.
      this.children = EmptyListHolder.INSTANCE;
      this.styles = new StyleCollection();
      // The same fixed name is returned by getName for every instance.
      this.name = "__compottie_container";
   }

   @Override
   public final void setChildren(List children) {
      this.children = children;
   }

   @Override
   public final void setRefId(String refId) {
      this.refId = refId;
   }

   /**
    * Changes the spec's layers in place by setting each parent to the timeline's listener, then
    * returns the spec's own list rather than a new one.
    */
   @Override
   public final List bindShapes(ChartInput drawScope) {
      AnimationTimeline timeline = this.timeline;
      Iterable layers = (Iterable)timeline.spec.layers;
      Iterator iterator = layers.iterator();

      while(iterator.hasNext()) {
         ((LayerElement)iterator.next()).parent = timeline.listener;
      }

      return (List)layers;
   }

   @Override
   public final LayerElement copy() {
      AnimationTimeline timeline = this.timeline;
      StyleSet spec = timeline.spec;
      float frameRate = spec.frameRate;
      float width = spec.width;
      float height = spec.height;
      float inPoint = spec.inPoint;
      float outPoint = spec.outPoint;
      String specName = spec.name;
      Iterable layers = (Iterable)spec.layers;
      // The size only sets the initial capacity of the list, so it affects allocation, not what is
      // copied.
      int layerCount = CollectionUtils.sizeOrDefault(layers, 10);
      ArrayList layerCopies = new ArrayList<>(layerCount);
      for (LayerElement layer : (Iterable<LayerElement>)layers) {
         layerCopies.add(layer.copy());
      }

      Iterable extraElements = (Iterable)spec.extraElements;
      int extraCount = CollectionUtils.sizeOrDefault(extraElements, 10);
      ArrayList extraCopies = new ArrayList<>(extraCount);
      for (ShapeElement element : (Iterable<ShapeElement>)extraElements) {
         extraCopies.add(element.toModel());
      }

      // A null transform stays null in the copy; otherwise each keyframe is rebuilt field by
      // field, so the copy holds new Keyframe objects.
      ParameterMap transform = spec.transform;
      ParameterMap transformCopy;
      if (transform != null) {
         Iterable entries = (Iterable)transform.entries;
         int entryCount = CollectionUtils.sizeOrDefault(entries, 10);
         ArrayList entryCopies = new ArrayList<>(entryCount);
         for (Keyframe keyframe : (Iterable<Keyframe>)entries) {
            entryCopies.add(new Keyframe(keyframe.time, keyframe.value, keyframe.inTangent, keyframe.outTangent, keyframe.easing, keyframe.hold));
         }

         transformCopy = new ParameterMap(entryCopies);
      } else {
         transformCopy = null;
      }

      Iterable masks = (Iterable)spec.masks;
      int maskCount = CollectionUtils.sizeOrDefault(masks, 10);
      ArrayList maskCopies = new ArrayList<>(maskCount);
      for (MaskElement mask : (Iterable<MaskElement>)masks) {
         MaskTransform shape;
         // A mask with a null shape keeps a null shape; otherwise the shape is turned into a model
         // with toModel.
         maskCopies.add(new MaskElement(mask.type, mask.mode, mask.opacity, mask.inverted, mask.expansion, (shape = mask.shape) != null ? shape.toModel() : null));
      }

      // Extras and properties are passed to the new StyleSet as the same references, so the copy
      // shares them with the original.
      List extras = spec.extras;
      Map properties = spec.properties;
      StyleSet set = new StyleSet(frameRate, width, height, inPoint, outPoint, specName, layerCopies, extraCopies, transformCopy, maskCopies, extras, properties);
      AnimationTimeline timelineCopy = new AnimationTimeline(set);
      // The layer cache is shared by reference, not rebuilt.
      timelineCopy.layerCache = timeline.layerCache;
      // Progress, scale and time values are copied after the new timeline exists, so the copy
      // starts at the same playback position; the time map is the same instance.
      int progress = ((Number)timeline.progressState.getValue()).intValue();
      timelineCopy.progressState.setValue(progress);
      float scale = timeline.scaleAnimatable.getFloat();
      timelineCopy.scaleAnimatable.setFloat(scale);
      Map timeValues = (Map)timeline.timeState.getValue();
      timelineCopy.timeState.setValue(timeValues);
      // refId, children and styles are not carried over; the new layer gets its defaults.
      return new CompottieContainerLayer(timelineCopy);
   }

   @Override
   public final float getHeight() {
      return this.timeline.spec.height;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final float getWidth() {
      return this.timeline.spec.width;
   }

   @Override
   public final List getChildren() {
      return this.children;
   }

   @Override
   public final String getRefId() {
      return this.refId;
   }

   @Override
   public final StyleCollection getStyles() {
      return this.styles;
   }
}
