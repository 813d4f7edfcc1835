/*
 * Binding the mapper hands back for the item_torrent_content_file layout; it holds only the
 * inflated root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTorrentContentFileBindingImpl extends ViewDataBinding {

  public ItemTorrentContentFileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
