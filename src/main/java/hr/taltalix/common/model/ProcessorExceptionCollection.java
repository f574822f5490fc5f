package hr.taltalix.common.model;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Simple Processor Exception collection, just in case...
 * 
 *
 */
public class ProcessorExceptionCollection extends ProcessorException {

	/**
	 * Collected exceptions.
	 */
	private Collection<ProcessorException> processorExceptionCollection;

	/**
	 * Creates an empty collection.
	 */
	public ProcessorExceptionCollection() {
		this(null);
	}

	/**
	 * Creates the collection from the given exceptions.
	 * 
	 * @param processorExceptionCollection
	 *            exceptions, an empty list is used if <code>null</code>
	 */
	public ProcessorExceptionCollection(Collection<ProcessorException> processorExceptionCollection) {
		if (null == processorExceptionCollection) {
			processorExceptionCollection = new LinkedList<ProcessorException>();
		}
		this.processorExceptionCollection = processorExceptionCollection;
	}

	/**
	 * Returns the collected exceptions.
	 * 
	 * @return ProcessorException collection
	 */
	public Collection<ProcessorException> getProcessorExceptionCollection() {
		return processorExceptionCollection;
	}

	/**
	 * Adds Processor Exception to collection.
	 * 
	 * @param e ProcessorException
	 */
	public void add(ProcessorException e) {
		processorExceptionCollection.add(e);
	}

	/**
	 * Prints the count and the stack trace of each collected exception.
	 */
	public void printStackTrace() {
		System.err.print(getHeadMessage());
		for (ProcessorException e : processorExceptionCollection) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the count and the stack trace of each collected exception.
	 * 
	 * @param s where to write
	 */
	public void printStackTrace(PrintStream s) {
		s.print(getHeadMessage());
		for (ProcessorException e : processorExceptionCollection) {
			e.printStackTrace(s);
		}
	}

	/**
	 * Prints the count and the stack trace of each collected exception.
	 * 
	 * @param s where to write
	 */
	public void printStackTrace(PrintWriter s) {
		s.write(getHeadMessage());
		for (ProcessorException e : processorExceptionCollection) {
			e.printStackTrace(s);
		}
	}

	private String getHeadMessage() {
		return processorExceptionCollection.size() + " exceptions";
	}
}
