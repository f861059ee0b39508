/*
 * Scores one humidity reading, with an optional temperature reading, by building a session from
 * the rules model, inserting the facts and firing the rules, then prints the result code and the
 * reported leaf.
 */
package testtree.samplemine;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Starts the rules on one reading: humidity, then temperature where it is given.
 */
public class Main {

    public static void main(String[] args) {
        // The first argument must be present; a missing second argument becomes null, so no
        // temperature fact is inserted.
        PMML4Result result = score(Double.parseDouble(args[0]), args.length > 1 ? Double.valueOf(args[1]) : null);
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get(result.getResultObjectName()));
    }

    static PMML4Result score(double humidity, Double temperature) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules5fdff98eab8449bfa80a68bb2e4cedf7()).newKieSession();
        PMML4Result result = new PMML4Result();
        // The global is set before firing because the consequences write into this object.
        session.setGlobal("$pmml4Result", result);
        session.insert(new KiePMMLStatusHolder());
        session.insert(new HUMIDITY(humidity));
        if (temperature != null) {
            session.insert(new TEMPERATURE(temperature));
        }
        session.fireAllRules();
        session.dispose();
        return result;
    }
}
