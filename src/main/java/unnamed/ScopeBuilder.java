/*
 * Collects slot entries into a shared list. The constructor runs the caller's builder block on the
 * new instance, so all slots are registered before construction finishes. show adds one entry
 * keyed "camera" unless the mask clears the key. It sets hasCustomContent when given its own
 * content factory. showWithSlot and addSlot add entries that use the shared default content and a
 * default or given content type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScopeBuilder extends Divider {

    /**
     * Field initializers run before the constructor body, so scope and slots already exist when
     * the builder block receives this.
     */
    public final BuilderScope scope = new BuilderScope(this);
    public static final SwitchLambda3 DEFAULT_CONTENT = new SwitchLambda3((byte) 25);
    public final PoolingLogger slots = new PoolingLogger((byte) 4);
    public boolean hasCustomContent;

    public ScopeBuilder(Function1 builderBlock) {
        builderBlock.invoke(this);
    }

    public static void show(ScopeBuilder scopeBuilder, Function1 content, ComposableLambda value, int i) {
        Function1 content2;
        String str = "camera";
        // Bit 1 of the mask drops the "camera" key and bit 2 drops the content; with mask 3 the
        // entry has no key and uses DEFAULT_CONTENT.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            content2 = null;
        } else {
            content2 = content;
        }
        PoolingLogger poolingLogger = scopeBuilder.slots;
        BranchedInvoker branchedInvoker;
        if (str != null) {
            branchedInvoker = new BranchedInvoker(str, (byte) 23);
        } else {
            branchedInvoker = null;
        }
        Function2 contentFactory;
        if (content2 != null) {
            contentFactory = new SwitchLambda(content2, (byte) 2);
        } else {
            contentFactory = DEFAULT_CONTENT;
        }
        DefaultScopeProvider defaultScopeProvider = new DefaultScopeProvider((byte) 28);
        ContentWrapperLambda wrapperLambda = new ContentWrapperLambda(value, (byte) 1);
        // The value is wrapped in a tracked ComposableLambdaImpl with a fixed key before it is
        // stored.
        ComposableLambda value2 = new ComposableLambdaImpl(-291643851, true, wrapperLambda);

        poolingLogger.addRange(1, new SlotEntry(branchedInvoker, contentFactory, defaultScopeProvider, value2));
        // Only a caller-supplied content function marks the builder as customized; the default
        // content does not.
        if (content2 != null) {
            scopeBuilder.hasCustomContent = true;
        }
    }

    public static void showWithSlot(ScopeBuilder scopeBuilder, int i, Function1 contentKey, ComposableLambda content, int i2) {
        Function1 contentKey2;
        // Only bit 2 of the mask is honored; the int i is always used as given.
        if ((i2 & 2) != 0) {
            contentKey2 = null;
        } else {
            contentKey2 = contentKey;
        }
        Function1 defaultContentType = SlotDefaults.DEFAULT;
        scopeBuilder.addSlot(i, contentKey2, defaultContentType, content);
    }

    public final void addSlot(int i, Function1 contentKey, Function1 contentType, ComposableLambda value) {
        // Entries added this way always use the shared DEFAULT_CONTENT in the second position.
        SlotEntry slotEntry = new SlotEntry(contentKey, DEFAULT_CONTENT, contentType, value);
        this.slots.addRange(i, slotEntry);
    }

    @Override
    public final PoolingLogger getSlots() {
        return this.slots;
    }
}
