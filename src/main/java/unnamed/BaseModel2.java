package unnamed;

/**
 * Declares no members of its own.
 */
public abstract class BaseModel2 implements ah3 {
}
