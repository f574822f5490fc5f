/*
 * Exports the application's preferences tree to a file. setFileName picks the target and refuses
 * directories. doFinishStuff then copies each key of the root node into a Configuration and walks
 * the child nodes through fillNode, which recurses to any depth, before marshalling the whole
 * structure to the file.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.config.Configuration;
import hr.taltalix.common.config.Entry;
import hr.taltalix.common.config.Node;
import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.model.SpremiPostavkeProcessor;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class SpremiPostavkeProcessorImpl extends AbstractProcessor implements
		SpremiPostavkeProcessor {

	private File file;

	

	@Override
	public void setFileName(String fileName) throws ProcessorException {
		checkProcessorState();
		File f = new File(fileName);
		if (f.isDirectory()) {
			throw new ProcessorException("File is a directory!");
		}
		file = f;
	}

	@Override
	protected void doFinishStuff() throws ProcessorException {
		// Finishing before setFileName has succeeded fails here.
		if(null == file) {
			throw new ProcessorException("Prvo postavite file!");
		}
		
		// Any failure, from reading preferences to writing the file, surfaces as a
		// ProcessorException wrapping the cause.
		try {
			Configuration configuration = new Configuration();
			Preferences prefs = UtilitiesConfiguration.getPreferences();
			for (String key : prefs.keys()) {
				Entry entry = new Entry();
				entry.setKey(key);
				entry.setValue(prefs.get(key, null));
				configuration.addEntry(entry);
			}
			
			for (String childName : prefs.childrenNames()) {
				Node node = new Node();
				node.setName(childName);
				configuration.addNode(node);
				this.fillNode(node, prefs.node(childName));
			}
			
			// The writer is closed in finally, so a failed marshal still releases the file.
			Writer writer = new FileWriter(file);
			try {
				configuration.marshal(writer);
			} finally {
				writer.close();
			}
		} catch (Exception e) {
			throw new ProcessorException(e);
		}

	}
	
	/**
	 * Mirrors one preferences node: its keys become entries and each child becomes a nested Node
	 * filled the same way. A child path a/b therefore ends up as Node b inside Node a.
	 */
	private void fillNode(Node node, Preferences prefs) throws BackingStoreException {
		for (String key : prefs.keys()) {
			Entry entry = new Entry();
			entry.setKey(key);
			entry.setValue(prefs.get(key, null));
			node.addEntry(entry);
		}
		
		for (String childName : prefs.childrenNames()) {
			Node child = new Node();
			child.setName(childName);
			node.addNode(child);
			this.fillNode(child, prefs.node(childName));
		}
	}

}
