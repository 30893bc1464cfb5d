/*
 * Function object whose kind picks the action. Kind 0 marks the owner triggered and fires its
 * callback for a trigger event. Any other kind draws the owner's content under the owner's scaleX
 * and scaleY inside a saved canvas state.
 */
package unnamed;

import android.hardware.TriggerEvent;
import kotlin.Unit;

public final class SequenceAction implements ObjectFunction
{

	public final ScaleDrawNode owner;
	
	public final byte kind;
	
	@Override
	public final Object invoke(Object obj)
	{
		switch (kind) {
			case 0: {
				final TriggerEvent event = (TriggerEvent)obj;
				owner.triggered = true;
				owner.onTriggered.invoke();
				return Unit.INSTANCE;
			}
			default: {
				final Transactor scope = (Transactor)obj;
				DrawBlock content = owner.content;
				float scaleX = owner.scaleX;
				float scaleY = owner.scaleY;
				AdRequestConfig context = scope.getConfig();
				long savedSize = context.getSize();
				context.getCanvas().save();
				try {
					ServiceClient whatToDo = (ServiceClient)context.transform;
					whatToDo.scale(scaleX, scaleY, 0L);
					content.draw(scope);
				} finally {
					// Restoring in finally puts the canvas and the saved size back even when
					// drawing throws.
					AnalyticsLogger.restore(context, savedSize);
				}
				return Unit.INSTANCE;
			}
		}		
	}
	

	public SequenceAction(ScaleDrawNode owner, byte kind) {
		super();
		this.kind = kind;
		this.owner = owner;
	}
}
