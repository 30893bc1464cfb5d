package unnamed;

/**
 * Builds a FlagSetting from enabled and value and sets it as the flag of the given
 * ConfigMessageBuilder. DEFAULT writes enabled false and value 0.
 */
public final class ConfigApplier implements ProtoConfigurable {

  public static final ConfigApplier DEFAULT = new ConfigApplier(false, 0);

  public final boolean enabled;
  public final int value;

  public ConfigApplier(boolean enabled, int value) {
    this.enabled = enabled;
    this.value = value;
  }

  @Override
  public final void applyTo(ConfigMessageBuilder builder) {
    int initMarker = ConfigConstants.initMarker;
    LiteMessageBuilder settingBuilder = FlagSetting.newBuilder();
    boolean current = ((FlagSetting) settingBuilder.instance).getEnabled();
    boolean enabled = this.enabled;
    // A fresh builder starts with its own default enabled value, so the setter runs only when this
    // instance's value differs from it.
    if (current != enabled) {
      settingBuilder.copyOnWrite();
      ((FlagSetting) settingBuilder.instance).setEnabled(enabled);
    }
    // The value is written every time, including 0. The copyOnWrite before each setter keeps
    // earlier built messages from being changed.
    settingBuilder.copyOnWrite();
    ((FlagSetting) settingBuilder.instance).setValue(value);
    FlagSetting setting = (FlagSetting) settingBuilder.build();

    builder.copyOnWrite();
    ((ConfigMessage) builder.instance).setFlag(setting);
  }
}
