// Stand-in for a Compose layout scope (ColumnScope/LazyItemScope) under the name layout.ColumnScope (composestub.Scope implements it).
package layout;

public interface ColumnScope {
}
