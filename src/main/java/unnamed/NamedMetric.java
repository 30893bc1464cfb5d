/*
 * Pairs a name with two MetricValue objects, one named by the name alone and one by the name plus
 * " maximum". toString returns just the name.
 */
package unnamed;

public final class NamedMetric implements DefaultConstants2 {
    public final String name;
    public final MetricValue value;
    public final MetricValue maximum;

    public NamedMetric(String name) {
        this.name = name;
        this.value = new MetricValue(name);
        name = this.name + " maximum";
        this.maximum = new MetricValue(name);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
