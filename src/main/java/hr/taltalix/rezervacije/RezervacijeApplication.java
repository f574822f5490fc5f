/*
 * Declares the application lifecycle contract. An implementation is a Runnable whose run starts
 * it, and it receives its Spring application context. It exchanges application events through
 * push, notifies registered service listeners of start, stop and hide, and can log off, exit, show
 * or hide itself.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.rezervacije.model.ServiceListener;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public interface RezervacijeApplication extends ApplicationContextAware, Runnable {

	void run();

	void exit();

	void setApplicationContext(ApplicationContext ac);

	ApplicationContext getApplicationContext();

	void logoff();

	void setLogCommunication(boolean log);

	void setVanjskiSustav(String vanjskiSustav);

	String getVanjskiSustav();

	void push(ApplicationEvent ae);

	void addServerListener(ServiceListener sil);

	void removeServerListener(ServiceListener sil);

	void fireServiceStarted();

	void fireServiceStopped();

	void fireServiceHided();

	void show();

	void hide();
}
