package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Firebase Cloud Storage's StorageMetadata (firebase-storage, which no registry serves). */
public class StorageMetadata {
    private final Map<String, String> customMetadata = new HashMap<>();

    public String getCustomMetadata(String key) {
        return customMetadata.get(key);
    }

    public Set<String> getCustomMetadataKeys() {
        return customMetadata.keySet();
    }
}
