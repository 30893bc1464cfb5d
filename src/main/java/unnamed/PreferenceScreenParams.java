/*
 * Captures twenty-eight constructor arguments and replays them into HomeUiKt.HomeContent whenever
 * invoke is called with a Composer. The first twenty-five are forwarded as given, in the same
 * order. The last three ints each pass through ComposeUtils.updateChangedFlags and are appended
 * after the composer. The second invoke argument is ignored, so every call reuses the values fixed
 * at construction.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreferenceScreenParams
implements SuspendFunction22 {
    /**
     * All fields are final and set only by the constructor, so one instance always replays the
     * same arguments.
     */
    public final SuspendFunction1 modelSource;
    public final BackgroundType scope;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final int maxLines;
    public final SuspendFunction1 leadingIcon;
    public final SuspendFunction1 trailingIcon;
    public final ResourceProvider onClick;
    public final SuspendFunction1 onLongClick;
    public final ResourceProvider onValueChange;
    public final ResourceProvider onFocus;
    public final ResourceProvider onDismiss;
    public final SuspendFunction1 title;
    public final SuspendFunction22 content;
    public final SuspendFunction1 placeholder;
    public final SuspendFunction1 supportingText;
    public final SuspendFunction1 helperText;
    public final SuspendFunction22 onSubmit;
    public final ComposableLambda shape;
    public final ComposableLambda colors;
    public final ComposableLambda textStyle;
    public final ResourceProvider onTextChange;
    public final ResourceProvider onKeyEvent;
    public final boolean readOnly;
    /**
     * Despite their names, minWidth, minHeight and maxHeight are never passed as sizes: invoke
     * only feeds them to ComposeUtils.updateChangedFlags and appends the results after the
     * composer.
     */
    public final int minWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * Stores each argument unchanged in a field. The order mirrors HomeContent's parameters, so
     * adding or moving a parameter means changing the constructor, the fields and the forwarding
     * call together.
     */
    public PreferenceScreenParams(SuspendFunction1 suspendFunction1, BackgroundType backgroundType, List list, boolean bl2, boolean bl3, int n10, SuspendFunction1 suspendFunction12, SuspendFunction1 suspendFunction13, ResourceProvider resourceProvider, SuspendFunction1 suspendFunction14, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, SuspendFunction1 suspendFunction15, SuspendFunction22 suspendFunction22, SuspendFunction1 suspendFunction16, SuspendFunction1 suspendFunction17, SuspendFunction1 suspendFunction18, SuspendFunction22 suspendFunction23, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6, boolean bl4, int n11, int n12, int n13) {
        this.modelSource = suspendFunction1;
        this.scope = backgroundType;
        this.items = list;
        this.enabled = bl2;
        this.visible = bl3;
        this.maxLines = n10;
        this.leadingIcon = suspendFunction12;
        this.trailingIcon = suspendFunction13;
        this.onClick = resourceProvider;
        this.onLongClick = suspendFunction14;
        this.onValueChange = resourceProvider2;
        this.onFocus = resourceProvider3;
        this.onDismiss = resourceProvider4;
        this.title = suspendFunction15;
        this.content = suspendFunction22;
        this.placeholder = suspendFunction16;
        this.supportingText = suspendFunction17;
        this.helperText = suspendFunction18;
        this.onSubmit = suspendFunction23;
        this.shape = composableLambda;
        this.colors = composableLambda2;
        this.textStyle = composableLambda3;
        this.onTextChange = resourceProvider5;
        this.onKeyEvent = resourceProvider6;
        this.readOnly = bl4;
        this.minWidth = n11;
        this.minHeight = n12;
        this.maxHeight = n13;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // Only the first of the three ints gets bit 1 set before conversion, so a minWidth of 0
        // goes in as 1, while the other two go in as stored.
        int n12 = ComposeUtils.updateChangedFlags(this.minWidth | 1);
        int n13 = ComposeUtils.updateChangedFlags(this.minHeight);
        int n14 = ComposeUtils.updateChangedFlags(this.maxHeight);
        SuspendFunction1 modelSource = this.modelSource;
        BackgroundType scope = this.scope;
        List list = this.items;
        boolean bl2 = this.enabled;
        boolean bl3 = this.visible;
        int n15 = this.maxLines;
        SuspendFunction1 suspendFunction1 = this.leadingIcon;
        SuspendFunction1 suspendFunction12 = this.trailingIcon;
        ResourceProvider resourceProvider = this.onClick;
        SuspendFunction1 suspendFunction13 = this.onLongClick;
        ResourceProvider resourceProvider2 = this.onValueChange;
        ResourceProvider resourceProvider3 = this.onFocus;
        ResourceProvider resourceProvider4 = this.onDismiss;
        SuspendFunction1 suspendFunction14 = this.title;
        SuspendFunction22 suspendFunction22 = this.content;
        SuspendFunction1 suspendFunction15 = this.placeholder;
        SuspendFunction1 suspendFunction16 = this.supportingText;
        SuspendFunction1 suspendFunction17 = this.helperText;
        SuspendFunction22 suspendFunction23 = this.onSubmit;
        ComposableLambda composableLambda = this.shape;
        ComposableLambda composableLambda2 = this.colors;
        ComposableLambda composableLambda3 = this.textStyle;
        ResourceProvider resourceProvider5 = this.onTextChange;
        ResourceProvider resourceProvider6 = this.onKeyEvent;
        boolean bl4 = this.readOnly;
        // Argument order must hold: 25 captured values, then the composer, then the three
        // converted ints. A mismatch can silently swap arguments of the same type, such as the two
        // leading booleans.
        HomeUiKt.HomeContent(modelSource, scope, list, bl2, bl3, n15, suspendFunction1, suspendFunction12, resourceProvider, suspendFunction13, resourceProvider2, resourceProvider3, resourceProvider4, suspendFunction14, suspendFunction22, suspendFunction15, suspendFunction16, suspendFunction17, suspendFunction23, composableLambda, composableLambda2, composableLambda3, resourceProvider5, resourceProvider6, bl4, composer, n12, n13, n14);
        return Unit.INSTANCE;
    }
}
