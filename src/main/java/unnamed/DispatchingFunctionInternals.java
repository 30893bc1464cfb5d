package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.concurrent.CancellationException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.ui.node.TraversableNode;

/*
 * DispatchingFunction's kinds other than 22, moved here unchanged (this file stays out of the build): library
 * roles (graphics layers, crossfade keys, camera events, nested scroll bounds, context menus) and other screens' callbacks
 * over collaborators that exist nowhere or stay out; no compiled file builds them.
 */
final class DispatchingFunctionInternals {
    /**
     * Selects which branch of invoke runs; each branch casts state and the argument to its own
     * types, so a kind paired with the wrong state throws ClassCastException.
     */
    public final byte kind;
    public final Object state;

    /**
     * The key argument is ignored; this always builds kind 27, which forwards context-menu data to
     * the wrapped function.
     */
    DispatchingFunctionInternals(DispatchingFunction function, FunctionTag key) {
        this.kind = 27;
        this.state = function;
    }


    /**
     * Casts the argument by kind; case 0 accepts a null argument, while branches that call
     * getClass on it throw NullPointerException for null.
     */
    @Override
    public final Object invoke(Object var1) {
        switch (this.kind) {
            case 28: {
                BoundedOffset bounds = (BoundedOffset) this.state;
                float floatValue = (Float) var1;
                FloatPosition offset = bounds.offset;
                // Worked example: offset 8, limit 10, delta 5 gives target 13, so the applied
                // delta shrinks to 2 and the offset ends at 10.
                float target = offset.getValue() + floatValue;
                FloatPosition limit = bounds.limit;
                // keep the offset within [0, limit]
                if (target > limit.getValue()) {
                    floatValue = limit.getValue() - offset.getValue();
                } else if (target < 0.0F) {
                    floatValue = -offset.getValue();
                }
                offset.setValue(offset.getValue() + floatValue);
                // Returns the delta actually applied, which differs from the requested one
                // whenever the clamp kicked in.
                return floatValue;
            }
            case 27: {
                DispatchingFunction function = (DispatchingFunction) this.state;
                TraversableNode key = (TraversableNode) var1;
                Object result = null;
                if (key instanceof ContextMenuDataNode) {
                    function.invoke(((ContextMenuDataNode) key).data);
                    // TRUE only for a data node; any other key yields null after the failure is
                    // logged.
                    result = Boolean.TRUE;
                } else {
                    Logger2.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 26: {
                ContextMenuSession session = (ContextMenuSession) this.state;
                ((SingleArgFunction) var1).invoke(session);
                return UnitResult.INSTANCE;
            }
            case 25: {
                Drawable drawable = (Drawable) this.state;
                Transactor transactor = (Transactor) var1;

                // Width sits in the upper 32 bits and height in the lower 32, each a float's raw
                // bits truncated to int pixels.
                DrawCanvas canvas = transactor.getDrawContext().getCanvas();
                // the size packs width and height as float bits in one long
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (transactor.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (transactor.getSize() & 0xffffffffL)));
                drawable.draw(CanvasFactory.toNativeCanvas(canvas));
                return UnitResult.INSTANCE;
            }
            case 24: {
                ParameterAccessor function = (ParameterAccessor) this.state;
                LayerProperties graphicsLayerScope = (LayerProperties) var1;
                // Each layer property below falls back to its identity value (alpha and scale 1,
                // translation and rotation 0) when the style leaves it unset.
                ResolvedStyle style = ParameterAccessor.resolve(function, 4);
                graphicsLayerScope.setAlpha(style.isSet((byte) 21) ? style.alpha : 1.0F);
                graphicsLayerScope.setScaleX(style.isSet((byte) 22) ? style.scaleX : 1.0F);
                graphicsLayerScope.setScaleY(style.isSet((byte) 23) ? style.scaleY : 1.0F);
                graphicsLayerScope.setTranslationX(style.isSet((byte) 24) ? style.translationX : 0.0F);
                graphicsLayerScope.setTranslationY(style.isSet((byte) 25) ? style.translationY : 0.0F);
                graphicsLayerScope.setRotationX(style.isSet((byte) 26) ? style.rotationX : 0.0F);
                graphicsLayerScope.setRotationY(style.isSet((byte) 27) ? style.rotationY : 0.0F);
                graphicsLayerScope.setRotationZ(style.isSet((byte) 28) ? style.rotationZ : 0.0F);
                PathEffect2 renderEffect = null;
                if (style.hasProperty(54)) {
                    renderEffect = style.renderEffect;
                    // Fails fast with NullPointerException if the style marks a render effect as
                    // set but holds null.
                    renderEffect.getClass();
                }

                graphicsLayerScope.setRenderEffect(renderEffect);
                // The pivot stays centred unless at least one pivot axis is set; an unset axis
                // keeps the centre value.
                long origin = PivotOrigin.CENTER;
                if (style.isSet((byte) 29) || style.isSet((byte) 30)) {
                    float defaultPivotX = PivotOrigin.pivotX(origin);
                    float pivotX = style.isSet((byte) 29) ? style.pivotX : defaultPivotX;
                    float defaultPivotY = PivotOrigin.pivotY(origin);
                    origin = QueryUtil.packOrigin(pivotX, style.isSet((byte) 30) ? style.pivotY : defaultPivotY);
                }

                graphicsLayerScope.setTransformOrigin(origin);
                graphicsLayerScope.setClip(false);
                FrameFactory defaultShape = DefaultShapes.DEFAULT;
                graphicsLayerScope.setShape(style.hasProperty(53) ? style.shape : defaultShape);
                return UnitResult.INSTANCE;
            }
            case 23: {
                FrameCounter frameCallback = (FrameCounter) this.state;
                Integer frame = (Integer) var1;
                frame.intValue();
                frameCallback.onFrame(frame);
                return UnitResult.INSTANCE;
            }
            case 21: {
                CrossfadeItem it = (CrossfadeItem) var1;
                ItemKey key = (ItemKey) this.state;
                return Intrinsics.areEqual(it.key, key);
            }
            case 20: {
                LayerSettings layer = (LayerSettings) this.state;
                LayerProperties scope = (LayerProperties) var1;
                scope.setScaleX(layer.scaleX);
                scope.setScaleY(layer.scaleY);
                scope.setAlpha(layer.alpha);
                scope.setTranslationX(0.0f);
                scope.setTranslationY(0.0f);
                scope.setShadowElevation(layer.shadowElevation);
                scope.setRotationX(0.0f);
                scope.setRotationY(0.0f);
                scope.setRotationZ(layer.rotationZ);
                float cameraDistance = layer.cameraDistance;
                // Direct field writes need their dirty bit set by hand, and only when the value
                // changes, so unchanged values trigger no update.
                if (scope.cameraDistance != cameraDistance) {
                    scope.dirtyFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }

                scope.setTransformOrigin(layer.transformOrigin);
                scope.setShape(layer.shape);
                scope.setClip(layer.clip);
                scope.setAmbientShadowColor(layer.ambientShadowColor);
                scope.setSpotShadowColor(layer.spotShadowColor);
                boolean offscreen = layer.offscreen;
                if (scope.offscreen != offscreen) {
                    scope.dirtyFlags |= 0x8000;
                    scope.offscreen = offscreen;
                }

                byte strategy = layer.strategy;
                if (scope.strategy != strategy) {
                    scope.dirtyFlags |= 0x80000;
                    scope.strategy = strategy;
                }

                scope.setRenderEffect(null);
                LayerTint tint = layer.tint;
                if (!Intrinsics.areEqual(scope.tint, tint)) {
                    scope.dirtyFlags |= 0x100000;
                    scope.tint = tint;
                }

                return UnitResult.INSTANCE;
            }
            case 19: {
                View view = (View) this.state;
                EdgeToEdgeStyle style = (EdgeToEdgeStyle) var1;
                style.getClass();

                Window window = null;
                Object currentWindow = null;
                // walk up the view tree to the first parent that provides a window
                for (Object curView = view; curView instanceof View; curView = ((View) curView).getParent()) {
                    if (curView instanceof WindowProvider) {
                        window = ((WindowProvider) curView).getHostWindow();
                        currentWindow = window;
                        break;
                    }
                }

                Releasable releasable;
                if (currentWindow == null) {
                    releasable = new NewYearPromptSupplier((byte) 8);
                } else {
                    ViewAction action = new ViewAction(view, (byte) 4);
                    Window.Callback callback = window.getCallback();
                    if (callback == null) {
                        releasable = new ReleaseAction((byte) 6);
                    } else {
                        InquiryClient client = new InquiryClient(action);
                        WindowCallbackDelegate delegate = new WindowCallbackDelegate(callback, client, window);
                        // The window callback is swapped for a delegate that wraps the old one;
                        // the returned releasable holds both so the original can be put back
                        // later.
                        window.setCallback(delegate);
                        releasable = new SwitchedTask(currentWindow, delegate, callback, (byte) 25);
                    }
                }

                return new ReleasableEffect(releasable);
            }
            case 18: {
                LayoutHolder holder = (LayoutHolder) this.state;
                PositionInfo coordinates = (PositionInfo) var1;
                coordinates.getClass();

                holder.coordinates = coordinates;
                return UnitResult.INSTANCE;
            }
            case 17: {
                CacheHandle cache = (CacheHandle) this.state;
                LoadResult result = (LoadResult) var1;

                result.getClass();
                CacheImpl impl = (CacheImpl) cache;
                impl.invalidate(6, true);
                return UnitResult.INSTANCE;
            }
            case 16: {
                ValueSerializer serializer = (ValueSerializer) this.state;
                List serializers = (List) var1;
                serializers.getClass();
                return serializer;
            }
            case 15: {
                EventLatch latch = (EventLatch) this.state;
                Callback2 event = (Callback2) var1;

                if (latch.accepts(event.target)) {
                    event.dispatch();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                EntryHolder holder = (EntryHolder) this.state;
                float floatValue = (Float) var1;
                ScrollPosition position = holder.position;
                // The fraction left over from earlier calls is added in, so small deltas add up
                // instead of being lost to rounding.
                float target = position.getValue() + floatValue + holder.remainder;
                float clamped = RangeUtils.coerceIn(target, 0.0F, holder.maxValue.getValue());
                float delta = clamped - position.getValue();
                int rounded = Math.round(delta);
                position.setValue(position.getValue() + rounded);
                // carry the fractional part over to the next call
                holder.remainder = delta - rounded;
                // Reports the clamped delta only when the bounds cut the scroll, otherwise echoes
                // the full requested value.
                return target != clamped ? delta : floatValue;
            }
            case 13: {
                Executor2 dependency = (Executor2) this.state;
                ExecutorConfig config = (ExecutorConfig) var1;
                config.getClass();
                dependency.config = config;
                return UnitResult.INSTANCE;
            }
            case 12: {
                ActionSession session = (ActionSession) this.state;
                ActionRequest request = (ActionRequest) var1;
                request.getClass();
                CommonUtils2.withDefaultDispatcher(new LogCoroutine(session, request, null, (byte) 25));
                return UnitResult.INSTANCE;
            }
            case 11: {
                ChartContext context = (ChartContext) this.state;
                ChartInput input = (ChartInput) var1;
                input.getClass();
                return context.value;
            }
            case 10: {
                DrawingNode context = (DrawingNode) this.state;
                Transactor transactor = (Transactor) var1;
                transactor.getClass();

                DrawHelper.draw(transactor, context.drawBlock);
                return UnitResult.INSTANCE;
            }
            case 9: {
                NotificationHandler notification = (NotificationHandler) this.state;
                Callback4 handler = (Callback4) var1;

                notification.handle(handler);
                return UnitResult.INSTANCE;
            }
            case 8: {
                ChannelCloser context = (ChannelCloser) this.state;
                Throwable cause = (Throwable) var1;

                // A null cause means normal completion and leaves the channel open.
                if (cause != null) {
                    CancellationException cancellation = null;
                    if (cause instanceof CancellationException) {
                        cancellation = (CancellationException) cause;
                    }

                    if (cancellation == null) {
                        String message = cause.getMessage();
                        cancellation = CancellationExceptions.create(message == null ? "Channel was cancelled" : message, cause);
                    }

                    // Only the first cause is recorded and closes the channel; later calls keep
                    // the earlier cause.
                    if (context.closeCause == null) {
                        context.closeCause = new CloseCause(cancellation);
                        context.channel.close();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ResultCallback listener = (ResultCallback) this.state;
                PurchaseErrorInfo error = (PurchaseErrorInfo) var1;
                error.getClass();
                listener.invoke(AppUtils.toPurchaseError(error));
                return UnitResult.INSTANCE;
            }
            case 6: {
                ResultCallback listener = (ResultCallback) this.state;
                CustomerRecord customerInfo = (CustomerRecord) var1;
                customerInfo.getClass();
                listener.invoke(ListFactory.of(customerInfo));
                return UnitResult.INSTANCE;
            }
            case 5: {
                ResultCallback listener = (ResultCallback) this.state;
                PurchaseErrorInfo error = (PurchaseErrorInfo) var1;
                error.getClass();
                listener.invoke(AppUtils.toPurchaseError(error));
                return UnitResult.INSTANCE;
            }
            case 4: {
                ResultCallback listener = (ResultCallback) this.state;
                CustomerRecord input = (CustomerRecord) var1;
                input.getClass();
                listener.invoke(ListFactory.of(input));
                return UnitResult.INSTANCE;
            }
            case 3: {
                ResultCallback listener = (ResultCallback) this.state;
                PurchaseErrorInfo err = (PurchaseErrorInfo) var1;

                err.getClass();
                listener.invoke(AppUtils.toPurchaseError(err));
                return UnitResult.INSTANCE;
            }
            case 2: {
                ElementDeque queue = (ElementDeque) ((EventDispatcher) this.state).queue;
                Object item = var1;

                // Receives each item in arrival order, appending to the end of the queue.
                queue.addLast(item);
                return UnitResult.INSTANCE;
            }
            case 1: {
                KeyOwner keyValue = (KeyOwner) this.state;
                ActiveCamera response = (ActiveCamera) var1;
                response.getClass();

                EventDispatcher dispatcher = keyValue.dispatcher;
                CameraEvent event = new CameraEvent(response);

                StepRunner step = (StepRunner) dispatcher.runner;
                step.accept(event);
                return UnitResult.INSTANCE;
            }
            case 0: {
                ItemHolder producer = (ItemHolder) this.state;
                Throwable cause = (Throwable) var1;

                // The cause is ignored; the deferred completes the same way on success or failure.
                producer.deferred.complete(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            }
            default: {
                PackLoader loader = (PackLoader) this.state;
                PackItem item = (PackItem) var1;
                item.getClass();
                CoroutineLauncher.launch(ScopeUtil.scopeOf(loader), null, null, new PackJob(loader, item, null, (byte) 22), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}