package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The executable model of package testtree.samplemine. The rules are listed in the order they
 * are written, the entry rule first: the engine fires activations of equal salience in load
 * order, so the first leaf that matches wins.
 */
public class Rules5fdff98eab8449bfa80a68bb2e4cedf7 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    private final List<Rule> rules = Arrays.asList(
            Rules5fdff98eab8449bfa80a68bb2e4cedf7RuleMethods0.rule___720337247(),
            Rules5fdff98eab8449bfa80a68bb2e4cedf7RuleMethods0.rule___720337247__825604497(),
            Rules5fdff98eab8449bfa80a68bb2e4cedf7RuleMethods0.rule___720337247__1640353643(),
            Rules5fdff98eab8449bfa80a68bb2e4cedf7RuleMethods0.rule___720337247__196288029());

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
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
}
