/*
 * Turns configurations, fireable actions and outputs into TreeItem trees by passing each non-null
 * object to Object2TreeItem.getTreeItem, so all three kinds share one conversion.
 */
package obp2.runtime.core.defaults;

import obp2.runtime.core.ITreeProjector;
import obp2.runtime.core.TreeItem;

public class DefaultTreeProjector<C, A, O> extends DefaultLanguageService<C, A, O> implements ITreeProjector<C, A, O> {

    @Override
    public TreeItem projectConfiguration(C configuration) {
        // Null is checked first so Object2TreeItem is never handed null here; each of the three
        // methods returns the shared TreeItem.empty in that case.
        if (configuration == null) {
            return TreeItem.empty;
        }
        return Object2TreeItem.getTreeItem(configuration);
    }

    @Override
    public TreeItem projectFireable(A action) {
        if (action == null) {
            return TreeItem.empty;
        }
        return Object2TreeItem.getTreeItem(action);
    }

    @Override
    public TreeItem projectPayload(O output) {
        if (output == null) {
            return TreeItem.empty;
        }
        return Object2TreeItem.getTreeItem(output);
    }
}
