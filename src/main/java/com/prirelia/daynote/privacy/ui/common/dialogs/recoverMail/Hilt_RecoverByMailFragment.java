/*
 * Attaches a dependency-injection component to the recover-by-mail dialog fragment and hands out a
 * context wrapped around it. On the first attach, the host context is wrapped once and inject()
 * runs once, reaching the component through a lazily built FragmentComponentManager. getContext,
 * the layout inflater and the view-model factory all go through the same component. getContext
 * returns null while the fragment has no host context, unless the context-fix flag is disabled.
 */
package com.prirelia.daynote.privacy.ui.common.dialogs.recoverMail;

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

import recovermail.RecoverByMailInjector;

/**
 * Hilt base class for {@link RecoverByMailFragment}.
 */
public abstract class Hilt_RecoverByMailFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built from the host context on first need, then reused for the fragment's whole lifetime, even
   * across later attaches.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile so that the unlocked first read in componentManager() sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Fragment.onAttach(Context) can itself call the deprecated onAttach(Activity), so both
   * overloads may run in one attach; this flag makes the second inject() do nothing.
   */
  private boolean injected = false;

  public Hilt_RecoverByMailFragment() {
    super();
  }

  public Hilt_RecoverByMailFragment(@LayoutRes int contentLayoutId) {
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
    // With no host, for example before attach or after detach, null is returned instead of the
    // kept wrapper, unless the flag read at initialization disabled this.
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
    // Reattaching to the same activity passes; any other activity fails the check, because the
    // kept wrapper would still point at the old one.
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
      RecoverByMailInjector injector = (RecoverByMailInjector) generatedComponent();
      RecoverByMailFragment fragment = UnsafeCasts.unsafeCast(this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two racing threads from both creating one.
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
