/*
 * Wraps one of three composable render calls in a two-argument function, and the type byte picks
 * which one runs. Each branch casts its captured fields to the types it expects, passes the
 * Composer given as the first argument, and returns Unit. The second argument is ignored. The
 * first constructor always yields type 2, and the second lets the caller choose the type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda6 implements Function2 {
    public final byte type;

    public final Object first;
    public final Object sequence;
    public final Object stateHolder;
    public final Object callback;
    public final byte flags;

    /**
     * Fixes the type at 2, so invoke takes the default branch. Here `sequence` and `stateHolder`
     * hold Function0 values, not a CharSequence and a modifier.
     */
    public ComposeLambda6(EntryEditorViewModel entryEditorViewModel, Function1 suspendFunction12, Function0 resourceProvider, Function0 resourceProvider2, int i) {
        this.type = 2;
        this.first = entryEditorViewModel;
        this.callback = suspendFunction12;
        this.sequence = resourceProvider;
        this.stateHolder = resourceProvider2;
        this.flags = (byte) i;
    }

    /**
     * The parameter i is not stored. i2 becomes flags, and b selects the invoke branch. A
     * mismatched field type throws ClassCastException only once invoke casts it.
     */
    public ComposeLambda6(Object obj, CharSequence charSequence, ComposeModifier composeModifier, Object callback, int i, int i2, byte b) {
        this.type = b;
        this.first = obj;
        this.sequence = charSequence;
        this.stateHolder = composeModifier;
        this.callback = callback;
        // The byte cast keeps the low 8 bits, so for example 300 is stored as 44.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        // Any type other than 0 or 1 falls into the default branch.
        switch (this.type) {
            case 0:
                EntryState entryState = (EntryState) this.first;
                ProviderKey providerKey = (ProviderKey) this.sequence;
                Function1 suspendFunction12 = (Function1) this.callback;
                ItemRenderer.render(entryState, providerKey, (ComposeModifier) this.stateHolder, suspendFunction12, (Composer) obj, ComposeUtils.key(9), this.flags);
                return unit;

            case 1:
                String str = (String) this.first;
                String str2 = (String) this.sequence;
                ComposableLambda composableLambda = (ComposableLambda) this.callback;
                ItemBuilder.build(ComposeUtils.key(1), this.flags, composableLambda, (Composer) obj, (ComposeModifier) this.stateHolder, str, str2);
                return unit;

            default:
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.first;
                Function1 suspendFunction122 = (Function1) this.callback;
                Function0 resourceProvider = (Function0) this.sequence;
                Function0 resourceProvider2 = (Function0) this.stateHolder;
                // Sets the lowest bit before building the key, so flags 4 gives key(5). Cases 0
                // and 1 use the fixed keys 9 and 1 instead.
                SettingsContentKt.renderWithState(entryEditorViewModel, suspendFunction122, resourceProvider, resourceProvider2, (Composer) obj, ComposeUtils.key(this.flags | 1));
                return unit;
        }
    }
}
