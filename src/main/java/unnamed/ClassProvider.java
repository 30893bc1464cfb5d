/*
 * Declaration container that also exposes the Java Class it stands for through getType.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface ClassProvider extends KDeclarationContainer {
   Class getType();
}
