package unnamed;

public interface LifecycleListener {
    void onAttach(SurfaceOutput surfaceCallback);
    void onDetach(MediaSurface mediaSurface);
    void release();
}
