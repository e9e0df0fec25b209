// Stand-in for a Compose modifier node that owns a traversal (TraversableNode) under an invented name.
package tree;

public interface TreeOwner {
}
