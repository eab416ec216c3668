/*
 * Runs Main.main end to end against a locally published service and a database rebuilt before
 * every test, then checks what Main printed and the rows it left. Each test writes a config
 * through run, which calls runMain to capture standard output while Main executes. The helpers
 * rows, execute and watermark then read or change the database. standIn is published once for the
 * class, but its data is reloaded before each test, so one test's edits never reach the next.
 * Calling newDatabase mid-test starts over without stopping the endpoint.
 */
package GarroVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Main.main as the program runs it: Config.Properties beside the classes, the web service
 * stand-in of stubs/ on the tests' data, and the MariaDB database garrovia_test (see README).
 */
public class MainTest {

    /**
     * Server URL with no database part, so a connection can open before DATABASE exists. The other
     * helpers append DATABASE to it.
     */
    private static final String SERVER = "jdbc:mysql://localhost:3306/";
    private static final String DATABASE = "garrovia_test";
    private static final String DB_USER = "garrovia";
    private static final String DB_PASSWORD = "garrovia";
    /**
     * The LastUpdate value every section holds in a fresh database, which the tests expecting no
     * progress compare against.
     */
    private static final String OLD_DATE = "2000-01-01 00:00:00";
    private static final File DATA = new File("src/test/resources/standin-data.xml");
    /**
     * Main reads the config from this path beside the classes. run overwrites it each time, and
     * stopService deletes it after all tests.
     */
    private static final File CONFIG = new File(new AppPath().getappdir(), "Config.Properties");

    /**
     * Shared by every test. Its data field is what the published service answers from, so tests
     * edit it to make remote records change.
     */
    private static MidasOrderServiceStandIn standIn;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startService() {
        standIn = new MidasOrderServiceStandIn(DATA);
        endpoint = standIn.publish();
    }

    @AfterClass
    public static void stopService() {
        endpoint.stop();
        // Deleting CONFIG keeps the last test's settings from reaching a later Main run.
        CONFIG.delete();
    }

    @Before
    public void newDatabase() throws Exception {
        // Loads a fresh copy of the data file and swaps only the data into the running service,
        // undoing edits made by earlier tests.
        standIn.data = new MidasOrderServiceStandIn(DATA).data;
        try (Connection con = DriverManager.getConnection(SERVER + "?allowMultiQueries=true", DB_USER, DB_PASSWORD);
                Statement st = con.createStatement()) {
            // allowMultiQueries lets one execute run the drop, the create, the switch to the new
            // database and the whole schema script, which is read as UTF-8.
            st.execute("DROP DATABASE IF EXISTS " + DATABASE + "; CREATE DATABASE " + DATABASE + "; USE " + DATABASE + ";"
                    + new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), "UTF-8"));
        }
    }

    /** Writes Config.Properties with working settings and the given key=value pairs, then runs Main. */
    private static String run(String... settings) throws Exception {
        // Baseline settings. The three option types match the defaults Main writes, and
        // MaxRowCount is left unset here.
        Properties config = new Properties();
        config.setProperty("Conn_String", SERVER + DATABASE);
        config.setProperty("Conn_Username", DB_USER);
        config.setProperty("Conn_Password", DB_PASSWORD);
        config.setProperty("WS_UserName", "shop");
        config.setProperty("WS_Password", "secret");
        config.setProperty("ObjectOptionType", "ByPublisher");
        config.setProperty("StockOptionType", "BySite");
        config.setProperty("PriceOptionType", "AllByCustomer");
        for (String setting : settings) {
            // Each setting is split on '='. For example, "WS_UserName=group" sets WS_UserName to
            // group. A value holding another '=' loses the rest, and "key=" has no index 1 and
            // throws.
            config.setProperty(setting.split("=")[0], setting.split("=")[1]);
        }
        try (FileOutputStream out = new FileOutputStream(CONFIG)) {
            // Storing replaces the whole file, so settings from an earlier run in the same test
            // never carry over.
            config.store(out, null);
        }
        return runMain();
    }

    private static String runMain() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            // If main throws, finally still restores System.out, and the exception fails the test
            // without the captured text being echoed.
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Echoing the capture to the real console keeps the run's log visible when an assertion
        // fails.
        System.out.print(output);
        return output.toString();
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... values) throws Exception {
        PreparedStatement st = con.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            st.setObject(i + 1, values[i]);
        }
        return st;
    }

    /** Each row of the query as its columns joined by commas. */
    private static List<String> rows(String sql, Object... values) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Connection con = DriverManager.getConnection(SERVER + DATABASE, DB_USER, DB_PASSWORD);
                ResultSet rs = prepare(con, sql, values).executeQuery()) {
            while (rs.next()) {
                List<String> columns = new ArrayList<String>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // A NULL column comes back as null, and String.join writes it as the text
                    // null, which is why expected rows such as "200,21,Group Store,null,null"
                    // contain it.
                    columns.add(rs.getString(i));
                }
                rows.add(String.join(",", columns));
            }
        }
        return rows;
    }

    private static void execute(String sql, Object... values) throws Exception {
        try (Connection con = DriverManager.getConnection(SERVER + DATABASE, DB_USER, DB_PASSWORD)) {
            // Each call opens its own connection and relies on default auto-commit, so the change
            // is visible to the next Main run.
            prepare(con, sql, values).executeUpdate();
        }
    }

    private static String watermark(String section) throws Exception {
        // get(0) throws if the section has no row.
        return rows("SELECT LastUpdate FROM LastUpdate WHERE ImportSection = ?", section).get(0);
    }

    private static XMLGregorianCalendar now() throws Exception {
        // The current moment in the default time zone, used to mark remote records as changed
        // after the stored watermark.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    private static void assertNoError(String output) {
        // Any "Error" anywhere fails the test, with the whole output as the failure message.
        assertFalse(output, output.contains("Error"));
    }

    private static void assertErrorLine(String output, String message) {
        assertTrue(output, output.contains("Error in Application - " + message));
    }

    @Test
    public void firstRunWritesTheDefaultConfigAndStops() throws Exception {
        // With no config file, Main is expected to write a default one and stop with an error
        // instead of importing.
        CONFIG.delete();
        String output = runMain();

        Properties config = new Properties();
        try (FileInputStream in = new FileInputStream(CONFIG)) {
            config.load(in);
        }
        // Nine keys: the five connection and service settings, all empty, plus MaxRowCount and the
        // three option types.
        assertEquals(9, config.size());
        for (String key : new String[] {"Conn_String", "Conn_Username", "Conn_Password", "WS_UserName", "WS_Password"}) {
            assertEquals(key, "", config.getProperty(key));
        }
        assertEquals("5000", config.getProperty("MaxRowCount"));
        assertEquals("ByPublisher", config.getProperty("ObjectOptionType"));
        assertEquals("BySite", config.getProperty("StockOptionType"));
        assertEquals("AllByCustomer", config.getProperty("PriceOptionType"));
        assertTrue(output.contains("CONFIG SETTINGS NOT FOUND!"));
        // Only the prefix up to the trailing dash is checked, so any message may follow it.
        assertErrorLine(output, "Error in GetData - ");
    }

    @Test
    public void manufacturersAndSitesAreWrittenAndLaterUpdated() throws Exception {
        assertNoError(run());
        assertEquals(List.of("1,Acme", "2,Roadstar"), rows("SELECT * FROM Manufacturers ORDER BY ManufacturerID"));
        assertEquals(List.of("100,30,North,1 Mill Lane,NF1 2AB", "200,21,Group Store,null,null", "300,30,Prices Office,null,null"),
                rows("SELECT SiteID, Pubid, SiteName, SiteAddress1, SitePostCode FROM Sites ORDER BY SiteID"));

        StandInData.DatedManufacturer acme = standIn.data.manufacturers.get(0);
        acme.setManName("Acme Europe");
        // Moving acme's lastUpdated to now puts it after the watermark the first run stored, so
        // the second run picks up the new name.
        acme.lastUpdated = now();
        // The site is renamed without touching any date, yet the test expects the new name after
        // the second run.
        standIn.data.sites.get(0).setSiteName("North Depot");
        assertNoError(run());
        assertEquals(List.of("1,Acme Europe", "2,Roadstar"), rows("SELECT * FROM Manufacturers ORDER BY ManufacturerID"));
        assertEquals(List.of("100,North Depot", "200,Group Store", "300,Prices Office"),
                rows("SELECT SiteID, SiteName FROM Sites ORDER BY SiteID"));
    }

    @Test
    public void allTyresComeInOneCall() throws Exception {
        String output = run("ObjectOptionType=All");
        assertNoError(output);
        assertTrue(output.contains("Downloaded All Products"));
        // Exclude is 1 only for tyre 3002, and Pubid shows each tyre's publisher, 21 or 30.
        assertEquals(List.of("2101,1,G-2101,Group tyre,0,21", "3001,2,T-3001,Trade tyre 1,0,30",
                "3002,2,T-3002,Trade tyre 2,1,30", "3003,2,T-3003,Trade tyre 3,0,30"),
                rows("SELECT TyreID, ManufacturerID, StockCode, TyreDesc, Exclude, Pubid FROM Tyres ORDER BY TyreID"));
    }

    @Test
    public void tyresByPublisherArePagedByMaxRowCount() throws Exception {
        String output = run("ObjectOptionType=ByPublisher", "MaxRowCount=2");
        assertNoError(output);
        // Publisher 30 has three tyres: pages after 0 and 3002, then an empty page after 3003.
        for (String lastID : new String[] {"0", "3002", "3003"}) {
            assertTrue(output, output.contains("Downloaded Products For Trade amended after 2000-01-01T00:00:00.000Z. Last Object ID = " + lastID + "."));
        }
        // split yields one piece more than the matches. Of the five page lines, three are Trade's,
        // which leaves two for the other publisher.
        assertEquals(5, output.split("Downloaded Products For").length - 1);
        assertEquals(List.of("2101,0", "3001,0", "3002,1", "3003,0"), rows("SELECT TyreID, Exclude FROM Tyres ORDER BY TyreID"));
    }

    @Test
    public void dealersAreWritten() throws Exception {
        assertNoError(run());
        // Postcode_Trim is the postcode with its spaces removed, so AB1 2 CD becomes AB12CD.
        assertEquals(List.of("500,100,FAST,Fast Fit,AB1 2 CD,AB12CD,0,0", "501,100,OLD,Old Motors,EF3 4GH,EF34GH,1,0"),
                rows("SELECT DealerID, SiteID, CusCode, DealerName, Postcode, Postcode_Trim, Exclude, GetPrices FROM Dealers ORDER BY DealerID"));
    }

    @Test
    public void stockIsWrittenInEachStockOption() throws Exception {
        String quantities = "SELECT TyreID, SiteID, CusID, Qty FROM Quantity ORDER BY TyreID, SiteID, CusID";
        assertNoError(run("StockOptionType=All"));
        // All takes stock for every site, including site 300. CusID is NULL for a site's own
        // stock.
        assertEquals(List.of("3001,100,null,5", "3002,200,null,7", "3003,300,null,9"), rows(quantities));

        newDatabase();
        assertNoError(run("StockOptionType=BySite"));
        assertEquals(List.of("3001,100,null,5", "3002,200,null,7"), rows(quantities));

        newDatabase();
        assertNoError(run("StockOptionType=ByCusAndSite"));
        // ByCusAndSite adds dealer 500's own quantity at site 100 beside the site rows.
        assertEquals(List.of("3001,100,null,5", "3001,100,500,2", "3002,200,null,7"), rows(quantities));
        // The site's own row (CusID 0, stored as NULL) is updated too, not written again.
        standIn.data.stock.get(0).setQty((short) 4);
        // Entries 0 and 1 are the site row and the dealer row for tyre 3001. New quantities with
        // fresh dates make both count as changed, and 5 becomes 4 while 2 becomes 3.
        standIn.data.stock.get(0).setLastUpdated(now());
        standIn.data.stock.get(1).setQty((short) 3);
        standIn.data.stock.get(1).setLastUpdated(now());
        assertNoError(run("StockOptionType=ByCusAndSite"));
        assertEquals(List.of("3001,100,null,4", "3001,100,500,3", "3002,200,null,7"), rows(quantities));

        newDatabase();
        assertNoError(run("StockOptionType=None"));
        assertEquals(List.of(), rows(quantities));
        // Even with no stock fetched, the Quantity watermark moves past OLD_DATE.
        assertFalse(OLD_DATE.equals(watermark("Quantity")));
    }

    @Test
    public void pricesAreWrittenInEachPriceOption() throws Exception {
        String prices = "SELECT TyreID, PriceList, Cost, DealerID, PubID, Special FROM Prices ORDER BY TyreID, PriceList";

        // Only dealers with GetPrices = 1 are asked for; the first run writes the dealers.
        assertNoError(run("PriceOptionType=ByCustomer"));
        assertEquals(List.of(), rows(prices));
        // With no prices written, the Prices watermark stays at OLD_DATE, so the next run asks
        // from the start again.
        assertEquals(OLD_DATE, watermark("Prices"));
        // Dealer 500 is flagged for prices directly in the database, since the first run stored
        // GetPrices 0 for both dealers.
        execute("UPDATE Dealers SET GetPrices = ? WHERE DealerID = ?", 1, 500);
        assertNoError(run("PriceOptionType=ByCustomer"));
        // A customer price row carries the dealer and leaves PubID and Special NULL.
        assertEquals(List.of("3003,5001,40.00,500,null,null"), rows(prices));

        // Tyre 9999 is not in Tyres, so its publisher price is skipped.
        newDatabase();
        String output = run("PriceOptionType=ByPublisher");
        assertNoError(output);
        assertTrue(output.contains("Downloaded Prices For Publisher: Group"));
        assertTrue(output.contains("Downloaded Prices For Publisher: Trade"));
        // Publisher prices carry DealerID 0 and the publisher in PubID, and Special is 0 or 1.
        assertEquals(List.of("2101,1,10.00,0,21,0", "3001,2,20.00,0,30,1"), rows(prices));

        newDatabase();
        assertNoError(run("PriceOptionType=ByPublisher", "WS_UserName=group"));
        assertEquals(List.of("2101,1,10.00,0,21,0"), rows(prices));

        newDatabase();
        output = run("PriceOptionType=AllByPublisher");
        assertNoError(output);
        assertTrue(output.contains("Downloaded Prices For All Publishers"));
        assertEquals(List.of("2101,1,10.00,0,21,0", "3001,2,20.00,0,30,1"), rows(prices));

        newDatabase();
        assertNoError(run("PriceOptionType=AllByCustomer"));
        // AllByCustomer writes dealer 500's price for tyre 3002 under price list 500 and publisher
        // 30.
        assertEquals(List.of("3002,500,30.00,500,30,0"), rows(prices));
    }

    @Test
    public void secondRunAsksOnlyForWhatChangedSinceTheServiceDate() throws Exception {
        // Truncating to whole seconds lets the check pass when the stored watermark has no
        // milliseconds. For example, 12:00:05.700 becomes 12:00:05.000.
        long before = System.currentTimeMillis() / 1000 * 1000;
        assertNoError(run());
        long after = System.currentTimeMillis();
        List<String> watermarks = rows("SELECT DISTINCT LastUpdate FROM LastUpdate");
        assertEquals(1, watermarks.size());
        long watermark = java.sql.Timestamp.valueOf(watermarks.get(0)).getTime();
        assertTrue(watermarks.get(0), watermark >= before && watermark <= after);

        // Emptying the local tables leaves only what the next run fetches, and only manufacturer 2
        // and product 3 are marked changed.
        execute("DELETE FROM Manufacturers");
        execute("DELETE FROM Tyres");
        execute("DELETE FROM Prices");
        standIn.data.manufacturers.get(1).lastUpdated = now();
        standIn.data.products.get(3).setTyreDesc("Trade tyre 3 changed");
        standIn.data.products.get(3).setLastUpdated(now());
        assertNoError(run());
        assertEquals(List.of("2,Roadstar"), rows("SELECT * FROM Manufacturers"));
        assertEquals(List.of("3003,Trade tyre 3 changed"), rows("SELECT TyreID, TyreDesc FROM Tyres"));
        // No price changed since the watermark, so Prices stays empty.
        assertEquals(List.of(), rows("SELECT * FROM Prices"));

        // The same in a zone ahead of UTC: the watermark is read back as the instant it was.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
        try {
            assertNoError(run());
            execute("DELETE FROM Tyres");
            standIn.data.products.get(3).setLastUpdated(now());
            // If the watermark were read five hours late, it would fall after the change made at
            // now(), and the tyre would not come back.
            assertNoError(run());
            assertEquals(List.of("3003,Trade tyre 3 changed"), rows("SELECT TyreID, TyreDesc FROM Tyres"));
        } finally {
            // null restores the JVM's original default zone for later tests.
            TimeZone.setDefault(null);
        }
    }

    @Test
    public void failedSectionGoesBackToItsOldWatermark() throws Exception {
        // A missing postcode on the second customer makes the Dealers insert fail.
        standIn.data.customers.get(1).setCusPCode(null);
        String output = run();
        assertErrorLine(output, "Error in GetData - Error - Insert Dealers: ");
        assertEquals(OLD_DATE, watermark("Dealers"));
        for (String section : new String[] {"Manufacturers", "Sites", "Tyres"}) {
            assertFalse(section, OLD_DATE.equals(watermark(section)));
        }
        // Quantity and Prices also stay at OLD_DATE after the Dealers failure, while the sections
        // before it keep their new watermark.
        assertEquals(OLD_DATE, watermark("Quantity"));
        assertEquals(OLD_DATE, watermark("Prices"));
    }

    @Test
    public void wrongServicePasswordImportsNothing() throws Exception {
        String output = run("WS_Password=wrong");
        assertErrorLine(output, "Error in GetData - ");
        assertTrue(output, output.contains("Invalid user name or password"));
        assertEquals(List.of(OLD_DATE), rows("SELECT DISTINCT LastUpdate FROM LastUpdate"));
        // A rejected login leaves all four tables empty, counted together in one query.
        assertEquals(List.of("0"), rows("SELECT (SELECT COUNT(*) FROM Manufacturers) + (SELECT COUNT(*) FROM Sites)"
                + " + (SELECT COUNT(*) FROM Tyres) + (SELECT COUNT(*) FROM Dealers)"));
    }

    @Test
    public void unknownOptionNameEndsTheRun() throws Exception {
        String output = run("StockOptionType=Everything");
        // "No enum constant" is the message Enum.valueOf gives for an unknown name. The run ends
        // before Getting Data is printed and before any watermark moves.
        assertErrorLine(output, "No enum constant");
        assertFalse(output.contains("Getting Data"));
        assertEquals(List.of(OLD_DATE), rows("SELECT DISTINCT LastUpdate FROM LastUpdate"));
    }
}
