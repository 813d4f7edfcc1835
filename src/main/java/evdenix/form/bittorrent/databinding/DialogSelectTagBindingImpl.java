/*
 * Binding the mapper hands back for the dialog_select_tag layout; it holds only the inflated root,
 * which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectTagBindingImpl extends ViewDataBinding {

  public DialogSelectTagBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
