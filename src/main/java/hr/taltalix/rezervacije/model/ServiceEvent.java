/*
 * An empty event type, used as the parameter of the ServiceListener callbacks.
 */
package hr.taltalix.rezervacije.model;

public class ServiceEvent {

}
