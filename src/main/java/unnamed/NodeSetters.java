/*
 * Each alias group is filled by calling the same ComposeUiNode.Companion getter once per field
 * when the class initializes, so aliases within a group are interchangeable and differ only in
 * name. NavigationContentLambdaVariant0, for example, applies measurePolicy, locals and keyHash,
 * calls UiHelpers.updateKeyHash, then applies modifier, after starting or reusing a node. Because
 * every field is a raw Function2, the compiler does not check that the value paired with a setter
 * has the type that setter takes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * The setters that update a layout node, under the names the decompiled callers use for them:
 * every field is one of Compose's ComposeUiNode setters (measure policy, resolved composition
 * locals, composite key hash, modifier), passed to NodeUpdater.set / Updater.set.
 */
public final class NodeSetters {
    /**
     * Private so the class is never instantiated; it only carries static fields.
     */
    private NodeSetters() {
    }

    // ComposeUiNode.SetMeasurePolicy
    public static final Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * Each alias below reads the same getter as measurePolicy, so swapping one name for another in
     * a caller changes nothing.
     */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLayoutPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * quinaryInstance and QuinaryInstance differ only in letter case; Java treats them as two
     * separate fields that hold the same setter.
     */
    public static final Function2 quinaryInstance = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 QuinaryInstance = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * A one-letter alias in this group; removing it breaks any caller still referring to
     * NodeSetters.f.
     */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();

    // ComposeUiNode.SetResolvedCompositionLocals
    public static final Function2 localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * All aliases from here to e hold the resolved-composition-locals setter that
     * NavigationContentLambdaVariant0 passes as locals together with the composer's current
     * LocalMap.
     */
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * compositionScope also sits in the locals group despite its name; it sets resolved locals,
     * not a scope.
     */
    public static final Function2 compositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 quaternaryInstance = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 QuaternaryInstance = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_SCOPE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * e, like the other one-letter aliases f, g and d, is tied to its group only by the getter it
     * calls here.
     */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // ComposeUiNode.SetCompositeKeyHash
    public static final Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The key-hash aliases take an Integer value; the variant-0 caller boxes Long.hashCode of the
     * composer's compoundKey before passing it.
     */
    public static final Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 COMPOSITE_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * zeroInstance and ZeroInstance hold the key-hash setter, not a zero value, despite their
     * names.
     */
    public static final Function2 zeroInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 ZeroInstance = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // ComposeUiNode.SetModifier
    public static final Function2 modifier = ComposeUiNode.Companion.getSetModifier();
    /**
     * The variant-0 caller passes these aliases the modifier it materialized from the filled,
     * inset-padded modifier, and applies it last.
     */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /**
     * tertiaryInstance and its capitalized twin are modifier setters; the ordinal-style names
     * across groups (quinary, quaternary, zero, tertiary) don't match the order callers apply the
     * setters in.
     */
    public static final Function2 tertiaryInstance = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 TertiaryInstance = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
}
