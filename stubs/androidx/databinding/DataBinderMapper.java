// Stand-in for androidx's data-binding runtime, which no registry reached here serves: the base
// class of a module's generated mapper, with just the members this project's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules this one depends on; none unless overridden.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
