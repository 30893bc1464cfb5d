/*
 * DISABLED is fixed at class load: true only when io.ktor.internal.disable.sfg equals "true".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SfgConfig {
   public static final boolean DISABLED = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
