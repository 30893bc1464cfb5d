/*
 * Three ordered phases: Initial, Main, Final.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final;
}
