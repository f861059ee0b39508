/*
 * Tests whether a temperature reading is strictly above 25, which is the temperature condition of
 * rule _720337247_825604497.
 */
package testtree.samplemine.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateA3763BF5AADF4D435427C87465981C81 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "668294D0289A94E6BF6A49796226265A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    final public boolean test(final TEMPERATURE _this) throws Exception {
        // The bound is exclusive: 25 gives false and 25.5 gives true, which agrees with the
        // GREATER_THAN index on 25 built for that pattern.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Carries the constraint text and the name of the owning rule.
        return new PredicateInformation("value > 25", "_720337247_825604497", "");
    }
}
