package com.google.firebase.storage;

/**
 * Stand-in for Firebase Cloud Storage's entry point (com.google.firebase:firebase-storage, which no
 * registry serves): called members only. There is no backend: the bucket reads as empty.
 */
public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    protected FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    /** The bucket's root reference. */
    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
