/*
 * Creates ViewModels from a fixed list of RequestHolders. create maps the requested Java class to
 * a KClass, takes the first holder whose request equals it, and builds the model by calling that
 * holder's callback with the CreationExtras.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final RequestHolder[] requests;

    public ViewModelFactory(RequestHolder... requests) {
        this.requests = requests;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        KClass kClass = JvmClassMappingKt.getKotlinClass(modelClass);
        RequestHolder[] requests = this.requests;
        // The scan runs over a copy of the array, and with duplicate requests the earliest holder
        // wins.
        RequestHolder[] localRequests = Arrays.copyOf(requests, requests.length);
        int length = localRequests.length;
        RequestHolder matchingHolder = null;
        int i = 0;
        while (i < length) {
            RequestHolder holder = localRequests[i];
            if (holder.request.equals(kClass)) {
                matchingHolder = holder;
                break;
            }
            i++;
        }
        ViewModel viewModel = null;
        if (matchingHolder != null) {
            Function1 callback = matchingHolder.callback;
            if (callback != null) {
                viewModel = (ViewModel) callback.invoke(extras);
            }
        }
        // No matching holder, a null callback and a null result all end in
        // ArgumentChecks.failIllegalArgument with the class's qualified name.
        if (viewModel == null) {
            ArgumentChecks.failIllegalArgument(
                    "No initializer set for given class " + kClass.getQualifiedName()
            );
        }
        return viewModel;
    }
}
