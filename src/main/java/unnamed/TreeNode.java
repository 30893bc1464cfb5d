/*
 * Navigates to root, parent and child, and resolves property paths.
 */
package unnamed;

public interface TreeNode {
    n5d getRoot();

    TreeNode getParent();

    TreeNode getChild();

    dza resolve(x5d propertyPath);
}
