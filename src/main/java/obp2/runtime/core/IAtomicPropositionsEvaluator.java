package obp2.runtime.core;

/**
 * Evaluates registered atomic propositions on a configuration or on a step between two.
 */
public interface IAtomicPropositionsEvaluator<C, A, O> extends ILanguageService<C, A, O> {
    int[] registerAtomicPropositions(String[] atomicPropositions) throws Exception;

    boolean[] getAtomicPropositionValuations(C configuration);

    /**
     * Valuates a step rather than a state: source, fireable, output and target configuration.
     */
    boolean[] getAtomicPropositionValuations(C source, A fireable, O output, C target);
}
