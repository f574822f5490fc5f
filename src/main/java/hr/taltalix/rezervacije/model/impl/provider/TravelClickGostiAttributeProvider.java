/*
 * Supplies the guest list attribute, but get ignores its source and returns a fresh empty
 * LinkedList on each call, so callers get their own list.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.util.LinkedList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

/**
 * Always returns a new empty list without reading the source.
 */
public class TravelClickGostiAttributeProvider implements AttributeProvider<List<Gost>> {

	@Override
	public List<Gost> get(ReservationSource source) throws AttributeProviderException {

		return new LinkedList<Gost>();
	}
	
	private String capitalize(String s) {
		return null != s ? s.toUpperCase() : null;
	}
	
	/**
	 * A Castor AnyNode gives its string value, any other object its toString, and null stays null.
	 */
	private String getTitula(Object object) {
		if (null == object)
			return null;
		if (object instanceof AnyNode) {
			AnyNode an = (AnyNode) object;
			return an.getStringValue();
		}
		else
			return object.toString();
	}

}
