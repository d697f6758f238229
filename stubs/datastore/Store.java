// Stand-in for AndroidX DataStore: keeps one value in a file. data emits the current value (read
// from the file on first use, or the serializer's default) and then each new one; updateData runs
// a suspend transform on the current value and, when the result differs, writes it to the file
// and emits it.
package datastore;

import app.coroutines.CoroutineSingletons;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

public class Store {
    public final Serializer serializer;
    public final coroutines.Scope scope;
    public final s6.a_2 produceFile;
    private L6.c0_2 state;
    private File file;

    /** The stored value as a flow. */
    public final flows.FlowBase data = new flows.FlowBase() {
        @Override
        public Object collect(flows.FlowCollector collector, j6.d_2 continuation) {
            return state().collect(collector, continuation);
        }
    };

    public Store(Serializer serializer, coroutines.Scope scope, s6.a_2 produceFile) {
        this.serializer = serializer;
        this.scope = scope;
        this.produceFile = produceFile;
    }

    /** updateData(transform): the stored value after the update. */
    public Object updateData(s6.e_2 transform, j6.d_2 continuation) {
        return new Update(this, transform, continuation).q(kotlin.Unit.INSTANCE);
    }

    private synchronized L6.c0_2 state() {
        if (state == null) {
            state = new L6.c0_2(read());
        }
        return state;
    }

    private File file() {
        if (file == null) {
            file = (File) produceFile.a();
        }
        return file;
    }

    private Object read() {
        File source = file();
        if (!source.exists()) {
            return serializer.getDefaultValue();
        }
        try (InputStream input = new FileInputStream(source)) {
            return serializer.readFrom(input);
        } catch (IOException exception) {
            throw new IllegalStateException("Cannot read " + source, exception);
        }
    }

    private void write(Object value) {
        File target = file();
        File scratch = new File(target.getPath() + ".tmp");
        target.getParentFile().mkdirs();
        try (OutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo(value, output);
        } catch (IOException exception) {
            throw new IllegalStateException("Cannot write " + target, exception);
        }
        if (!scratch.renameTo(target)) {
            throw new IllegalStateException("Cannot write " + target);
        }
    }

    /** The frame of one update: transform the current value, then store the result. */
    private static final class Update extends l6.c_2 {
        private final Store store;
        private final s6.e_2 transform;
        private Object old;
        private int label;

        Update(Store store, s6.e_2 transform, j6.d_2 completion) {
            super(completion);
            this.store = store;
            this.transform = transform;
        }

        @Override
        public Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Object updated = result;
            if (label == 0) {
                label = 1;
                old = store.state().getValue();
                updated = transform.e(old, this);
                if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            if (!Objects.equals(old, updated)) {
                store.write(updated);
                store.state().setValue(updated);
            }
            return updated;
        }
    }
}
