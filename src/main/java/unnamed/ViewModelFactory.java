package unnamed;

import java.util.Arrays;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

/**
 * Builds view models by matching the requested class against registered holders; the first holder
 * whose request equals the class wins.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {

    public final RequestHolder[] requests;

    public ViewModelFactory(RequestHolder... requests) {
        this.requests = requests;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        KClassRef kClass = ClassNames.toKClass(modelClass);
        RequestHolder[] requests = this.requests;
        // Iterates a copy, so the scan sees a fixed snapshot of the holders for this call.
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
            SuspendFunction1 callback = matchingHolder.callback;
            if (callback != null) {
                viewModel = (ViewModel) callback.invoke(extras);
            }
        }
        // A missing holder, a null callback and a callback returning null all end here with the
        // same illegal-argument error.
        if (viewModel == null) {
            FunctionDispatcher.throwIllegalArgument(
                    StringFormatter.format("No initializer set for given class ", kClass.getName())
            );
        }
        return viewModel;
    }
}
