package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

/**
 * Stand-in for Firebase Cloud Storage's StorageReference (firebase-storage, which no registry
 * serves): called members only. With no backend no object exists: a download URL or metadata
 * request fails, and a listing is empty.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** The reference to a path below this one; slashes at either end of childName are dropped. */
    public StorageReference child(String childName) {
        String child = childName.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : child.isEmpty() ? path : path + "/" + child);
    }

    /** The last segment of the path ("" for the root). */
    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return "/" + path;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    public Task<Uri> getDownloadUrl() {
        return Tasks.forException(notFound());
    }

    public Task<StorageMetadata> getMetadata() {
        return Tasks.forException(notFound());
    }

    public Task<ListResult> listAll() {
        return Tasks.forResult(new ListResult(Collections.emptyList(), Collections.emptyList()));
    }

    private Exception notFound() {
        return new IllegalStateException("Object does not exist at location: " + getPath() + " (Firebase Storage is not part of this build)");
    }

    @Override
    public String toString() {
        return "gs://" + getPath();
    }
}
