/*
 * Moves the subscription to a source onto a Scheduler. subscribeActual hands the parent observer
 * downstream and schedules its run, which subscribes to the source on the scheduler's thread.
 * Terminal events pass through unchanged. Disposing covers both the scheduled task, held in the
 * SequentialDisposable, and the upstream Disposable, held in the AtomicReference. Cancelling
 * before the task runs therefore cancels the task, and cancelling afterwards cancels the upstream.
 */
package app.rx.completable;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Subscribe and run onSubscribe in the Scheduler thread.
 */
public final class CompletableSubscribeOn extends Completable {
    final CompletableSource source;

    final Scheduler scheduler;

    public CompletableSubscribeOn(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(final CompletableObserver observer) {
        final CompletableSubscribeOn.SubscribeOnObserver parent = new CompletableSubscribeOn.SubscribeOnObserver(observer, source);
        // Downstream receives the parent before scheduling, so it may dispose before the task is
        // even created.
        observer.onSubscribe(parent);

        Disposable f = scheduler.scheduleDirect(parent);

        // If the parent was already disposed, the SequentialDisposable is in the disposed state
        // and replace disposes the new task immediately.
        parent.sequentialDisposable.replace(f);
    }

    static final class SubscribeOnObserver extends AtomicReference<Disposable>
            implements CompletableObserver, Disposable, Runnable {

        final CompletableObserver downstream;

        final SequentialDisposable sequentialDisposable;

        final CompletableSource source;

        SubscribeOnObserver(CompletableObserver downstream, CompletableSource source) {
            this.downstream = downstream;
            this.source = source;
            this.sequentialDisposable = new SequentialDisposable();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first upstream Disposable; if the parent was disposed
            // earlier, d is disposed straight away.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void dispose() {
            // Both slots are disposed, cancelling whichever of the task or the upstream
            // subscription is live.
            DisposableHelper.dispose(this);
            sequentialDisposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void run() {
            // Runs on the scheduler's thread, so the source's subscription side effects happen
            // there.
            source.subscribe(this);
        }
    }
}
