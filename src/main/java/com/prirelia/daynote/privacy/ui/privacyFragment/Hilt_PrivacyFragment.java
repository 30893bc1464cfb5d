/*
 * Hilt base for the privacy fragment. The first attach wraps the host context, and a later attach
 * to a different activity is rejected. inject() runs once, but it only resolves the generated
 * component and assigns nothing. The lazily created component manager is shared by injection, and
 * Hilt also wraps the layout inflater and the default ViewModel factory.
 */
package com.prirelia.daynote.privacy.ui.privacyFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import privacy.PrivacyFragmentComponent;

public abstract class Hilt_PrivacyFragment extends Fragment
        implements GeneratedComponentManagerHolder {

    public Hilt_PrivacyFragment() {
    }

    public Hilt_PrivacyFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private final Object componentManagerLock = new Object();
    /**
     * Read outside the lock in componentManager(), so it is volatile to make the published manager
     * visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created on the first attach and never reset, which makes it the reference that later
     * attaches are checked against.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    /**
     * The null guard keeps the first wrapper and the first flag value, even if it is called again
     * from both onAttach paths.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix on, a detached fragment reports no context instead of handing out the stale
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so that a race between threads cannot produce two
                // managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;
        // A null wrapper means a first attach, which is always allowed; otherwise the new activity
        // must be the one the wrapper was built for.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Guards against a second pass, because the base onAttach(Context) can also route through
        // onAttach(Activity).
        if (!injected) {
            injected = true;
            // This fragment has no members to inject; only the component and fragment types are checked.
            PrivacyFragmentComponent component = (PrivacyFragmentComponent) generatedComponent();
            PrivacyFragment fragment = (PrivacyFragment) UnsafeCasts.unsafeCast(this);
        }
    }

    private boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views created from it resolve through this fragment's Hilt
        // wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the base one, so ViewModels still fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
