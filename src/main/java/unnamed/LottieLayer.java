/*
 * Serializable layer model that draws and updates a list of shape children through one
 * LayerContainer, built in each constructor. The first constructor takes every value directly and
 * is the one copy uses. The second fills properties from a seenMask and substitutes defaults for
 * absent bits. Both constructors create lazyContent and give the container the first
 * ShapeContainer found among the shapes. Drawing, update and prepareDraw call the base class first
 * and then reach the shape children, either directly or through the container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

@SerialTypeName("4")
@SerializableModel
public final class LottieLayer extends BaseLayer {
    public static final LottieLayerCompanion Companion = new LottieLayerCompanion();
    /**
     * Eighteen slots, matching the eighteen properties the seenMask constructor accepts. Only
     * slots 1, 8, 13, 15 and 17 hold lazy serializers, built from initializer tags 2 to 6; the
     * other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final ProfileSettings transform;
    public final boolean hidden;
    public final Integer index;
    public final byte matteMode;
    public final Float inPoint;
    public final Float outPoint;
    public final Float startTime;
    public final String name;
    /**
     * Not final: setChildModels can replace it, and copy reads whatever list is stored at call
     * time.
     */
    public List childModels;
    public final float timeStretch;
    public final Integer parentIndex;
    public final MaskProperties maskProperties;
    public final Integer blendMode;
    public final Boolean autoOrient;
    public final boolean isHiddenByParent;
    public final List effects;
    public final Boolean hasMask;
    public final List shapeChildren;
    /**
     * Built from a ContentInitializer bound to this layer; the first constructor passes tag 1 and
     * the seenMask constructor passes tag 0.
     */
    public final SynchronizedLazy lazyContent;
    /**
     * Wraps shapeChildren; drawContent and drawLayer both go through it.
     */
    public final LayerContainer container;

    /**
     * Takes every property as given, with no defaults. Because copy calls it with fresh lists, a
     * copy gets its own lazyContent and container.
     */
    public LottieLayer(ProfileSettings transform, boolean hidden, Integer index, byte matteMode, Float inPoint, Float outPoint, Float startTime, String name, ArrayList childModels, float timeStretch, Integer parentIndex, MaskProperties maskProperties, Integer blendMode, Boolean autoOrient, boolean isHiddenByParent, ArrayList effects, Boolean hasMask, ArrayList shapeChildren) {
        this.transform = transform;
        this.hidden = hidden;
        this.index = index;
        this.matteMode = matteMode;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.startTime = startTime;
        this.name = name;
        this.childModels = childModels;
        this.timeStretch = timeStretch;
        this.parentIndex = parentIndex;
        this.maskProperties = maskProperties;
        this.blendMode = blendMode;
        this.autoOrient = autoOrient;
        this.isHiddenByParent = isHiddenByParent;
        this.effects = effects;
        this.hasMask = hasMask;
        this.shapeChildren = shapeChildren;
        this.lazyContent = new SynchronizedLazy(new ContentInitializer(this, (byte) 1));
        // The first shape container among the shapes, if any, backs the layer container.
        int size = shapeChildren.size();
        // Walks the list by index; with an empty list the loop exits at once with candidate null.
        int position = 0;
        Object candidate;
        do {
            if (position >= size) {
                candidate = null;
                break;
            }
            candidate = shapeChildren.get(position);
            position++;
        } while (!(candidate instanceof ShapeContainer));
        // After the loop, candidate is either null or a ShapeContainer, because the loop stops
        // early only on one. The instanceof test turns the null case into a null shapeContainer.
        ShapeContainer shapeContainer = (ShapeContainer) (!(candidate instanceof ShapeContainer) ? null : candidate);
        // Covers all shape children, not only the ShapeContainer, under a fixed name string.
        // Example: for shapes [A, S1, S2], where S1 and S2 are shape containers, S1 becomes the
        // fourth argument.
        LayerContainer layerContainer = new LayerContainer(shapeChildren, "__compottie_container", null, shapeContainer);
        EmptyItems empty = EmptyItems.INSTANCE;
        // Both content lists start as the shared EmptyItems instance and are set before the
        // container is stored in the field.
        layerContainer.setContents(empty, empty);
        this.container = layerContainer;
    }

    @Override
    public final ProfileSettings getTransform() {
        return this.transform;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final byte getMatteMode() {
        return this.matteMode;
    }

    @Override
    public final Float getInPoint() {
        return this.inPoint;
    }

    @Override
    public final Float getOutPoint() {
        return this.outPoint;
    }

    @Override
    public final Float getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getChildModels() {
        return this.childModels;
    }

    /**
     * Replaces the list that copy iterates; the container keeps wrapping shapeChildren, which this
     * call does not touch.
     */
    @Override
    public final void setChildModels(List childModels) {
        this.childModels = childModels;
    }

    @Override
    public final float getTimeStretch() {
        throw null;
    }

    @Override
    public final Integer getParentIndex() {
        return this.parentIndex;
    }

    @Override
    public final MaskProperties getMaskProperties() {
        return this.maskProperties;
    }

    @Override
    public final Integer getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final Boolean getAutoOrient() {
        return this.autoOrient;
    }

    @Override
    public final boolean isHiddenByParent() {
        return this.isHiddenByParent;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final Boolean getHasMask() {
        return this.hasMask;
    }

    /**
     * Base preparation runs first, then each shape child's dynamic properties are cleared by
     * passing null.
     */
    @Override
    public final void prepareDraw(LayoutResult context) {
        super.prepareDraw(context);
        List children = this.shapeChildren;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((LayerBase) children.get(i)).setDynamicProperties(null);
        }
    }

    /**
     * Deep copy: the transform, every child model, every effect and every shape child are copied,
     * and effects stays null when absent. Index, name, the floats, maskProperties and the other
     * references pass unchanged to the first constructor, which builds a new container and
     * lazyContent over the copied shapes.
     */
    @Override
    public final BaseLayer copy() {
        ProfileSettings transformCopy = this.transform.copy();
        Iterable models = (Iterable) this.childModels;
        ArrayList childModelsCopy = new ArrayList<>(CollectionUtils.sizeOrDefault(models, 10));
        for (ContentModel model : (Iterable<ContentModel>) models) {
            childModelsCopy.add(model.copy());
        }
        List layerEffects = this.effects;
        ArrayList effectsCopy;
        if (layerEffects != null) {
            Iterable effectItems = (Iterable) layerEffects;
            effectsCopy = new ArrayList<>(CollectionUtils.sizeOrDefault(effectItems, 10));
            for (LayerEffect effect : (Iterable<LayerEffect>) effectItems) {
                effectsCopy.add(effect.copy());
            }
        } else {
            effectsCopy = null;
        }
        // Shapes are copied with deepCopy, while models and effects use copy.
        Iterable shapes = (Iterable) this.shapeChildren;
        ArrayList shapeChildrenCopy = new ArrayList<>(CollectionUtils.sizeOrDefault(shapes, 10));
        for (LayerBase shape : (Iterable<LayerBase>) shapes) {
            shapeChildrenCopy.add(shape.deepCopy());
        }
        return new LottieLayer(transformCopy, this.hidden, this.index, this.matteMode, this.inPoint, this.outPoint, this.startTime, this.name, childModelsCopy, this.timeStretch, this.parentIndex, this.maskProperties, this.blendMode, this.autoOrient, this.isHiddenByParent, effectsCopy, this.hasMask, shapeChildrenCopy);
    }

    /**
     * Draws nothing itself; all content drawing is done by the container.
     */
    @Override
    public final void drawContent(Releasable canvas, float[] parentMatrix, float effectiveAlpha, LayoutResult context) {
        this.container.drawContent(canvas, parentMatrix, effectiveAlpha, context);
    }

    @Override
    public final void drawLayer(Releasable canvas, float[] parentMatrix, boolean applyParents, LayoutResult context, MutableRect dirtyRect) {
        // The base layer draws first. The container then gets this layer's matrix field instead of
        // parentMatrix, so it sees whatever value is in place after super.drawLayer.
        super.drawLayer(canvas, parentMatrix, applyParents, context, dirtyRect);
        this.container.drawLayer(canvas, this.matrix, applyParents, context, dirtyRect);
    }

    /**
     * Base update runs first, then every shape child is updated with the same context, in list
     * order.
     */
    @Override
    public final void update(LayoutResult context) {
        super.update(context);
        List children = this.shapeChildren;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((LayerBase) children.get(i)).update(context);
        }
    }

    @Override
    public final Object getProperty(Expression expression, ScreenStateApi state, ContinuationHandle continuation) {
        // A null expression compares null with "content" and goes to super. Only the exact string
        // "content" returns a ContentSource around an evaluation lambda bound to this layer.
        if (ValueChecks.areEqual(expression != null ? expression.toString() : null, "content")) {
            ExpressionEvalLambda evaluation = new ExpressionEvalLambda(this, null, (byte) 2);
            return new ContentSource(evaluation);
        } else {
            return super.getProperty(expression, state, continuation);
        }
    }

    /**
     * Deserialization path: bit i of seenMask, counting from 0, says whether the (i+1)th property
     * after seenMask was present, and each clear bit discards that argument and stores a default.
     * Example: seenMask 129 (1 + 128) keeps transform and name. It gives hidden false, matteMode
     * 0, timeStretch 1.0, empty lists for child models and shapes, and null for everything else.
     */
    public LottieLayer(int seenMask, ProfileSettings transform, boolean hidden, Integer index, ByteWrapper matteMode, Float inPoint, Float outPoint, Float startTime, String name, List childModels, float timeStretch, Integer parentIndex, MaskProperties maskProperties, Integer blendMode, Boolean autoOrient, boolean isHiddenByParent, List effects, Boolean hasMask, List shapeChildren) {

        if ((seenMask & 1) == 0) {
            // An absent transform becomes a new default ProfileSettings, so this branch never
            // leaves transform null.
            this.transform = new ProfileSettings();
        } else {
            this.transform = transform;
        }

        if ((seenMask & 2) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }

        if ((seenMask & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        // matteMode arrives wrapped, and its value is read only when bit 8 is set, so the wrapper
        // may be null otherwise.
        if ((seenMask & 8) == 0) {
            this.matteMode = 0;
        } else {
            this.matteMode = matteMode.value;
        }

        if ((seenMask & 16) == 0) {
            this.inPoint = null;
        } else {
            this.inPoint = inPoint;
        }

        if ((seenMask & 32) == 0) {
            this.outPoint = null;
        } else {
            this.outPoint = outPoint;
        }

        if ((seenMask & 64) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

        if ((seenMask & 128) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        // One shared EmptyItems instance is the default for both list properties and is also the
        // container's contents.
        EmptyItems empty = EmptyItems.INSTANCE;
        if ((seenMask & 256) == 0) {
            this.childModels = empty;
        } else {
            this.childModels = childModels;
        }

        // An absent stretch defaults to 1.0F rather than the float default of 0.
        if ((seenMask & 512) == 0) {
            this.timeStretch = 1.0F;
        } else {
            this.timeStretch = timeStretch;
        }

        if ((seenMask & 1024) == 0) {
            this.parentIndex = null;
        } else {
            this.parentIndex = parentIndex;
        }

        if ((seenMask & 2048) == 0) {
            this.maskProperties = null;
        } else {
            this.maskProperties = maskProperties;
        }

        if ((seenMask & 4096) == 0) {
            this.blendMode = null;
        } else {
            this.blendMode = blendMode;
        }

        if ((seenMask & 8192) == 0) {
            this.autoOrient = null;
        } else {
            this.autoOrient = autoOrient;
        }

        // This primitive boolean defaults to false, while the boxed Boolean properties around it
        // default to null.
        if ((seenMask & 16384) == 0) {
            this.isHiddenByParent = false;
        } else {
            this.isHiddenByParent = isHiddenByParent;
        }

        // Absent effects stay null, not empty, and copy keeps that null as null.
        if ((seenMask & 32768) == 0) {
            this.effects = null;
        } else {
            this.effects = effects;
        }

        if ((seenMask & 65536) == 0) {
            this.hasMask = null;
        } else {
            this.hasMask = hasMask;
        }

        // 131072 is 1 << 17, the last of the eighteen bits. When it is clear, the container below
        // wraps an empty list and gets a null shape container.
        if ((seenMask & 131072) == 0) {
            this.shapeChildren = empty;
        } else {
            this.shapeChildren = shapeChildren;
        }

        this.lazyContent = new SynchronizedLazy(new ContentInitializer(this, (byte) 0));
        // The first shape container among the shapes, if any, backs the layer container.
        List shapes = this.shapeChildren;
        // Uses an Iterator rather than an index; an empty list ends the loop at once with
        // candidate null.
        Iterator iterator = ((Iterable) shapes).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ShapeContainer));
        ShapeContainer shapeContainer = (ShapeContainer) (!(candidate instanceof ShapeContainer) ? null : candidate);
        LayerContainer layerContainer = new LayerContainer(shapes, "__compottie_container", null, shapeContainer);
        layerContainer.setContents(empty, empty);
        this.container = layerContainer;
    }

    static {
        // Each LayerSerializerInitializer gets its own tag from 2 to 6, one per non-null slot, and
        // all are wrapped with the same LazyMode.PUBLICATION.
        LayerSerializerInitializer childModelsSerializer = new LayerSerializerInitializer((byte) 2);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, childModelsSerializer), null, null, null, null, null, null, LazyFactory.lazy(mode, new LayerSerializerInitializer((byte) 3)), null, null, null, null, LazyFactory.lazy(mode, new LayerSerializerInitializer((byte) 4)), null, LazyFactory.lazy(mode, new LayerSerializerInitializer((byte) 5)), null, LazyFactory.lazy(mode, new LayerSerializerInitializer((byte) 6))};
    }
}
