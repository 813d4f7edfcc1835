/*
 * Binding the mapper hands back for the fragment_detail_torrent_state layout; it holds only the
 * inflated root, which getRoot later returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailTorrentStateBindingImpl extends ViewDataBinding {

  public FragmentDetailTorrentStateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
