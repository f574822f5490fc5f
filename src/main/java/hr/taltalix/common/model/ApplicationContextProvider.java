/*
 * Lazily creates and hands out one Spring ApplicationContext loaded from beans-context.xml.
 * getInstance builds the single provider on its first call, and getApplicationContext builds the
 * context on its own first call. Both are synchronized, so concurrent first calls still create
 * only one of each.
 */
package hr.taltalix.common.model;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * Nudi aplikativni kontekst.
 */
public class ApplicationContextProvider {

	/**
	 * FileSystemXmlApplicationContext resolves this plain path against the current working
	 * directory, not the classpath.
	 */
	private static final String BEANS_CONTEXT_XML = "beans-context.xml";

	/**
	 * Singleton.
	 */
	private static ApplicationContextProvider applicationContextProvider;

	/**
	 * Aplikativni kontekst.
	 */
	private ApplicationContext applicationContext;

	/**
	 * Konstruktor.
	 */
	private ApplicationContextProvider() {
	}

	/**
	 * Daje singleton.
	 * 
	 * Singleton.
	 * 
	 * @return ApplicationContextProvider.
	 */
	public static synchronized ApplicationContextProvider getInstance() {
		if (null == applicationContextProvider) {
			applicationContextProvider = new ApplicationContextProvider();
		}
		return applicationContextProvider;
	}

	/**
	 * Stvara aplikativni kontekst.
	 */
	private void createApplicationContext() {
		applicationContext = new FileSystemXmlApplicationContext(BEANS_CONTEXT_XML);
	}

	/**
	 * Daje aplikativni kontekst.
	 * 
	 * @return aplikativni kontekst.
	 * @throws BeansException
	 */
	public synchronized ApplicationContext getApplicationContext() throws BeansException {
		// If creating the context throws a BeansException, the field stays null, so the next call
		// tries again.
		if (null == applicationContext) {
			createApplicationContext();
		}
		return applicationContext;
	}
}
