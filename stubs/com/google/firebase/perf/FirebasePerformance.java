package com.google.firebase.perf;

/**
 * Stand-in for Firebase Performance Monitoring's entry point (com.google.firebase:firebase-perf,
 * which no registry serves): called members only. There is no backend: the collection flag is
 * kept, and nothing is collected or sent.
 */
public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private volatile boolean collectionEnabled;

    protected FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public void setPerformanceCollectionEnabled(boolean enable) {
        this.collectionEnabled = enable;
    }
}
