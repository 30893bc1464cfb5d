/*
 * Supplies the security-question recovery dialog with its own injection component and a context
 * wrapped around it. The host context is wrapped on first attach, and inject() then runs once
 * against the component. That component is built by a FragmentComponentManager on first request,
 * with double-checked locking. getContext, the layout inflater and the default view-model factory
 * all hand out or use this one component.
 */
package com.prirelia.daynote.privacy.ui.common.dialogs.setSecurityQuestion;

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

import securityquestion.RecoveryQuestionInjector;

/**
 * Hilt base class for {@link RecoveryQuestionDialog}.
 */
public abstract class Hilt_RecoveryQuestionDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * One wrapper per fragment instance; onAttach(Activity) compares its activity with any new host
   * before it is reused.
   */
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject(), and one can call the other during a single attach, so
   * this flag limits injection to one run.
   */
  private boolean injected = false;

  public Hilt_RecoveryQuestionDialog() {
    super();
  }

  public Hilt_RecoveryQuestionDialog(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // The null check uses the base class's context, not the wrapper, so losing the host context
    // hides the kept wrapper unless the flag was disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the manager, and with it the component; later calls return the same
    // one.
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory builds view models the component knows, and leaves the rest to the
    // base factory.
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
    // A different activity on reattach makes the check fail with the given message instead of
    // silently reusing a wrapper tied to the old activity.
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
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      RecoveryQuestionInjector injector = (RecoveryQuestionInjector) generatedComponent();
      RecoveryQuestionDialog dialog = UnsafeCasts.unsafeCast(this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked test lets every call after the first return without taking the lock.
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
