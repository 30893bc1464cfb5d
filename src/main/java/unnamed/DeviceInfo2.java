/*
 * Immutable value pairing a manufacturer and a model string, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class DeviceInfo2 {
    public final String manufacturer;
    public final String model;

    public DeviceInfo2(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DeviceInfo2)) return false;

        DeviceInfo2 otherDevice = (DeviceInfo2) other;

        // Both fields are dereferenced directly here and in hashCode, so each must be non-null.
        return manufacturer.equals(otherDevice.manufacturer) && model.equals(otherDevice.model);
    }

    @Override
    public final int hashCode() {
        // For example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return manufacturer.hashCode() * 31 + model.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfo(manufacturer=" + manufacturer + ", model=" + model + ')';
    }
}
