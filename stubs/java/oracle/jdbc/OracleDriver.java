package oracle.jdbc;

// Stand-in for the Oracle JDBC driver (ojdbc, thin): takes the jdbc:oracle:thin:@host:port:sid and
// jdbc:oracle:thin:@//host:port/sid URLs the program builds and connects to the HSQLDB server
// jdbc:hsqldb:hsql://host:port/sid (see standin.OracleStandIn). Statements are handed on with the Oracle
// forms HSQLDB lacks rewritten (OracleSql, PlsqlBlok); a ref-cursor OUT parameter (type -10) is read as
// the result set the called routine returns.

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hsqldb.jdbc.JDBCDriver;

public class OracleDriver implements Driver {

	/** OracleTypes.CURSOR */
	static final int CURSOR = -10;

	private static final Pattern URL_SID = Pattern.compile("^jdbc:oracle:thin:@([^/:]+):(\\d+):(.+)$");
	private static final Pattern URL_SERVIS = Pattern.compile("^jdbc:oracle:thin:@//([^/:]+):(\\d+)/(.+)$");

	static {
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The HSQLDB server URL for an Oracle thin URL, else null. */
	static String hsqldbUrl(String url) {
		Matcher m = URL_SID.matcher(url == null ? "" : url);
		if (!m.matches()) {
			m = URL_SERVIS.matcher(url == null ? "" : url);
		}
		return m.matches() ? "jdbc:hsqldb:hsql://" + m.group(1) + ":" + m.group(2) + "/" + m.group(3) : null;
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		String hsqldb = hsqldbUrl(url);
		if (null == hsqldb) {
			return null;
		}
		Connection veza = JDBCDriver.getConnection(hsqldb, info);
		return (Connection) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { Connection.class },
				new Veza(veza));
	}

	@Override
	public boolean acceptsURL(String url) {
		return null != hsqldbUrl(url);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 11;
	}

	@Override
	public int getMinorVersion() {
		return 2;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	private static Object proslijedi(Object cilj, Method metoda, Object[] argumenti) throws Throwable {
		try {
			return metoda.invoke(cilj, argumenti);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** The connection: SQL texts go through the rewrites; a PL/SQL block becomes a PlsqlBlok. */
	private static final class Veza implements InvocationHandler {
		private final Connection veza;

		Veza(Connection veza) {
			this.veza = veza;
		}

		@Override
		public Object invoke(Object proxy, Method metoda, Object[] argumenti) throws Throwable {
			String ime = metoda.getName();
			if (ime.equals("equals")) {
				return proxy == argumenti[0];
			} else if (ime.equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			if ((ime.equals("prepareStatement") || ime.equals("prepareCall") || ime.equals("nativeSQL"))
					&& argumenti[0] instanceof String) {
				String sql = (String) argumenti[0];
				if (!ime.equals("nativeSQL") && PlsqlBlok.je(sql)) {
					return PlsqlBlok.proxy(proxy, veza, sql);
				}
				argumenti = argumenti.clone();
				argumenti[0] = OracleSql.prevedi(sql);
				if (ime.equals("prepareCall")) {
					return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
							new Poziv((CallableStatement) proslijedi(veza, metoda, argumenti)));
				}
			}
			return proslijedi(veza, metoda, argumenti);
		}
	}

	/** A call: getObject of a parameter registered as a cursor gives the routine's result set. */
	private static final class Poziv implements InvocationHandler {
		private final CallableStatement poziv;
		private final Set<Integer> kursori = new HashSet<Integer>();

		Poziv(CallableStatement poziv) {
			this.poziv = poziv;
		}

		@Override
		public Object invoke(Object proxy, Method metoda, Object[] argumenti) throws Throwable {
			String ime = metoda.getName();
			if (ime.equals("registerOutParameter") && argumenti[0] instanceof Integer && argumenti[1].equals(CURSOR)) {
				kursori.add((Integer) argumenti[0]);
			} else if (ime.equals("getObject") && argumenti.length == 1 && kursori.contains(argumenti[0])) {
				return poziv.getResultSet();
			}
			return proslijedi(poziv, metoda, argumenti);
		}
	}
}
