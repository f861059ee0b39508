/*
 * Tests whether a humidity reading is strictly above 50, which is the humidity condition of rule
 * _720337247_1640353643.
 */
package testtree.samplemine.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateA16C8F3FC4F68DD2EED7BE3ED4946329 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F265C868109ADF1F06BC08065C7BBD5B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    final public boolean test(final HUMIDITY _this) throws Exception {
        // The bound is exclusive: 50 gives false and 50.1 gives true, which agrees with the
        // GREATER_THAN index on 50 in that rule.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Carries the constraint text and the name of the rule it serves.
        return new PredicateInformation("value > 50", "_720337247_1640353643", "");
    }
}
