/*
 * Supplies, for each fact class, a fixed list of property names whose positions act as property
 * indexes. The rule definitions look properties up through these shared instances to build alpha
 * indexes, and the consequences use them to build property masks. Each instance is created once,
 * when the class loads.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of the domain classes that the rules match. Each class's properties are
 * numbered in alphabetical order, as the engine numbers them for property reactivity.
 */
public class DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7 {

    /**
     * Positions follow argument order: for the status holder "accumulator" is 0 and "status" is 1,
     * and both reading classes have "value" at 0.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, "accumulator", "status");
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(testtree.samplemine.HUMIDITY.class, "value");
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(testtree.samplemine.TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            // A linear search that returns the first match; a name missing from the list throws
            // rather than returning -1.
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new RuntimeException("Unknown property '" + name + "' for class " + domainClass);
            }
            return index;
        }
    }
}
