package unnamed;

public final class LibraryInitializer implements Tagged {

   static {
      // Loading this class forces the runtime setup before any use of it.
      RuntimeInit.ensureInitialized();
   }
}
