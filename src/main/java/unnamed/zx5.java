/*
 * Receives tracks by id and type, a seek map, and an end-of-tracks call; C2 holds a shared pw9.
 */
package unnamed;

public interface zx5 {
    public static final pw9 C2 = new pw9((byte) 8);

    void endTracks();

    meg track(int id, int type);

    void e(ysd seekMap);
}
