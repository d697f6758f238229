// Stand-in for kotlinx.coroutines' flow operators (FlowKt): toState is stateIn, onDispatcher
// flowOn, wrap conflate, then combine and map; launchCollect is launch { flow.collect(action) }
// (launchIn with an onEach), the way to follow a flow from Java.
package flows;

import coroutines.Coroutine;
import coroutines.CoroutineBuilders;
import coroutines.Scope;

public class Flows {
    protected Flows() {
    }

    /**
     * stateIn(scope, started, initial): a StateFlow that starts at initial and takes each value of
     * flow, which is collected in scope as started says.
     */
    public static L6.J_2 toState(FlowSource flow, Scope scope, L6.S_2 started, Object initial) {
        L6.c0_2 state = new L6.c0_2(initial);
        Coroutine[] upstream = new Coroutine[1];
        Runnable start = () -> upstream[0] = launchCollect(flow, scope, value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        Runnable stop = () -> {
            if (upstream[0] != null) {
                upstream[0].cancel();
                upstream[0] = null;
            }
        };
        started.attach(state, start, stop);
        return new L6.J_2(state);
    }

    /**
     * flowOn(dispatcher): a channel flow takes the dispatcher into its own context (its block then
     * resumes there); other flows here are collected where their collector runs.
     */
    public static FlowBase onDispatcher(FlowSource flow, j6.i_2 dispatcher) {
        if (flow instanceof ChannelFlow) {
            ChannelFlow channel = (ChannelFlow) flow;
            return new ChannelFlow(channel.block, channel.context.plus(dispatcher), channel.capacity, channel.overflow);
        }
        return asBase(flow);
    }

    /** conflate(): a slow collector of a channel flow gets only the latest value. */
    public static FlowBase wrap(FlowSource flow) {
        if (flow instanceof ChannelFlow) {
            ChannelFlow channel = (ChannelFlow) flow;
            return new ChannelFlow(channel.block, channel.context, -1, channels.OverflowPolicy.DROP_OLDEST);
        }
        return asBase(flow);
    }

    /**
     * combine(flows, transform): once every flow has a value, transform (of the array of their
     * latest values) after each new one; a slow collector gets only the latest result.
     */
    public static FlowBase combine(java.util.List<? extends FlowSource> flows, s6.c_2 transform) {
        s6.e_2 block = (receiver, continuation) -> {
            ProducerScope producer = (ProducerScope) receiver;
            int count = flows.size();
            Object[] latest = new Object[count];
            boolean[] seen = new boolean[count];
            for (int i = 0; i < count; i++) {
                int index = i;
                CoroutineBuilders.launch(producer, (scope, collectContinuation) -> flows.get(index).collect((value, emitContinuation) -> {
                    latest[index] = value;
                    seen[index] = true;
                    for (boolean has : seen) {
                        if (!has) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    producer.trySend(transform.b(latest.clone()));
                    return kotlin.Unit.INSTANCE;
                }, (j6.d_2) collectContinuation));
            }
            return producer.awaitClose(() -> kotlin.Unit.INSTANCE, (j6.d_2) continuation);
        };
        return new ChannelFlow(block, coroutinecontext.EmptyCoroutineContext.INSTANCE, -1, channels.OverflowPolicy.DROP_OLDEST);
    }

    /** map(transform). */
    public static FlowBase map(FlowSource flow, s6.c_2 transform) {
        return new FlowBase() {
            @Override
            public Object collect(FlowCollector collector, j6.d_2 continuation) {
                return flow.collect((value, emitContinuation) -> collector.emit(transform.b(value), emitContinuation), continuation);
            }
        };
    }

    /** Launches a coroutine in scope that collects flow, passing each value to action. */
    public static Coroutine launchCollect(FlowSource flow, Scope scope, s6.c_2 action) {
        return CoroutineBuilders.launch(scope, (receiver, continuation) -> flow.collect((value, emitContinuation) -> action.b(value), (j6.d_2) continuation));
    }

    private static FlowBase asBase(FlowSource flow) {
        if (flow instanceof FlowBase) {
            return (FlowBase) flow;
        }
        return new FlowBase() {
            @Override
            public Object collect(FlowCollector collector, j6.d_2 continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
