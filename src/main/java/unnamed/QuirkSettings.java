package unnamed;

public abstract class QuirkSettings {

   public static volatile SettingsInstance sharedInstance;

   // Registers the listener once, when the class is loaded
   static {
      Registry registry = Registry.INSTANCE;
      SettingsKey key = SettingsKey.current();
      QuirkCallback callback = new QuirkCallback((byte) 0);
      registry.bus.register(key, new ClientHolder(callback, (byte) 3));
   }

}
