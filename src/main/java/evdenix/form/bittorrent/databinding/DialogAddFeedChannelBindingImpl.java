/*
 * Binding the mapper hands back for the dialog_add_feed_channel layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddFeedChannelBindingImpl extends ViewDataBinding {

  public DialogAddFeedChannelBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
