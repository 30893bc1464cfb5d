/*
 * Connects the passcode fragment to Hilt injection. On attach it wraps the host context, checks
 * that a reattach uses the same activity, and then injects an AdRepository from the singleton
 * component's provider, once only. The component manager is built lazily behind a lock, and layout
 * inflation and the default ViewModel factory both go through Hilt.
 */
package com.prirelia.daynote.privacy.ui.passcode;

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

import di.AppComponentImpl;

import ads.AdRepository;

import passcode.PassCodeFragmentComponent;

public abstract class Hilt_PassCodeFragment extends Fragment
        implements GeneratedComponentManagerHolder {

    public Hilt_PassCodeFragment() {
    }

    public Hilt_PassCodeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built instance;
     * the lock only guards its first creation.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Once set, the wrapper is kept, so onAttach(Activity) can compare a later attach against it.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    /**
     * Builds the wrapper only while it is still null, and reads the flag from the same base
     * context at that moment.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The base context is null before attach and after detach, so this returns null rather
        // than the cached wrapper, unless the flag turns that behaviour off.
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
                // The second check inside the lock means two threads that both pass the first
                // check still create only one manager.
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
        // Throws if an earlier attach was to a different activity, because the cached wrapper and
        // the injected field still belong to that one.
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
        // Both onAttach overloads call this, and the base onAttach(Context) can call
        // onAttach(Activity) itself, so the flag limits injection to one pass.
        if (!injected) {
            injected = true;
            PassCodeFragmentComponent component = (PassCodeFragmentComponent) generatedComponent();
            ((PassCodeFragment) UnsafeCasts.unsafeCast(this)).adRepository =
                    (AdRepository) ((AppComponentImpl) component).singletonComponent.adRepositoryProvider.get();
        }
    }

    private boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper that is tied to this fragment instead of the plain
        // inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that ViewModels created for this fragment can be built by
        // Hilt.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
