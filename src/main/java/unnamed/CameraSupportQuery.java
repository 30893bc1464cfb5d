/*
 * Answers one of four camera queries about constrained high-speed video, chosen by the source byte
 * set at construction, and returns the answer from invoke as an Object. Every branch reads the
 * shared HighSpeedFpsRanges. Two branches use its cameraProperties, for the capability list and
 * for the stream configuration map. The other two use its lazy values, for the size list and for
 * the HighSpeedConfig. Branch 2 wraps the stream configuration map in a HighSpeedConfig. The
 * default branch reads a map back out of the HighSpeedConfig in lazyFpsRangesAlt to list the
 * high-speed video sizes.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraSupportQuery implements ResourceProvider {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default.
     */
    public final byte source;
    public final HighSpeedFpsRanges cameraState;

    public CameraSupportQuery(HighSpeedFpsRanges cameraState, byte source) {
        this.source = source;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke() {
        byte source = this.source;
        HighSpeedFpsRanges cameraState2 = this.cameraState;
        switch (source) {
            case 0: {
                CameraProperties properties = cameraState2.cameraProperties;
                // cameraProperties must really be a CameraCharacteristicsReader or this cast
                // fails. A null capability array counts as unsupported.
                int[] capabilities = (int[]) ((CameraCharacteristicsReader) properties).getCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean supported = false;
                if (capabilities != null) {
                    for (int capability : capabilities) {
                        // 9 is the constrained high-speed video capability
                        if (capability == 9) {
                            supported = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(supported);
            }
            case 1: {
                List list = (List) cameraState2.lazyHighSpeedSizes.getValue();
                // An empty list is turned into null, so an empty list and a missing one both end
                // at the final return null.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        Object first = it.next();
                        // A one-element list returns that element without computing any area.
                        if (!it.hasNext()) {
                            return first;
                        }
                        // Scans for the size with the largest SizeUtils.area. Only a strictly
                        // larger area replaces the current pick, so on a tie the earlier size
                        // wins: areas 100, 200, 200 return the second element.
                        int maxArea = SizeUtils.area((Size) first);
                        do {
                            Object nextElement = it.next();
                            int nextArea = SizeUtils.area((Size) nextElement);
                            if (maxArea < nextArea) {
                                maxArea = nextArea;
                                first = nextElement;
                            }
                        } while (it.hasNext());
                        return first;
                    }
                    ExceptionThrowers.throwNoSuchElement();
                }
                return null;
            }
            case 2: {
                CameraProperties lens = cameraState2.cameraProperties;
                StreamConfigurationMap map = (StreamConfigurationMap) ((CameraCharacteristicsReader) lens).getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // Without the map no HighSpeedConfig can be built. The failure is reported through
                // Logger2, and null is returned if that call comes back.
                if (map != null) {
                    return new HighSpeedConfig(map, new CharacteristicsProvider(lens));
                }
                Logger2.throwIllegalArgumentMessage("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                return null;
            }
            default: {
                // The map comes from the provider of the HighSpeedConfig in lazyFpsRangesAlt, so
                // that lazy value must yield a HighSpeedConfig. A null map or a null size array
                // gives EmptyResults.INSTANCE instead of a list.
                StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((HighSpeedConfig) cameraState2.lazyFpsRangesAlt.getValue()).provider.map;
                Size[] highSpeedVideoSizes = streamConfigurationMap != null ? streamConfigurationMap.getHighSpeedVideoSizes() : null;
                return highSpeedVideoSizes != null ? ResourceLists.toList(highSpeedVideoSizes) : EmptyResults.INSTANCE;
            }
        }
    }
}
