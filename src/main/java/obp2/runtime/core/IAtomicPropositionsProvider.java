package obp2.runtime.core;

import java.util.Collection;

/**
 * Names the atomic propositions that a module defines.
 */
public interface IAtomicPropositionsProvider<C, A, O> extends ILanguageService<C, A, O> {
    /**
     * The empty provider refuses this call rather than returning an empty collection.
     */
    Collection<String> getAtomicPropositions();
}
