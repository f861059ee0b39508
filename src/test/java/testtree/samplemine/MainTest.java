/*
 * Checks which leaf name Main.score reports for readings on each side of the humidity and
 * temperature thresholds, and for a reading that has no temperature.
 */
package testtree.samplemine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;

public class MainTest {

    private static final String LOW_HUMIDITY_LEAF = "_720337247_825604497";
    private static final String HIGH_HUMIDITY_LEAF = "_720337247_1640353643";
    private static final String DEFAULT_LEAF = "_720337247_196288029";

    /**
     * Each call must end with result code OK before the leaf name is read from the result
     * variables.
     */
    private static String leaf(double humidity, Double temperature) {
        PMML4Result result = Main.score(humidity, temperature);
        assertEquals("OK", result.getResultCode());
        return (String) result.getResultVariables().get(result.getResultObjectName());
    }

    @Test
    public void firstMatchingLeafWins() {
        // 10 with 30 satisfies the default leaf too, which is written after the first.
        assertEquals(LOW_HUMIDITY_LEAF, leaf(10, 30.0));
    }

    @Test
    public void lowHumidityLeafBoundaries() {
        assertEquals(LOW_HUMIDITY_LEAF, leaf(20, 25.5));
        // Humidity 20.1 fails the at-most-20 bound even though the temperature matches.
        assertEquals(DEFAULT_LEAF, leaf(20.1, 30.0));
        // A temperature of exactly 25 is not above 25.
        assertEquals(DEFAULT_LEAF, leaf(20, 25.0));
    }

    @Test
    public void highHumidityLeafBoundary() {
        assertEquals(HIGH_HUMIDITY_LEAF, leaf(50.1, 10.0));
        // A humidity of exactly 50 is not above 50.
        assertEquals(DEFAULT_LEAF, leaf(50, 10.0));
    }

    @Test
    public void readingWithoutTemperatureReachesDefaultLeaf() {
        assertEquals(DEFAULT_LEAF, leaf(10, null));
    }
}
