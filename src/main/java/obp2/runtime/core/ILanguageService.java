package obp2.runtime.core;

/**
 * A service of a language module, which holds the module it belongs to.
 */
public interface ILanguageService<C, A, O> {
    ILanguageModule<C, A, O> getModule();

    /**
     * Empty services name this module in their refusal message, so set it first.
     */
    void setModule(ILanguageModule<C, A, O> module);
}
