package hr.taltalix.common.config;

/**
 * A named group of settings of the settings file: its entries and the groups below it.
 */
public class Node implements java.io.Serializable {

	private java.lang.String _name;

	private java.util.Vector<Entry> _entryList = new java.util.Vector<Entry>();

	private java.util.Vector<Node> _nodeList = new java.util.Vector<Node>();

	public Node() {
		super();
	}

	public void addEntry(final Entry vEntry) {
		this._entryList.addElement(vEntry);
	}

	public void addNode(final Node vNode) {
		this._nodeList.addElement(vNode);
	}

	public Entry[] getEntry() {
		return this._entryList.toArray(new Entry[0]);
	}

	public java.lang.String getName() {
		return this._name;
	}

	public Node[] getNode() {
		return this._nodeList.toArray(new Node[0]);
	}

	public void setName(final java.lang.String name) {
		this._name = name;
	}

}
