package testtree.samplemine;

/**
 * Fact type of the field HUMIDITY: one reading, matched by the rules on its value.
 */
public class HUMIDITY {

    private double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
