/*
 * Exposes a HUMIDITY fact's value as an index key; both humidity patterns, at most 20 and above
 * 50, share this one extractor.
 */
package testtree.samplemine.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorB1100E360127670A109087CFF0CB51CD implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A2D6BD6D1DD8CBB4AAEF27F6B55A66E2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // Autoboxes the primitive value.
        return _this.getValue();
    }
}
