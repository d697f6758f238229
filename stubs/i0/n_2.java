// Stand-in for Compose UI's FocusTargetNode under its R8 name: a modifier node of the focus-target
// kind (1024) with a focus state (w0()) and focus properties (v0(), whose a is canFocus).
package i0;

public class n_2 extends e0.k {
    /** The focus-target node kind. */
    public static final int KIND = 1024;

    /** FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }

    public m_2 state = m_2.Inactive;
    public final Properties properties = new Properties();

    public n_2() {
        super(KIND);
    }

    public n_2(m_2 state) {
        this();
        this.state = state;
    }

    /** focusState. */
    public final m_2 w0() {
        return state;
    }

    /** fetchFocusProperties. */
    public final Properties v0() {
        return properties;
    }
}
