/*
 * Binding the mapper hands back for the fragment_feed_items layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFeedItemsBindingImpl extends ViewDataBinding {

  public FragmentFeedItemsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
