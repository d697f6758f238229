// Stand-in for kotlinx.coroutines' callbackFlow (ChannelFlowBuilder): each collect runs block in a
// new producer coroutine (a child of the collector's, in the collector's context plus this flow's
// context) and emits what it sends, until it closes. capacity -1 is conflated (only the latest
// unsent value is kept); other capacities queue every value.
package flows;

import app.coroutines.CoroutineSingletons;

public class ChannelFlow extends FlowBase {
    public final s6.e_2 block;
    public final j6.i_2 context;
    public final int capacity;
    public final channels.OverflowPolicy overflow;

    public ChannelFlow(s6.e_2 block, j6.i_2 context, int capacity, channels.OverflowPolicy overflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(FlowCollector collector, j6.d_2 continuation) {
        ProducerCoroutine producer = new ProducerCoroutine(continuation.getContext().plus(context), capacity == -1);
        producer.start(block);
        return new Consume(producer, collector, continuation).q(kotlin.Unit.INSTANCE);
    }

    /** The collector's frame: emit each value the producer sends, until the channel is closed. */
    private static final class Consume extends l6.c_2 {
        private final ProducerCoroutine producer;
        private final FlowCollector collector;

        Consume(ProducerCoroutine producer, FlowCollector collector, j6.d_2 completion) {
            super(completion);
            this.producer = producer;
            this.collector = collector;
        }

        @Override
        public Object q(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                while (true) {
                    Object value = producer.poll();
                    if (value != ProducerCoroutine.EMPTY) {
                        if (collector.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        continue;
                    }
                    if (producer.isClosedForReceive()) {
                        if (producer.closeCause() != null) {
                            throw coroutines.ResultFailures.sneaky(producer.closeCause());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    return producer.awaitValue(this);
                }
            } catch (Throwable exception) {
                producer.cancel();
                throw coroutines.ResultFailures.sneaky(exception);
            }
        }
    }
}
