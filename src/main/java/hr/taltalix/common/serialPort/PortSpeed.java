package hr.taltalix.common.serialPort;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PortSpeed implements Comparable<PortSpeed> {

	public static final PortSpeed
		PS_115200 = new PortSpeed(115200),
		PS_57600 = new PortSpeed(57600),
		PS_19200 = new PortSpeed(19200),
		PS_9600 = new PortSpeed(9600);

	private int speed;

	/**
	 * Only the four constants exist, so comparing with == is valid.
	 */
	private PortSpeed(int speed) {
		this.speed = speed;
	}
	public int getSpeed() {
		return this.speed;
	}
	@Override
	public int compareTo(PortSpeed o) {
		// The order is reversed, so sorting puts the highest speed first. Subtraction cannot
		// overflow with these small positive values.
		return o.speed - this.speed;
	}
	@Override
	public String toString() {
		return String.valueOf(this.speed);
	}

	/**
	 * Uvijek vraća sve (public static) vrijednosti ove klase.
	 */
	public static PortSpeed[] getAll() {
		return new PortSpeed[]{PS_115200, PS_57600, PS_19200, PS_9600};
	}

	/**
	 * Vraća konstantu s zadanom brzinom (isti objekt, pa je == operator valjan),
	 * ili null ako takva ne postoji.
	 */
	public static PortSpeed get(int data) {
		for(PortSpeed t : getAll()) {
			if(t.speed == data) return t;
		}

		return null;
	}

	public static List<PortSpeed> getFrom(PortSpeed speed) {
		List<PortSpeed> list = new LinkedList<PortSpeed>();

		for(PortSpeed t : getAll()) {
			// Keeps speeds up to and including the given one. For example, getFrom(PS_57600) gives
			// [57600, 19200, 9600].
			if(t.speed <= speed.speed) list.add(t);
		}

		Collections.sort(list);
		return list;
	}

}
