package hr.taltalix.persistence;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits thin-driver URLs of the form host:port:sid into their parts.
 */
public class JdbcConnectionStringSplitter {

	private final String defaultUrlRegexp = "\\Ajdbc:oracle:thin:@(.+):(.+):(.+)";

	/**
	 * Split connection string by groups at default REGEXP
	 * 
	 * @param connectionString
	 * @return
	 */
	public HashMap splitCS(String connectionString) {
		// Keys are "server", "port" and "sid"; a URL that does not match yields empty strings.
		return splitCS(connectionString, defaultUrlRegexp);
	}

	/**
	 * Split connection string by groups defined in regular expression
	 * 
	 * @param connectionString
	 * @param regexp
	 * @return
	 */
	public HashMap splitCS(String connectionString, String regexp) {
		checkParameters(connectionString, regexp);
		HashMap map = new HashMap();
		map.put("server", getServer(connectionString, regexp));
		map.put("port", getPort(connectionString, regexp));
		map.put("sid", getSID(connectionString, regexp));

		return map;
	}

	/**
	 * Returns server name from JDBC connection string at default REGEXP
	 * 
	 * @param connectionString
	 * @return
	 */
	public String getServer(String connectionString) {
		return getServer(connectionString, defaultUrlRegexp);
	}

	/**
	 * Returns server name from JDBC connection string by defined REGEXP
	 * 
	 * @param connectionString
	 * @param regexp
	 * @return
	 */
	public String getServer(String connectionString, String regexp) {
		checkParameters(connectionString, regexp);
		return getValueForMatcherGroup(connectionString, regexp, 1);
	}

	/**
	 * Returns port number from JDBC connection string at default REGEXP
	 * 
	 * @param connectionString
	 * @return
	 */
	public String getPort(String connectionString) {
		return getPort(connectionString, defaultUrlRegexp);
	}

	/**
	 * Returns port number from JDBC connection string defined by REGEXP
	 * 
	 * @param connectionString
	 * @param regexp
	 * @return
	 */
	public String getPort(String connectionString, String regexp) {
		checkParameters(connectionString, regexp);
		return getValueForMatcherGroup(connectionString, regexp, 2);
	}

	/**
	 * Returns SID from connection string at default REGEXP
	 * 
	 * @param connectionString
	 * @return
	 */
	public String getSID(String connectionString) {
		return getSID(connectionString, defaultUrlRegexp);
	}

	/**
	 * Returns SID from connection string defined by REGEXP
	 * 
	 * @param connectionString
	 * @param regexp
	 * @return
	 */
	public String getSID(String connectionString, String regexp) {
		checkParameters(connectionString, regexp);
		return getValueForMatcherGroup(connectionString, regexp, 3);
	}

	private String getValueForMatcherGroup(String connectionString,
			String regex, int groupNumber) {
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(connectionString);
		if(matcher.groupCount() <= groupNumber && groupNumber < 0) {
			throw new IllegalArgumentException("Matcher has to contain group!");
		}

		int startIndex = -1,endIndex = -1;
		// find allows trailing text and uses only the first match. A group that is empty or did
		// not take part returns "". A group number above groupCount throws
		// IndexOutOfBoundsException.
		if (matcher.find()) {
			startIndex = matcher.start(groupNumber);
			endIndex = matcher.end(groupNumber);
			if(startIndex > -1 && endIndex > startIndex) {
				return connectionString.substring(startIndex, endIndex);
			} 
		} 
		return "";

	}
	
	/**
	 * Runs before any regex is compiled, so a null argument fails with IllegalArgumentException.
	 */
	private void checkParameters(String connectionString, String regexp) {
		if(null == connectionString) {
			throw new IllegalArgumentException("Connection String must not be null!");
		}
		if(null == regexp) {
			throw new IllegalArgumentException("REGEX must not be null!");
		}
	}
}
