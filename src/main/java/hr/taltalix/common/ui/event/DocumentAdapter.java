/*
 * Funnels insert, remove and attribute-change notifications into one abstract documentChanged
 * call, so a subclass handles any text document edit once.
 */
package hr.taltalix.common.ui.event;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * DocumentListener that sends every kind of change to documentChanged.
 */
public abstract class DocumentAdapter implements DocumentListener {

	public void insertUpdate(DocumentEvent e) {
		documentChanged(e);
	}

	public void removeUpdate(DocumentEvent e) {
		documentChanged(e);
	}

	public void changedUpdate(DocumentEvent e) {
		documentChanged(e);
	}

	public abstract void documentChanged(DocumentEvent e);
}
