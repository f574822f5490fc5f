/*
 * Holds one non-file form field. The constructor reads the field's bytes from the request stream
 * through a PartInputStream tied to the boundary, and the string getters decode them.
 */
package hr.taltalix.util.http.server.forms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class ParamPart extends Part {
	private byte[] value;
	private String encoding;

	ParamPart(String name, ServerInputStream in, String boundary,
			String encoding) throws IOException {
		super(name);
		this.encoding = encoding;

		PartInputStream pin = new PartInputStream(in, boundary);
		ByteArrayOutputStream out = new ByteArrayOutputStream(512);
		byte[] buf = new byte[128];

		int length;
		// Copies in 128-byte chunks until the part stream reports its end. The buffer grows past
		// its initial 512 bytes as needed.
		while ((length = pin.read(buf)) != -1) {
			out.write(buf, 0, length);
		}
		pin.close();
		out.close();
		value = out.toByteArray();
	}

	public byte[] getValue() { 
		return value; 
	}
	
    /**
     * Decodes with the encoding given to the constructor.
     */
    public String getStringValue() 
    throws UnsupportedEncodingException {
	    return getStringValue(encoding);
	}
	
	public String getStringValue(String encoding) 
	throws UnsupportedEncodingException {
	    return new String(value, encoding);
	}

	@Override
	public boolean isParam() { 
		return true; 
	}
}
