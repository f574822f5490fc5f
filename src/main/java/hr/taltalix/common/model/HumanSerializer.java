package hr.taltalix.common.model;

public abstract class HumanSerializer {

	protected HumanSerializer next;

	public HumanSerializer() {
	}

	/**
	 * Constructor.
	 * 
	 * @param next
	 *            the next to set
	 */
	public HumanSerializer(HumanSerializer next) {
		this.next = next;
	}

	/**
	 * Setter.
	 * 
	 * @param next
	 *            the next to set
	 */
	public void setNext(HumanSerializer next) {
		this.next = next;
	}

	public String getHumanlyReadable(Object o) {
		if (null == o) {
			return "null";
		}
		if (isAppceptable(o)) {
			return read(o);
		}
		if (null == next) {
			return o.toString();
		}
		return next.getHumanlyReadable(o);
	}

	protected abstract boolean isAppceptable(Object o);

	protected abstract String read(Object o);
}
