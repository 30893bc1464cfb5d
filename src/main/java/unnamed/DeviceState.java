/*
 * Immutable value of device readings (battery, proximity, orientation, and memory and disk use),
 * with field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class DeviceState extends DeviceValue
{
    /**
     * This is the only nullable field; equals and hashCode both treat null as a legal value.
     */
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public DeviceState(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed,
            long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two objects are equal only when all six fields match. batteryLevel is compared with
        // Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (o instanceof DeviceValue) {
            DeviceState other = (DeviceState) o;
            if (batteryLevel == null ? other.batteryLevel == null : batteryLevel.equals(other.batteryLevel)) {
                if (batteryVelocity == other.batteryVelocity && proximityOn == other.proximityOn
                        && orientation == other.orientation && ramUsed == other.ramUsed && diskUsed == other.diskUsed) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn as h = (h ^ field) * 1000003, starting from 1000003 (0xf4243).
        // A boolean contributes 1231 or 1237 as Boolean.hashCode does, and each long is folded to
        // an int by xoring its high and low halves.
        int h = (((((batteryLevel == null ? 0 : batteryLevel.hashCode()) ^ 0xf4243) * 1000003 ^ batteryVelocity) * 1000003
                ^ (proximityOn ? 1231 : 1237)) * 1000003 ^ orientation) * 1000003;
        return (h ^ (int) (ramUsed >>> 32 ^ ramUsed)) * 1000003 ^ (int) (diskUsed >>> 32 ^ diskUsed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Device{batteryLevel=").append(batteryLevel).append(", batteryVelocity=")
                .append(batteryVelocity).append(", proximityOn=").append(proximityOn).append(", orientation=")
                .append(orientation).append(", ramUsed=").append(ramUsed).append(", diskUsed=");
        // diskUsed and the closing "}" are handed to StringBuilderUtils.appendWithSuffix to finish
        // the text.
        return StringBuilderUtils.appendWithSuffix(diskUsed, "}", builder);
    }
}
