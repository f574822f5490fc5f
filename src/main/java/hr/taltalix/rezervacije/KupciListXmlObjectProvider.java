/*
 * Turns an XML response into a list of customers. The string is cleaned and parsed into a DOM, the
 * first kupci element is located, and each direct kupac child becomes a Kupac built from its
 * attributes. An entry is kept only when all four attributes are present and no equal customer was
 * kept before it.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.utilities.DOMUtil;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KupciListXmlObjectProvider implements XmlObjectProvider<List<Kupac>> {

    @Override
    public List<Kupac> getResult(String response) throws DecoderException {
        // A LinkedList with contains() makes the duplicate check a linear scan for each entry.
        List<Kupac> result = new LinkedList<Kupac>();
        try {
            Document document = DOMUtil.convertToDocument(DOMUtil.clean(response));

            Node kupci = document.getElementsByTagName("kupci").item(0);
            // A response with no kupci element returns null, not an empty list; an empty kupci
            // element returns an empty list.
            if (null == kupci) {
                return null;
            }

            NodeList children = kupci.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node childItem = children.item(i);

                if (childItem.getNodeName().equals("kupac")) {

                    Kupac kupac = new Kupac();

                    NamedNodeMap attr = childItem.getAttributes();
                    // Attributes other than sifra, naziv, korisnik and lozinka are ignored, so
                    // vlasnikPodatka is never filled from the XML.
                    for (int j = 0; j < attr.getLength(); j++) {
                        if (attr.item(j).getNodeName().equals("sifra")) {
                            kupac.setSifra(attr.item(j).getNodeValue());
                        } else if (attr.item(j).getNodeName().equals("naziv")) {
                            kupac.setNaziv(attr.item(j).getNodeValue());
                        } else if (attr.item(j).getNodeName().equals("korisnik")) {
                            kupac.setKorisnik(attr.item(j).getNodeValue());
                        } else if (attr.item(j).getNodeName().equals("lozinka")) {
                            kupac.setLozinka(attr.item(j).getNodeValue());
                        }
                    }

                    // Equality ignores lozinka. For two kupac elements with the same sifra, naziv
                    // and korisnik but passwords p and q, only the first one, with p, is kept. An
                    // element with any of the four attributes missing is dropped without an error.
                    if (null != kupac.getSifra() && null != kupac.getNaziv() && null != kupac.getLozinka() && null != kupac.getKorisnik()
                            && !result.contains(kupac)) {
                        result.add(kupac);
                    }
                }
            }
            return result;
        } catch (Exception e) {
            throw new DecoderException("Ne mogu pročitati listu kupaca.");
        }
    }
}
