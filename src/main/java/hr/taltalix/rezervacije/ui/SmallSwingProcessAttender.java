/*
 * Reports a process through Swing option dialogs: preprocess returns 0 and shows nothing,
 * postprocess shows a success message and attendException shows the exception's message as an
 * error.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.model.Processor;
import hr.taltalix.rezervacije.model.ProcessAttender;

import java.awt.Frame;

import javax.swing.JOptionPane;

public class SmallSwingProcessAttender implements ProcessAttender {
	
	/**
	 * Parent frame for the dialogs; it stays null until setOwner is called.
	 */
	private Frame owner;
	
	@Override
	public int preprocess(Processor p) {
		return 0;
	}
	
	@Override
	public void postprocess(Processor p) {
		JOptionPane.showMessageDialog(owner, "Uspješno povezana rezervacija", "", JOptionPane.INFORMATION_MESSAGE);
	}
	
	@Override
	public void attendException(Exception e) {
		JOptionPane.showMessageDialog(owner, e.getMessage(), "Greška u obradi", JOptionPane.ERROR_MESSAGE);
	}

	public void setOwner(Frame owner) {
		this.owner = owner;
	}
	
}
