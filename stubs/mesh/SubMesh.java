// Stand-in for media3's Projection.SubMesh: a texture id, a draw mode and the vertex and texture coordinates.
package mesh;

public final class SubMesh {
    public final int textureId;
    public final int mode;
    /** Three floats per vertex. */
    public final float[] vertices;
    /** Two floats per vertex. */
    public final float[] textureCoords;

    public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
