/*
 * Binding the mapper hands back for the add_torrent_info layout; it holds only the inflated root,
 * which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddTorrentInfoBindingImpl extends ViewDataBinding {

  public AddTorrentInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
