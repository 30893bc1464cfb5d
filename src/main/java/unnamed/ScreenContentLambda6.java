/*
 * Callback that re-invokes ScreenContent.Content with captured arguments. When invoked with a
 * Composer and a Number, it passes the five captured values, the Composer, a flags value derived
 * from view_type_index, and the captured byte, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda6 extends ArityLambda implements SuspendFunction22 {
  public final Object video_effect_levels;

  public final ComposeModifier epoch_timestamp_encoding;

  public final TextStyle first_frame_index;

  public final String initial_bounds;

  public final ComposableLambda dynamic_field_masks;

  public final int view_type_index;

  public final byte view_type_bit_vector;

  public ScreenContentLambda6(Object video_effect_levels, ComposeModifier epoch_timestamp_encoding, TextStyle first_frame_index, String initial_bounds, ComposableLambda dynamic_field_masks, int view_type_index, int view_type_bit_vector) {
    super(2);
    this.video_effect_levels = video_effect_levels;
    this.epoch_timestamp_encoding = epoch_timestamp_encoding;
    this.first_frame_index = first_frame_index;
    this.initial_bounds = initial_bounds;
    this.dynamic_field_masks = dynamic_field_masks;
    this.view_type_index = view_type_index;
    // The (byte) cast keeps only the low 8 bits of the int; for example, 300 becomes 44.
    this.view_type_bit_vector = (byte) view_type_bit_vector;
  }

  @Override
  public final Object invoke(Object video_effect_levels, Object epoch_timestamp_encoding) {
    final Composer view_type_index = (Composer) video_effect_levels;
    ((Number) epoch_timestamp_encoding).intValue();
    // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags processes them.
    // The flags received through invoke play no part here.
    final int epoch_timestamp_encoding2 = ComposeUtils.updateChangedFlags(this.view_type_index | 1);
    final byte view_type_bit_vector = this.view_type_bit_vector;
    ScreenContent.Content(
      this.video_effect_levels,
      this.epoch_timestamp_encoding,
      this.first_frame_index,
      this.initial_bounds,
      this.dynamic_field_masks,
      view_type_index,
      epoch_timestamp_encoding2,
      view_type_bit_vector
    );
    return Unit.INSTANCE;
  }
}
