/*
 * Lays out a Parcel as sections, each headed by two ints: the section's length, counted from the
 * header, and its field id. beginField opens sections while writing and fills in the previous
 * section's length. seekField walks the headers while reading. createSubParcel starts a nested
 * reader at the current data position that shares the three maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends SectionedParcel {
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 in currentSection and nextId means no section has been opened or read yet.
     */
    public int currentSection = -1;
    public int nextId = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String header;

    public ParcelSectionWriter(Parcel parcel, int startPosition, int endPosition, String header, ParcelMap primaryMap, ParcelMap secondaryMap, ParcelMap tertiaryMap) {
        super(primaryMap, secondaryMap, tertiaryMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.header = header;
    }

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelMap(0), new ParcelMap(0), new ParcelMap(0));
    }

    @Override
    public final ParcelSectionWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // An unmoved position means no section was read, so the child runs to this writer's end
        // instead.
        if(end == this.startPosition) {
            end = this.endPosition;
        }
        String subHeader = LanguageQualifier.appendBoth(new StringBuilder(), this.header, "  ");
        return new ParcelSectionWriter(parcel, dataPosition, end, subHeader, this.primaryMap, this.secondaryMap, this.tertiaryMap);
    }

    // Walks forward section by section until the section with the given id is reached.
    @Override
    public final boolean seekField(int id) {
        while(this.position < this.endPosition) {
            if(this.nextId == id) {
                return true;
            }
            // Ids are ordered by decimal text: once the current id sorts after the wanted one, the
            // search gives up.
            if(String.valueOf(this.nextId).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            // After both header ints are read, the parcel sits at the section's payload, which is
            // where a successful search leaves it.
            int sectionSize = this.parcel.readInt();
            this.nextId = this.parcel.readInt();
            this.position += sectionSize;
        }
        return this.nextId == id;
    }

    // Writes the length of the open section, then opens a new one for the given id.
    @Override
    public final void beginField(int id) {
        if(this.currentSection >= 0) {
            int sectionStart = this.offsets.get(this.currentSection);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(sectionStart);
            // Example: a section opened at 100, with writing now at 132, gets length 32, header
            // included.
            this.parcel.writeInt(dataPosition - sectionStart);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentSection = id;
        this.offsets.put(id, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(id);
    }
}
