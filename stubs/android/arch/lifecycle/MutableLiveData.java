// Stand-in for android.arch.lifecycle (not served by a registry here): only the members that the
// support library 28 classes reference. Observers are active from observe until removeObserver.
package android.arch.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData<T> {
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private T value;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /**
     * This delivers synchronously here, while the library posts to the main thread.
     */
    public void postValue(T value) {
        setValue(value);
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
