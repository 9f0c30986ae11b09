package obp2.core;

/**
 * A transition fired from a source configuration, as fireOneTransition returns it.
 */
public interface IFiredTransition<C, A, O> {
}
