/*
 * Exposes a TEMPERATURE fact's value to the engine as the key for the greater-than-25 alpha index
 * of the low-humidity rule.
 */
package testtree.samplemine.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor3FDF0A6926993D2B59DAB961FC13DD91 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C55C32F57C4DDA97006F4A10D44D41B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // The primitive double is autoboxed into the Double return type.
        return _this.getValue();
    }
}
