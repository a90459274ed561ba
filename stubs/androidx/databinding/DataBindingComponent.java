/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
 * component type that generated bindings pass around. This app declares no binding adapters, so
 * it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
