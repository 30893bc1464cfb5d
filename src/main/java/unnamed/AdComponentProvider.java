/*
 * Builds a new AdComponent on every get() call by pulling each of its fifteen dependencies from
 * the suppliers injected at construction. Most come from plain Producer.get() calls that are cast
 * to the expected type. Two are built here instead: a ServiceBuilder from the session config's
 * options, and an AdRequestConfig made from the request-config module's own context supplier. The
 * fields are final and set once, so one provider can be asked for components repeatedly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import androidx.media3.exoplayer.Renderer;

public final class AdComponentProvider implements Provider2 {
   public final ContextSupplier contextSupplier;
   public final VersionInfoSupplier versionInfoSupplier;
   public final Producer notifierSupplier;
   public final Producer adIndexSupplier;
   public final Producer requestConfigSupplier;
   public final Producer audioFocusRequesterSupplier;
   public final Producer audioFocusListenerSupplier;
   public final Producer contentFocusListenerSupplier;
   public final Producer lockSupplier;
   public final ServiceProvider serviceProvider;
   public final Producer readerSupplier;
   public final AdRequestConfigModule adRequestConfigSupplier;
   public final Producer playerHolderSupplier;
   public final Producer playerAssetSupplier;
   public final Producer rendererSupplier;

   /**
    * Arguments bind to fields by position, not by name: for example, the argument named features
    * is stored as lockSupplier and videoEventRecorder as readerSupplier.
    */
   public AdComponentProvider(
      ContextSupplier context,
      VersionInfoSupplier versionInfo,
      Producer ad,
      Producer adIndex,
      Producer requestConfig,
      Producer audioFocusRequester,
      Producer audioFocusListener,
      Producer contentFocusListener,
      Producer features,
      ServiceProvider adSessionFactory,
      Producer videoEventRecorder,
      AdRequestConfigModule factory,
      Producer exoPlayer,
      Producer exoPlayerAsset,
      Producer renderer
   ) {
      this.contextSupplier = context;
      this.versionInfoSupplier = versionInfo;
      this.notifierSupplier = ad;
      this.adIndexSupplier = adIndex;
      this.requestConfigSupplier = requestConfig;
      this.audioFocusRequesterSupplier = audioFocusRequester;
      this.audioFocusListenerSupplier = audioFocusListener;
      this.contentFocusListenerSupplier = contentFocusListener;
      this.lockSupplier = features;
      this.serviceProvider = adSessionFactory;
      this.readerSupplier = videoEventRecorder;
      this.adRequestConfigSupplier = factory;
      this.playerHolderSupplier = exoPlayer;
      this.playerAssetSupplier = exoPlayerAsset;
      this.rendererSupplier = renderer;
   }

   @Override
   public final Object get() {
      Context context = this.contextSupplier.getContext();
      VersionInfoParcel versionInfo = this.versionInfoSupplier.getVersionInfo();
      // Each Producer hands back an Object, so a producer wired to the wrong type fails here with
      // a ClassCastException.
      Notifier notifier = (Notifier)this.notifierSupplier.get();
      AdIndex adIndex = (AdIndex)this.adIndexSupplier.get();
      RequestConfig requestConfig = (RequestConfig)this.requestConfigSupplier.get();
      AudioFocusRequester audioFocusRequester = (AudioFocusRequester)this.audioFocusRequesterSupplier.get();
      AudioFocusListener audioFocusListener = (AudioFocusListener)this.audioFocusListenerSupplier.get();
      ContentFocusListener contentFocusListener = (ContentFocusListener)this.contentFocusListenerSupplier.get();
      Lock2 lock = (Lock2)this.lockSupplier.get();
      // The session config is read straight from the provider's source field rather than through a
      // get() call, and a new ServiceBuilder with the flag false wraps its options on every call.
      AdSessionConfig sessionConfig = this.serviceProvider.source;
      ServiceBuilder serviceBuilder = new ServiceBuilder(sessionConfig.options, false);
      Reader reader = (Reader)this.readerSupplier.get();
      // Uses the context held by the config module's own supplier, not this.contextSupplier.
      AdRequestConfig requestConfigValue = AdRequestConfig.create(this.adRequestConfigSupplier.contextSupplier.getContext());
      PlayerHolder playerHolder = (PlayerHolder)this.playerHolderSupplier.get();
      PlayerAsset playerAsset = (PlayerAsset)this.playerAssetSupplier.get();
      Renderer renderer = (Renderer)this.rendererSupplier.get();
      // The argument order must match AdComponent's constructor exactly, because several
      // parameters may share a type.
      return new AdComponent(context, versionInfo, notifier, adIndex, requestConfig, audioFocusRequester, audioFocusListener, contentFocusListener, lock, serviceBuilder, reader, requestConfigValue, playerHolder, playerAsset, renderer);
   }
}
