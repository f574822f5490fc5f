/*
 * Imports a preferences tree from a file in the Configuration format. setFileName requires an
 * existing file that is not a directory. doFinishStuff unmarshals the file and replaces the root
 * node's keys with the file's entries. It then writes each nested Node into the matching child
 * preferences node through fillPreferences and syncs.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.config.Configuration;
import hr.taltalix.common.config.Entry;
import hr.taltalix.common.config.Node;
import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.model.UcitajPostavkeProcessor;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.prefs.Preferences;

public class UcitajPostavkeProcessorImpl extends AbstractProcessor implements
		UcitajPostavkeProcessor {

	private File file;

	

	@Override
	public void setFileName(String fileName) throws ProcessorException {
		checkProcessorState();
		File f = new File(fileName);
		if (f.isDirectory()) {
			throw new ProcessorException("File is a directory!");
		}
		if (!f.exists()) {
			throw new ProcessorException("File ne postoji!");
		}
		file = f;
	}

	@Override
	protected void doFinishStuff() throws ProcessorException {
		if(null == file) {
			throw new ProcessorException("Prvo postavite file!");
		}
		
		try {
			Reader reader = new FileReader(file);
			Configuration configuration;
			try {
				configuration = (Configuration) Configuration.unmarshal(reader);
			} finally {
				reader.close();
			}
			Preferences prefs = UtilitiesConfiguration.getPreferences();
			// clear removes only the root node's own keys. Child nodes, and their keys absent from
			// the file, stay as they were, while file entries overwrite matching keys.
			prefs.clear();
			for (Entry entry : configuration.getEntry()) {
				prefs.put(entry.getKey(), entry.getValue());
			}
			
			for (Node node : configuration.getNode()) {
				// node() creates the child path when it does not exist yet, and fillPreferences
				// recurses the same way for deeper levels.
				this.fillPreferences(prefs.node(node.getName()), node);
			}
			
			// sync pushes the changes to the backing store before finishing.
			prefs.sync();
			
		} catch (Exception e) {
			throw new ProcessorException(e);
		}

	}
	
	private void fillPreferences(Preferences prefs, Node node) {
		for (Entry entry : node.getEntry()) {
			prefs.put(entry.getKey(), entry.getValue());
		}
		
		for (Node child : node.getNode()) {
			this.fillPreferences(prefs.node(child.getName()), child);
		}
	}

}
