/*
 * Binding for detail_torrent_appbar when inflated under the sw600dp-land qualifiers; like the
 * default class, it holds only the root view.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailTorrentAppbarBindingSw600dpLandImpl extends ViewDataBinding {

  public DetailTorrentAppbarBindingSw600dpLandImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
