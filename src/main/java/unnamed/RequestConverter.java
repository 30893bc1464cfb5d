/*
 * Contract with one method that turns a ConvertRequest into a BaseViewHolder.
 */
package unnamed;

public interface RequestConverter {
    BaseViewHolder convert(ConvertRequest request);
}
