/*
 * Runs submitted tasks on a fixed number of threads, because core and maximum sizes are equal and
 * extra tasks wait in an unbounded queue. Callers report each task's cost through setCost. setCost
 * adds costs up over a window of just over two seconds, then prints the count and the average and
 * starts a new window.
 */
package hr.taltalix.rezervacije.http;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ProxyThreadExecutor extends ThreadPoolExecutor {

	/**
	 * Running total of costs in the current window; reset together with threads and start.
	 */
	long elapsed=0;
	long start=0; 
	int threads=0;
	
	public ProxyThreadExecutor(int corePoolSize) {
		super(corePoolSize, corePoolSize, 0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>());
		threads=0;
		elapsed=0;
		start=System.currentTimeMillis();
	}
	
	/**
	 * Synchronized because every reporting thread shares the three counters. Example: costs 100,
	 * 200, 300 and 400 in one window give Threads=4, Elapsed=1000 and Average=250.
	 */
	public synchronized void setCost(long cost)
	{
		long stop=System.currentTimeMillis();
		elapsed += cost;
		threads++;
		if (stop-start > 2000)
		{
			long average=threads > 0 ? elapsed/threads : 0;
			System.out.println("\n********\nPool size="+this.getCorePoolSize()+" Threads="+threads+ " Active threads"+this.getActiveCount()+" Waiting threads"+this.getQueue().size()+" Elapsed="+elapsed+" Average="+average+" ms\n*******\n");
			elapsed = 0;
			start=stop;
			threads=0;
		}
	}

	protected void beforeExecute(Thread t, Runnable r) {
		super.beforeExecute(t, r);
	}

	protected void afterExecute(Runnable r, Throwable t) {
		super.afterExecute(r, t);
	}
	
	public void execute(Runnable command)
	{
		super.execute(command);
		// The queue size and active count are read just after the hand-off, so they can already
		// differ from the state at print time.
		System.out.println("Waiting threads="+this.getQueue().size()+" Active threads="+this.getActiveCount());		
	}

	
	
}
