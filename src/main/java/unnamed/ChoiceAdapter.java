/*
 * RecyclerView adapter with one row per label: the row at selectedPosition is marked selected and
 * shows its check mark, and every row gets a click listener that holds the adapter and the row's
 * position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChoiceAdapter extends RecyclerView.Adapter {
  public final ChoicePickerView host;

  public final String[] labels;

  public final float[] weights;

  public int selectedPosition;

  @Override
  public final int getItemCount() {
    return this.labels.length;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with the host view's context and attachToRoot false, because RecyclerView attaches
    // the row itself.
    View v = LayoutInflater.from(this.host.getContext()).inflate(2131558462, parent, false);
    return new ChoiceViewHolder(v);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ChoiceViewHolder choiceHolder = (ChoiceViewHolder)holder;
    if (position < this.labels.length)
      choiceHolder.label.setText(this.labels[position]); 
    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so unselected rows hide the check mark
    // but keep its space.
    if (position == this.selectedPosition) {
      choiceHolder.itemView.setSelected(true);
      choiceHolder.checkMark.setVisibility(0);
    } else {
      choiceHolder.itemView.setSelected(false);
      choiceHolder.checkMark.setVisibility(4);
    } 
    // A new listener on each bind captures the current position, so a recycled row never reports
    // the position it had before.
    choiceHolder.itemView.setOnClickListener(new ChoiceClickListener(this, position));
  }

  public ChoiceAdapter(ChoicePickerView host, String[] labels, float[] weights) {
    this.host = host;
    this.labels = labels;
    this.weights = weights;
  }
}
