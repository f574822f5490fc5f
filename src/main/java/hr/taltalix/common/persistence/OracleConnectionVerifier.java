/*
 * Checks whether an Oracle database is reachable with given credentials by opening a JDBC thin
 * connection and running `select 1 from dual`. The target is held as separate server, port and SID
 * fields. `getConnectionString` builds a URL from them in one of two forms depending on the
 * operating system, and `setConnectionString` parses either form back into the fields. The JDBC
 * driver is loaded by reflection once and cached in a static field shared by all instances.
 */
package hr.taltalix.common.persistence;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.utilities.UtilitiesText;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OracleConnectionVerifier {
	
	private static final Log LOG = LogFactory.getLog(OracleConnectionVerifier.class);
		
	public final static Integer DEFAULT_PORT = 1521;
	
	public final static String DEFAULT_SID = "ORCL";

	public final static String TEST_SQL = "select 1 from dual";
	
	public final static String DRIVER_CLASS = "oracle.jdbc.OracleDriver";
	
	private String server;
	
	private String username;
	
	private String password;
	
	private Integer port;
	
	private String sid;
	
	private static Driver driver;
	
	/**
	 * Leaves server, user and password null, while port and SID take the defaults 1521 and "ORCL".
	 */
	public OracleConnectionVerifier() {
		this(null,null,null);
	}
	
	public OracleConnectionVerifier(String server, String username, String password) {
		this(server, username, password, DEFAULT_PORT, DEFAULT_SID);
	}
	
	public OracleConnectionVerifier(String server, String username, String password, Integer port, String sid) {
		this.server = server;
		this.username= username;
		this.password = password;
		this.port = port;
		this.sid = sid;
		
	}

	
	/**
	 * Returns true only when a connection opened and the test query executed; any `SQLException`
	 * is logged and gives false. Runtime exceptions from driver loading are not caught and reach
	 * the caller. Statement and connection are closed in `finally`, and errors while closing are
	 * ignored.
	 */
	public boolean verifyConnection() {
		LOG.info("Test connection started.");
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            // The cached driver is registered with `DriverManager` on every call, before the URL
            // is built.
            DriverManager.registerDriver(getDirver());
            LOG.info("Connection string:"+getConnectionString()+"  " + getUsername() ); 
            connection = DriverManager.getConnection(getConnectionString(), getUsername(), getPassword());
            statement = connection.prepareStatement(TEST_SQL);
            statement.execute();
        } 
        catch (SQLException e) {
        	LOG.info("Connection error!", e);
            return false;
        }
        finally {
        	try { if (null!=statement)  statement.close(); } catch (SQLException e) {}
        	try { if (null!=connection) connection.close(); } catch (SQLException e) {}
        }
    	LOG.info("Test connection ended.");
        return true;
	}
	
	/**
	 * Loads the class named by `DRIVER_CLASS` on first use and keeps it in the static field.
	 * Reflection failures are wrapped with `ExceptionUtils.wrap` and thrown, since the method
	 * declares no checked exceptions.
	 */
	public static Driver getDirver() {
		if (null != driver) return driver;
		try {
			driver =  (Driver) OracleConnectionVerifier.class.getClassLoader().loadClass(DRIVER_CLASS).newInstance();
			return driver;
		} catch (InstantiationException e) {
			throw ExceptionUtils.wrap(e);
		} catch (IllegalAccessException e) {
			throw ExceptionUtils.wrap(e);
		} catch (ClassNotFoundException e) {
			throw ExceptionUtils.wrap(e);
		}
	}
	
	
    public String getConnectionString() {
		if (!SystemUtils.IS_OS_UNIX)
        	return "jdbc:oracle:thin:@"+server+":"+port+":"+sid;
		else 
			return "jdbc:oracle:thin:@//"+server+":"+port+"/"+sid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * The colon form is tried first. "@//db1:1521/ORCL" has only one colon after the @, so it
	 * fails there and matches the slash form, giving server "db1", port 1521 and SID "ORCL". A
	 * non-numeric port makes `Integer.parseInt` throw `NumberFormatException`.
	 */
	public void setConnectionString(String connectionString) {
		if (!UtilitiesText.isNullOrEmpty(connectionString)) {
			Pattern pattern = Pattern.compile("^jdbc\\:oracle\\:thin\\:@(.+)\\:(.+)\\:(.+)");
			Matcher matcher = pattern.matcher(connectionString);
			if (matcher.find()) {
				setServer(matcher.group(1));
				setPort(Integer.parseInt(matcher.group(2)));
				setSid(matcher.group(3));
				return;
			}
			
			
			Pattern pattern2 = Pattern.compile("^jdbc\\:oracle\\:thin\\:@//(.+)\\:(.+)/(.+)");
			Matcher matcher2 = pattern2.matcher(connectionString);
			if (matcher2.find()) {
				setServer(matcher2.group(1));
				setPort(Integer.parseInt(matcher2.group(2)));
				setSid(matcher2.group(3));
				return;
			}
			
		}
		// Null, empty or unrecognised input clears the server and restores the default port and
		// SID. Username and password are left untouched.
		server = null;
		port = DEFAULT_PORT;
		sid = DEFAULT_SID;
	}

}
