/*
 * Collects exceptions reported during a process run so a caller can read them afterwards;
 * postprocess and setOwner do nothing.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.model.Processor;
import hr.taltalix.rezervacije.model.ProcessAttender;

import java.awt.Frame;
import java.util.ArrayList;

public class HttpUiProcessAttender implements ProcessAttender{

    ArrayList<Exception> errors = new ArrayList<Exception>();

    @Override
    public int preprocess(Processor processor) {
        // A new list replaces the old one instead of clearing it, so a list taken earlier from
        // getErrors keeps the previous run's errors.
        errors = new ArrayList<Exception>();
        return 0;
    }

    @Override
    public void postprocess(Processor processor) {

    }

    @Override
    public void attendException(Exception e) {
        if (null != errors) {
            errors.add(e);
        }
    }

    /**
     * Returns the live list rather than a copy.
     */
    public ArrayList<Exception> getErrors() {
        return errors;
    }

    public void setOwner(Frame owner) {
    }
}
