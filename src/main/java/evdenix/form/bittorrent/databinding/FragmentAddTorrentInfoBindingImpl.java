/*
 * Binding for fragment_add_torrent_info under the default configuration; it holds only the
 * inflated root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddTorrentInfoBindingImpl extends ViewDataBinding {

  public FragmentAddTorrentInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
