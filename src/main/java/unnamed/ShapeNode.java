/*
 * Serializable gradient-filled shape node. The bitmask constructor rebuilds it from decoded fields
 * and fills defaults for absent ones. draw installs a gradient shader on the base paint before
 * delegating, attach registers the animatable colors and offsets with a scheduler, and copyNode
 * builds a copy with fresh color, offset and point objects through the plain constructor. The
 * getters expose the stored values to ShapeBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.datastore.preferences.protobuf.FloatValue;
import androidx.compose.ui.geometry.Offset;

@SerialTag("gs")
@SerializableClass
public final class ShapeNode extends ShapeBase {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Per-field serializer slots in declaration order. Only slot 8, the points list, has a
     * serializer, created lazily on first use; all other slots are null.
     */
    public static final GradientSerializerDesc[] childSerializers = {null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new GradientStopsSerializer((byte) 7)), null, null, null, null, null, null};
    public final byte alignment;
    public final FloatValue endOffset;
    public final Offset fillColor;
    public final byte renderMode;
    public final Offset highlightColor;
    public final String name;
    public final float opacity;
    public final List points;
    public final byte scaleMode;
    public final ItemList3 shadow;
    public final Offset shadowColor;
    public final FloatValue startOffset;
    public final Offset strokeColor;
    public final String title;
    public final boolean visible;

    /**
     * Bit n of i tells whether the n-th property arrived: bit 0 title, 1 name, 2 visible, 3
     * alignment, 4 scale mode, 5 opacity, 6 fill color, 7 stroke color, 8 points, 9 and 10 the
     * start and end offsets, 11 shadow color, 12 highlight color, 13 shadow settings and 14
     * gradient type.
     */
    public ShapeNode(int i, String str, String str2, boolean z, AlignmentValue alignmentValue, ScaleModeValue scaleModeValue, float f, Offset offset, Offset offset2, List list, FloatValue floatValue, FloatValue floatValue2, Offset offset3, Offset offset4, ItemList3 itemList3, GradientType gradientType) {
        // 9856 is bits 7, 9, 10 and 13: the stroke color, both offsets and the shadow settings,
        // which get no default. For example i = 9857 passes and also keeps the title, while i =
        // 1664 lacks bit 13 and throws.
        if (9856 != (i & 9856)) {
            SerialChecks.throwMissingFields(i, 9856, TemplateSerializer.instance.getDescriptor());
            throw null;
        }
        super();
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.visible = false;
        } else {
            this.visible = z;
        }
        // An absent alignment or scale mode defaults to 2, and an absent gradient type gives
        // render mode 1; an absent opacity is 0 and an absent visibility is false.
        this.alignment = (i & 8) == 0 ? 2 : alignmentValue.value;
        this.scaleMode = (i & 16) == 0 ? 2 : scaleModeValue.value;
        if ((i & 32) == 0) {
            this.opacity = 0.0f;
        } else {
            this.opacity = f;
        }
        if ((i & 64) == 0) {
            // An absent fill color takes the Offset default rather than null, unlike the optional
            // shadow and highlight colors.
            this.fillColor = OffsetDefaults.defaultValue(Offset.Companion);
        } else {
            this.fillColor = offset;
        }
        this.strokeColor = offset2;
        if ((i & 256) == 0) {
            this.points = null;
        } else {
            this.points = list;
        }
        this.startOffset = floatValue;
        this.endOffset = floatValue2;
        if ((i & 2048) == 0) {
            this.shadowColor = null;
        } else {
            this.shadowColor = offset3;
        }
        if ((i & 4096) == 0) {
            this.highlightColor = null;
        } else {
            this.highlightColor = offset4;
        }
        this.shadow = itemList3;
        this.renderMode = (i & 16384) == 0 ? 1 : gradientType.value;
    }

    @Override
    public final byte getAlignment() {
        return this.alignment;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final byte getScaleMode() {
        return this.scaleMode;
    }

    @Override
    public final Offset getFillColor() {
        return this.fillColor;
    }

    @Override
    public final List getPoints() {
        return this.points;
    }

    @Override
    public final void draw(RenderCanvas canvas, float[] size, float f, StepInput input) {
        Paint2 paint = getPaint();
        float[] matrix = SharedMatrix.VALUES;
        TransformState transformState = this.transform;
        // The shader is rebuilt on every draw from the current offsets, shadow settings and
        // optional colors, using the shared SharedMatrix.VALUES array and this node's transform,
        // so the base draw paints with it.
        paint.setShader(GradientShaders.create(this.renderMode, this.startOffset, this.endOffset, this.shadow, input, this.highlightColor, this.shadowColor, matrix, transformState));
        super.draw(canvas, size, f, input);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ColorConfig copyNode() {
        // Each color and offset is copied through copy(), optional colors stay null when absent,
        // and each point is rebuilt with a copied color.
        Offset fillCopy = this.fillColor.copy();
        Offset strokeCopy = this.strokeColor.copy();
        List list = this.points;
        ArrayList arrayList;
        if (list != null) {
            List<ShapePoint> pointList = list;
            arrayList = new ArrayList(CollectionUtils.sizeOrDefault(pointList, 10));
            for (ShapePoint point : pointList) {
                arrayList.add(new ShapePoint(point.x, point.y, point.type, point.color.copy()));
            }
        } else {
            arrayList = null;
        }
        FloatValue startCopy = this.startOffset.copy();
        FloatValue endCopy = this.endOffset.copy();
        Offset offset = this.shadowColor;
        Offset shadowCopy = offset != null ? offset.copy() : null;
        Offset offset2 = this.highlightColor;
        Offset highlightCopy = offset2 != null ? offset2.copy() : null;
        ItemList3 itemList3 = this.shadow;
        // Only the shadow color is copied; the radius and offset are passed along as they are.
        ItemList3 shadowSettingsCopy = new ItemList3(itemList3.color.copy(), itemList3.radius, itemList3.offset);
        // The copy goes through the plain constructor, so no presence mask is checked.
        return new ShapeNode(this.title, this.name, this.visible, this.alignment, this.scaleMode, this.opacity, fillCopy, strokeCopy, arrayList, startCopy, endCopy, shadowCopy, highlightCopy, shadowSettingsCopy, this.renderMode);
    }

    @Override
    public final float getOpacity() {
        return this.opacity;
    }

    @Override
    public final void attach(StepInput scheduler) {
        // Base attachment runs first. Then the offsets, any present shadow or highlight color and
        // the shadow settings' color join the same scheduler; null optional colors are skipped.
        super.attach(scheduler);
        this.startOffset.attach(scheduler);
        this.endOffset.attach(scheduler);
        AnimatableProperty shadowProperty = this.shadowColor;
        if (shadowProperty != null) {
            shadowProperty.attach(scheduler);
        }
        AnimatableProperty highlightProperty = this.highlightColor;
        if (highlightProperty != null) {
            highlightProperty.attach(scheduler);
        }
        ItemList3 shadow = this.shadow;
        shadow.color.attach(scheduler);
    }

    @Override
    public final Offset getStrokeColor() {
        return this.strokeColor;
    }

    /**
     * Plain constructor used by copyNode; it stores every argument as given, with no mask and no
     * defaults.
     */
    public ShapeNode(String str, String str2, boolean z, byte b, byte b2, float f, Offset fillColor, Offset offset, ArrayList arrayList, FloatValue startOffset, FloatValue endOffset, Offset offset2, Offset offset3, ItemList3 shadow, byte b3) {
        super();
        this.title = str;
        this.name = str2;
        this.visible = z;
        this.alignment = b;
        this.scaleMode = b2;
        this.opacity = f;
        this.fillColor = fillColor;
        this.strokeColor = offset;
        this.points = arrayList;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shadowColor = offset2;
        this.highlightColor = offset3;
        this.shadow = shadow;
        this.renderMode = b3;
    }
}
