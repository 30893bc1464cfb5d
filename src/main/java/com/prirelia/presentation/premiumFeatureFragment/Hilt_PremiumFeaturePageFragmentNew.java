/*
 * Sets up Hilt injection for PremiumFeaturePageFragmentNew, which extends this class. Attaching
 * builds a Hilt ContextWrapper once and then injects once. The component comes from a
 * FragmentComponentManager created on first use under a lock. The wrapper replaces the host
 * context in getContext and in the cloned layout inflater. View models are served by Hilt's
 * fragment factory, with the default factory as its delegate.
 */
package com.prirelia.presentation.premiumFeatureFragment;

import P6.PremiumFeaturePageFragmentNewComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PremiumFeaturePageFragmentNew extends Fragment implements GeneratedComponentManagerHolder {
    public Hilt_PremiumFeaturePageFragmentNew() {
        this.componentManagerLock = new Object();
        injected = false;
    }

    public Hilt_PremiumFeaturePageFragmentNew(int layoutId) {
        super(layoutId);
        this.componentManagerLock = new Object();
        injected = false;
    }

    @Nullable
    private ContextWrapper componentContext;
    /**
     * Taken from the host context together with the wrapper; false means getContext mirrors the
     * base fragment and returns null once the base context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile, so a thread that skips the lock still reads a completely built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on the first attach, since there is no wrapper yet; a later attach to a different
        // activity fails the state check.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // The null test makes this safe to call from both onAttach overloads and from
            // getContext; super.getContext() supplies the raw host context.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @Nullable
    public Context getContext() {
        // When the base context is null and the fix is enabled, callers get null rather than a
        // wrapper of a detached host.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper bound to this fragment, so views it inflates see
        // that context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        // The first call triggers creation of the manager through componentManager.
        return componentManager().generatedComponent();
    }

    @NonNull
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @NonNull
    public final FragmentComponentManager componentManager() {
        // Double-checked locking to ensure that the same object is retrieved the
        // first time get is called.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // Set first, so even a failed component lookup is not repeated on later attaches.
            injected = true;
            PremiumFeaturePageFragmentNewComponent component = (PremiumFeaturePageFragmentNewComponent) generatedComponent();
            PremiumFeaturePageFragmentNew fragment = UnsafeCasts.unsafeCast(this);
            // The fragment has no members to inject; only the component is null-checked.
            component.getClass();
        }
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory delegates to the default fragment factory for view models it has no
        // binding for.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
