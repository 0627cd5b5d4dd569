// Stand-in for android.arch.lifecycle (not served by a registry here): only the members that the
// support library 28 classes reference.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
