/*
 * Builds a new object over the shared data source on each invoke: kind 0 gives a ContentHolder
 * around a ContentWrapper, kind 1 a ContentLoader with flag 1, and any other kind a ContentLoader
 * with flag 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentFactory implements Function0 {
    public final DataSource dataSource;
    public final byte kind;

    public ContentFactory(DataSource dataSource, byte kind) {
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ContentHolder(new ContentWrapper(this.dataSource));
            case 1:
                return new ContentLoader(this.dataSource, (byte) 1);
            default:
                return new ContentLoader(this.dataSource, (byte) 0);
        }
    }
}
