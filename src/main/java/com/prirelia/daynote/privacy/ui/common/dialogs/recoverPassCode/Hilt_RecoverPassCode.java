/*
 * Gives the pass-code recovery dialog its own injection component and a context wrapper that leads
 * to it. Attaching wraps the host context once and runs inject() once. The component comes from a
 * FragmentComponentManager that is created lazily and shared by getContext, the inflater and the
 * view-model factory. Views inflated through onGetLayoutInflater see the same component as the
 * fragment.
 */
package com.prirelia.daynote.privacy.ui.common.dialogs.recoverPassCode;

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

import recoverpasscode.RecoverPassCodeInjector;

/**
 * Hilt base class for {@link RecoverPassCode}.
 */
public abstract class Hilt_RecoverPassCode extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before the component cast, so if that cast throws, later attaches skip injection rather
   * than retrying it.
   */
  private boolean injected = false;

  public Hilt_RecoverPassCode() {
    super();
  }

  public Hilt_RecoverPassCode(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      // Read from the same base context as the wrapper and only once, so the flag stays fixed for
      // as long as the wrapper is kept.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Returning null here hides the stale wrapper whenever the fragment has lost its host context.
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

  /**
   * Public and not final, so a subclass can supply another manager; the locking in
   * componentManager() makes sure it is called at most once.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the base factory to Hilt's fragment factory, which uses it for view models the
    // component does not provide.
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
    // Clones the inflater around a wrapper of its own context, so views it inflates can reach this
    // fragment's component.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      RecoverPassCodeInjector injector = (RecoverPassCodeInjector) generatedComponent();
      RecoverPassCode code = UnsafeCasts.unsafeCast(this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
