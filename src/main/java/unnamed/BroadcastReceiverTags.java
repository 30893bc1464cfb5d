package unnamed;

public abstract class BroadcastReceiverTags {
   /**
    * Log tag built once when the class loads.
    */
   public static final String TAG = LogFactory.forTag("BrdcstRcvrCnstrntTrckr");
}
