/*
 * Bridges a callback-style CompletableOnSubscribe to a Completable. Each subscription creates a
 * fresh emitter, hands it to the observer as its Disposable, and only then runs the source with
 * it. The emitter keeps a single resource slot in its AtomicReference. The first terminal signal
 * swaps in DISPOSED, forwards exactly once, and then disposes the stored resource. Errors thrown
 * by the source are routed through the same emitter, and an error arriving after termination goes
 * to RxJavaPlugins.
 */
package app.rx.completable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.internal.disposables.CancellableDisposable;

/**
 * Provides an API (via a cold Completable) that bridges the reactive world with the callback-style world.
 */
public final class CompletableCreate extends Completable {

    final CompletableOnSubscribe source;

    public CompletableCreate(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        CreateEmitter parent = new CreateEmitter(observer);
        // The observer gets the emitter before the source runs, so it can dispose during
        // subscription; disposal stores DISPOSED, which turns any later onComplete or onError into
        // a no-op.
        observer.onSubscribe(parent);

        try {
            source.subscribe(parent);
        } catch (Throwable ex) {
            // Fatal errors are rethrown; any other throwable is delivered through the emitter,
            // which sends it to RxJavaPlugins if the source already terminated.
            Exceptions.throwIfFatal(ex);
            parent.onError(ex);
        }
    }

    /**
     * The stored value is the resource registered through setDisposable or setCancellable, null
     * until one is set; DISPOSED marks both termination and cancellation.
     */
    static final class CreateEmitter
            extends AtomicReference<Disposable>
            implements CompletableEmitter, Disposable {

        final CompletableObserver downstream;

        CreateEmitter(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable t) {
            if (!tryOnError(t)) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            // The plain get() skips the write when already terminated; getAndSet picks the winner,
            // so only one of several racing terminal calls reaches downstream.
            if (get() != DisposableHelper.DISPOSED) {
                Disposable d = getAndSet(DisposableHelper.DISPOSED);
                if (d != DisposableHelper.DISPOSED) {
                    try {
                        downstream.onComplete();
                    } finally {
                        // The resource is null if none was registered; disposing it in finally
                        // releases it even when downstream throws.
                        if (d != null) {
                            d.dispose();
                        }
                    }
                }
            }
        }

        @Override
        public void setDisposable(Disposable d) {
            // DisposableHelper.set disposes any previous resource, and disposes d at once if the
            // emitter is already disposed.
            DisposableHelper.set(this, d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            setDisposable(new CancellableDisposable(c));
        }

        @Override
        public boolean tryOnError(Throwable t) {
            // A null error is replaced so downstream still receives a non-null throwable.
            if (t == null) {
                t = new NullPointerException("onError called with null. " +
                        "Null values are generally not allowed in 2.x operators and sources.");
            }
            // no new events are accepted
            if (get() != DisposableHelper.DISPOSED) {
                // atomically swap in the terminal state
                Disposable d = getAndSet(DisposableHelper.DISPOSED);
                if (d != DisposableHelper.DISPOSED) {
                    try {
                        downstream.onError(t);
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }
                    }
                    // Only the call that actually delivered the error returns true; onError relies
                    // on this to route the rest to the global handler.
                    return true;
                }
            }
            return false;
        }

        @Override
        public void dispose() {
            // Swaps in DISPOSED and disposes the current resource, which also blocks all later
            // terminal events.
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public String toString() {
            return String.format("%s{%s}", CreateEmitter.class.getSimpleName(), super.toString());
        }
    }
}
