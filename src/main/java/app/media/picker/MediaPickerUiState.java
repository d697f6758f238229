/*
 * Holds the picker's UI state as a value type with one refreshing flag, on which its equality,
 * hash and text form alone depend.
 */
package app.media.picker;

public final class MediaPickerUiState
{
	public final boolean refreshing;

	public MediaPickerUiState(boolean refreshing)
	{
		this.refreshing = refreshing;
	}

	@Override
	public final boolean equals(Object obj)
	{
		return this == obj || (obj instanceof MediaPickerUiState && this.refreshing == ((MediaPickerUiState) obj).refreshing);
	}

	@Override
	public final int hashCode()
	{
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		return this.refreshing ? 1231 : 1237;
	}

	@Override
	public final String toString()
	{
		return "MediaPickerUiState(refreshing=" + this.refreshing + ")";
	}
}
