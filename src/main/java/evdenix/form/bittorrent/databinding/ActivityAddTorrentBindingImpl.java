/*
 * Binding the mapper hands back for the activity_add_torrent layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddTorrentBindingImpl extends ViewDataBinding {

  public ActivityAddTorrentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
