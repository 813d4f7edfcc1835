// Stand-in for androidx's data-binding runtime, which no registry reached here serves: the base
// class of every binding, holding the root view it was made over.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * This stub ignores the component, unlike androidx, which keeps it in the binding for its
   * adapters.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
