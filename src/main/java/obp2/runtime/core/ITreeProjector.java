package obp2.runtime.core;

/**
 * Shows configurations, fireables and outputs as trees.
 */
public interface ITreeProjector<C, A, O> extends ILanguageService<C, A, O> {
    /**
     * The default projector returns TreeItem.empty for null, in all three methods.
     */
    TreeItem projectConfiguration(C configuration);

    TreeItem projectFireable(A action);

    TreeItem projectPayload(O output);
}
