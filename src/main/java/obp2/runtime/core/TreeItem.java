package obp2.runtime.core;

import java.util.List;

/**
 * A node of a projected tree: a label and its children.
 */
public class TreeItem {
    /**
     * The tree shown for a null value: an empty label and no children.
     */
    public static final TreeItem empty = new TreeItem("", List.of());

    public final String label;
    public final List<TreeItem> children;

    /**
     * Stores the list as given, not a copy; later changes to it show in the tree.
     */
    public TreeItem(String label, List<TreeItem> children) {
        this.label = label;
        this.children = children;
    }
}
