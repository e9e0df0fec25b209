// Stand-in for a Compose layout scope (ColumnScope/LazyItemScope) under the name lazy.ItemScope (composestub.Scope implements it).
package lazy;

public interface ItemScope {
}
