/*
 * Binding the mapper hands back for the item_feed_channel_list layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedChannelListBindingImpl extends ViewDataBinding {

  public ItemFeedChannelListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
