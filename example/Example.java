/*
 * Prints the reflective tree of a small configuration object and of one fireable string through
 * the default projector. It then gives an empty transition relation a module, asks it for its
 * initial configurations, and prints the message of the exception it throws.
 */
import java.util.List;

import obp2.runtime.core.ILanguageModule;
import obp2.runtime.core.TreeItem;
import obp2.runtime.core.defaults.DefaultTreeProjector;
import obp2.runtime.core.empty.NoTransitionRelation;

/**
 * Projects one configuration and one fireable as trees, then shows an empty service refusing.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    static class CounterModule implements ILanguageModule<Counter, String, Object> {
    }

    static class Counter {
        int value = 2;
        String state = "running";
        List<Integer> history = List.of(0, 1);
    }

    /**
     * Prints the label, then recurses into each child with two more spaces, so depth shows as
     * indentation.
     */
    static void print(TreeItem item, String indent) {
        System.out.println(indent + item.label);
        for (TreeItem child : item.children) {
            print(child, indent + "  ");
        }
    }

    public static void main(String[] args) {
        DefaultTreeProjector<Counter, String, Object> projector = new DefaultTreeProjector<>();
        print(projector.projectConfiguration(new Counter()), "");
        print(projector.projectFireable("increment"), "");

        NoTransitionRelation<Counter, String, Object> relation = NoTransitionRelation.instance();
        relation.setModule(new CounterModule());
        try {
            relation.initialConfigurations();
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
