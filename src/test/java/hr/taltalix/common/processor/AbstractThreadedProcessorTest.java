/*
 * Tests AbstractThreadedProcessor through SumProcessor, whose run reports the sum of its numbers
 * with fireFinished or throws on a negative one. One listener pushes every event it receives into
 * a queue. Each test reads that queue to check what was delivered: a finished event with the sum,
 * an exception event wrapping the failure, or a single cancelled event.
 */
package hr.taltalix.common.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.model.ProcessorCancelledException;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class AbstractThreadedProcessorTest {

    /**
     * Capacity 4 exceeds what any test produces; add throws IllegalStateException if the queue is
     * full rather than blocking.
     */
    private final BlockingQueue<Object> events = new ArrayBlockingQueue<Object>(4);

    private final ProcessorListener listener = new ProcessorListener() {
        @Override public void finished(ProcessorFinishedEvent e) {
            events.add(e);
        }
        @Override public void cancelled(ProcessorCancelledEvent e) {
            events.add(e);
        }
        @Override public void threwException(ProcessorThrewExceptionEvent e) {
            events.add(e);
        }
    };

    /** Reports the sum of its numbers, or fails on a negative one. */
    private static class SumProcessor extends AbstractThreadedProcessor {
        private final int[] numbers;
        SumProcessor(int... numbers) {
            this.numbers = numbers;
        }
        @Override public void run() {
            int sum = 0;
            for (int n : numbers) {
                if (n < 0) throw new IllegalArgumentException("negative " + n);
                sum += n;
            }
            fireFinished(sum);
        }
    }

    @Test
    void finishRunsOnItsOwnThreadAndReportsTheResults() throws Exception {
        SumProcessor processor = new SumProcessor(2, 3);
        processor.addFinishedListener(listener);
        processor.finish();

        // poll waits up to 5 seconds, so the event may arrive from another thread. On timeout it
        // returns null and getSource throws.
        ProcessorFinishedEvent e = (ProcessorFinishedEvent) events.poll(5, TimeUnit.SECONDS);
        assertSame(processor, e.getSource());
        // 2 + 3 = 5, handed to fireFinished as the results.
        assertEquals(5, e.getResults());
        assertTrue(processor.isFinished());
    }

    @Test
    void anExceptionOfTheRunReachesTheListenersWrapped() throws Exception {
        SumProcessor processor = new SumProcessor(1, -4);
        processor.addFinishedListener(listener);
        processor.finish();

        ProcessorThrewExceptionEvent e = (ProcessorThrewExceptionEvent) events.poll(5, TimeUnit.SECONDS);
        // The reported exception carries the original message and has the IllegalArgumentException
        // as its cause.
        assertEquals("negative -4", e.getException().getMessage());
        assertTrue(e.getException().getCause() instanceof IllegalArgumentException);
    }

    @Test
    void cancelTellsTheListenersOnceAndThenRefusesTheProcessor() {
        SumProcessor processor = new SumProcessor(1);
        processor.addFinishedListener(listener);
        // poll below does not wait, so cancel is expected to notify the listener before it
        // returns.
        processor.cancel();

        assertTrue(events.poll() instanceof ProcessorCancelledEvent);
        assertTrue(events.isEmpty());
        // After cancel, finish is expected to throw ProcessorCancelledException instead of
        // running.
        assertThrows(ProcessorCancelledException.class, processor::finish);
    }
}
