/*
 * Single-method interface applying a list of stream configurations, which may throw
 * CameraUpdateException.
 */
package unnamed;

import androidx.camera.core.impl.CameraUpdateException;

import java.util.List;

public interface CameraConfigUpdater {

    void apply(List streamConfigs)
            throws CameraUpdateException;
}
