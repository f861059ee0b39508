/*
 * Reads the status holder's status string for the engine, serving as the key of the EQUAL alpha
 * index on status against "_720337247".
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor11207BF5DD0CCDFF14018A0072C6A94B implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "01D70D4B41CBADA2626B09B4A90F7A00";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
