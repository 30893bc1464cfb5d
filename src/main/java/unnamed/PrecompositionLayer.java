/*
 * Models a serializable layer that points at a precomposition through refId. loadChildLayers looks
 * that id up in a LayoutResult and gives each converted child this layer's shared ShapeMetrics.
 * draw installs the same metrics as the result's animator while the base class draws, and restores
 * the previous one afterwards. There are three constructors: the full one backs toLayerModel and
 * the short one, and the mask-driven one fills defaults for properties absent from serialized
 * input. equals, hashCode and toString cover every property except layerState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

@SerialVersion("0")
@Serializable3
public final class PrecompositionLayer extends BaseLayer {
    public static final SerializerHolder43 Companion = new SerializerHolder43();
    /**
     * Only positions 12, 14, 16, 19 and 21 carry a serializer here. Each is built on first access
     * with publication-mode lazy initialization, so concurrent first reads may build more than
     * one, but all see a single published value.
     */
    public static final LazyDependency[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, StateHelper.createLazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 6)), null, StateHelper.createLazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 7)), null, StateHelper.createLazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 8)), null, null, StateHelper.createLazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 9)), null, StateHelper.createLazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 10))};
    public final boolean autoOrient;
    public final byte blendMode;
    /**
     * This is the only mutable property. setEffects replaces it, and equals and hashCode read its
     * current value.
     */
    public List effects;
    public final boolean hidden;
    public final float height;
    public final List masks;
    public final Boolean matteTarget;
    public final Float outPoint;
    public final String refId;
    public final String name;
    public final float timeStretch;
    public final float width;
    public final Integer index;
    public final TimeRemapping timeRemapping;
    public final Float inPoint;
    public final Float startTime;
    public final Integer parent;
    public final Boolean hasMask;
    public final ProfileSettings transform;
    public final MatteMode matteMode;
    public final Integer matteParent;
    /**
     * Shared metrics object. It is assigned to each child returned by loadChildLayers and
     * installed as result.animator during draw, and it never takes part in equality.
     */
    public final ShapeMetrics layerState;

    /**
     * Full constructor. refId and transform are null-checked through getClass and throw
     * NullPointerException when null; the other references may be null. layerState is always a new
     * PrecompositionLayerMetrics given this instance, built after every other field is set.
     */
    public PrecompositionLayer(String refId, float width, float height, TimeRemapping timeRemapping, Integer index, Float inPoint, Float outPoint, Float startTime, String name, float timeStretch, Integer parent, boolean hidden, ArrayList masks, Boolean hasMask, List effects, ProfileSettings transform, boolean autoOrient, MatteMode matteMode, Integer matteParent, Boolean matteTarget, byte blendMode) {
        super();
        refId.getClass();
        transform.getClass();
        this.refId = refId;
        this.width = width;
        this.height = height;
        this.timeRemapping = timeRemapping;
        this.index = index;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.startTime = startTime;
        this.name = name;
        this.timeStretch = timeStretch;
        this.parent = parent;
        this.hidden = hidden;
        this.masks = masks;
        this.hasMask = hasMask;
        this.effects = effects;
        this.transform = transform;
        this.autoOrient = autoOrient;
        this.matteMode = matteMode;
        this.matteParent = matteParent;
        this.matteTarget = matteTarget;
        this.blendMode = blendMode;
        this.layerState = new PrecompositionLayerMetrics(this);
    }

    /**
     * Mask-driven constructor used by deserialization: if bit i of n is set, element i was
     * present. The element order is refId, width, height, timeRemapping, index, inPoint, outPoint,
     * startTime, name, timeStretch, parent, hidden, masks, hasMask, effects, transform,
     * autoOrient, matteMode, matteParent, matteTarget, blendMode, layerState. Each absent optional
     * element takes a default instead of the passed argument: null for nullable fields, 1.0f for
     * timeStretch, false for booleans, an empty effects list, a new ProfileSettings, blend mode 0
     * and a fresh metrics object.
     */
    public PrecompositionLayer(int n, String refId, float width, float height, TimeRemapping timeRemapping, Integer index, Float inPoint, Float outPoint, Float startTime, String name, float timeStretch, Integer parent, boolean hidden, List masks, Boolean hasMask, List effects, ProfileSettings transform, boolean autoOrient, MatteMode matteMode, Integer matteParent, Boolean matteTarget, BlendModeHolder blendMode, ShapeMetrics layerState) {
        super();
        // Bits 0 to 2 (refId, width, height) are required. With n = 7 the check passes and every
        // optional takes its default, while n = 5 lacks width and goes to throwMissingFields with
        // the descriptor.
        if (7 != (n & 7)) {
            SerializationException2.throwMissingFields(n, 7, PrecompositionLayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refId = refId;
        this.width = width;
        this.height = height;
        if ((n & 8) == 0) {
            this.timeRemapping = null;
        } else {
            this.timeRemapping = timeRemapping;
        }
        if ((n & 16) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((n & 32) == 0) {
            this.inPoint = null;
        } else {
            this.inPoint = inPoint;
        }
        if ((n & 64) == 0) {
            this.outPoint = null;
        } else {
            this.outPoint = outPoint;
        }
        if ((n & 128) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((n & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((n & 512) == 0) {
            // An absent timeStretch defaults to 1.0f rather than zero.
            this.timeStretch = 1.0f;
        } else {
            this.timeStretch = timeStretch;
        }
        if ((n & 1024) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((n & 2048) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((n & 4096) == 0) {
            this.masks = null;
        } else {
            this.masks = masks;
        }
        if ((n & 8192) == 0) {
            this.hasMask = null;
        } else {
            this.hasMask = hasMask;
        }
        if ((n & 16384) == 0) {
            this.effects = EmptyList.INSTANCE;
        } else {
            this.effects = effects;
        }
        if ((32768 & n) == 0) {
            this.transform = new ProfileSettings();
        } else {
            this.transform = transform;
        }
        if ((65536 & n) == 0) {
            this.autoOrient = false;
        } else {
            this.autoOrient = autoOrient;
        }
        if ((131072 & n) == 0) {
            this.matteMode = null;
        } else {
            this.matteMode = matteMode;
        }
        if ((262144 & n) == 0) {
            this.matteParent = null;
        } else {
            this.matteParent = matteParent;
        }
        if ((524288 & n) == 0) {
            this.matteTarget = null;
        } else {
            this.matteTarget = matteTarget;
        }
        if ((1048576 & n) == 0) {
            BlendModeHolder.Companion.getClass();
            this.blendMode = 0;
        } else {
            // blendMode arrives wrapped in a BlendModeHolder and is stored as its raw byte; when
            // absent it is 0.
            this.blendMode = blendMode.value;
        }
        if ((n & 2097152) == 0) {
            // An absent layerState is rebuilt around this instance, so a decoded layer still has
            // metrics of its own.
            this.layerState = new PrecompositionLayerMetrics(this);
        } else {
            this.layerState = layerState;
        }
    }

    /**
     * Minimal layer: width and height 0, not hidden, not auto-oriented, blend mode 0, empty
     * effects, and null masks, index, name, parent and matte fields. Only refId, timing,
     * timeStretch and transform come from the caller.
     */
    public PrecompositionLayer(float timeStretch, ProfileSettings transform, Float inPoint, Float outPoint, String refId) {
        this(refId, 0.0f, 0.0f, null, null, inPoint, outPoint, null, null, timeStretch, null, false, null, null, EmptyList.INSTANCE, transform, false, null, null, null, (byte) 0);
    }

    @Override
    public final void setEffects(List list) {
        this.effects = list;
    }

    /**
     * Resolves refId in result.entries, and result must be non-null. A missing entry, an entry of
     * another type, or a PrecompEntry whose layers are null all yield EmptyList. Otherwise each
     * layer is converted with toLayerModel, and every child's shapeMetrics is set to this layer's
     * layerState, so all children share one metrics object with their parent.
     */
    @Override
    public final List loadChildLayers(LayoutResult result) {
        result.getClass();
        List list = null;
        ArrayList arrayList = null;
        Object obj = result.entries.get(this.refId);
        if (!(obj instanceof PrecompEntry)) {
            obj = null;
        }
        PrecompEntry precompEntry = (PrecompEntry) obj;
        if (precompEntry != null && (list = precompEntry.layers) != null) {
            // The capacity equals the source size, since exactly one model is added per layer.
            ArrayList arrayList2 = new ArrayList(list.size());
            int n = ((Collection) list).size();
            for (int i = 0; i < n; i++) {
                arrayList2.add(((Renderer2) list.get(i)).toLayerModel());
            }
            arrayList = arrayList2;
        }
        Iterable children = arrayList == null ? EmptyList.INSTANCE : arrayList;
        for (Object child : children) {
            ((Renderer2) child).shapeMetrics = this.layerState;
        }
        return (List) children;
    }

    @Override
    public final TimeRemapping getTimeRemapping() {
        return this.timeRemapping;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * Builds a new PrecompositionLayer through the full constructor. Masks are mapped with toModel
     * and stay null when absent, each effect is replaced by its createEmptyNode result, and
     * transform is deep-copied. The remaining properties are passed as they are. The copy gets its
     * own layerState rather than this one.
     */
    @Override
    public final Renderer2 toLayerModel() {
        List list = this.masks;
        ArrayList arrayList;
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (MaskModel mask : (Iterable<MaskModel>) iterable) {
                arrayList3.add(mask.toModel());
            }
            arrayList = arrayList3;
        } else {
            arrayList = null;
        }
        Iterable iterable2 = this.effects;
        ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
        for (ContentNode node : (Iterable<ContentNode>) iterable2) {
            arrayList4.add(node.createEmptyNode());
        }
        ProfileSettings copy = this.transform.deepCopy();
        return new PrecompositionLayer(this.refId, this.width, this.height, this.timeRemapping, this.index, this.inPoint, this.outPoint, this.startTime, this.name, this.timeStretch, this.parent, this.hidden, arrayList, this.hasMask, arrayList4, copy, this.autoOrient, this.matteMode, this.matteParent, this.matteTarget, this.blendMode);
    }

    /**
     * parentMask and result must be non-null. The previous result.animator is saved, replaced by
     * layerState for the base draw and put back in finally. It is restored even when drawing
     * throws, and nested precomposition layers each see their own metrics only while they draw.
     */
    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope, float[] parentMask, float parentAlpha, LayoutResult result) {
        parentMask.getClass();
        result.getClass();
        ShapeMetrics it = this.layerState;
        ShapeMetrics shapeMetrics = result.animator;
        try {
            result.animator = it;
            super.draw(delegatingDrawScope, parentMask, parentAlpha, result);
        } finally {
            result.animator = shapeMetrics;
        }
    }

    @Override
    public final boolean isAutoOrient() {
        return this.autoOrient;
    }

    @Override
    public final byte getBlendMode() {
        return this.blendMode;
    }

    /**
     * Only an expression whose toString is timeRemap is answered here, returning timeRemapping,
     * which may be null. A null expression or any other name is passed to the base class.
     */
    @Override
    public final Object resolveProperty(Expression expression, ScreenStateApi screenStateApi, Continuation3 continuation3) {
        if (EqualityUtilsKt.equal(expression != null ? expression.toString() : null, "timeRemap")) {
            return this.timeRemapping;
        }
        return super.resolveProperty(expression, screenStateApi, continuation3);
    }

    /**
     * Compares every constructor property in declaration order and stops at the first difference.
     * width, height and timeStretch use Float.compare, so NaN equals NaN and 0.0f differs from
     * -0.0f. layerState is ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecompositionLayer)) {
            return false;
        }
        PrecompositionLayer precompositionLayer = (PrecompositionLayer) obj;
        if (!EqualityUtilsKt.equal(this.refId, precompositionLayer.refId)) {
            return false;
        }
        if (Float.compare(this.width, precompositionLayer.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, precompositionLayer.height) != 0) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.timeRemapping, precompositionLayer.timeRemapping)) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.index, precompositionLayer.index)) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.inPoint, precompositionLayer.inPoint)) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.outPoint, precompositionLayer.outPoint)) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.startTime, precompositionLayer.startTime)) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.name, precompositionLayer.name)) {
            return false;
        }
        if (Float.compare(this.timeStretch, precompositionLayer.timeStretch) != 0) {
            return false;
        }
        if (!EqualityUtilsKt.equal(this.parent, precompositionLayer.parent) || this.hidden != precompositionLayer.hidden || !EqualityUtilsKt.equal(this.masks, precompositionLayer.masks) || !EqualityUtilsKt.equal(this.hasMask, precompositionLayer.hasMask) || !EqualityUtilsKt.equal(this.effects, precompositionLayer.effects) || !EqualityUtilsKt.equal(this.transform, precompositionLayer.transform) || this.autoOrient != precompositionLayer.autoOrient || !EqualityUtilsKt.equal(this.matteMode, precompositionLayer.matteMode) || !EqualityUtilsKt.equal(this.matteParent, precompositionLayer.matteParent) || !EqualityUtilsKt.equal(this.matteTarget, precompositionLayer.matteTarget) || this.blendMode != precompositionLayer.blendMode) {
            return false;
        }
        return true;
    }

    @Override
    public final float getHeight() {
        return this.height;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    /**
     * Folds the same properties as equals, in the same order, multiplying by 31 between steps and
     * counting null as 0. refId's hash starts the chain, and blendMode's byte hash ends it without
     * a final multiply. layerState is left out, matching equals.
     */
    @Override
    public final int hashCode() {
        int mixFloat = LanguageQualifier.mixFloat(this.width, this.refId.hashCode() * 31, 31);
        int mixFloat2 = LanguageQualifier.mixFloat(this.height, mixFloat, 31);
        TimeRemapping timeRemapping = this.timeRemapping;
        int hash1 = (mixFloat2 + (timeRemapping == null ? 0 : timeRemapping.hashCode())) * 31;
        Integer index = this.index;
        int hash2 = (hash1 + (index == null ? 0 : index.hashCode())) * 31;
        Float inPoint = this.inPoint;
        int hash3 = (hash2 + (inPoint == null ? 0 : inPoint.hashCode())) * 31;
        Float outPoint = this.outPoint;
        int hash4 = (hash3 + (outPoint == null ? 0 : outPoint.hashCode())) * 31;
        Float f = this.startTime;
        int hash5 = (hash4 + (f == null ? 0 : f.hashCode())) * 31;
        String str = this.name;
        int hash6 = (hash5 + (str == null ? 0 : str.hashCode())) * 31;
        int mixFloat3 = LanguageQualifier.mixFloat(this.timeStretch, hash6, 31);
        Integer parent = this.parent;
        int mixBoolean = LanguageQualifier.mixBoolean((mixFloat3 + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.hidden);
        List list = this.masks;
        int hash7 = (mixBoolean + (list == null ? 0 : list.hashCode())) * 31;
        Boolean hasMask = this.hasMask;
        int hashMix = MiscHelpers.hashMix((hash7 + (hasMask == null ? 0 : hasMask.hashCode())) * 31, 31, this.effects);
        int mixBoolean2 = LanguageQualifier.mixBoolean((this.transform.hashCode() + hashMix) * 31, 31, this.autoOrient);
        MatteMode matteMode = this.matteMode;
        // matteMode contributes the hash of its byte value rather than its own hashCode.
        int hash8 = (mixBoolean2 + (matteMode == null ? 0 : Byte.hashCode(matteMode.value))) * 31;
        Integer matteParent = this.matteParent;
        int hash9 = (hash8 + (matteParent == null ? 0 : matteParent.hashCode())) * 31;
        Boolean bool = this.matteTarget;
        int hash10 = (hash9 + (bool != null ? bool.hashCode() : 0)) * 31;
        return Byte.hashCode(this.blendMode) + hash10;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final Boolean getHasMask() {
        return this.hasMask;
    }

    @Override
    public final Float getInPoint() {
        return this.inPoint;
    }

    @Override
    public final List getMasks() {
        return this.masks;
    }

    @Override
    public final MatteMode getMatteMode() {
        return this.matteMode;
    }

    @Override
    public final Integer getMatteParent() {
        return this.matteParent;
    }

    @Override
    public final Boolean getMatteTarget() {
        return this.matteTarget;
    }

    @Override
    public final Float getOutPoint() {
        return this.outPoint;
    }

    @Override
    public final Integer getParent() {
        return this.parent;
    }

    @Override
    public final String toString() {
        List list = this.effects;
        // blendMode is rendered inside its own type label, so a byte of 3 shows as type=3 within
        // that label.
        String blendModeText = StringFormatter.concatIntWithStrings(this.blendMode, "LottieBlendMode(type=", ")");
        return LanguageQualifier.appendTail(new StringBuilder("PrecompositionLayer(refId=").append(this.refId).append(", width=").append(this.width).append(", height=").append(this.height).append(", timeRemapping=").append(this.timeRemapping).append(", index=").append(this.index).append(", inPoint=").append(this.inPoint).append(", outPoint=").append(this.outPoint).append(", startTime=").append(this.startTime).append(", name=").append(this.name).append(", timeStretch=").append(this.timeStretch).append(", parent=").append(this.parent).append(", hidden=").append(this.hidden).append(", masks=").append(this.masks).append(", hasMask=").append(this.hasMask).append(", effects=").append(list).append(", transform=").append(this.transform).append(", autoOrient=").append(this.autoOrient).append(", matteMode=").append(this.matteMode).append(", matteParent=").append(this.matteParent).append(", matteTarget=").append(this.matteTarget).append(", blendMode="), blendModeText, ")");
    }

    @Override
    public final Float getStartTime() {
        return this.startTime;
    }

    @Override
    public final float getTimeStretch() {
        return this.timeStretch;
    }

    @Override
    public final ProfileSettings getTransform() {
        return this.transform;
    }
}
