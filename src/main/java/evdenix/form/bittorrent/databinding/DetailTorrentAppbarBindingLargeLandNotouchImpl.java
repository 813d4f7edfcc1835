/*
 * Binding for detail_torrent_appbar when inflated under the large-land-notouch qualifiers; like
 * the default class, it holds only the root view.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailTorrentAppbarBindingLargeLandNotouchImpl extends ViewDataBinding {

  public DetailTorrentAppbarBindingLargeLandNotouchImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
