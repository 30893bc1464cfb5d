/*
 * Abstract result source whose subclasses supply the result as a BytesUtil.
 */
package unnamed;

public abstract class ResultHolder2 extends ResultSource {
    public abstract BytesUtil getResult();
}
