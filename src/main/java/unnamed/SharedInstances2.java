/*
 * Fifteen shared instances of a ResultSink implementation, all created once when the class loads.
 * The class declares no fields or methods of its own, so the constants differ only by reference
 * identity. Code that compares them with == can tell them apart, while every one behaves the same.
 */
package unnamed;

public final class SharedInstances2 implements ResultSink
{
    public static final SharedInstances2 factoryA = new SharedInstances2();
    public static final SharedInstances2 factoryB = new SharedInstances2();
    public static final SharedInstances2 factoryC = new SharedInstances2();
    public static final SharedInstances2 factoryD = new SharedInstances2();
    public static final SharedInstances2 factoryE = new SharedInstances2();
    public static final SharedInstances2 factoryF = new SharedInstances2();
    public static final SharedInstances2 factoryG = new SharedInstances2();
    public static final SharedInstances2 factoryH = new SharedInstances2();
    public static final SharedInstances2 factoryI = new SharedInstances2();
    public static final SharedInstances2 factoryJ = new SharedInstances2();
    public static final SharedInstances2 factoryK = new SharedInstances2();
    public static final SharedInstances2 factoryL = new SharedInstances2();
    public static final SharedInstances2 factoryM = new SharedInstances2();
    public static final SharedInstances2 factoryN = new SharedInstances2();
    public static final SharedInstances2 factoryO = new SharedInstances2();
}
