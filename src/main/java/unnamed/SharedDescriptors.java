package unnamed;

public final class SharedDescriptors {

   public static final SharedDescriptors INSTANCE = new SharedDescriptors();
   /**
    * The group keys are fixed and must stay stable for composition to match these blocks between
    * runs.
    */
   public static final ComposableBlock typeA = new ComposableBlock(1047139483, false, new SlotContentLambda((byte)27));
   public static final ComposableBlock typeB = new ComposableBlock(-275428037, false, new SlotContentLambda((byte)28));
   public static final ComposableBlock typeC = new ComposableBlock(-367414104, false, new SlotContentLambda((byte)29));
   public static final ComposableBlock typeD = new ComposableBlock(841002321, false, new ToolbarActionContent((byte) 0));
   public static final ComposableBlock typeE = new ComposableBlock(-2033424308, false, new ToolbarActionContent((byte) 1));
   public static final ComposableBlock typeF = new ComposableBlock(-1369571253, false, new ToolbarActionContent((byte) 2));
}
