/*
 * Tells Castor how SpecialEquipPrefs maps to the SpecialEquipPrefs element in the OTA 2003/05
 * namespace. It declares one repeated child element, SpecialEquipPref, that is required from 1 to
 * 15 times. The child is read through the class's array getter and written through its
 * single-entry add method, so each unmarshalled child is appended in turn. The type has no
 * superclass mapping and no identity.
 */
package hr.taltalix.rezervacije.data.ota;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SpecialEquipPrefsDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI = "http://www.opentravel.org/OTA/2003/05";
    private String xmlName = "SpecialEquipPrefs";
    private XMLFieldDescriptor identity;

    public SpecialEquipPrefsDescriptor() {
        super();
        // A sequence compositor makes Castor expect the declared children in the order they are
        // added below. Here there is only the SpecialEquipPref list.
        this.setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // The field name has to match the private list in SpecialEquipPrefs. The element name
        // SpecialEquipPref is what appears in the XML.
        desc = new XMLFieldDescriptorImpl(hr.taltalix.rezervacije.data.ota.SpecialEquipPref.class, "_specialEquipPrefList", "SpecialEquipPref", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SpecialEquipPrefs target = (SpecialEquipPrefs) object;
                return target.getSpecialEquipPref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpecialEquipPrefs target = (SpecialEquipPrefs) object;
                    // Called once per child element during unmarshal. Any failure, such as the
                    // IndexOutOfBoundsException from a sixteenth entry, is rethrown as
                    // IllegalStateException carrying only the original exception's toString text.
                    target.addSpecialEquipPref((SpecialEquipPref) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives Castor an empty SpecialEquipPref to fill for each child element before
                // setValue appends it.
                return new SpecialEquipPref();
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opentravel.org/OTA/2003/05");
        // Required together with multivalued means at least one entry is needed. The exact bounds
        // come from the validator below.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // Validation accepts 1 to 15 entries. For example, 0 entries or 16 entries make validate
        // throw, and 1 or 15 pass.
        fieldValidator.setMinOccurs(1);
        {
            fieldValidator.setMaxOccurs(15);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned in this class.
        return identity;
    }

    public Class getJavaClass() {
        return hr.taltalix.rezervacije.data.ota.SpecialEquipPrefs.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
