/*
 * Holds one shared default ConfigValue2 instance built from the byte 10.
 */
package unnamed;

public final class Constants4{
	public static final ConfigValue2 DEFAULT =new ConfigValue2((byte) 10);
}
