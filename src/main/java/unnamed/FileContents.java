/*
 * Value object pairing a file name with its raw bytes. Equality and hashing compare array contents
 * rather than array references.
 */
package unnamed;

import java.util.Arrays;

public final class FileContents extends BaseFile {
    public final byte[] contents;
    public final String name;

    public FileContents(String str, byte[] bArr) {
        this.name = str;
        this.contents = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FileContents) {
            BaseFile baseFile = (BaseFile) obj;
            // Only a FileContents reaches this cast, so it always succeeds.
            FileContents fileContents = (FileContents) baseFile;
            if (this.name.equals(fileContents.name)) {
                // Because baseFile is already known to be a FileContents, the cast branch is
                // always chosen and names the same object as fileContents.
                FileContents fileContents2 = baseFile instanceof FileContents ? (FileContents) baseFile : fileContents;
                if (Arrays.equals(this.contents, fileContents2.contents)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash and the content hash with the constant 1000003, so equal names and
        // equal bytes give equal hashes, as equals requires.
        return ((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so large contents make long strings.
        return "File{filename=" + this.name + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
