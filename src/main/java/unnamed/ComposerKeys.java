/*
 * Exposes Compose's four layout-node setters (measure policy, resolved composition locals,
 * composite key hash, modifier) as static fields and forwards the node update steps to
 * NodeUpdater. Each group of fields is filled from one ComposeUiNode companion getter when the
 * class loads, so every name in a group holds what that getter returned. A caller passes the
 * composer, one of these setters and a value to set, and the composer to reconcile.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The layout-node setters and update steps under the names the decompiled callers use: each field
 * is one of Compose's ComposeUiNode setters (measure policy, resolved composition locals,
 * composite key hash, modifier); set and reconcile are NodeUpdater's.
 */
public final class ComposerKeys {
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private ComposerKeys() {
    }

    // ComposeUiNode.SetMeasurePolicy
    public static final Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * Each field from here to f is initialized by the same getSetMeasurePolicy call as the one
     * above, so a caller can pass any of these names to set for the measure policy.
     */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 layoutSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * Whatever its name suggests, setPainter holds the measure-policy setter, like the rest of
     * this group.
     */
    public static final Function2 setPainter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 quinaryInstance = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();

    // ComposeUiNode.SetResolvedCompositionLocals
    public static final Function2 localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * This name and the following ones through e all take getSetResolvedCompositionLocals, the
     * setter for the node's resolved composition locals.
     */
    public static final Function2 locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * densitySetter and setAnchor are filled from the composition-locals getter as well, so their
     * names do not describe their values.
     */
    public static final Function2 densitySetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setAnchor = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 quaternaryInstance = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // ComposeUiNode.SetCompositeKeyHash
    public static final Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * This name and the following ones through g all take getSetCompositeKeyHash.
     */
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * SET_VERSION holds the composite-key-hash setter, the same value as the other names in this
     * group.
     */
    public static final Function2 SET_VERSION = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 zeroInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // ComposeUiNode.SetModifier
    public static final Function2 modifier = ComposeUiNode.Companion.getSetModifier();
    /**
     * This name and the following ones through d all take getSetModifier.
     */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 tertiaryInstance = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();

    /** Compose's Updater.set: applies setter with value when inserting or when value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        // All three arguments go on unchanged. Since setter is a raw Function2 and value is an
        // Object, nothing here checks that value has the type the chosen setter expects, so a
        // mismatch can only appear when the setter runs.
        NodeUpdater.set(composer, setter, value);
    }

    /** The deactivated-node check of a layout node's update (Updater.reconcile). */
    public static void reconcile(Composer composer) {
        // Only the composer is passed on; this takes no setter or value, unlike set.
        NodeUpdater.reconcile(composer);
    }
}
