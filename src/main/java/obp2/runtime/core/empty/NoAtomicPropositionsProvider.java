package obp2.runtime.core.empty;

import java.util.Collection;

import obp2.runtime.core.IAtomicPropositionsProvider;
import obp2.runtime.core.defaults.DefaultLanguageService;

/**
 * Provider for modules that define no atomic propositions; its only method always throws a
 * RuntimeException.
 */
public class NoAtomicPropositionsProvider<C, A, O> extends DefaultLanguageService<C, A, O> implements IAtomicPropositionsProvider<C, A, O> {
    /**
     * Every caller of instance() gets an object of its own, as each holds the module it was set
     * to.
     */
    public static final NoAtomicPropositionsProvider INSTANCE = new NoAtomicPropositionsProvider<>();

    public static <C, A, O> NoAtomicPropositionsProvider<C, A, O> instance() {
        return new NoAtomicPropositionsProvider<>();
    }

    private NoAtomicPropositionsProvider() {
    }

    // an anonymous class is used so that getEnclosingMethod() yields the current method
    @Override
    public Collection<String> getAtomicPropositions() {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }
}
