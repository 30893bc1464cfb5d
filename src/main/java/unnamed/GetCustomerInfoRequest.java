/*
 * Request descriptor for fetching one subscriber's customer data: it gives the base class a path
 * template and the name get_customer, and builds the path by filling that template with the
 * URL-encoded user id. Equality and hashing depend only on the user id.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class GetCustomerInfoRequest extends ee5 {
    public final String userId;

    public GetCustomerInfoRequest(String userId) {
        super("/v1/subscribers/%s", "get_customer", null);

        // A null user id aborts construction, so hashCode and path building can use it without
        // checks.
        if (userId != null) {
            this.userId = userId;
        } else {
            throw null;
        }
    }

    /**
     * The ignoreCache flag does not change the result; the inherited template a is formatted with
     * the single encoded id.
     */
    @Override
    public final String b(boolean ignoreCache) {
        Object[] fmtArgs = new Object[1];
        // Uri.encode percent-escapes reserved characters, so an id containing a slash stays one
        // path segment instead of adding a level.
        fmtArgs[0] = Uri.encode(this.userId);
        String path = String.format(a, Arrays.copyOf(fmtArgs, fmtArgs.length));
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq;

        if (this == other) {
            eq = true;
        } else if(!(other instanceof GetCustomerInfoRequest)) {
            eq = false;
        } else {
            String str = this.userId;
            String str2 = ((GetCustomerInfoRequest) other).userId;

            if(!qz7.e(str, str2)) {
              eq = false;

            }
            else {
              eq = true;
            }
        }

        return eq;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndClose(new StringBuilder("GetCustomerInfo(userId="), this.userId, ')');
    }

}
