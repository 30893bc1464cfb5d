/*
 * Single-method callback that is handed a DateRange through onSelected.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(DateRange dateRange);
}
