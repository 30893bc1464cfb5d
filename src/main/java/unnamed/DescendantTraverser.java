/*
 * A node traversal for kind 16 (bit 16). hitTest finds the first such node in the chain's tail,
 * walks its local descendants, and reports a hit when any bjb node's B0 returns true. visitNodes
 * walks the same shape from a given node and calls z on each bjb it reaches. Both walks are
 * depth-first with an explicit stack: the first matching child is followed in place, further
 * matching children go into a b5a list of capacity 16 that is created only when needed, and
 * FlagBase.pop supplies the next node when a branch ends.
 */
package unnamed;

public final class DescendantTraverser implements NodeTraversal {
    @Override
    public final int getKind() {
        // The kind value 16 is the same bit the masks below test.
        return 16;
    }

    @Override
    public final boolean hitTest(HitResults hitResults, BoolKey boolKey) {
        Object obj = boolKey.nodeChain.tail;
        Buffer2 buffer = (Buffer2) obj;
        // getClass() forces a NullPointerException if the tail is null.
        buffer.getClass();
        ModifierNode2 found = buffer.nodeOfKind(NodeInvalidator.kind(16));
        // A missing or detached node means no hit.
        if (found == null || !found.isAttached) {
            return false;
        }
        ModifierNode2 modifierNode2 = found.node;
        if (!modifierNode2.isAttached) {
            StateErrors.fail("visitLocalDescendants called on an unattached node");
        }
        // Returns false when bit 16 is absent from the aggregate kind set, so the walk is skipped.
        if ((modifierNode2.aggregateKindSet & 16) == 0) {
            return false;
        }
        // Follows child links from the found node and searches only nodes whose kind set has bit
        // 16.
        for (ModifierNode2 modifierNode22 = modifierNode2; modifierNode22 != null; modifierNode22 = modifierNode22.child) {
            if ((modifierNode22.kindSet & 16) != 0) {
                b5a nodeList = null;
                ModifierNode2 modifierNode23 = modifierNode22;
                while (modifierNode23 != null) {
                    if (modifierNode23 instanceof bjb) {
                        if (((bjb) modifierNode23).B0()) {
                            // On a hit, the depth is recorded as the index of the last entry.
                            hitResults.hitDepth = hitResults.entries.size - 1;
                            return true;
                        }
                    } else if ((modifierNode23.kindSet & 16) != 0 && modifierNode23 instanceof ik4) {
                        int i = 0;
                        for (ModifierNode2 modifierNode25 = ((ik4) modifierNode23).p; modifierNode25 != null; modifierNode25 = modifierNode25.child) {
                            if ((modifierNode25.kindSet & 16) != 0) {
                                i++;
                                // The first match replaces the current node. From the second match
                                // on, the current node is pushed, cleared, and then each further
                                // match is pushed too.
                                if (i == 1) {
                                    modifierNode23 = modifierNode25;
                                } else {
                                    if (nodeList == null) {
                                        nodeList = new b5a(new ModifierNode2[16]);
                                    }
                                    if (modifierNode23 != null) {
                                        nodeList.b(modifierNode23);
                                        modifierNode23 = null;
                                    }
                                    nodeList.b(modifierNode25);
                                }
                            }
                        }
                        // Exactly one match means the walk carries on with it directly, without
                        // popping.
                        if (i == 1) {
                            continue;
                        }
                    }
                    // The inner loop ends when pop gives null.
                    modifierNode23 = FlagBase.pop(nodeList);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldCapture(BoolKey boolKey) {
        return true;
    }

    @Override
    public final boolean visitNodes(ModifierNode2 modifierNode2) {
        // Always returns false after the walk, because the only exit is the null check.
        b5a nodeList = null;
        ModifierNode2 modifierNode22 = modifierNode2;
        while (true) {
            int i = 0;
            if (modifierNode22 == null) {
                return false;
            }
            if (modifierNode22 instanceof bjb) {
                ((bjb) modifierNode22).z();
            } else if ((modifierNode22.kindSet & 16) != 0 && modifierNode22 instanceof ik4) {
                for (ModifierNode2 modifierNode24 = ((ik4) modifierNode22).p; modifierNode24 != null; modifierNode24 = modifierNode24.child) {
                    if ((modifierNode24.kindSet & 16) != 0) {
                        i++;
                        if (i == 1) {
                            modifierNode22 = modifierNode24;
                        } else {
                            if (nodeList == null) {
                                nodeList = new b5a(new ModifierNode2[16]);
                            }
                            if (modifierNode22 != null) {
                                nodeList.b(modifierNode22);
                                modifierNode22 = null;
                            }
                            nodeList.b(modifierNode24);
                        }
                    }
                }
                if (i == 1) {
                    continue;
                }
            }
            modifierNode22 = FlagBase.pop(nodeList);
        }
    }

    @Override
    public final void dispatchHit(BoolKey boolKey, long j, HitResults hitResults, int i, boolean z) {
        // Passes all arguments on to performHitTest unchanged.
        boolKey.performHitTest(j, hitResults, i, z);
    }
}
