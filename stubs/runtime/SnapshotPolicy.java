// Stand-in for Compose's SnapshotMutationPolicy under the name app/media/sheet uses (see S.U_2).
package runtime;

public interface SnapshotPolicy extends S.U_2 {
}
