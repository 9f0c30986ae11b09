package obp2.runtime.core;

/**
 * Converts configurations, fireables and outputs to and from bytes.
 */
public interface IMarshaller<C, A, O> extends ILanguageService<C, A, O> {
    /**
     * Each serialize method pairs with the deserialize method of the same kind below.
     */
    byte[] serializeConfiguration(C configuration);

    byte[] serializeFireable(A fireable);

    byte[] serializeOutput(O output);

    C deserializeConfiguration(byte[] buffer);

    A deserializeFireable(byte[] buffer);

    O deserializeOutput(byte[] buffer);
}
