/*
 * Keeps the top of a settings tree (root entries plus nodes that nest further) and writes it to
 * XML or reads it back with Castor's Marshaller and Unmarshaller.
 */
package hr.taltalix.common.config;

/**
 * Settings file: the root's entries and groups, written and read by Castor (its introspection
 * maps the classes; no descriptors).
 */
public class Configuration implements java.io.Serializable {

	private java.util.Vector<Entry> _entryList = new java.util.Vector<Entry>();

	private java.util.Vector<Node> _nodeList = new java.util.Vector<Node>();

	public Configuration() {
		super();
	}

	public void addEntry(final Entry vEntry) {
		this._entryList.addElement(vEntry);
	}

	public void addNode(final Node vNode) {
		this._nodeList.addElement(vNode);
	}

	/**
	 * Builds a new array on each call, in insertion order; the Entry objects inside are shared
	 * with the list.
	 */
	public Entry[] getEntry() {
		return this._entryList.toArray(new Entry[0]);
	}

	public Node[] getNode() {
		return this._nodeList.toArray(new Node[0]);
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Declared to return Object, so callers must cast the result to Configuration.
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Configuration) org.exolab.castor.xml.Unmarshaller.unmarshal(Configuration.class, reader);
	}

}
