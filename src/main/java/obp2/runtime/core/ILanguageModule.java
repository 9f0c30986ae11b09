package obp2.runtime.core;

/**
 * The language module that services belong to; the library's caller implements it.
 */
public interface ILanguageModule<C, A, O> {
}
