package unnamed;

import android.os.Bundle;

public class TypedBundleArgs extends BundleArgs{

    /**
     * Creates a new BundleArgs with a bundle and a type.
     *
     * @param bundle a bundle
     * @param type   a type, must not be empty
     */
    public TypedBundleArgs(Bundle bundle, String type){
        super(bundle, type);
        if (type.length() <= 0) {
            Logger2.requireFailed("type should not be empty");
            throw null;
        }
    }
}
