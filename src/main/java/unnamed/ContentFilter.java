/*
 * Declares a filter with a suspend-style render entry and an isEnabled check.
 */
package unnamed;

public interface ContentFilter extends tjb {

    Object render(ExecutionMode executionMode, nn6 suspendFunction2, a9f continuation);

   Boolean isEnabled(xe3 argument);
}
