package unnamed;

public interface ClassProvider extends DeclarationContainer {
   /**
    * Gives the Java class this container is declared for.
    */
   Class getType();
}
