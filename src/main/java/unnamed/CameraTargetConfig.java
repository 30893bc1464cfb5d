/*
 * Declares two option keys, typed String and Class, each built with a null third argument.
 */
package unnamed;

public interface CameraTargetConfig extends ConfigMarker {
    QuirkResult TARGET_NAME = new QuirkResult("camerax.core.target.name", String.class, (Object) null);
    QuirkResult TARGET_CLASS = new QuirkResult("camerax.core.target.class", Class.class, (Object) null);
}
