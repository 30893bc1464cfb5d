/*
 * Holds a SurfaceSyncGroup that a opens around a view's root surface and b marks ready and
 * releases.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

/** Helper class for surface synchronization in {@link SurfaceView}. */
public final class xhb {

  public SurfaceSyncGroup a;

  public final void a(SurfaceView surfaceView, wh4 syncRunnable) {
    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
    // With no root surface control, no group is created and syncRunnable does not run.
    if (rootSurfaceControl == null) {
      return;
    }
    a = new SurfaceSyncGroup("exo-sync-b-334901521");
    ddj.B(a.add(rootSurfaceControl, () -> {}));
    syncRunnable.run();
    rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
  }

  public final void b() {
    SurfaceSyncGroup syncGroup = this.a;
    if (syncGroup != null) {
      syncGroup.markSyncReady();
      // Clearing the field makes a second b call do nothing until a creates a new group.
      this.a = null;
    }
  }
}
