/*
 * Binding the mapper hands back for the dialog_create_torrent layout; it holds only the inflated
 * root, which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCreateTorrentBindingImpl extends ViewDataBinding {

  public DialogCreateTorrentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
