/*
 * Command names an application event can carry; listeners match them by enum name.
 */
package hr.taltalix.common.application;

public enum ApplicationEventNames {

    SHOW,
    HIDE,
    START,
    STOP,
    SHOW_LOG,
    QUIT,
    CONFIGURE
}
