package unnamed;

public abstract class ParcelableBase implements ParcelContract {
    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableBase() {
    }
}
