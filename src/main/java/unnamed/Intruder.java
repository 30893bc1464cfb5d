package unnamed;

/**
 * Row of the {@code intruder} table (id, image_uri, pin_attempt, bio_attempt, time, deleted).
 */
public final class Intruder {
    public final String id;
    public final String imageUri;
    public final int pinAttempt;
    public final int bioAttempt;
    public final long time;
    public final boolean deleted;

    public Intruder(String id, String imageUri, int pinAttempt, int bioAttempt, long time, boolean deleted) {
        this.id = id;
        this.imageUri = imageUri;
        this.pinAttempt = pinAttempt;
        this.bioAttempt = bioAttempt;
        this.time = time;
        this.deleted = deleted;
    }
}
