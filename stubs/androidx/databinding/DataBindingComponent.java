// Stand-in for androidx.databinding.DataBindingComponent (the interface the data-binding compiler
// generates for instance binding adapters). The apps have no instance adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
