/*
 * Checks that four empty services, once a module is set, each refuse one of their methods by
 * throwing a RuntimeException whose message names the method and the module's class. All tests go
 * through one helper that sets the module before running the call.
 */
package obp2.runtime.core.empty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import obp2.runtime.core.ILanguageModule;
import obp2.runtime.core.ILanguageService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class NoServicesTest {
    static class Module implements ILanguageModule<String, String, String> {
    }

    static class OtherModule implements ILanguageModule<String, String, String> {
    }

    /**
     * Executable lets the call throw checked exceptions, which registerAtomicPropositions
     * declares; the expected name is dotted, NoServicesTest.Module, not the $ form of a binary
     * class name.
     */
    static void assertRefuses(ILanguageService<String, String, String> service, String method, Executable call) {
        service.setModule(new Module());
        assertEquals(method + " is not supported by obp2.runtime.core.empty.NoServicesTest.Module",
                assertThrows(RuntimeException.class, call).getMessage());
    }

    @Test
    void atomicPropositionsProviderRefuses() {
        NoAtomicPropositionsProvider<String, String, String> provider = NoAtomicPropositionsProvider.instance();
        assertRefuses(provider, "getAtomicPropositions", provider::getAtomicPropositions);
    }

    @Test
    void atomicPropositionEvaluatorRefuses() {
        NoAtomicPropositionEvaluator<String, String, String> evaluator = NoAtomicPropositionEvaluator.instance();
        assertRefuses(evaluator, "registerAtomicPropositions", () -> evaluator.registerAtomicPropositions(new String[] {"p"}));
    }

    @Test
    void eachModuleGetsItsOwnService() {
        NoAtomicPropositionEvaluator<String, String, String> evaluator = NoAtomicPropositionEvaluator.instance();
        // A second instance() result gets OtherModule before evaluator is called; since the
        // message must still name Module, the module set on one result must not show through the
        // other.
        assertRefuses(evaluator, "getAtomicPropositionValuations", () -> {
            NoAtomicPropositionEvaluator.<String, String, String>instance().setModule(new OtherModule());
            evaluator.getAtomicPropositionValuations("s");
        });
    }

    @Test
    void marshallerRefuses() {
        NoMarshaller<String, String, String> marshaller = NoMarshaller.instance();
        assertRefuses(marshaller, "serializeConfiguration", () -> marshaller.serializeConfiguration("s"));
    }

    @Test
    void transitionRelationRefuses() {
        NoTransitionRelation<String, String, String> relation = NoTransitionRelation.instance();
        assertRefuses(relation, "initialConfigurations", relation::initialConfigurations);
    }
}
