package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single function object whose behaviour is selected by {@link #kind}. The kinds other than 22 (the statistics
 * heat map's period callback) stand in DispatchingFunctionInternals (out): no compiled file builds them.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Selects which branch of invoke runs; each branch casts state and the argument to its own
     * types, so a kind paired with the wrong state throws ClassCastException.
     */
    public final byte kind;
    public final Object state;

    public DispatchingFunction(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 22: the heat map card's period pick (its index) launches FeatureJob in the view model's scope. */
    @Override
    public final Object invoke(Object var1) {
        switch (this.kind) {
            case 22: {
                StatsViewModel loader = (StatsViewModel) this.state;
                int index = (Integer) var1;
                AppRuntime.launch(ViewModelKt.getViewModelScope(loader), null, null, new FeatureJob(loader, index, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind + " stands in DispatchingFunctionInternals");
        }
    }
}
