package hr.taltalix.common.jdbc;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Type safe enum nad podrzanim bazama podataka u aplikaciji
 */
public class Database {

    /**
     * Oracle baza podataka
     */
    public static final Database ORACLE = new Database("ORACLE", "oracle.jdbc.OracleDriver", "/oracle", "Oracle");

    /**
     * Oracle express edition
     */
    public static final Database ORACLEXE = new Database("ORACLEXE", "oracle.jdbc.OracleDriver", "/oraclexe", "Oracle XE");

    /**
     * HSQL baza podataka
     */
    public static final Database HSQLDB = new Database("HSQLDB", "org.hsqldb.jdbcDriver", "/hsqldb", "Hypersonic SQL");

    private final String name;

    private final String driver;

    private final String folder;

    private final String text;

    /**
     * Private, so the public constants are the only instances.
     */
    private Database(String name, String driver, String folder, String text) {
        this.name = name;
        this.driver = driver;
        this.folder = folder;
        this.text = text;
    }

    public String getDriver() {
        return driver;
    }

    public String getFolder() {
        return folder;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return text;
    }

    /**
     * Ispituje klasu i vraca sve javne konstante tipa Database.
     *
     * @return Polje sa svim podrzanim bazama podataka, sortirano po textu
     */
    public static Database[] getSupportedDatabases() {
        List<Object> databases = new LinkedList<Object>(); // jer ga kasnije sortiram
        // Reflection picks up every public field of type Database, so a new constant is listed
        // without other changes. The fields are static, so the argument to get is ignored.
        for (Field field : Database.class.getFields()) {
            if (field.getType().equals(Database.class)) {
                try {
                    databases.add(field.get(field.getName()));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        Collections.sort(databases, new Comparator<Object>() { // sortiran po textu
            public int compare(Object o1, Object o2) {
                return o1.toString().compareTo(o2.toString());
            }
        });

        // Sorted by display text, the result is HSQLDB ("Hypersonic SQL"), then ORACLE ("Oracle"),
        // then ORACLEXE ("Oracle XE").
        return databases.toArray(new Database[0]);
    }

    /**
     * @param driver naziv JDBC drivera
     * @return Baza podataka s tim driverom ili null.
     */
    public static Database getByDriver(String driver) {

        // Returns the first match in display-text order. ORACLE and ORACLEXE share a driver, so
        // "oracle.jdbc.OracleDriver" yields ORACLE. An unknown driver yields null.
        for (int i = 0; i < getSupportedDatabases().length; i++) {
            Database c = getSupportedDatabases()[i];
            if (c.getDriver().equals(driver)) {
                return c;
            }
        }

        return null;
    }
}
