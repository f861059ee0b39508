package testtree.samplemine;

/**
 * Fact type of the field TEMPERATURE: one reading, matched by the rules on its value.
 */
public class TEMPERATURE {

    private double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
