/*
 * Holds an RSA public key together with six request holders for a dependency scope. Both the
 * scope's flag and its key holder come from the key.
 */
package unnamed;

public final class ScopedDependencies extends DependencyScope {
    public final RsaPublicKey publicKey;
    public final AdRequestHolder firstHolder;
    public final AdRequestHolder secondHolder;
    public final AdRequestHolder thirdHolder;
    public final AdRequestHolder fourthHolder;
    public final AdRequestHolder fifthHolder;
    public final AdRequestHolder sixthHolder;

    public ScopedDependencies(RsaPublicKey rsaPublicKey, AdRequestHolder adRequestHolder, AdRequestHolder adRequestHolder2, AdRequestHolder adRequestHolder3, AdRequestHolder adRequestHolder4, AdRequestHolder adRequestHolder5, AdRequestHolder adRequestHolder6) {
        this.publicKey = rsaPublicKey;
        this.firstHolder = adRequestHolder;
        this.secondHolder = adRequestHolder2;
        this.thirdHolder = adRequestHolder3;
        this.fourthHolder = adRequestHolder4;
        this.fifthHolder = adRequestHolder5;
        this.sixthHolder = adRequestHolder6;
    }

    @Override
    public final DefaultFalseFlag getFlag() {
        // The flag is read from the key on each call and is not cached here.
        return this.publicKey.flag;
    }

    @Override
    public final KeyHolder getKeyHolder() {
        // The key itself is returned as the key holder.
        return this.publicKey;
    }
}
