/*
 * Runs when rule _720337247_825604497 fires, the leaf that needs humidity at most 20 and
 * temperature above 25. It sets the status to that rule's name, signals the change with a
 * status-only update, and saves result code OK with the name as the result variable.
 */
package testtree.samplemine.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7;

/**
 * Consequence of the leaf _720337247_825604497: it moves the status holder to the leaf's own name and reports it.
 */
@MaterializedLambda
public enum LambdaConsequenceA5660313328D5D6B29943E85D7198D85 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4797076B687F507DADA7525B957FE5D";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Computed once for the enum constant and limited to "status" (index 1 in the holder
     * metadata), so the update reaches only status-reactive patterns.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("_720337247_825604497");
        // Since the status then no longer equals "_720337247", the remaining leaf rules drop their
        // match on this holder and only this leaf's name is reported.
        kcontext.update(statusHolder, maskStatusHolder);
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "_720337247_825604497");
    }
}
