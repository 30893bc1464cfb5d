/*
 * Connects the recovery-mail setup dialog to a fragment-level injection component and wraps its
 * host context around that component. The first onAttach builds the wrapper and runs inject(),
 * whose flag keeps it to one run. The component is reached through a FragmentComponentManager
 * created on first use behind a lock. getContext, inflated views and view models all resolve
 * through that component.
 */
package com.prirelia.daynote.privacy.ui.common.dialogs.setRecoveryMail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import setrecoverymail.SetRecoveryMailInjector;

/**
 * Hilt base class for {@link SetRecoveryMailDialog}.
 */
public abstract class Hilt_SetRecoveryMailDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or the first getContext call made while a host context exists.
   */
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  /**
   * Dedicated lock object for creating the manager, so outside code cannot contend on it.
   */
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public Hilt_SetRecoveryMailDialog() {
    super();
  }

  public Hilt_SetRecoveryMailDialog(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      // Captured together with the wrapper and never re-read, even if the fragment later attaches
      // again.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Before attach, or after detach, the base context is null, and null is returned unless the
    // fix flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories
        .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Fragment lifecycle overrides

  @CallSuper
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach when no wrapper exists yet; later attaches must use the activity
    // the wrapper already points to.
    Preconditions.checkState(wrappedContext == null || 
        FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a wrapper around the inflater's context and so resolve through this
    // fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the cast, so a cast that throws is not attempted again on a later
      // attach.
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      SetRecoveryMailInjector injector = (SetRecoveryMailInjector) generatedComponent();
      SetRecoveryMailDialog dialog = UnsafeCasts.unsafeCast(this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null test inside the lock stops two threads that both passed the first test
      // from each building a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
