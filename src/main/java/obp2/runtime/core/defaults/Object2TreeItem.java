/*
 * Turns an object graph into TreeItems by recursion. The public entry labels the root with the
 * object's simple class name and hands off to the two-argument method. That method picks one case
 * per value and calls itself for every element, entry or instance field.
 */
package obp2.runtime.core.defaults;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import obp2.runtime.core.TreeItem;

/**
 * Builds the tree of any object by reflection: arrays, Iterables and Maps get one child per
 * element, enums and JDK values a leaf "name = value", other objects one child per instance field.
 */
public class Object2TreeItem {

    /**
     * The object must not be null, since getClass is called on it; for example, getTreeItem("go")
     * gives the leaf "String = go".
     */
    public static TreeItem getTreeItem(Object object) {
        return getTreeItem(object.getClass().getSimpleName(), object);
    }

    static TreeItem getTreeItem(String name, Object value) {
        if (value == null) {
            return new TreeItem(name + " = null", List.of());
        }
        List<TreeItem> children = new ArrayList<>();
        if (value.getClass().isArray()) {
            // Array.get boxes primitives, so the int array {4, 5} yields the leaves "[0] = 4" and
            // "[1] = 5".
            for (int i = 0; i < Array.getLength(value); i++) {
                children.add(getTreeItem("[" + i + "]", Array.get(value, i)));
            }
        } else if (value instanceof Iterable) {
            int i = 0;
            for (Object element : (Iterable<?>) value) {
                children.add(getTreeItem("[" + i++ + "]", element));
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(getTreeItem(String.valueOf(entry.getKey()), entry.getValue()));
            }
        } else if (value instanceof Enum || value.getClass().getModule().isNamed()) {
            return new TreeItem(name + " = " + value, List.of());
        } else {
            // Walks from the runtime class up to Object, so subclass fields come before inherited
            // ones; static fields are skipped and setAccessible opens private ones.
            for (Class<?> type = value.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        try {
                            children.add(getTreeItem(field.getName(), field.get(value)));
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        return new TreeItem(name, children);
    }
}
