/*
 * Declares the boolean flag "measurement.edpb.service", defaulting to false.
 */
package unnamed;

public final class FlagHolder2 {
    public static final BooleanFlag EDPB_SERVICE = FlagFactory.builder.booleanFlag("measurement.edpb.service", false);
}
