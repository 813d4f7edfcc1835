/*
 * Binding for detail_torrent_appbar under the default configuration; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailTorrentAppbarBindingImpl extends ViewDataBinding {

  public DetailTorrentAppbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
