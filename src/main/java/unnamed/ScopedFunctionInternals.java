package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

/**
 * ScopedFunction's kinds that no job of this build runs, out of the build: 0 and 1 (Compose foundation's border
 * drawing: the cached ring outline of a rounded shape), 2 (an intruder list's lazy content, whose item, section and
 * key lambdas exist nowhere). Left out of the build.
 */
public final class ScopedFunctionInternals {
    public Object owner, region, cache, provider, graphics, drawHelper;
    public byte kind;

    /**
     * Kinds 0 and 1 rebuild the cached outline path only when the width changes, then draw the
     * cached path every time.
     */
    public Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                KeyData owner = (KeyData) this.owner;
                RoundedRect clipRect = (RoundedRect) this.region;
                FloatRef cachedOutline = (FloatRef) this.cache;
                AnimationState markerState = (AnimationState) this.provider;
                SyncKey pathBuilder = (SyncKey) this.graphics;
                BrushBase drawHelperBase = (BrushBase) this.drawHelper;
                Transactor scope = (Transactor) arg1;
                FloatBox rrCorners = (FloatBox) owner.cornerRadius;
                rrCorners.getClass();
                float requestedCornerRadius = Float.valueOf(rrCorners.value);
                // A negative radius is clamped to zero.
                if (requestedCornerRadius < 0.0f) { requestedCornerRadius = 0.0f; }
                // A radius wider than half the bounds leaves no inner shape to cut out
                boolean invalidCornerRadius = (requestedCornerRadius * 2.0f) > Math.min(Math.abs(clipRect.getHeight()), Math.abs(clipRect.getWidth()));

                // Rebuilding only on change keeps the path work out of every frame; cachedOutline
                // holds the width the path was built for.
                if (cachedOutline.element != requestedCornerRadius) {
                    pathBuilder.reset();
                    SyncKey.addRoundRect(pathBuilder, clipRect);

                    if (!invalidCornerRadius) {
                        SyncKey cornersPathBuilder = PathFactory.create();
                        // The inner rect is inset by the width on each side, and each corner
                        // radius shrinks by it, so the cut-out follows the outer curve.
                        float left = clipRect.left + requestedCornerRadius;
                        float top = clipRect.top + requestedCornerRadius;
                        float right = clipRect.right - requestedCornerRadius;

                        RoundedRect rR = new RoundedRect(left, top, right, clipRect.bottom - requestedCornerRadius, 
                                CornerRadiusMath.shrink(clipRect.topLeftRadius, requestedCornerRadius),
                                CornerRadiusMath.shrink(clipRect.topRightRadius, requestedCornerRadius),
                                CornerRadiusMath.shrink(clipRect.bottomRightRadius, requestedCornerRadius),
                                CornerRadiusMath.shrink(clipRect.bottomLeftRadius, requestedCornerRadius));

                        SyncKey.addRoundRect(cornersPathBuilder, rR);
                        // Combines outer and inner paths with op 0, leaving a ring of the given
                        // width.
                        pathBuilder.combine(pathBuilder, cornersPathBuilder, 0);
                    }
                    markerState.value = pathBuilder;
                    cachedOutline.element = requestedCornerRadius;
                }

                Object v = markerState.value;
                v.getClass();
                Transactor.drawPath(scope, (SyncKey) v, drawHelperBase, 0.0f, null, null, 60);
                return unit;
            }
            case 1: {
                RequestTarget wrapper = (RequestTarget) owner;
                FloatRef anchorWidth = (FloatRef) cache;
                AnimationState interactionState = (AnimationState) provider;
                SyncKey pathBuilder = (SyncKey) graphics;
                ClipRequest clipRequest = (ClipRequest) region;
                SolidBrush solidBrush = (SolidBrush) drawHelper;
                Transactor scope = (Transactor) arg1;

                Function0 rpProvider = (Function0) wrapper.widthProvider;
                rpProvider.getClass();
                float targetFloat0 = ((Dp) rpProvider.invoke()).value;
                float targetDbl;
                // A zero width still draws a one-pixel line.
                if (Dp.areEqual(targetFloat0, 0.0f)) {
                    targetDbl = 1.0f;
                } else {
                    targetDbl = (float) Math.ceil(scope.toPx(targetFloat0));
                }

                float screenSize = SizeUtils3.minDimension(scope.getSize());
                Function0 provider2 = (Function0) wrapper.insetProvider;
                provider2.getClass();
                float prefHeight2 = ((Dp) provider2.invoke()).value;
                float pt2 = (float) Math.ceil(scope.toPx(prefHeight2));
                // The width is limited to half the space left after both insets. For example, size
                // 100, inset 10 gives at most 40.
                targetDbl = Math.min(targetDbl, (float) Math.ceil(((screenSize - pt2 * 2.0f) / 2.0f)));
                if (targetDbl < 0.0f) targetDbl = 0.0f;

                float spaceStart = (float) Math.ceil(scope.toPx(((Dp) ((Function0) wrapper.insetProvider).invoke()).value));

                // With no inset and a width over half the size, the inner cut is skipped and a
                // filled shape is drawn.
                boolean equals = spaceStart == 0.0f && (targetDbl * 2.0f > SizeUtils3.minDimension(scope.getSize()));

                if (anchorWidth.element != targetDbl) {
                    RoundedRect cRect = clipRequest.request;
                    pathBuilder.reset();
                    SyncKey.addRoundRect(pathBuilder, RectInsets.inset(spaceStart, cRect));
                    if (!equals) {
                        SyncKey pathPartBuilder = PathFactory.create();
                        SyncKey.addRoundRect(pathPartBuilder, RectInsets.inset(spaceStart + targetDbl, cRect));
                        pathBuilder.combine(pathBuilder, pathPartBuilder, 0);
                    }
                    interactionState.value = pathBuilder;
                    anchorWidth.element = targetDbl;
                }
                Object pathObj = interactionState.value;
                pathObj.getClass();
                Transactor.drawPath(scope, (SyncKey) pathObj, solidBrush, 0.0f, null, null, 60);
                return unit;
            }
            case 2: {
                List values = (List) this.owner;
                List list = (List) this.region;
                Function1 toggleCallback = (Function1) this.cache;
                Boolean param3 = (Boolean) this.provider;
                MutableState expandedState = (MutableState) this.graphics;
                MutableState cardState = (MutableState) this.drawHelper;
                LazyListScope lazyScope = (LazyListScope) arg1;

                lazyScope.getClass();
                CheckboxColors.INSTANCE.getClass();

                // Items are added in a fixed order: leading item, section header, the list
                // entries, then the footer items.
                LazyListScope.W(lazyScope, null, CheckboxColors.leadingItem, 3);

                ListSectionContent reassemblyIneligible = new ListSectionContent(list, (byte) 2);
                ComposableLambda sectionContent = new ComposableLambdaImpl(431516030, true, reassemblyIneligible);

                LazyListScope.W(lazyScope, null, sectionContent, 3);

                ItemKeySelector rel = new ItemKeySelector((byte) 8);
                NullInvoker3 inv0 = NullInvoker3.INSTANCE;

                int size = values.size();

                // Each entry's key and content type are read by index from values, so values must
                // not change while the list is laid out.
                ItemKeyAtIndex mapFunc = new ItemKeyAtIndex(rel, values);
                ContentTypeAtIndex typeFunc = new ContentTypeAtIndex(inv0, values);
                IntruderItemContent itemContentLambda = new IntruderItemContent(values, toggleCallback, param3, expandedState);

                ComposableLambda itemContent = new ComposableLambdaImpl(802480018, true, itemContentLambda);

                lazyScope.items(size, mapFunc, typeFunc, itemContent);

                LazyListScope.W(lazyScope, null, CheckboxColors.afterListItem, 3);

                TrashScreenContent contentWrapper = new TrashScreenContent(cardState, (byte) 3);
                ComposableLambda trailingContent = new ComposableLambdaImpl(-2042200064, true, contentWrapper);

                LazyListScope.W(lazyScope, null, trailingContent, 3);

                LazyListScope.W(lazyScope, null, CheckboxColors.trailingItem, 3);
                return unit;
            }
        }
        return unit;
    }

    /**
     * Fills the fields for kind 1 only.
     */
    public ScopedFunctionInternals(RequestTarget arrayList, FloatRef writeBack, AnimationState cardReloadControl, SyncKey composeAI, ClipRequest observableFunction, SolidBrush menuCardRecommendationFunction) {
        this.kind = (byte) 1;
        this.owner = arrayList;
        this.cache = writeBack;
        this.provider = cardReloadControl;
        this.graphics = composeAI;
        this.region = observableFunction;
        this.drawHelper = menuCardRecommendationFunction;
    }
}
