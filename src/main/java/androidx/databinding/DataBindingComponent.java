package androidx.databinding;

/**
 * Empty: the app declares only static binding adapters, so no instance adapter getters are
 * needed.
 */
public interface DataBindingComponent {
}
