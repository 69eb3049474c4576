package androidx.databinding;

/**
 * What the data-binding plugin generates for an app without binding adapters: an empty interface.
 */
public interface DataBindingComponent {
}
