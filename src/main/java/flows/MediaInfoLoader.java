/*
 * The app's map flows (R8 merged them; kind picks the mapping): each value of upstream is mapped
 * and passed on by a MediaFlowSource. Kind 5 wraps the picker's folder tree in a LoadedMediaState;
 * kind 8 wraps the app preferences in a SuccessState for the main view model. repository.MappedFlow
 * is this class under the name the main view model uses.
 */
package flows;

public class MediaInfoLoader extends FlowBase {
    public final FlowSource upstream;
    public final int kind;

    public MediaInfoLoader(FlowSource upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, j6.d_2 continuation) {
        return this.upstream.collect(new MediaFlowSource(collector, this.kind), continuation);
    }
}
