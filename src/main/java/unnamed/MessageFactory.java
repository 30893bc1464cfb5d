package unnamed;

public abstract class MessageFactory {
    
    /**
     * Each holder starts empty and builds its loader result only on the first getValue call.
     */
    public static final smf lazyFirst = new smf(new PluralsLoader((byte) 17));
    
    public static final smf lazySecond = new smf(new ResourceFactory((byte) 2));
    
    public static final smf lazyThird = new smf(new ResourceFactory((byte) 3));
    
    public static final smf lazyFourth = new smf(new PluralsLoader((byte) 18));
    
    public static final smf lazyFifth = new smf(new PluralsLoader((byte) 19));
    
    public static final smf lazySixth = new smf(new PluralsLoader((byte) 20));
    
    public static final smf lazySeventh = new smf(new PluralsLoader((byte) 21));
    
    public static final smf lazyEighth = new smf(new PluralsLoader((byte) 22));
    
    public static final smf lazyNinth = new smf(new PluralsLoader((byte) 23));
    
    public static final smf lazyTenth = new smf(new PluralsLoader((byte) 24));
    
    public static final smf lazyEleventh = new smf(new PluralsLoader((byte) 25));
    
    public static final smf lazyTwelfth = new smf(new PluralsLoader((byte) 26));
    
    public static final smf lazyThirteenth = new smf(new PluralsLoader((byte) 27));
    
    public static final smf lazyFourteenth = new smf(new PluralsLoader((byte) 28));
    
    public static final smf lazyFifteenth = new smf(new PluralsLoader((byte) 29));
    
    public static final smf lazySixteenth = new smf(new ResourceFactory((byte) 0));
    
    public static final smf lazySeventeenth = new smf(new ResourceFactory((byte) 1));
    
    /**
     * The getters cast the cached value to mib; the holder's loader must produce that type or a
     * ClassCastException follows.
     */
    public static final mib getFirstInstance() {
        return (mib)lazyThirteenth.getValue();
    }
    
    public static final mib getSecondInstance() {
        return (mib)lazyFourteenth.getValue();
    }
    
    public static final mib getThirdInstance() {
        return (mib)lazyFifteenth.getValue();
    }
    
    public static final mib getFourthInstance() {
        return (mib)lazySixteenth.getValue();
    }
    
}
