/*
 * Binding the mapper hands back for the tags_list_item layout; it holds only the inflated root,
 * which getRoot returns.
 */
package evdenix.form.bittorrent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TagsListItemBindingImpl extends ViewDataBinding {

  public TagsListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
