/*
 * Event with no data, passed to ServerListener when the server starts or stops.
 */
package hr.taltalix.traysupport.application;

public class ServerEvent {

}
