/*
 * Checks a list of components: kind-0 components may not share a provided type, and the dependency
 * graph among them must be acyclic. Providers are indexed by scoped type key. Each component gets
 * an edge to every provider of its relation-0 dependencies. Nodes that nothing depends on are then
 * removed repeatedly. If fewer nodes are removed than the list has components, the leftovers are
 * reported in a RelayException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraph {
    /**
     * Each list element must be a ComponentInfo; anything else fails the cast.
     */
    public static void checkAcyclic(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap hashMap = new HashMap<>(size);
        int count = arrayList.size();
        int processed = 0;
        int index = 0;
        while (index < count) {
            Object item = arrayList.get(index);
            index++;
            ComponentInfo componentInfo = (ComponentInfo) item;
            DependencyNode dependencyNode = new DependencyNode(componentInfo);
            for (TypeKey typeKey : (Set<TypeKey>) componentInfo.provides) {
                boolean singleProvider;
                // Kind 0 marks a sole provider. The inverted flag below files other kinds under a
                // separate key, where several contributors may collect.
                if (componentInfo.kind == 0) {
                    singleProvider = true;
                } else {
                    singleProvider = false;
                }
                ScopedKey scopedKey = new ScopedKey(typeKey, !singleProvider);
                if (!hashMap.containsKey(scopedKey)) {
                    hashMap.put(scopedKey, new HashSet<>());
                }
                Set providers = (Set) hashMap.get(scopedKey);
                // Example: two kind-0 components both providing T share one key, so the second
                // finds the set non-empty and throws; kind-1 providers of T just accumulate.
                if (!providers.isEmpty() && singleProvider) {
                    String message = "Multiple components provide " + typeKey + ".";
                    throw new IllegalArgumentException(message);
                }
                providers.add(dependencyNode);
            }
        }
        Iterator iterator = hashMap.values().iterator();
        while (iterator.hasNext()) {
            for (DependencyNode node : (Set<DependencyNode>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.info.dependencies) {
                    // Only relation-0 dependencies add edges; a type-2 dependency looks up the
                    // collecting key.
                    if (dependency.relation == 0) {
                        boolean isSet = dependency.type == 2;
                        TypeKey key = dependency.key;
                        Set providers = (Set) hashMap.get(new ScopedKey(key, isSet));
                        // A dependency with no registered provider adds no edge and raises no
                        // error here.
                        if (providers == null) {
                            continue;
                        }
                        for (DependencyNode provider : (Set<DependencyNode>) providers) {
                            // Edges run from the dependent to its provider and are kept in both
                            // directions for the removal loop.
                            node.outgoing.add(provider);
                            provider.incoming.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set providers : (Collection<Set>) hashMap.values()) {
            allNodes.addAll(providers);
        }
        HashSet roots = new HashSet<>();
        // Nodes with no incoming edge have no dependents and start the removal.
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            if (node.incoming.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed node drops its edge into each of its providers, and a provider left with no
        // dependents becomes removable in turn.
        while (!roots.isEmpty()) {
            DependencyNode node = (DependencyNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (DependencyNode dependent : (HashSet<DependencyNode>) node.outgoing) {
                dependent.incoming.remove(node);
                if (dependent.incoming.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        if (processed == arrayList.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (DependencyNode node : (HashSet<DependencyNode>) allNodes) {
            // Example: if A depends on B and B on A, neither is ever removable, so both remain
            // with edges both ways and are listed.
            if (!node.incoming.isEmpty() && !node.outgoing.isEmpty()) {
                cycle.add(node.info);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new RelayException(message);
    }
}
