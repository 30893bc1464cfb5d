/*
 * Three priority levels, declared as DEFAULT, VERY_LOW and HIGHEST.
 */
package unnamed;

public enum Priority2
{
    DEFAULT, 
    VERY_LOW, 
    HIGHEST;
    
    private Priority2() {
    }
}
