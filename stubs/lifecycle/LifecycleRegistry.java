// Stand-in for androidx's LifecycleRegistry, written from its callers: it keeps its owner's state,
// tells every observer of each event, and brings an observer added late up to the current state.
package lifecycle;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private int state = INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public int getState() {
        return state;
    }

    // addObserver: a new observer is first told of the events that brought the owner to its state.
    public void a(LifecycleEventObserver observer) {
        if (observers.addIfAbsent(observer) && state != DESTROYED) {
            if (state >= CREATED) {
                observer.j(owner, LifecycleEvent.ON_CREATE);
            }
            if (state >= STARTED && observers.contains(observer)) {
                observer.j(owner, LifecycleEvent.ON_START);
            }
            if (state >= RESUMED && observers.contains(observer)) {
                observer.j(owner, LifecycleEvent.ON_RESUME);
            }
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = STARTED;
                break;
            case ON_RESUME:
                state = RESUMED;
                break;
            case ON_DESTROY:
                state = DESTROYED;
                break;
        }
        for (LifecycleEventObserver observer : observers) {
            if (observers.contains(observer)) {
                observer.j(owner, event);
            }
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            observers.clear();
        }
    }
}
