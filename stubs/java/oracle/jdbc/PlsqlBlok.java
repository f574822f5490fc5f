/*
 * Unlike the Oracle driver, which sends an anonymous block to the database, this stub parses the
 * block itself. It runs each procedure call as its own CALL and each IF or ELSIF condition as a
 * SELECT FROM DUAL query on HSQLDB. Any other statement between BEGIN and END is also sent as a
 * CALL, and a malformed IF fails here with SQLSyntaxErrorException.
 */
package oracle.jdbc;

// Stand-in part of the Oracle JDBC driver (see OracleDriver): an anonymous PL/SQL block (BEGIN ... END;),
// which HSQLDB cannot run, as a statement that runs the block's statements one by one on HSQLDB:
// procedure calls as CALL, IF/ELSIF/ELSE with each condition as a query. Parameters (? or :n) keep their
// numbers; OUT parameters are read from the call that filled them.

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PlsqlBlok implements InvocationHandler {

	private static final Pattern BLOK = Pattern.compile("(?is)^\\s*BEGIN\\b(.*)\\bEND\\s*;?\\s*$");
	private static final Pattern OZNAKA = Pattern.compile("\\?|:(\\d+)");
	private static final Pattern THEN = Pattern.compile("(?i)\\bTHEN\\b");

	/** A statement of the block: SQL with ? and, per ?, the block's parameter number. */
	private static final class Poziv {
		final String sql;
		final int[] parametri;

		Poziv(String sql, int[] parametri) {
			this.sql = sql;
			this.parametri = parametri;
		}
	}

	/** IF: the first true condition runs its branch, else inace. */
	private static final class Ako {
		final List<Poziv> uvjeti = new ArrayList<Poziv>();
		final List<List<Object>> grane = new ArrayList<List<Object>>();
		List<Object> inace = new ArrayList<Object>();
	}

	private final Object vezaProxy;
	private final Connection veza;
	private final String sql;
	private final String maska;
	private final TreeMap<Integer, Integer> oznake = new TreeMap<Integer, Integer>();
	private int pozicija;
	private final List<Object> naredbe;

	private final Map<Integer, Object[]> vrijednosti = new HashMap<Integer, Object[]>();
	private final Map<Integer, Object[]> izlazni = new HashMap<Integer, Object[]>();
	private final Map<Integer, Object[]> procitani = new HashMap<Integer, Object[]>();
	private final List<Statement> otvoreni = new ArrayList<Statement>();
	private CallableStatement zadnjiProcitani;
	private boolean zatvoren;

	static boolean je(String sql) {
		return BLOK.matcher(OracleSql.maska(sql)).matches();
	}

	static CallableStatement proxy(Object vezaProxy, Connection veza, String sql) throws SQLException {
		return (CallableStatement) Proxy.newProxyInstance(PlsqlBlok.class.getClassLoader(),
				new Class<?>[] { CallableStatement.class }, new PlsqlBlok(vezaProxy, veza, sql));
	}

	private PlsqlBlok(Object vezaProxy, Connection veza, String sql) throws SQLException {
		this.vezaProxy = vezaProxy;
		this.veza = veza;
		this.sql = sql;
		this.maska = OracleSql.maska(sql);
		Matcher o = OZNAKA.matcher(maska);
		int redni = 0;
		while (o.find()) {
			oznake.put(o.start(), o.group(1) == null ? ++redni : Integer.parseInt(o.group(1)));
		}
		Matcher blok = BLOK.matcher(maska);
		blok.matches();
		pozicija = blok.start(1);
		naredbe = niz(blok.end(1));
	}

	// Parsing

	private List<Object> niz(int kraj, String... zavrsne) throws SQLException {
		List<Object> rezultat = new ArrayList<Object>();
		while (true) {
			while (pozicija < kraj && Character.isWhitespace(maska.charAt(pozicija))) {
				pozicija++;
			}
			if (pozicija >= kraj) {
				if (zavrsne.length > 0) {
					throw greska();
				}
				return rezultat;
			}
			for (String z : zavrsne) {
				if (rijec(z)) {
					return rezultat;
				}
			}
			if (rijec("IF")) {
				pozicija += 2;
				Ako ako = new Ako();
				while (true) {
					Matcher then = THEN.matcher(maska);
					if (!then.find(pozicija) || then.start() > kraj) {
						throw greska();
					}
					ako.uvjeti.add(poziv("SELECT 1 FROM DUAL WHERE ", pozicija, then.start()));
					pozicija = then.end();
					ako.grane.add(niz(kraj, "ELSIF", "ELSE", "END"));
					if (!rijec("ELSIF")) {
						break;
					}
					pozicija += 5;
				}
				if (rijec("ELSE")) {
					pozicija += 4;
					ako.inace = niz(kraj, "END");
				}
				pozicija += 3;
				naredba(kraj, "IF");
				rezultat.add(ako);
			} else if (rijec("NULL")) {
				naredba(kraj, "NULL");
			} else {
				int tockaZarez = maska.indexOf(';', pozicija);
				if (tockaZarez < 0 || tockaZarez > kraj) {
					throw greska();
				}
				rezultat.add(poziv("CALL ", pozicija, tockaZarez));
				pozicija = tockaZarez + 1;
			}
		}
	}

	private boolean rijec(String rijec) {
		int kraj = pozicija + rijec.length();
		return maska.regionMatches(true, pozicija, rijec, 0, rijec.length())
				&& (kraj >= maska.length() || !Character.isLetterOrDigit(maska.charAt(kraj)) && maska.charAt(kraj) != '_');
	}

	/** A statement that is only the word and ';'. */
	private void naredba(int kraj, String rijec) throws SQLException {
		int tockaZarez = maska.indexOf(';', pozicija);
		if (tockaZarez < 0 || tockaZarez > kraj || !maska.substring(pozicija, tockaZarez).trim().equalsIgnoreCase(rijec)) {
			throw greska();
		}
		pozicija = tockaZarez + 1;
	}

	private Poziv poziv(String pocetak, int od, int kraj) {
		StringBuilder tekst = new StringBuilder(pocetak);
		List<Integer> parametri = new ArrayList<Integer>();
		int i = od;
		for (Map.Entry<Integer, Integer> o : oznake.subMap(od, kraj).entrySet()) {
			tekst.append(sql, i, o.getKey()).append('?');
			parametri.add(o.getValue());
			Matcher duljina = OZNAKA.matcher(maska).region(o.getKey(), kraj);
			duljina.lookingAt();
			i = duljina.end();
		}
		tekst.append(sql, i, kraj);
		int[] brojevi = new int[parametri.size()];
		for (int k = 0; k < brojevi.length; k++) {
			brojevi[k] = parametri.get(k);
		}
		return new Poziv(OracleSql.prevedi(tekst.toString()), brojevi);
	}

	private SQLException greska() {
		return new SQLSyntaxErrorException("PL/SQL block not supported by the stand-in near position " + pozicija + ": " + sql);
	}

	// Running

	private void izvrsi(List<Object> koraci) throws Exception {
		for (Object korak : koraci) {
			if (korak instanceof Poziv) {
				CallableStatement poziv = pripremi((Poziv) korak);
				poziv.execute();
				zapamtiIzlazne((Poziv) korak, poziv);
			} else {
				Ako ako = (Ako) korak;
				int i = 0;
				while (i < ako.uvjeti.size() && !istina(ako.uvjeti.get(i))) {
					i++;
				}
				izvrsi(i < ako.uvjeti.size() ? ako.grane.get(i) : ako.inace);
			}
		}
	}

	private boolean istina(Poziv uvjet) throws Exception {
		CallableStatement upit = pripremi(uvjet);
		ResultSet rs = upit.executeQuery();
		try {
			return rs.next();
		} finally {
			rs.close();
		}
	}

	private CallableStatement pripremi(Poziv poziv) throws Exception {
		CallableStatement s = veza.prepareCall(poziv.sql);
		otvoreni.add(s);
		for (int k = 0; k < poziv.parametri.length; k++) {
			for (Map<Integer, Object[]> postavke : List.of(izlazni, vrijednosti)) {
				Object[] postavka = postavke.get(poziv.parametri[k]);
				if (postavka != null) {
					Object[] argumenti = ((Object[]) postavka[1]).clone();
					argumenti[0] = k + 1;
					((Method) postavka[0]).invoke(s, argumenti);
				}
			}
		}
		return s;
	}

	private void zapamtiIzlazne(Poziv poziv, CallableStatement s) {
		for (int k = 0; k < poziv.parametri.length; k++) {
			if (izlazni.containsKey(poziv.parametri[k])) {
				procitani.put(poziv.parametri[k], new Object[] { s, k + 1 });
			}
		}
	}

	private void zatvori() throws SQLException {
		for (Statement s : otvoreni) {
			s.close();
		}
		otvoreni.clear();
		procitani.clear();
	}

	@Override
	public Object invoke(Object proxy, Method metoda, Object[] argumenti) throws Throwable {
		String ime = metoda.getName();
		boolean poBroju = argumenti != null && argumenti.length > 0 && argumenti[0] instanceof Integer;
		try {
			if (ime.equals("execute") || ime.equals("executeUpdate") || ime.equals("executeLargeUpdate")) {
				if (argumenti != null) {
					throw new SQLException("The statement is prepared; " + ime + "(String) is not supported");
				}
				zatvori();
				izvrsi(naredbe);
				return ime.equals("execute") ? (Object) false : ime.equals("executeUpdate") ? (Object) 0 : (Object) 0L;
			} else if (ime.equals("registerOutParameter") && poBroju) {
				izlazni.put((Integer) argumenti[0], new Object[] { metoda, argumenti });
				return null;
			} else if (ime.startsWith("set") && poBroju && metoda.getDeclaringClass() != Statement.class) {
				vrijednosti.put((Integer) argumenti[0], new Object[] { metoda, argumenti });
				return null;
			} else if (ime.startsWith("get") && poBroju && metoda.getDeclaringClass() == CallableStatement.class) {
				Object[] procitan = procitani.get(argumenti[0]);
				if (procitan == null) {
					throw new SQLException("Parameter " + argumenti[0] + " is not an OUT parameter of an executed call");
				}
				zadnjiProcitani = (CallableStatement) procitan[0];
				Object[] a = argumenti.clone();
				a[0] = procitan[1];
				return metoda.invoke(zadnjiProcitani, a);
			} else if (ime.equals("wasNull")) {
				return zadnjiProcitani != null && zadnjiProcitani.wasNull();
			} else if (ime.equals("clearParameters")) {
				vrijednosti.clear();
				return null;
			} else if (ime.equals("close")) {
				zatvori();
				zatvoren = true;
				return null;
			} else if (ime.equals("isClosed")) {
				return zatvoren;
			} else if (ime.equals("getConnection")) {
				return vezaProxy;
			} else if (ime.equals("getUpdateCount")) {
				return -1;
			} else if (ime.equals("equals")) {
				return proxy == argumenti[0];
			} else if (ime.equals("hashCode")) {
				return System.identityHashCode(proxy);
			} else if (ime.equals("toString")) {
				return sql;
			} else if (ime.equals("executeQuery") || ime.equals("unwrap") || ime.startsWith("add") || ime.startsWith("executeBatch")) {
				throw new SQLException(ime + " is not supported for a PL/SQL block by the stand-in");
			}
			// Methods not handled above reach no statement: this stub returns false, 0 or null for
			// them, where the Oracle driver's statement acts on the call.
			return prazno(metoda.getReturnType());
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object prazno(Class<?> tip) {
		if (tip == boolean.class) {
			return false;
		} else if (tip == int.class) {
			return 0;
		} else if (tip == long.class) {
			return 0L;
		}
		return null;
	}
}
