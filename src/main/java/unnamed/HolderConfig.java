/*
 * Mutable holder pairing a mode byte, starting at 4, with a config that stays null until assigned.
 */
package unnamed;

public final class HolderConfig {
    public byte mode = (byte) 4;
    public ConfigData config;

    public HolderConfig() {}
}
