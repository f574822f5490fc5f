/*
 * Extends the base lifecycle so that finish() runs the subclass's run() on a new thread and
 * reports outcomes through registered ProcessorListener objects. Listeners are added while the
 * processor is still STARTED. They then receive one of three things: finished events from
 * fireFinished(), which subclasses call; exception events from the thread's uncaught-exception
 * handler; or a cancelled event from cancel(), after which every listener is removed.
 */
package hr.taltalix.common.processor;

import hr.taltalix.common.model.ProcessorException;

import java.util.EventListener;

import javax.swing.event.EventListenerList;

public abstract class AbstractThreadedProcessor extends AbstractProcessor implements ThreadedProcessor, Runnable {

	protected EventListenerList listeners = new EventListenerList();

	public AbstractThreadedProcessor() { }

	/*---------------------------------------------------------------------------------------------------------------------------------------
	 | 	Public API																														 |
	 * -------------------------------------------------------------------------------------------------------------------------------------*/

	@Override public void addFinishedListener(ProcessorListener listener) {
		// Registration is refused once the processor is cancelled or finished, so listeners must
		// be added before finish() is called.
		checkProcessorState();
		this.listeners.add(ProcessorListener.class, listener);
	}

	/**
	 * Pokreće {@link #run()} u zasebnoj dretvi. Iznimke koje dretva ne uhvati
	 * prosljeđuju se listenerima kao {@link ProcessorException}.
	 */
	@Override public void doProcessorStuff() throws ProcessorException {
		// Called from finish() after the state is FINISHED. It returns right after starting the
		// thread, so finish() does not wait for run() to complete.
		Thread t = new Thread(this);
		t.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override public void uncaughtException(Thread thread, Throwable e) {
				if(e instanceof ProcessorException) {
					fireException((ProcessorException) e);
				}else {
					// Any other throwable is wrapped, keeping its message and cause, so listeners
					// always get a ProcessorException. This handler runs on the worker thread, not
					// the caller's.
					fireException(new ProcessorException(e.getMessage(), e));
				}
			}
		});
		t.start();
	}
	@Override public abstract void run() throws ProcessorException;
	
	/**
	 * Otkaziva izvršavanje procesa:
	 * <p>Poziva cancel metodu iz abstract super klase {@link AbstractProcessor#cancel()}, 
	 * zapuca evente na listenere i očisti sve listenere.</p>
	 */
	@Override public void cancel() throws ProcessorException {
		// This throws if the processor is already cancelled or finished, so listeners are notified
		// and removed only on the first valid cancel.
		super.cancel();
		this.fireCancel();
		// Listeners are cleared only after fireCancel(), so they receive the cancelled event
		// first.
		this.dispose();
	}
	
	/*---------------------------------------------------------------------------------------------------------------------------------------
	 | 	Event generation																												 |
	 * -------------------------------------------------------------------------------------------------------------------------------------*/

	/**
	 * Na sve event listenere šalje event <b>processing finished</b>
	 */
	protected void fireFinished(Object results) {
		ProcessorFinishedEvent e = new ProcessorFinishedEvent(this, results);

		// getListeners returns an array for this type, so the loop works on that array even if
		// listeners change during notification.
		EventListener modifiableListeners[] = this.listeners.getListeners(ProcessorListener.class);
		for(EventListener t : modifiableListeners) {
			((ProcessorListener)t).finished(e);
		}
	}
	/**
	 * Na sve listenere šalje event <b>processing cancelled</b>
	 */
	protected void fireCancel() {
		ProcessorCancelledEvent e = new ProcessorCancelledEvent(this);

		EventListener modifiableListeners[] = this.listeners.getListeners(ProcessorListener.class);
		for(EventListener t : modifiableListeners) {
			((ProcessorListener)t).cancelled(e);
		}
	}
	
	private void fireException(ProcessorException e) {
		ProcessorThrewExceptionEvent pte = new ProcessorThrewExceptionEvent(this, e);
		
		EventListener modifiableListeners[] = this.listeners.getListeners(ProcessorListener.class);		
		for(EventListener t : modifiableListeners) {
			((ProcessorListener)t).threwException(pte);
		}		
	}

	/**
	 * Uklanja sve registrirane listenere.
	 */
	protected void dispose() {
		EventListener listeners[] = this.listeners.getListeners(ProcessorListener.class);
		for(EventListener t : listeners) {
			this.listeners.remove(ProcessorListener.class, (ProcessorListener)t);
		}
	}
}
