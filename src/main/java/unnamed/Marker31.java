package unnamed;

/**
 * declares no members; implementing it only adds this type.
 */
public interface Marker31 extends MarkerBase {
}
