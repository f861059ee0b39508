/*
 * Tests whether a humidity reading is at most 20, which is the humidity condition of rule
 * _720337247_825604497.
 */
package testtree.samplemine.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate6A0CFDB5B07A2A1A0BC4FBE283D3CD32 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54E086F936EC6796A5A09F448BE9BFF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    final public boolean test(final HUMIDITY _this) throws Exception {
        // The bound is inclusive: 20 gives true and 20.1 gives false, which agrees with the
        // LESS_OR_EQUAL index on 20 built for the same pattern.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Holds the constraint text and the name of the rule it belongs to.
        return new PredicateInformation("value <= 20", "_720337247_825604497", "");
    }
}
