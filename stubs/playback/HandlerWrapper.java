// Stand-in for media3's HandlerWrapper of the playback thread: records the messages sent to it.
package playback;

import java.util.ArrayList;
import java.util.List;

public final class HandlerWrapper {
    /** The messages sent so far, in order. */
    public final List<Message> sent = new ArrayList<>();

    /** obtainMessage(what, obj). */
    public Message a(int what, Object obj) {
        return new Message(what, obj);
    }

    /** HandlerWrapper.Message. */
    public final class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget(). */
        public void b() {
            sent.add(this);
        }
    }
}
