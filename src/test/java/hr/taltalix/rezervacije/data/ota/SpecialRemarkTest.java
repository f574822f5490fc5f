/*
 * Round-trips one OTA SpecialRemark element through its unmarshal and marshal methods. A sample
 * with an attribute, repeated empty child elements and text is read and its mapped values are
 * checked. It is then written out, and the output is read again to compare the repeated elements.
 */
package hr.taltalix.rezervacije.data.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.rezervacije.data.ota.types.SpecialRemarkOptionType;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class SpecialRemarkTest {

    @Test
    void unmarshalsAndMarshalsThroughItsDescriptors() throws Exception {
        String xml = "<SpecialRemark xmlns=\"http://www.opentravel.org/OTA/2003/05\" RemarkType=\"Invoice\">"
                + "<TravelerRefNumber/><FlightRefNumber/><FlightRefNumber/><Text>Late arrival</Text></SpecialRemark>";

        SpecialRemark remark = (SpecialRemark) SpecialRemark.unmarshal(new StringReader(xml));

        // The attribute value Invoice maps to the INVOICE constant.
        assertEquals(SpecialRemarkOptionType.INVOICE, remark.getRemarkType());
        assertEquals(1, remark.getTravelerRefNumberCount());
        // Empty elements still count: the two FlightRefNumber tags give a count of 2.
        assertEquals(2, remark.getFlightRefNumberCount());
        assertEquals("Late arrival", remark.getText());

        StringWriter out = new StringWriter();
        remark.marshal(out);
        String written = out.toString();
        assertTrue(written.contains("RemarkType=\"Invoice\""), written);
        assertTrue(written.contains("<Text>Late arrival</Text>"), written);
        // Reparsing the written XML shows that the repeated elements survive marshalling, 2 in and
        // 2 out.
        assertEquals(remark.getFlightRefNumberCount(),
                ((SpecialRemark) SpecialRemark.unmarshal(new StringReader(written))).getFlightRefNumberCount());
    }
}
