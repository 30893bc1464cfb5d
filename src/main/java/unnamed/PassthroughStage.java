/*
 * A stage that only advances the mutable node table and ignores its other arguments. One shared
 * instance is built with the index values 0, 0 and 3.
 */
package unnamed;

public final class PassthroughStage extends IndexStrategy
{
    public static final PassthroughStage INSTANCE;
    
    public PassthroughStage(final int first, final int second, final int third) {
        super(first, second, third);
    }
    
    @Override
    public final void execute(final OperationArgs args, final NodeEditor context, final NodeTableMutable nodeTableMutable, final DisposableTracker disposable, final StageContext stageContext) {
        // The only effect is one advance call; the operation arguments, editor and tracker are
        // never touched.
        nodeTableMutable.advance();
    }
    
    static {
        INSTANCE = new PassthroughStage(0, 0, 3);
    }
}
