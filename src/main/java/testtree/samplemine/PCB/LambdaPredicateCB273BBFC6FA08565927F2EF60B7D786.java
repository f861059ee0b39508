/*
 * A single stateless predicate for rule evaluation that tests whether a status holder's status
 * equals one fixed string, and exposes a hash naming the expression plus a text form of the
 * constraint.
 */
package testtree.samplemine.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCB273BBFC6FA08565927F2EF60B7D786 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA8C459C4B411B81D6361A7498AC9394";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    final public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // A status that differs in any way, case included, gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_720337247");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Same constraint as test, in source form, with two label strings.
        return new PredicateInformation("status == \"_720337247\"", "_720337247_196288029", "");
    }
}
