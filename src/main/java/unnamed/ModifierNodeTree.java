/*
 * Builds a tree of wrappers over layout nodes (rp8) whose modifier chains carry capability bit 8,
 * used to walk down to children, up to parents, and to read bounds. collectNodes finds children by
 * descending through layout nodes that lack the bit. findParent finds parents by walking u()
 * ancestors. An entry is delegating when isOrdered and mergedData.c are both set, and then
 * collectSubtree and copyForChildren fold in its descendants. createChild makes synthetic entries
 * with parent preset; these report no children and take their provider from that parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ModifierNodeTree {
  public final xw9 node;
  public final boolean isOrdered;
  public final rp8 layoutNode;
  public final jwd mergedData;
  /**
   * Copied from layoutNode.b at construction; createChild adds a large offset to it for synthetic
   * children.
   */
  public final int depth;
  /**
   * Within this class only createChild sets it. When it is non-null, findParent returns it
   * directly and collectNodesInto yields no children.
   */
  public ModifierNodeTree parent;

  public ModifierNodeTree(xw9 node, boolean ordered, rp8 layoutNode, jwd mergedData) {
    this.node = node;
    this.isOrdered = ordered;
    this.layoutNode = layoutNode;
    this.mergedData = mergedData;
    this.depth = layoutNode.b;
  }

  /**
   * Applies the defaults packed in mask. Bit 1 set means includeAll is the negation of isOrdered,
   * otherwise false; bit 2 clear means includeContent is true. Example: mask 0 gives
   * collectSubtree(false, true); mask 3 on an ordered tree gives collectSubtree(false, false).
   */
  public static List collectChildren(int mask, ModifierNodeTree obj) {
    boolean ordered = (mask & 1) != 0 ? !obj.isOrdered : false;
    boolean includeContent = (mask & 2) == 0;
    return obj.collectSubtree(ordered, includeContent);
  }

  /**
   * Finds the first nwd with g() true in the parent's chain and maps localCoords through its
   * capability-8 wrapper with B(localCoords, true). If the parent has none, it recurses to the
   * grandparent; with no parent at all it returns jic.e.
   */
  public final jic measureNearest(lda localCoords) {
    ModifierNodeTree parent = findParent();
    if (parent == null) {
      return jic.e;
    }
    
    // Look for the first visible semantics node in the parent's node chain
    xw9 current = (xw9) parent.layoutNode.F.g;
    nwd candidate = null;
    // The walk begins only if d has bit 8 and stops at the first node whose d lacks it; c decides
    // whether a node itself is inspected.
    if ((current.d & 8) != 0) {
      search:
      while (current != null) {
        if ((current.c & 8) != 0) {
          xw9 node = current;
          b5a nodeList = null;
          while (node != null) {
            if (node instanceof nwd) {
              // An nwd whose g() is false is not expanded, so its delegates are never searched.
              if (((nwd) node).g()) {
                candidate = (nwd) node;
                break search;
              }
            } else if ((node.c & 8) != 0 && node instanceof ik4) {
              int count = 0;
              for (xw9 delegate = ((ik4) node).p; delegate != null; delegate = delegate.f) {
                if ((delegate.c & 8) != 0) {
                  count++;
                  if (count == 1) {
                    node = delegate;
                  } else {
                    if (nodeList == null) nodeList = new b5a(new xw9[16]);
                    if (node != null) {
                      nodeList.b(node);
                      node = null;
                    }
                    nodeList.b(delegate);
                  }
                }
              }
              // Skips the draw from nodeList so the single delegate is examined next.
              if (count == 1) continue;
            }
            node = ib4.H(nodeList);
          }
        }
        if ((current.d & 8) == 0) break;
        current = current.f;
      }
    }
    
    // A null from ib4.J also sends the search up one level.
    lda wrapperAtCapability = candidate != null ? ib4.J(candidate, 8) : null;
    if (wrapperAtCapability == null) {
      return parent.measureNearest(localCoords);
    }
    return wrapperAtCapability.B(localCoords, true);
  }

  public final ModifierNodeTree createChild(l6d mode, Function1 content) {
    jwd spec = new jwd();
    spec.c = false;
    spec.d = false;
    // content fills spec before the child is built, so the child's mergedData holds whatever
    // content set; c and d start false.
    content.invoke(spec);
    // Example: depth 3 gives a child depth of 1000000003 when mode is given and 2000000003 when it
    // is null.
    int depthOffset = (mode != null) ? 1000000000 : 2000000000;
    ModifierNodeTree child = new ModifierNodeTree(new owd(content), false, new rp8(true, depth + depthOffset), spec);
    child.parent = this;
    return child;
  }

  /**
   * Depth-first over the children of layoutNode. A child with J() true and Q false is wrapped by
   * vt3.g if its chain has bit 8; otherwise its own children are searched. A child failing the J/Q
   * test is skipped along with its whole subtree.
   */
  public final void collectNodes(rp8 layoutNode, ArrayList accumulator) {
    b5a nodeList = layoutNode.y();
    Object[] array = nodeList.a;
    int count = nodeList.c;
    for (int i = 0; i < count; i++) {
      rp8 current = (rp8) array[i];
      if (current.J() && !current.Q) {
        if (current.F.f(8)) {
          accumulator.add(vt3.g(current, isOrdered));
        } else {
          collectNodes(current, accumulator);
        }
      }
    }
  }

  /**
   * Synthetic children defer to their parent's provider. Other entries use the capability-8
   * wrapper of findNearestNode's result, or layoutNode.F.d when no node is found.
   */
  public final lda findProvider() {
    lda wrapperAtCapability;
    if (hasParentNode()) {
      ModifierNodeTree parent = findParent();
      return (parent != null) ? parent.findProvider() : null;
    } else {
      nwd candidate = findNearestNode();
      if (candidate != null) {
        wrapperAtCapability = ib4.J(candidate, 8);
      } else {
        wrapperAtCapability = (nt7) layoutNode.F.d;
      }
      return wrapperAtCapability;
    }
  }

  /**
   * ordered is shared scratch: only the entries this call appends (indices size to count) are
   * scanned, so what recursive calls append later is not rescanned here. Delegating children are
   * collected as they are. Non-delegating ones are searched further unless their mergedData.d is
   * set, in which case they are dropped.
   */
  public final void collectDelegates(ArrayList ordered, ArrayList collection) {
    int size = ordered.size();
    collectNodesInto(ordered, false);
    int count = ordered.size();
    for (int i = size; i < count; i++) {
      ModifierNodeTree node = (ModifierNodeTree) ordered.get(i);
      if (node.isDelegating()) {
        collection.add(node);
      } else if (!node.mergedData.d) {
        node.collectDelegates(ordered, collection);
      }
    }
  }

  /**
   * With mergedData.c set, returns the first nwd that is both g() and G0(), falling back to the
   * first that is only g(); otherwise returns the first g() node. Returns null when none matches.
   * In both branches nwd entries are never expanded into delegates.
   */
  public final nwd findNearestNode() {
    if (mergedData.c) {
      // Prefer a visible node that also reports G0(); otherwise the first visible one
      xw9 node = (xw9) layoutNode.F.g;
      nwd visibleItem = null;
      if ((node.d & 8) != 0) {
        for (; node != null; node = node.f) {
          if ((node.c & 8) != 0) {
            xw9 cur = node;
            b5a nodeList = null;
            while (cur != null) {
              boolean checkChild = true;
              if (cur instanceof nwd) {
                nwd item = (nwd) cur;
                if (item.g()) {
                  if (item.G0()) {
                    return item;
                  }
                  if (visibleItem == null) {
                    visibleItem = item;
                  }
                }
                checkChild = false;
              }
              if (checkChild && (cur.c & 8) != 0 && cur instanceof ik4) {
                int count = 0;
                for (xw9 d = ((ik4) cur).p; d != null; d = d.f) {
                  if ((d.c & 8) != 0) {
                    count++;
                    if (count == 1) {
                      cur = d;
                    } else {
                      if (nodeList == null) nodeList = new b5a(new xw9[16]);
                      if (cur != null) {
                        nodeList.b(cur);
                        cur = null;
                      }
                      nodeList.b(d);
                    }
                  }
                }
                if (count == 1) continue;
              }
              cur = ib4.H(nodeList);
            }
          }
          if ((node.d & 8) == 0) break;
        }
      }
      return visibleItem;
    } else {
      xw9 start = (xw9) layoutNode.F.g;
      if ((start.d & 8) != 0) {
        for (; start != null; start = start.f) {
          if ((start.c & 8) != 0) {
            xw9 cur = start;
            b5a nodeList = null;
            while (cur != null) {
              if (cur instanceof nwd) {
                nwd item = (nwd) cur;
                if (item.g()) {
                  return item;
                }
              } else if ((cur.c & 8) != 0 && cur instanceof ik4) {
                int count = 0;
                for (xw9 d = ((ik4) cur).p; d != null; d = d.f) {
                  if ((d.c & 8) != 0) {
                    count++;
                    if (count == 1) {
                      cur = d;
                    } else {
                      if (nodeList == null) nodeList = new b5a(new xw9[16]);
                      if (cur != null) {
                        nodeList.b(cur);
                        cur = null;
                      }
                      nodeList.b(d);
                    }
                  }
                }
                if (count == 1) continue;
              }
              cur = ib4.H(nodeList);
            }
          }
          if ((start.d & 8) == 0) break;
        }
      }
      return null;
    }
  }

  /**
   * Returns jic.e when there is no provider or its f1().n is false. Otherwise it calls B on
   * j6g.u(provider) with the provider itself, unlike getIntrinsicBounds, which uses j6g.i.
   */
  public final jic getBoundsOrEmpty() {
    lda provider = findProvider();
    if (provider == null || !provider.f1().n) {
      return jic.e;
    }
    return j6g.u(provider).B(provider, true);
  }

  public final jic getIntrinsicBounds() {
    lda provider = findProvider();
    if (provider == null) {
      return jic.e;
    }
    return !provider.f1().n ? jic.e : j6g.i(provider, true);
  }

  /**
   * When includeAll is false, an entry with mergedData.d set stops here and returns ad5.a. A
   * delegating entry returns only the delegating descendants found by collectDelegates;
   * includeContent is ignored and the scratch list is discarded.
   */
  public final List collectSubtree(boolean includeAll, boolean includeContent) {
    if (!includeAll && mergedData.d) {
      return ad5.a;
    }
    ArrayList list = new ArrayList();
    if (isDelegating()) {
      ArrayList delegates = new ArrayList();
      collectDelegates(list, delegates);
      return delegates;
    }
    return collectNodesInto(list, includeContent);
  }

  /**
   * The delegating case builds a fresh jwd so the merge in collectDelegatedData leaves mergedData
   * untouched. The other case returns mergedData itself, not a copy, so a caller that changes it
   * changes this entry.
   */
  public final jwd copyForChildren() {
    jwd data = mergedData;
    if (isDelegating()) {
      jwd copy = new jwd();
      copy.c = data.c;
      copy.d = data.d;
      copy.a.k(data.a);
      collectDelegatedData(new ArrayList<>(), copy);
      return copy;
    }
    return data;
  }

  public final ModifierNodeTree findParent() {
    if (parent != null) {
      return parent;
    }
    
    // An ordered entry first looks for the nearest ancestor whose w() spec has c set. Failing
    // that, or when the entry is not ordered, it takes the nearest ancestor whose chain has bit 8.
    boolean ordered = isOrdered;
    rp8 target = layoutNode;
    rp8 found = null;
    if (ordered) {
      rp8 parentCandidate = target.u();
      while (parentCandidate != null) {
        jwd spec = parentCandidate.w();
        if (spec != null && spec.c) {
          found = parentCandidate;
          break;
        }
        parentCandidate = parentCandidate.u();
      }
    }
    
    if (found == null) {
      rp8 nearestNode = target.u();
      while (nearestNode != null) {
        if (nearestNode.F.f(8)) {
          found = nearestNode;
          break;
        }
        nearestNode = nearestNode.u();
      }
    }
    
    return found == null ? null : vt3.g(found, ordered);
  }

  /**
   * With no nearest node, uses C1() of layoutNode.F.d. Otherwise it passes the node's a field to
   * vi3.u, together with whether the value stored under iwd.b is non-null.
   */
  public final jic getOwnerLayout() {
    nwd nearestNode = findNearestNode();
    if (nearestNode == null) {
      nt7 measurable = (nt7) layoutNode.F.d;
      return measurable.C1();
    }
    
    xw9 nodeInstance = ((xw9) nearestNode).a;
    wwd key = iwd.b;
    l4a attrs = mergedData.a;
    Object obj = attrs.g(key);
    return vi3.u(nodeInstance, obj != null, true);
  }

  public final boolean hasParentNode() {
    return parent != null;
  }

  public final boolean isDelegating() {
    return isOrdered && mergedData.c;
  }

  /**
   * Merges, depth-first, the mergedData of each non-delegating descendant into target, using queue
   * as shared scratch as collectDelegates does. Delegating descendants are neither merged nor
   * entered. A descendant with d set is merged, but its children are not.
   */
  public final void collectDelegatedData(ArrayList queue, jwd target) {
    jwd data = mergedData;
    if (data.d) {
      return;
    }
    
    int size = queue.size();
    collectNodesInto(queue, false);
    int count = queue.size();
    for (int i = size; i < count; i++) {
      ModifierNodeTree node = (ModifierNodeTree) queue.get(i);
      if (!node.isDelegating()) {
        target.c(node.mergedData);
        node.collectDelegatedData(queue, target);
      }
    }
  }

  /**
   * Synthetic children return ad5.a without touching result. Otherwise result gains this entry's
   * children and, with includeContent, up to two synthetic children. Both of those require
   * mergedData.c and a non-empty result.
   */
  public final List collectNodesInto(ArrayList result, boolean includeContent) {
    if (hasParentNode()) return ad5.a;
    
    collectNodes(layoutNode, result);
    
    if (includeContent) {
      jwd data = mergedData;
      l4a attrs = data.a;
      Object raw = attrs.g(uwd.z);
      l6d alignment = (l6d) raw;
      
      // The uwd.z child is appended after the collected children.
      if (alignment != null && data.c && !result.isEmpty()) {
        ModifierNodeTree child = createChild(alignment, new b8a(alignment, (byte) 17));
        result.add(child);
      }
      
      wwd stateKey = uwd.a;
      if (attrs.c(stateKey) && !result.isEmpty() && data.c) {
        Object raw2 = attrs.g(stateKey);
        List list = (List) raw2;
        // Only the element xm2.i0 takes from the uwd.a list is used; a null list or a null element
        // adds nothing.
        String text = list != null ? (String) xm2.i0(list) : null;
        if (text != null) {
          ModifierNodeTree child = createChild(null, new xm4(text, (byte) 5));
          // Inserted at index 0, so it comes before the collected children and any uwd.z child.
          result.add(0, child);
        }
      }
    }
    return result;
  }

}
