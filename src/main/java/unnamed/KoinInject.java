package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * The lookup behind a component's Koin {@code inject()}: resolves {@code type} from the component's
 * Koin container, with the given qualifier and parameters, when first asked.
 */
public final class KoinInject implements Function0<Object> {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final Function0<? extends ParametersHolder> parameters;
    public final Class<?> type;

    public KoinInject(KoinComponent component, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Class<?> type) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return component.getKoin().get(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }
}
