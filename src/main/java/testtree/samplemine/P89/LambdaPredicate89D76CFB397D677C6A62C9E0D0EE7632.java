/*
 * Tests that the status holder has no status yet, which is the sole condition of the entry rule
 * _720337247.
 */
package testtree.samplemine.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate89D76CFB397D677C6A62C9E0D0EE7632 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0632379B999A90731A342F4D8D938EB1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    final public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // Once a non-null status is written and the holder is updated, this gives false, so the
        // entry rule stops matching that holder.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_720337247", "");
    }
}
