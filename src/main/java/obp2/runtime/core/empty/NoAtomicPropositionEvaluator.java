package obp2.runtime.core.empty;

import obp2.runtime.core.IAtomicPropositionsEvaluator;
import obp2.runtime.core.defaults.DefaultLanguageService;

/**
 * Evaluator for modules that define no atomic propositions; every method throws a RuntimeException
 * instead of returning values.
 */
public class NoAtomicPropositionEvaluator<C, A, O> extends DefaultLanguageService<C, A, O> implements IAtomicPropositionsEvaluator<C, A, O> {

    /**
     * One raw object serves every type argument; instance() gives each caller an object of its
     * own, as each holds the module it was set to.
     */
    public static final NoAtomicPropositionEvaluator INSTANCE = new NoAtomicPropositionEvaluator<>();

    public static <C, A, O> NoAtomicPropositionEvaluator<C, A, O> instance() {
        return new NoAtomicPropositionEvaluator<>();
    }

    /**
     * The private constructor leaves INSTANCE and instance() the only ways to get an object.
     */
    private NoAtomicPropositionEvaluator() {
    }

    // an anonymous class is used so that getEnclosingMethod() yields the current method
    @Override
    public int[] registerAtomicPropositions(String[] atomicPropositions) throws Exception {
        // The message names the called method and the class of the module last set on this object.
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public boolean[] getAtomicPropositionValuations(C configuration) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public boolean[] getAtomicPropositionValuations(C source, A fireable, O output, C target) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }
}
