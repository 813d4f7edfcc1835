// Stand-in for androidx's data-binding runtime, which no registry reached here serves: the
// component handed to bindings, empty here as no binding adapter of this project needs one.
package androidx.databinding;

public interface DataBindingComponent {
}
