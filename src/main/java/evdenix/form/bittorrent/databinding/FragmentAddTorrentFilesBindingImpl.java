/*
 * Binding the mapper hands back for the fragment_add_torrent_files layout; it holds only the
 * inflated root, which getRoot later returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddTorrentFilesBindingImpl extends ViewDataBinding {

  public FragmentAddTorrentFilesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
