/*
 * Callable that looks up version 1 through source's loader; depending on kind, it resolves cached
 * module files for that version or returns the version itself.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class LocalJarLoader implements Callable
{
    public final byte kind;
    public final LoaderHolder source;


    public LocalJarLoader(LoaderHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object call()
    {
        switch (kind)
        {
            // Kind 0: with no version, event 15315 is reported and null is returned. Otherwise the
            // jar is looked up as "pcam.jar", falling back to "pcam" when that file is absent,
            // together with the "pcopt" and base directories, all under the loader's cache
            // directory.
            case 0:
                ModuleLoader loader = source.loader;
                ThreadPoolFactory version = loader.findVersion(1);
                if (version == null) {
                    loader.events.report(15315);
                    return null;
                }

                String versionStr = version.getTextValue().asString();
                File jarFile = FileLocator.locate(versionStr, "pcam.jar", loader.cacheDir());
                if (!jarFile.exists()) {
                    jarFile = FileLocator.locate(versionStr, "pcam", loader.cacheDir());
                }
                File oatOutDir = FileLocator.locate(versionStr, "pcopt", loader.cacheDir());
                File nativeLibsDir = FileLocator.locate(versionStr, "", loader.cacheDir());

                return new CachedFileBytes(version.getTextValue(), jarFile, nativeLibsDir, oatOutDir);

            default:
                // Any other kind returns the found version, or the default instance when none is
                // found.
                ThreadPoolFactory result = source.loader.findVersion(1);
                if (result == null) return ThreadPoolFactory.getDefaultInstance();
                else return result;
        }
    }
}
