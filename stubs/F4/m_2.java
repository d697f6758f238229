// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object compared by identity.
package F4;

public final class m_2 {
    public final int kind;
    public final String symbol;
    public final boolean flag;

    public m_2(int kind, String symbol, boolean flag) {
        this.kind = kind;
        this.symbol = symbol;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
