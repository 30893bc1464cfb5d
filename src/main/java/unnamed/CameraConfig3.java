/*
 * Declares typed camera configuration options and one default check that reacts to a configured
 * session processor. Each option is a QuirkResult with an id, a value class and a null default.
 */
package unnamed;

public interface CameraConfig3 extends ReadableConfig {
   QuirkResult IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new QuirkResult("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);
   QuirkResult IS_POSTVIEW_SUPPORTED = new QuirkResult("camerax.core.camera.isPostviewSupported", Boolean.class, null);
   QuirkResult SESSION_PROCESSOR = new QuirkResult("camerax.core.camera.SessionProcessor", CameraSessionProcessor.class, null);
   QuirkResult USE_CASE_COMBINATION_REQUIRED_RULE = new QuirkResult("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
   QuirkResult USE_CASE_CONFIG_FACTORY = new QuirkResult("camerax.core.camera.useCaseConfigFactory", CaseConfigFactory.class, null);

   default void validateSessionProcessor() {
      // Only a non-null value reaches ExceptionThrowers.throwClassCast; an unset option reads as
      // the null default and passes.
      if (this.retrieveOption(SESSION_PROCESSOR, null) != null) {
         ExceptionThrowers.throwClassCast();
      }

   }
}
