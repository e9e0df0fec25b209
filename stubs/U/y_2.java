// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name (f = the current record, .c its map).
package U;

public class y_2 extends snapshots.FamilyRecord {
    public y_2() {
    }
}
