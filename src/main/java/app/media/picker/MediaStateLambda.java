/*
 * Acts as a two-argument lambda that always yields the MediaInfo captured when it was built.
 * Calling e has o build a fresh copy bound to the given continuation, then runs that copy's q.
 */
package app.media.picker;

import model.MediaInfo;

public final class MediaStateLambda extends l6.i_2 implements s6.e_2
{
	public final MediaInfo mediaInfo;

	public MediaStateLambda(MediaInfo mediaInfo, j6.d_2 completion)
	{
		super(2, completion);
		this.mediaInfo = mediaInfo;
	}

	@Override
	public final Object e(Object current, Object continuation)
	{
		// Builds a fresh instance for this call and runs it; current is never used.
		return ((MediaStateLambda) this.o((j6.d_2) continuation, (MediaInfo) current)).q(kotlin.Unit.INSTANCE);
	}

	@Override
	public final j6.d_2 o(j6.d_2 completion, Object value)
	{
		// The value argument is ignored, and the copy keeps the same captured mediaInfo.
		return new MediaStateLambda(this.mediaInfo, completion);
	}

	@Override
	public final Object q(Object result)
	{
		// A failed result is rethrown here, so the captured mediaInfo is returned only when the
		// resumed result is a success.
		kotlin.ResultKt.throwOnFailure(result);
		return this.mediaInfo;
	}
}
