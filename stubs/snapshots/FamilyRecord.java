// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name.
package snapshots;

public class FamilyRecord extends records.FamilyRecord {
}
