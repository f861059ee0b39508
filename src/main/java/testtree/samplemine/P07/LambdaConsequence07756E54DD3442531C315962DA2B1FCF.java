/*
 * Drools rule action: each firing sets the rule's status holder fact to one fixed status string,
 * then tells the engine that only its status property changed.
 */
package testtree.samplemine.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7;

@MaterializedLambda
public enum LambdaConsequence07756E54DD3442531C315962DA2B1FCF  implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    /**
     * One stateless instance is shared by every firing.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "AB63BE93BECA819E080BAF7B658402B3";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Built once, this mask names only the status property, so the update below reports just that
     * property as modified.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_720337247");
        // Must come after the set so the engine re-evaluates rules matching on status against the
        // new value.
        kcontext.update(statusHolder, maskStatusHolder);
    }
}
