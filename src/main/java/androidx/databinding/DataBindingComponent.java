package androidx.databinding;

/**
 * Generated per app by the data-binding compiler; databinding-runtime is compiled against it but does
 * not ship it. Lists no binding adapters yet.
 */
public interface DataBindingComponent {}
