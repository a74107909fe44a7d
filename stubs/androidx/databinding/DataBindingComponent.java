// Stand-in for the data binding runtime's DataBindingComponent, which Maven Central doesn't serve.
package androidx.databinding;

public interface DataBindingComponent {
}
