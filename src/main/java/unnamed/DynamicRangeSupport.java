/*
 * Reports dynamic range support as a fixed one-element set holding DynamicRange.d, and returns no
 * camera profiles object. The static block builds the set and a shared wrapper around a new
 * instance, once.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;
import androidx.camera.core.DynamicRange;

public final class DynamicRangeSupport implements DynamicRangeQuery
{
    public static final CaptureResultHelper wrapper;
    public static final Set supportedRanges;
    
    static {
        wrapper = new CaptureResultHelper(new DynamicRangeSupport());
        supportedRanges = SingletonSets.setOf(DynamicRange.d);
    }
    
    @Override
    public final Set getSupportedProfiles() {
        return DynamicRangeSupport.supportedRanges;
    }
    
    @Override
    public final Set getSupportedProfilesFor(final DynamicRange range) {
        // Dereferences range so that a null argument fails before the check.
        range.getClass();
        // Any range other than DynamicRange.d fails the argument check, so the same single-element
        // set is returned only for the one accepted range.
        Precondition.checkArgument("DynamicRange is not supported: " + range, DynamicRange.d.equals(range));
        return DynamicRangeSupport.supportedRanges;
    }
    
    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }
}
