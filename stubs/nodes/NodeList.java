// Stand-in for Compose runtime's MutableVector (of modifier nodes) under the name app/media/compose
// uses: c adds at the end, growing the array as needed.
package nodes;

import java.util.Arrays;

public final class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }

    public void c(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
