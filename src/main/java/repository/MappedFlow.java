/*
 * The app's map flow under the name the main view model uses (see flows.MediaInfoLoader); its
 * collector is a repository.MediaFlowSource.
 */
package repository;

public class MappedFlow extends flows.MediaInfoLoader {
    public MappedFlow(flows.FlowSource upstream, int kind) {
        super(upstream, kind);
    }

    @Override
    public Object collect(flows.FlowCollector collector, j6.d_2 continuation) {
        return this.upstream.collect(new MediaFlowSource(collector, this.kind), continuation);
    }
}
