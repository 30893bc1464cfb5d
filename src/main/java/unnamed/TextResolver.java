/*
 * One-method interface: takes a handle, text and position, returns Object.
 */
package unnamed;

public interface TextResolver {
   Object resolveText(SuspendHandle handle, CharSequence text, int position);
}
