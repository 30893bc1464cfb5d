/*
 * Wraps a PlaybackDelegate and forwards most calls to it unchanged, but answers three queries
 * itself. getOptions and getRoot both return the DelegatingEngine given at construction.
 * getDescriptor returns a Statistics built once from the delegate's descriptor.
 */
package unnamed;

import java.util.ArrayList;
import androidx.camera.core.UseCase;

public final class DelegatingWrapper8 implements PlaybackDelegate {
  public final PlaybackDelegate delegate;
  public final DelegatingEngine options;
  public final Statistics statistics;

  public DelegatingWrapper8(PlaybackDelegate playbackDelegate, DelegatingEngine delegatingEngine) {
    this.delegate = playbackDelegate;
    this.options = delegatingEngine;
    EngineOptions engineOptions = delegatingEngine.options;
    // The delegate's descriptor is read before validation, so it is fetched even when validate
    // throws and construction fails.
    MediaPanel descriptor = playbackDelegate.getDescriptor();
    engineOptions.validate();
    this.statistics = new Statistics(descriptor);
  }

  @Override
  public final OptionsProvider getOptions() {
    return this.options;
  }

  @Override
  public final void attach(UseCase useCase) {
    this.delegate.attach(useCase);
  }

  @Override
  public final MediaPanel getDescriptor() {
    // Returns the wrapper's own Statistics, not the delegate's descriptor.
    return this.statistics;
  }

  @Override
  public final EngineOptions getSettings() {
    // Settings come from the delegate, not from the engine options validated in the constructor.
    return this.delegate.getSettings();
  }

  @Override
  public final void setEnabled(boolean flag) {
    this.delegate.setEnabled(flag);
  }

  @Override
  public final SettingsProvider getRoot() {
    // Same engine object that getOptions returns, typed as a SettingsProvider.
    return this.options;
  }

  @Override
  public final boolean isReady() {
    return this.delegate.isReady();
  }

  @Override
  public final void setListener(PlaybackListener playbackListener) {
    this.delegate.setListener(playbackListener);
  }

  @Override
  public final void addItem(UseCase useCase) {
    this.delegate.addItem(useCase);
  }

  @Override
  public final void removeItem(UseCase useCase) {
    this.delegate.removeItem(useCase);
  }

  @Override
  public final boolean isClosed() {
    return this.delegate.isClosed();
  }

  @Override
  public final void setItems(ArrayList arrayList) {
    this.delegate.setItems(arrayList);
  }

  @Override
  public final void addAll(ArrayList arrayList) {
    this.delegate.addAll(arrayList);
  }

  @Override
  public final boolean isActive() {
    return this.delegate.isActive();
  }

  @Override
  public final void setPaused(boolean flag) {
    this.delegate.setPaused(flag);
  }

  @Override
  public final void clearItem(UseCase useCase) {
    this.delegate.clearItem(useCase);
  }

  @Override
  public final FutureCanceller2 release() {
    return this.delegate.release();
  }
}
