package obp2.runtime.core.empty;

import java.util.Collection;
import java.util.Set;

import obp2.core.IFiredTransition;
import obp2.runtime.core.ITransitionRelation;
import obp2.runtime.core.defaults.DefaultLanguageService;

/**
 * Transition relation that offers nothing: asking for initial configurations or fireable
 * transitions, or firing one, throws instead of returning an empty result.
 */
public class NoTransitionRelation<C, A, O> extends DefaultLanguageService<C, A, O> implements ITransitionRelation<C, A, O> {
    /**
     * instance() hands out an object of its own to each caller, as each holds the module it was
     * set to.
     */
    public static final NoTransitionRelation INSTANCE = new NoTransitionRelation<>();

    public static <C, A, O> NoTransitionRelation<C, A, O> instance() {
        return new NoTransitionRelation<>();
    }

    /**
     * Private so that INSTANCE and instance() stay the only ways to get an object.
     */
    private NoTransitionRelation() {
    }

    // an anonymous class is used so that getEnclosingMethod() yields the current method
    @Override
    public Set<C> initialConfigurations() {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public Collection<A> fireableTransitionsFrom(C source) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public IFiredTransition<C, A, O> fireOneTransition(C source, A action) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }
}
