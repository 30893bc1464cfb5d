/*
 * Acts as a provider whose zzb builds or fetches one object, with the recipe chosen by kind.
 * source is cast to a different type in each case, so a mismatched kind and source fail with
 * ClassCastException on the first zzb call, not at construction. Cases 0, 4, 6 and 7 return what
 * source already gives; every other case constructs new objects on each call. Case 14 and the
 * default assemble a graph of jjm.a-wrapped parts from a kbl holder and return the cdl taken from
 * its top.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbh;

import java.util.concurrent.Executor;

public final class ProviderFactory7 implements kjm {
  public final Object source;
  public final byte kind;
  
  public ProviderFactory7(Object source, byte kind) {
    
    this.kind = kind;
    this.source = source;
  }
  
  @Override
  public Object zzb() {
    byte kind = this.kind;
    Object source = this.source;
    
    switch (kind) {
      case 0:
        return ((jwj) source).a();
        
      case 1:
        // The kpj, yek and jyj parts are read from zwj's members again on every call and combined
        // into a new ywj.
        var originalWebView = (kpj) ((nwj) ((zwj) source).c).b.e;
        var config = (yek) ((jjm) ((zwj) source).b).zzb();
        var hostSettings = ((jyj) ((zwj) source).d).a();
        ywj newAdFrameConfig = new ywj(originalWebView, config, hostSettings);
        return new k5k(newAdFrameConfig, wlj.a);
        
      case 2:
        // Wrapped only when the flag is enabled
        var factory = (mwj) source;
        var webView = (kpj) ((nwj) factory.b).b.e;
        var mainThreadExecutor = (Executor) ((jjm) factory.c).zzb();
        var contextualWebView = new dxj(webView, mainThreadExecutor);
        v0j ne = e1j.ne;
        nnl optional;
        // The flag is read on every call, so a change affects later zzb calls. When it is false,
        // the shared sol.j is returned and the dxj just built goes unused.
        if ((Boolean) zzba.zzc().a(ne)) {
          optional = new xol(new k5k(contextualWebView, wlj.a));
        } else {
          optional = sol.j;
        }
        jr2.L(optional);
        return optional;
        
      case 3:
        var scarService = (f3k) ((sxj) source).b.b;
        // scarService is fetched now, but its zzc() runs only when the lambda runs, and again on
        // each run.
        return new k5k((z3k) () -> scarService.zzc(), wlj.h);
        
      case 4:
        return ((nmk) source).a();
        
      case 5:
        var appContext = ((lrj) ((mwj) source).b).a();
        var packageName = ((g1k) ((mwj) source).c).a().g;
        var firebaseWrapper = new kkj(appContext, packageName);
        return new txj(firebaseWrapper);
        
      case 6:
        return ((o4k) source).e;
        
      case 7:
        return (zzbh) ((f7k) source).c;
        
      case 8:
        var hostSettings8 = ((jyj) source).a();
        return new n8k(hostSettings8);
        
      case 9:
        var client9 = ((nrj) source).a();
        return new ick(client9);
        
      case 10:
        var webView10 = (kpj) ((kjm) source).zzb();
        var contextualWebView10 = new euj(webView10, (byte) 1);
        return contextualWebView10;
        
      case 11:
        // source here is another ProviderFactory7; only its source field is used, as a kjm, so
        // that inner factory's kind plays no part. Unlike case 10, the euj is wrapped in k5k with
        // wlj.f.
        var originalWebView11 = (kpj) ((kjm) ((ProviderFactory7) source).source).zzb();
        var newContextualWebView11 = new euj(originalWebView11, (byte) 1);
        return new k5k(newContextualWebView11, wlj.f);
        
      case 12:
        var context12 = ((lrj) source).a();
        var executor12 = wlj.a;
        jr2.L(executor12);
        return new bjk(context12, executor12);
        
      case 13:
        var holder = (lbl) ((jbl) source).zzb();
        // A new f1j is built over the holder's kbl on each call, and the cdl comes from its e
        // provider.
        var holder8 = new f1j((kbl) holder.b);
        var bridge13 = (cdl) ((jjm) holder8.e).zzb();
        jr2.L(bridge13);
        return bridge13;
        
      case 14:
        // Builds a provider graph from the kbl reached through q8f. Each provider is declared
        // before any constructor that takes it, so a reordering must keep dependencies first. The
        // wrappers are rebuilt on every call; only the holder's fields carry over between calls.
        var componentHolder = ((jbl) source).zzb();
        var internalHolder = (kbl) ((q8f) componentHolder).b;
        
        var cachedInternalDelegate = (ljm) internalHolder.b;
        var cachedExternalDelegate = (ljm) internalHolder.c;
        var internalDep0 = (jjm) internalHolder.h;
        
        // prova0 feeds prova1, providerD and providerG, so all three receive the same wrapper
        // instance.
        var prova0 = jjm.a(new fgl(cachedInternalDelegate, cachedExternalDelegate, internalDep0, (byte) 1));
        var prova1 = jjm.a(new ymk(cachedInternalDelegate, prova0));
        var internalDep1 = (jjm) internalHolder.i;
        var internalDep2 = (jjm) internalHolder.e;
        var internalDep5 = (ljm) internalHolder.d;
        var providerA = jjm.a(new vfl(prova1, internalDep1, internalDep2, internalDep5, (byte) 1));
        var internalDep3 = (jjm) internalHolder.n;
        var internalDep4 = (jjm) internalHolder.o;
        
        // The six jzk children pair owj selectors 23, 25, 27, 20, 21 and 22 with jzk selectors 5,
        // 6, 7, 2, 3 and 4 in that order. The seventh argument is a bare owj with selector 24.
        var delegate13 = jjm.a(new qqk(
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 23)), internalDep4, internalDep1, (byte) 5)),
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 25)), internalDep4, internalDep1, (byte) 6)),
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 27)), internalDep4, internalDep1, (byte) 7)),
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 20)), internalDep4, internalDep1, (byte) 2)),
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 21)), internalDep4, internalDep1, (byte) 3)),
            jjm.a(new jzk(jjm.a(new owj(internalDep3, (byte) 22)), internalDep4, internalDep1, (byte) 4)),
            jjm.a(new owj(internalDep3, (byte) 24)),
            cachedExternalDelegate,
            internalDep1
        ));
        
        // providerB nests an omk with selector 7 inside one with selector 9; providerC then
        // combines delegate13 with it.
        var providerB = jjm.a(new omk(jjm.a(new omk(cachedInternalDelegate, prova1, internalDep1, (byte) 7)), cachedExternalDelegate, internalDep1, (byte) 9));
        var providerC = jjm.a(new omk(delegate13, providerB, internalDep5, (byte) 8));
        
        var provider26 = jjm.a(new owj(internalDep3, (byte) 26));
        // Shared by both the bhl and ryk providers below
        var sharedProvider = jjm.a(nom.a);
        var providerD = jjm.a(new bhl(cachedInternalDelegate, prova1, providerC, internalDep1, cachedExternalDelegate, 
            jjm.a(new jzk(provider26, sharedProvider, internalDep1, (byte) 1)), 
        prova0));
        
        var internalDep6 = (jjm) internalHolder.f;
        var providerE = jjm.a(new ynk(providerA, providerD, providerC, internalDep1, internalDep6, internalDep5));
        var internalDep7 = (jjm) internalHolder.k;
        var providerF = jjm.a(new fgl(cachedInternalDelegate, internalDep5, internalDep7, (byte) 0));
        var providerG = jjm.a(new ryk(cachedInternalDelegate, providerF, prova0, sharedProvider, internalDep5));
        
        // delegateFinal is the root, a vfl over providerE, lastLayer and providerC; only its zzb
        // result leaves this case.
        var lastLayer = jjm.a(new bnk(providerG, providerC, providerA, internalDep1, cachedExternalDelegate));
        var delegateFinal = jjm.a(new vfl(providerE, lastLayer, providerC, internalDep5, (byte) 0));
        var bridge14 = (cdl) delegateFinal.zzb();
        jr2.L(bridge14);
        return bridge14;
        
      default:
        // Handles any kind outside 0 to 14, including negative bytes. Here the kbl holder is
        // reached through sag rather than q8f, and the smaller graph also ends in a vfl with
        // selector 0 whose zzb result is returned.
        var factoryDefault = (kbl) ((sag) ((jbl) source).zzb()).b;
        var externalDep0 = (jjm) factoryDefault.e;
        var externalDep1 = (jjm) factoryDefault.i;
        var externalDep2 = (ljm) factoryDefault.d;
        var providerA_default = jjm.a(new omk(externalDep0, externalDep1, externalDep2, (byte) 10));
        var providerB_default = jjm.a(uom.a);
        var internalDep0_default = (ljm) factoryDefault.b;
        var internalDep1_default = (ljm) factoryDefault.c;
        var externalDep3 = (jjm) factoryDefault.g;
        var providerC_default = jjm.a(new ynk(internalDep0_default, internalDep1_default, externalDep2, externalDep3, externalDep1, providerB_default));
        var internalDep2_default = (jjm) factoryDefault.n;
        var externalDep4 = (jjm) factoryDefault.o;
        
        // The three jzk providers share externalDep4 and externalDep1 and differ only in their
        // inner provider and their selectors 8, 9 and 10.
        var providerD_default = jjm.a(new jzk(jjm.a(new owj(internalDep2_default, (byte) 28)), externalDep4, externalDep1, (byte) 8));
        var providerE_default = jjm.a(new jzk(jjm.a(new owj(internalDep2_default, (byte) 29)), externalDep4, externalDep1, (byte) 9));
        var providerF_default = jjm.a(new jzk(jjm.a(new dil(internalDep2_default, (byte) 0)), externalDep4, externalDep1, (byte) 10));
        
        // providerG_default feeds providerH_default, providerI_default and the final vfl.
        var providerG_default = jjm.a(new bnk(providerD_default, providerE_default, providerF_default, internalDep1_default, externalDep1));
        var externalDep5 = (jjm) factoryDefault.f;
        var providerH_default = jjm.a(new ynk(providerA_default, providerC_default, providerG_default, externalDep1, externalDep5, externalDep2));
        var internalDep3_default = (jjm) factoryDefault.h;
        var internalDep4_default = (jjm) factoryDefault.k;
        var providerI_default = jjm.a(new bhl(internalDep3_default, providerA_default, providerG_default, internalDep4_default, externalDep1, externalDep2, internalDep1_default));
        var finalDelegate_default = (cdl) jjm.a(new vfl(providerH_default, providerI_default, providerG_default, externalDep2, (byte) 0)).zzb();
        jr2.L(finalDelegate_default);
        return finalDelegate_default;
    }
  }
}
