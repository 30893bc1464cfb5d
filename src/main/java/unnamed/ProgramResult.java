/*
 * Immutable holder of four values that exposes three through the base's accessors. getDelegate
 * returns first, getId returns id and getRequest returns third, while second is only a public
 * field.
 */
package unnamed;

public final class ProgramResult extends ProgramResultBase {

    public final AesGcmParameters first;

    public final KeyMaterial second;

    public final KeyBytes third;

    public final Integer id;

    public ProgramResult(AesGcmParameters first, KeyMaterial second, KeyBytes third, Integer id) {

        this.first = first;

        this.second = second;

        this.third = third;

        this.id = id;
    }

    @Override

    public final DefaultFalseFlag getDelegate() {

        return first;
    }

    @Override

    public final Integer getId() {

        return id;
    }

    @Override

    public final KeyBytes getRequest() {

        return third;
    }
}
