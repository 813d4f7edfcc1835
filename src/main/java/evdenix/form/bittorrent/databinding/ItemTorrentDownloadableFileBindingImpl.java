/*
 * Binding the mapper hands back for the item_torrent_downloadable_file layout; it holds only the
 * inflated root, which getRoot later returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTorrentDownloadableFileBindingImpl extends ViewDataBinding {

  public ItemTorrentDownloadableFileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
