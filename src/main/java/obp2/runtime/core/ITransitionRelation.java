package obp2.runtime.core;

import java.util.Collection;
import java.util.Set;

import obp2.core.IFiredTransition;

/**
 * The initial configurations of a module, the transitions fireable from a configuration, and
 * the firing of one of them.
 */
public interface ITransitionRelation<C, A, O> extends ILanguageService<C, A, O> {
    /**
     * A Set, so initial configurations equal by equals() appear once; the empty relation throws
     * instead.
     */
    Set<C> initialConfigurations();

    Collection<A> fireableTransitionsFrom(C source);

    IFiredTransition<C, A, O> fireOneTransition(C source, A action);
}
