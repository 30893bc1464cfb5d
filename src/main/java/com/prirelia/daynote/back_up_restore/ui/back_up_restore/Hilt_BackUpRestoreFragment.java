/*
 * Attaches a per-fragment Dagger component to a plain fragment and keeps it for the fragment's
 * lifetime. The component is built on first request through a FragmentComponentManager guarded by
 * a lock. An attach callback first wraps the host context, recording the get-context flag at the
 * same moment, and then calls inject, which fetches the component once. getContext,
 * onGetLayoutInflater and the view-model factory all expose this fragment's wrapping, so
 * getContext returns that wrapper once an attach has run.
 */
package com.prirelia.daynote.back_up_restore.ui.back_up_restore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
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

import backuprestore.BackUpRestoreComponent;
import com.prirelia.daynote.MainActivityFragments.BackUpRestoreFragment;

public abstract class Hilt_BackUpRestoreFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public Hilt_BackUpRestoreFragment() {
    super();

  }

  public Hilt_BackUpRestoreFragment(@LayoutRes int layoutId) {
    super(layoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, return null unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    } else {
      initializeComponentContext();
      // Returns the same wrapper on every call, because initializeComponentContext builds it only
      // while the field is null.
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }


   private boolean disableGetContextFix;

   @Override
   public void onAttach(@NonNull Activity activity) {
     super.onAttach(activity);
     // A second attach with a different activity fails here, because the cached wrapper would
     // still point at the old one.
     Preconditions.checkState(
         componentContext == null
             || FragmentComponentManager.findActivity(componentContext) == activity,
         "onAttach called multiple times with different Context! "
             + "Hilt Fragments should not be retained.");
     initializeComponentContext();
     inject();
   }
   @Override
   @NonNull
   public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
     LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
     // The clone carries a context wrapped around this fragment, so views inflated through it get
     // a context tied to this fragment, not only to the host.
     return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }


    @Override
    public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both attach overloads run the same two steps, and the injected flag means only the first
    // inject call does anything.
    inject();
  }
   
   public void inject() {
	    if (!injected) {
	      injected = true;
	      // The cast needs the component to be a BackUpRestoreComponent, and the next line needs
	      // this object to be a BackUpRestoreFragment, or a ClassCastException is thrown.
	      BackUpRestoreComponent injector = ((BackUpRestoreComponent) generatedComponent());
	      BackUpRestoreFragment fragment = ((BackUpRestoreFragment) UnsafeCasts.unsafeCast(this));
	      // The component is only checked for null here.
	      injector.getClass();
	    }
	  }

   
   

   @Override
   public final FragmentComponentManager componentManager() {
     // Double-checked locking: the first caller builds the manager under componentManagerLock, and
     // later callers return the volatile field without locking.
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
