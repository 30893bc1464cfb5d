/*
 * Callback that redraws a SwitchContent chip. Each invoke takes the composer from its first
 * argument and calls ChipLayouts.SwitchContent with the times, content, theme, shape, booleans and
 * flags captured at construction.
 */
package unnamed;

public final class ComposeStateLambda implements SuspendFunction22 {
	public final boolean enabled;
	public final ResourceProvider theme;
	public final ComposeModifier shape;
	public final boolean visible;
	public final long startTime;
	public final long endTime;
	public final ComposableLambda content;
	public final int flags;

	public ComposeStateLambda(int flags, long startTime, long endTime, ComposableLambda content, ResourceProvider theme, ComposeModifier shape, boolean enabled, boolean visible) {
		this.enabled = enabled;
		this.theme = theme;
		this.shape = shape;
		this.visible = visible;
		this.startTime = startTime;
		this.endTime = endTime;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		ComposerState composer = (ComposerState)object;
		((Integer)object2).getClass();

		// Bit 0 of the saved flags is forced on before they go through updateChangedFlags; the
		// second argument is only null-checked, through getClass.
		ChipLayouts.SwitchContent(
			ComposeUtils.updateChangedFlags(this.flags | 1),
			this.startTime,
			this.endTime,
			this.content,
			composer,
			this.theme,
			this.shape,
			this.enabled,
			this.visible
		);
		return UnitResult.INSTANCE;
	}

}
