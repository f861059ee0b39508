/*
 * Assembles a Drools executable model of four rules under the package name testtree.samplemine and
 * exposes them through the Model accessors, along with one global that receives results. The first
 * rule has a single pattern, on KiePMMLStatusHolder. The other three also require that holder's
 * status to equal "_720337247". Those three differ only in the HUMIDITY and TEMPERATURE facts they
 * additionally require. Each of their consequences is handed both the status holder and the
 * $pmml4Result global.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * The executable model of package testtree.samplemine. The rules are listed in the order they
 * are written, the entry rule first: the engine fires activations of equal salience in load
 * order, so the first leaf that matches wins.
 * <p>
 * Each rule___ method builds one rule in package testtree.samplemine. All rule names start with
 * "_720337247", the status value that the first rule writes and the other three rules match on.
 */
public class Rules5fdff98eab8449bfa80a68bb2e4cedf7 implements Model {

    /**
     * The three status-matching rules pass this global to their consequences alongside the status
     * holder, and getGlobals reports it as the model's only global.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * Each rule factory runs once per instance, when this field initializer executes.
     * Arrays.asList yields a fixed-size list, so callers of getRules cannot add or remove entries.
     */
    private final List<Rule> rules = Arrays.asList(
            rule___720337247(),
            rule___720337247__825604497(),
            rule___720337247__1640353643(),
            rule___720337247__196288029());

    @Override
    public String getName() {
        // Kept identical to the package string passed to D.rule and D.globalOf below, so the
        // rules, the global and the model name share one package.
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // The rule consequences bind this same static handle, so the returned global and the one
        // the rules read are the same object.
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // The model defines rules only; it declares no queries, entry points or type metadata.
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Matches a KiePMMLStatusHolder through a single predicate and no other facts.
     * D.reactOn("status") makes a modification of the holder's status property re-evaluate this
     * pattern.
     */
    public static Rule rule___720337247() {
        // The declaration names "$statusHolder". The other rules declare their own variable with
        // the same name, but each Variable instance is scoped to the rule that builds it.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Rule rule = D.rule( "testtree.samplemine", "_720337247" ).build(
                D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P89.LambdaPredicate89D76CFB397D677C6A62C9E0D0EE7632.INSTANCE, D.reactOn("status")),
                D.on(var_$statusHolder).execute(testtree.samplemine.P07.LambdaConsequence07756E54DD3442531C315962DA2B1FCF.INSTANCE)
        );
        return rule;
    }

    /**
     * Requires status "_720337247", a HUMIDITY fact indexed as value <= 20, and a TEMPERATURE fact
     * indexed as value > 25. For example, humidity 15 with temperature 30 satisfies both reading
     * patterns. Humidity 20 still passes, because the bound is inclusive, but temperature exactly
     * 25 does not.
     */
    public static Rule rule___720337247__825604497() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The HUMIDITY and TEMPERATURE patterns are separate declarations with no join constraint
        // between them. Each matching pair of facts therefore forms its own match.
        Variable<HUMIDITY> humidity_$pattern_HUMIDITY$33$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$" );
        Variable<TEMPERATURE> temperature_$pattern_TEMPERATURE$34$ = D.declarationOf( TEMPERATURE.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$" );
        // The rule name uses single underscores ("_720337247_825604497") while the method name
        // uses doubles. Code that looks rules up by name must use the string, not the method name.
        Rule rule = D.rule( "testtree.samplemine", "_720337247_825604497" ).build(
                D.pattern(var_$statusHolder).expr("GENERATED_DBDD861E04DB1C634678F5379F8F6C02", testtree.samplemine.PCB.LambdaPredicateCB273BBFC6FA08565927F2EF60B7D786.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.samplemine.P11.LambdaExtractor11207BF5DD0CCDFF14018A0072C6A94B.INSTANCE, "_720337247"), D.reactOn("status")),
                D.pattern(humidity_$pattern_HUMIDITY$33$).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", testtree.samplemine.P6A.LambdaPredicate6A0CFDB5B07A2A1A0BC4FBE283D3CD32.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.samplemine.PB1.LambdaExtractorB1100E360127670A109087CFF0CB51CD.INSTANCE, 20D), D.reactOn("value")),
                D.pattern(temperature_$pattern_TEMPERATURE$34$).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", testtree.samplemine.PA3.LambdaPredicateA3763BF5AADF4D435427C87465981C81.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.samplemine.P3F.LambdaExtractor3FDF0A6926993D2B59DAB961FC13DD91.INSTANCE, 25D), D.reactOn("value")),
                D.on(var_$statusHolder, Rules5fdff98eab8449bfa80a68bb2e4cedf7.var_$pmml4Result).execute(testtree.samplemine.PA5.LambdaConsequenceA5660313328D5D6B29943E85D7198D85.INSTANCE)
        );
        return rule;
    }

    /**
     * Requires status "_720337247" and a HUMIDITY fact indexed as value > 50, with no TEMPERATURE
     * pattern. Humidity 60 matches, while humidity 50 does not, because the bound is strict.
     * Humidity 30 matches neither this rule nor the one above.
     */
    public static Rule rule___720337247__1640353643() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> humidity_$pattern_HUMIDITY$35$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$" );
        // This rule reuses the same status predicate and extractor instances as the other
        // status-matching rules. Only the HUMIDITY constraint and the consequence differ.
        Rule rule = D.rule( "testtree.samplemine", "_720337247_1640353643" ).build(
                D.pattern(var_$statusHolder).expr("GENERATED_DBDD861E04DB1C634678F5379F8F6C02", testtree.samplemine.PCB.LambdaPredicateCB273BBFC6FA08565927F2EF60B7D786.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.samplemine.P11.LambdaExtractor11207BF5DD0CCDFF14018A0072C6A94B.INSTANCE, "_720337247"), D.reactOn("status")),
                D.pattern(humidity_$pattern_HUMIDITY$35$).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", testtree.samplemine.PA1.LambdaPredicateA16C8F3FC4F68DD2EED7BE3ED4946329.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex( "value" ), testtree.samplemine.PB1.LambdaExtractorB1100E360127670A109087CFF0CB51CD.INSTANCE, 50D), D.reactOn("value")),
                D.on(var_$statusHolder, Rules5fdff98eab8449bfa80a68bb2e4cedf7.var_$pmml4Result).execute(testtree.samplemine.P93.LambdaConsequence9337A9C4F14A0E624B6FF93FD71AE5F9.INSTANCE)
        );
        return rule;
    }

    /**
     * Has no HUMIDITY or TEMPERATURE pattern. It therefore matches whenever the status equals
     * "_720337247", whatever readings are present, including when the rules above also match.
     */
    public static Rule rule___720337247__196288029() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // This rule's only pattern is on the status holder. A reading update alone, with no status
        // change, does not affect its match.
        Rule rule = D.rule( "testtree.samplemine", "_720337247_196288029" ).build(
                D.pattern(var_$statusHolder).expr("GENERATED_DBDD861E04DB1C634678F5379F8F6C02", testtree.samplemine.PCB.LambdaPredicateCB273BBFC6FA08565927F2EF60B7D786.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5fdff98eab8449bfa80a68bb2e4cedf7.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), testtree.samplemine.P11.LambdaExtractor11207BF5DD0CCDFF14018A0072C6A94B.INSTANCE, "_720337247"), D.reactOn("status")),
                D.on(var_$statusHolder, Rules5fdff98eab8449bfa80a68bb2e4cedf7.var_$pmml4Result).execute(testtree.samplemine.P92.LambdaConsequence923790049F80256A0AF28763A852609E.INSTANCE)
        );
        return rule;
    }
}
