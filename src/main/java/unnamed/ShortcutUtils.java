/*
 * Groups unrelated static helpers: two build toggle modifiers from ToggleElement, one assembles
 * StorageSettings for the default app's storage bucket, and two test key events on the navigation
 * key by shift state. They keep no state of their own; each call reads its arguments and, for
 * storage, the shared app instance.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;

import java.io.UnsupportedEncodingException;

public abstract class ShortcutUtils {
    
    /**
     * Leaves both interaction and indication slots null and passes true in the fourth argument,
     * where combineFlow passes false.
     */
    public static ComposeModifier createFlow(boolean enabled, boolean shape, SemanticRole borderWidth, ChangeHandler factory) {
        return new ToggleElement(enabled, null, null, true, shape, borderWidth, factory);
    }
    
    public static final ComposeModifier combineFlow(ComposeModifier $this$combineFlow, boolean shape, InteractionTracker borderWidth, IndicationFactory factory, boolean flowValue, SemanticRole refer, ChangeHandler _block) {
        ComposeModifier element;
        // A non-null factory goes into the element together with the interaction argument; a null
        // factory builds the same element with that slot empty.
        if (factory != null) {
            element = new ToggleElement(shape, borderWidth, factory, false, flowValue, refer, _block);
        } else if (factory == null) {
            element = new ToggleElement(shape, borderWidth, null, false, flowValue, refer, _block);
        } else {
            ModifierRoot root = ModifierRoot.EMPTY;
            element = borderWidth != null ? IndicationModifiers.apply(root, borderWidth, factory).then(new ToggleElement(shape, borderWidth, null, false, flowValue, refer, _block))
                    : ComposedModifiers.compose(root, new ToggleFactory(factory, shape, flowValue, refer, _block, (byte) 1));
        }
        return $this$combineFlow.then(element);
    }
    
    public static final StorageSettings getDefaultStorage() {
        AuthInstanceFactory app = AuthInstanceFactory.getInstance();
        app.checkNotDeleted();
        AppOptions options = app.options;
        String bucket = options.storageBucket;
        StorageInstance storage;
        if (bucket == null) {
            storage = StorageInstance.create(app, null);
        } else {
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                app.checkNotDeleted();
                storage = StorageInstance.create(app, StorageUris.parse("gs://" + options.storageBucket));
            } catch (UnsupportedEncodingException e) {
                // On a parse failure the bucket is logged, Failures.illegalArgument is called, and
                // if that returns the method yields null, so callers must handle a null result.
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                Failures.illegalArgument("The storage Uri could not be parsed.");
                return null;
            }
        }
        StorageSettings settings = new StorageSettings();
        settings.storage = storage;
        TimeSpanCompanion companion = TimeSpan.Companion;
        TimeUnitKind unit = TimeUnitKind.MILLISECONDS;
        // The timeout values are computed but not applied.
        TimeSpans.toTimeSpan(120000L, unit);
        TimeSpans.toTimeSpan(600000L, unit);
        return settings;
    }
    
    /**
     * Returns true for a key event of type 2 on the navigation key while shift is held.
     */
    public static final boolean isShiftPressedDown(KeyEvent event) {
        // The two key methods differ only in the shift test, so for any event of type 2 on the
        // navigation key exactly one of them returns true.
        if (event.isShiftPressed() && KeyEvents.type(event) == 2) {
            long key = KeyCodes.toKey(event.getKeyCode());
            int baseCode = KeyValue.baseCode;
            if (KeyValue.matches(key, KeyValue.NAVIGATION_KEY)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns true for a key event of type 2 on the navigation key while shift is not held.
     */
    public static final boolean isUnshiftedKeyPress(KeyEvent event) {
        // An event of any other type, or on another key, gives false whatever the shift state.
        if (!event.isShiftPressed() && KeyEvents.type(event) == 2) {
            long key = KeyCodes.toKey(event.getKeyCode());
            int baseCode = KeyValue.baseCode;
            if (KeyValue.matches(key, KeyValue.NAVIGATION_KEY)) {
                return true;
            }
        }
        return false;
    }
}
