/*
 * Acts as the marshaller for a language module that cannot serialize: each of the six serialize
 * and deserialize methods throws a RuntimeException naming itself and the module's class, and none
 * returns a value. setModule must have been called first, because the message is built from
 * getModule().getClass().
 */
package obp2.runtime.core.empty;

import obp2.runtime.core.IMarshaller;
import obp2.runtime.core.defaults.DefaultLanguageService;

public class NoMarshaller<C, A, O> extends DefaultLanguageService<C, A, O> implements IMarshaller<C, A, O> {
    /**
     * One object shared under all type arguments; instance() gives each caller an object of its
     * own, as each holds the module it was set to.
     */
    public static final NoMarshaller INSTANCE = new NoMarshaller<>();

    /**
     * Builds a new object on each call, so setting its module leaves INSTANCE and other callers
     * untouched.
     */
    public static <C, A, O> NoMarshaller<C, A, O> instance() {
        return new NoMarshaller<>();
    }

    /**
     * Private, so objects come only from INSTANCE or instance().
     */
    private NoMarshaller() {
    }

    // an anonymous class is used so that getEnclosingMethod() yields the current method
    @Override
    public byte[] serializeConfiguration(C configuration) {
        // Called from serializeConfiguration, the message reads "serializeConfiguration is not
        // supported by " followed by the module's canonical class name.
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public byte[] serializeFireable(A fireable) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public byte[] serializeOutput(O output) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    /**
     * The buffer is never read, so any buffer, including null or empty, fails the same way.
     */
    @Override
    public C deserializeConfiguration(byte[] buffer) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public A deserializeFireable(byte[] buffer) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }

    @Override
    public O deserializeOutput(byte[] buffer) {
        throw new RuntimeException(new Object() {}.getClass().getEnclosingMethod().getName()
                + " is not supported by " + getModule().getClass().getCanonicalName());
    }
}
