/*
 * Entity access object that keeps a Room database and an entity adapter created with selector 3.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.Database;

public final class ProviderHolder4 implements EntityDao {
   public static final Companion Companion = new Companion(null);
   public final Database service;
   public final EntityAdapter cache;

    public ProviderHolder4(Database service) {
      // Throws NullPointerException at once for a null database.
      service.getClass();
      this.service = service;
      this.cache = new EntityAdapter((byte) 3);
   }

    public static final class Companion {
      /**
       * The marker parameter is unused; it only gives the constructor a distinct signature.
       */
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
