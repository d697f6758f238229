// Stand-in for media3's Projection.Mesh: the sub-meshes of one 360-degree projection mesh.
package spherical;

import mesh.SubMesh;

public final class Mesh {
    public final SubMesh[] subMeshes;

    public Mesh(SubMesh[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
