/*
 * Callback interface whose single method receives a DataSourceWrapper result.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(DataSourceWrapper result);
}
