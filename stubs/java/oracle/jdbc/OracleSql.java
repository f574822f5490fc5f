package oracle.jdbc;

// Stand-in part of the Oracle JDBC driver (see OracleDriver): rewrites the Oracle forms HSQLDB does not
// run into forms it runs: DECODE(?, ...) and the (+) outer join.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OracleSql {

	private static final Pattern DECODE_PARAMETAR = Pattern.compile("(?i)\\bDECODE\\s*\\(\\s*(\\?)\\s*,\\s*");
	private static final Pattern FROM = Pattern.compile("(?i)\\bFROM\\b");
	private static final Pattern WHERE = Pattern.compile("(?i)\\bWHERE\\b");
	private static final Pattern KRAJ_WHERE = Pattern.compile(
			"(?i)\\b(ORDER\\s+BY|GROUP\\s+BY|HAVING|UNION|MINUS|INTERSECT|CONNECT\\s+BY|START\\s+WITH|FOR\\s+UPDATE)\\b");
	private static final Pattern AND = Pattern.compile("(?i)\\bAND\\b");
	private static final Pattern OR = Pattern.compile("(?i)\\bOR\\b");
	private static final Pattern BETWEEN = Pattern.compile("(?i)\\bBETWEEN\\b");
	private static final Pattern VANJSKI_STUPAC = Pattern.compile("(\\w+)\\s*\\.\\s*\\w+\\s*\\(\\+\\)");
	private static final Pattern PLUS = Pattern.compile("\\s*\\(\\+\\)");

	private OracleSql() {
	}

	/** All rewrites, in order; a text without Oracle forms comes back unchanged. */
	static String prevedi(String sql) {
		return vanjskiSpoj(decodeParametra(sql));
	}

	/**
	 * The text with the insides of string literals, quoted names and comments blanked out (same length), so
	 * that searches only see SQL.
	 */
	static String maska(String sql) {
		char[] m = sql.toCharArray();
		int i = 0;
		while (i < m.length) {
			char c = m[i];
			if (c == '\'' || c == '"') {
				int j = i + 1;
				while (j < m.length && !(m[j] == c && (j + 1 == m.length || m[j + 1] != c))) {
					j += m[j] == c ? 2 : 1;
				}
				for (int k = i + 1; k < j && k < m.length; k++) {
					m[k] = ' ';
				}
				i = j + 1;
			} else if (c == '-' && i + 1 < m.length && m[i + 1] == '-') {
				for (; i < m.length && m[i] != '\n'; i++) {
					m[i] = ' ';
				}
			} else if (c == '/' && i + 1 < m.length && m[i + 1] == '*') {
				int kraj = sql.indexOf("*/", i + 2);
				kraj = kraj < 0 ? m.length : kraj + 2;
				for (; i < kraj; i++) {
					m[i] = ' ';
				}
			} else {
				i++;
			}
		}
		return new String(m);
	}

	/**
	 * DECODE(?, ...): HSQLDB needs the parameter's type, taken from the value it is compared with (a number
	 * or a text).
	 */
	static String decodeParametra(String sql) {
		Matcher x = DECODE_PARAMETAR.matcher(maska(sql));
		StringBuilder rezultat = new StringBuilder();
		int zadnji = 0;
		while (x.find()) {
			char sljedeci = x.end() < sql.length() ? sql.charAt(x.end()) : ' ';
			boolean broj = Character.isDigit(sljedeci) || sljedeci == '-' || sljedeci == '.';
			rezultat.append(sql, zadnji, x.start(1)).append(broj ? "CAST(? AS NUMBER)" : "CAST(? AS VARCHAR2(4000))");
			zadnji = x.end(1);
		}
		return zadnji == 0 ? sql : rezultat.append(sql.substring(zadnji)).toString();
	}

	/**
	 * The (+) outer join of a query over a plain table list: the tables marked with (+) become LEFT JOINs
	 * with their (+) conditions as ON, after the other tables as CROSS JOINs. Left unchanged (and failing on
	 * HSQLDB as before) when the query is not of that form: a nested FROM, a top-level OR, or a parameter in
	 * a (+) condition, whose moving would change the parameter order.
	 */
	static String vanjskiSpoj(String sql) {
		String m = maska(sql);
		if (!m.contains("(+)")) {
			return sql;
		}
		int[] dubina = dubina(m);
		Matcher from = naRazini0(FROM, m, 0, dubina);
		Matcher where = from == null ? null : naRazini0(WHERE, m, from.end(), dubina);
		if (where == null) {
			return sql;
		}
		Matcher krajWhere = naRazini0(KRAJ_WHERE, m, where.end(), dubina);
		int kraj = krajWhere == null ? m.length() : krajWhere.start();
		String tablice = m.substring(from.end(), where.start());
		Matcher or = naRazini0(OR, m, where.end(), dubina);
		if (tablice.contains("(") || tablice.toUpperCase().matches("(?s).*\\bJOIN\\b.*") || or != null && or.start() < kraj) {
			return sql;
		}
		Map<String, String> poAliasu = new LinkedHashMap<String, String>();
		int pocetak = from.end();
		for (String t : tablice.split(",", -1)) {
			String tablica = sql.substring(pocetak, pocetak + t.length()).trim();
			String[] rijeci = tablica.split("\\s+");
			poAliasu.put(rijeci[rijeci.length - 1].toUpperCase(), tablica);
			pocetak += t.length() + 1;
		}
		Map<String, List<String>> spojevi = new LinkedHashMap<String, List<String>>();
		List<String> ostali = new ArrayList<String>();
		for (int[] u : uvjeti(m, where.end(), kraj, dubina)) {
			String uvjet = sql.substring(u[0], u[1]).trim();
			String mUvjet = m.substring(u[0], u[1]).trim();
			Matcher stupac = VANJSKI_STUPAC.matcher(mUvjet);
			if (!stupac.find()) {
				ostali.add(uvjet);
				continue;
			}
			String alias = stupac.group(1).toUpperCase();
			if (mUvjet.contains("?") || !poAliasu.containsKey(alias)) {
				return sql;
			}
			StringBuilder bezPlusa = new StringBuilder();
			Matcher plus = PLUS.matcher(mUvjet);
			int zadnji = 0;
			while (plus.find()) {
				bezPlusa.append(uvjet, zadnji, plus.start());
				zadnji = plus.end();
			}
			bezPlusa.append(uvjet.substring(zadnji));
			if (!spojevi.containsKey(alias)) {
				spojevi.put(alias, new ArrayList<String>());
			}
			spojevi.get(alias).add(bezPlusa.toString());
		}
		StringBuilder noviFrom = new StringBuilder();
		for (Map.Entry<String, String> t : poAliasu.entrySet()) {
			if (!spojevi.containsKey(t.getKey())) {
				noviFrom.append(noviFrom.length() == 0 ? "" : " CROSS JOIN ").append(t.getValue());
			}
		}
		if (noviFrom.length() == 0) {
			return sql;
		}
		for (Map.Entry<String, List<String>> s : spojevi.entrySet()) {
			noviFrom.append(" LEFT JOIN ").append(poAliasu.get(s.getKey())).append(" ON ").append(String.join(" AND ", s.getValue()));
		}
		return sql.substring(0, from.end()) + " " + noviFrom
				+ (ostali.isEmpty() ? " " : " WHERE " + String.join(" AND ", ostali) + " ") + sql.substring(kraj);
	}

	private static int[] dubina(String m) {
		int[] d = new int[m.length() + 1];
		int razina = 0;
		for (int i = 0; i < m.length(); i++) {
			if (m.charAt(i) == ')') {
				razina--;
			}
			d[i] = razina;
			if (m.charAt(i) == '(') {
				razina++;
			}
		}
		d[m.length()] = razina;
		return d;
	}

	private static Matcher naRazini0(Pattern p, String m, int od, int[] dubina) {
		Matcher x = p.matcher(m);
		int i = od;
		while (x.find(i)) {
			if (dubina[x.start()] == 0) {
				return x;
			}
			i = x.end();
		}
		return null;
	}

	/** Ranges of the top-level AND terms of [od, do); the AND of a BETWEEN stays in its term. */
	private static List<int[]> uvjeti(String m, int od, int kraj, int[] dubina) {
		List<int[]> rezultat = new ArrayList<int[]>();
		int pocetak = od;
		int i = od;
		Matcher and;
		while ((and = naRazini0(AND, m, i, dubina)) != null && and.start() < kraj) {
			i = and.end();
			String dosad = m.substring(pocetak, and.start());
			Matcher between = BETWEEN.matcher(dosad);
			int betweena = 0;
			while (between.find()) {
				betweena++;
			}
			int andova = 0;
			Matcher a = AND.matcher(dosad);
			while (a.find()) {
				andova++;
			}
			if (betweena > andova) {
				continue;
			}
			rezultat.add(new int[] { pocetak, and.start() });
			pocetak = and.end();
		}
		rezultat.add(new int[] { pocetak, kraj });
		return rezultat;
	}
}
