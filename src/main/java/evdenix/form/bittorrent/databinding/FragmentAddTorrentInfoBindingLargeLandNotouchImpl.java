/*
 * Binding for fragment_add_torrent_info when inflated under the large-land-notouch qualifiers;
 * like the default class, it holds only the root view.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddTorrentInfoBindingLargeLandNotouchImpl extends ViewDataBinding {

  public FragmentAddTorrentInfoBindingLargeLandNotouchImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
