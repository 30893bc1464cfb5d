/*
 * Holds a string setting backed by a config store and persists a new value only when it changes.
 */
package unnamed;

import java.util.Objects;

public final class ObservableStringHolder {
  public final ConfigSource3 settings;
  public final AdRequestConfig holder;

  public ObservableStringHolder(ConfigSource3 configSource3, ConfigStore configStore) {
    this.settings = configSource3;
    this.holder = new AdRequestConfig(configStore);
  }

  public final void setValue(String str) {
    AdRequestConfig adRequestConfig = this.holder;
    // Compare and write happen under the holder's lock; an equal value, including null against
    // null, skips the write.
    synchronized (adRequestConfig) {
      if (!Objects.equals((String) adRequestConfig.currentValue, str)) {
        AdRequestConfig.writeValue((ConfigStore) adRequestConfig.store, str, (String) adRequestConfig.key);
        adRequestConfig.currentValue = str;
      }
    }
  }
}
