/*
 * Checks the default projector against a fixed rendering of a configuration that holds one field
 * of each kind it treats differently. It also checks that null configurations, fireables and
 * payloads all map to the shared empty tree itself.
 */
package obp2.runtime.core.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import obp2.runtime.core.TreeItem;
import org.junit.jupiter.api.Test;

class DefaultTreeProjectorTest {
    enum Color { RED }

    static class Point {
        int x = 1;
    }

    static class Base {
        int id = 7;
    }

    static class Config extends Base {
        static int shared = 0;
        int count = 3;
        String name = "go";
        int[] values = {4, 5};
        List<String> items = List.of("a");
        Map<String, Integer> table = Map.of("k", 9);
        Color color = Color.RED;
        Point point = new Point();
        Object missing;
    }

    /**
     * Renders one line per node, indented one space per depth, so a whole tree compares as one
     * string.
     */
    static String lines(TreeItem item, String indent) {
        StringBuilder text = new StringBuilder(indent + item.label + "\n");
        for (TreeItem child : item.children) {
            text.append(lines(child, indent + " "));
        }
        return text.toString();
    }

    @Test
    void projectsEveryKindOfField() {
        DefaultTreeProjector<Config, String, Object> projector = new DefaultTreeProjector<>();
        // The inherited id comes last and the static shared is absent; the single-entry Map.of and
        // List.of keep the expected order fixed.
        assertEquals("Config\n count = 3\n name = go\n values\n  [0] = 4\n  [1] = 5\n items\n  [0] = a\n"
                + " table\n  k = 9\n color = RED\n point\n  x = 1\n missing = null\n id = 7\n",
                lines(projector.projectConfiguration(new Config()), ""));
        assertEquals("String = go\n", lines(projector.projectFireable("go"), ""));
    }

    @Test
    void projectsNullAsEmpty() {
        DefaultTreeProjector<Object, Object, Object> projector = new DefaultTreeProjector<>();
        // assertSame requires the very TreeItem.empty object, not just a tree that looks equal.
        assertSame(TreeItem.empty, projector.projectConfiguration(null));
        assertSame(TreeItem.empty, projector.projectFireable(null));
        assertSame(TreeItem.empty, projector.projectPayload(null));
    }
}
