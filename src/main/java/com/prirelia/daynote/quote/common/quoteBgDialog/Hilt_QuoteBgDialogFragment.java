/*
 * Hilt base for the quote background bottom-sheet dialog. The first attach creates a context
 * wrapper, and a later attach to another activity fails the precondition. inject() runs once and
 * only resolves the generated component, with nothing assigned. A component manager made lazily
 * under a lock serves that lookup, and the inflater the dialog base returns and the default
 * ViewModel factory are both wrapped by Hilt.
 */
package com.prirelia.daynote.quote.common.quoteBgDialog;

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

import quotebackground.QuoteBgDialogFragmentComponent;

/**
 * A fragment to show a dialog.
 */
public abstract class Hilt_QuoteBgDialogFragment
        extends BottomSheetDialogFragment
        implements GeneratedComponentManagerHolder {

    public Hilt_QuoteBgDialogFragment() {
    }

    public Hilt_QuoteBgDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private final Object componentManagerLock = new Object();
    /**
     * The field is volatile because componentManager() checks it without holding the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set on the first attach and kept afterwards, so getContext() returns the same wrapper every
     * time.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    /**
     * Only the first call with a null wrapper builds one; both the wrapper and the flag come from
     * the same base context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A null base context means the fragment is not attached; in that case this returns null
        // unless the fix flag is disabled.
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
                    // Checked again inside the synchronized block, so concurrent first calls still
                    // share one manager.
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
        // Rejects a reattach to a different activity, because the wrapper created earlier points
        // at the old one.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Runs after the check, so a first attach builds the wrapper here and later attaches keep
        // the one they had.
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
        // Both onAttach overloads land here, and the flag stops a second run in the same attach.
        if (!injected) {
            injected = true;
            // This fragment has no members to inject; only the component and fragment types are checked.
            QuoteBgDialogFragmentComponent component = (QuoteBgDialogFragmentComponent) generatedComponent();
            QuoteBgDialogFragment fragment = (QuoteBgDialogFragment) UnsafeCasts.unsafeCast(this);
        }
    }

    private boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater from the bottom-sheet base is cloned with a Hilt wrapper, so views inflated
        // in the sheet get the fragment-scoped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
