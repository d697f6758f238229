package app.media.picker;

import flows.MediaFlowSource;

public final class MediaContinuation extends l6.c_2
{
	public Object result;
	public int label;
	public final MediaFlowSource delegate;

	public MediaContinuation(MediaFlowSource delegate, j6.d_2 completion)
	{
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object q(Object result)
	{
		// Keeps the value delivered on resumption before re-entering emit with this continuation.
		this.result = result;
		// high bit marks this call as a resumption of the suspended emit
		label |= Integer.MIN_VALUE;
		return delegate.emit(null, this);
	}
}
