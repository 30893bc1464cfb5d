/*
 * Declares an interface that extends SourceNode and adds no members.
 */
package unnamed;

public interface FlowSource extends SourceNode {}
