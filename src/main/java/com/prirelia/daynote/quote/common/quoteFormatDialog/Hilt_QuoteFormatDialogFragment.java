/*
 * Hilt base for the quote format bottom-sheet dialog. On attach it wraps the host context once,
 * and if the fragment is attached again to a different activity the precondition fails. inject()
 * is guarded to a single run and only obtains the generated component, assigning no members. The
 * component manager is created lazily under a lock, and Hilt wraps both layout inflation and the
 * default ViewModel factory.
 */
package com.prirelia.daynote.quote.common.quoteFormatDialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import quoteformat.QuoteFormatDialogFragmentComponent;

/**
 * A fragment to show a dialog.
 */
public abstract class Hilt_QuoteFormatDialogFragment
        extends BottomSheetDialogFragment
        implements GeneratedComponentManagerHolder {

    public Hilt_QuoteFormatDialogFragment() {
    }

    public Hilt_QuoteFormatDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private final Object componentManagerLock = new Object();
    /**
     * componentManager() reads this without the lock, so the field is volatile to make a manager
     * written by another thread visible.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Stays non-null after the first attach, which lets onAttach(Activity) detect a move to
     * another activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    /**
     * A repeated call is a no-op once the wrapper exists, so the flag keeps the value read on the
     * first call.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the base fragment has no context, this returns null instead of the kept wrapper,
        // unless the fix is disabled.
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
                if (componentManager == null) {
                    // The inner check ensures that only one manager is created when several
                    // threads race on the first call.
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
        // Passes when there is no wrapper yet or when the wrapper's activity is the new one; any
        // other case throws.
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
        // The base onAttach(Context) can call onAttach(Activity) as well, so this flag keeps the
        // component lookup to one pass.
        if (!injected) {
            injected = true;
            // This fragment has no members to inject; only the component and fragment types are checked.
            QuoteFormatDialogFragmentComponent component = (QuoteFormatDialogFragmentComponent) generatedComponent();
            QuoteFormatDialogFragment fragment = (QuoteFormatDialogFragment) UnsafeCasts.unsafeCast(this);
        }
    }

    private boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater from the dialog base with a Hilt wrapper, so inflated views resolve
        // through this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the base factory as a fallback behind Hilt's ViewModel factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
