/*
 * Declares one check of an actual argument list against a pattern list.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {

    boolean matches(ArrayList actualArguments, ArrayList pattern);
}
