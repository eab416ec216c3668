/*
 * Copies catalogue, customer, stock and price data from a SOAP order service into a MySQL
 * database, one section at a time. main reads a properties file beside the jar, writing a template
 * first if none exists, and then calls GetData. GetData reads each section's last-update time from
 * the LastUpdate table, downloads what the service returns since that time, and passes it to one
 * Insert method per section. Each Insert method upserts every row by probing for the key and then
 * running either INSERT or UPDATE. All methods share one connection, one reusable probe statement
 * and one LastUpdate statement held in static fields. Each Insert method writes the server's
 * current date as its section's LastUpdate before touching rows, and on failure writes the start
 * date back.
 */
package GarroVia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All state is static and shared by every method, so the methods are meant to run in the single
 * sequence that starts in main.
 */
public class Main {

    /**
     * Both proxies are built when the class loads, before the config file is read, so the
     * web-service user name and password are passed on every call rather than held by the proxy.
     */
    private static MidasOrderService service = new MidasOrderService();
    private static MidasOrderServiceSoap ws = service.getMidasOrderServiceSoap();
    /**
     * Assigned in main. Every XMLGregorianCalendar and Duration built in this class comes from it,
     * so it must be set before GetData runs.
     */
    private static DatatypeFactory factory;
    /**
     * The single shared connection: GetData opens it, CheckSqlConnection replaces it when it is no
     * longer valid, and GetData's finally block closes it.
     */
    private static Connection con = null;
    /**
     * Reused for every "SELECT 1" existence probe. Under JDBC, each executeQuery on a Statement
     * closes that statement's previous ResultSet, so only the latest probe result can be read.
     */
    private static Statement stExists;
    /**
     * The SQL text is kept so that the statement can be prepared again on a new connection.
     */
    private static String updateLastUpdateCmd;
    /**
     * Parameter 1 is the timestamp and parameter 2 is the section name. It is rebuilt by
     * CheckSqlConnection on reconnect, and by InsertManufacturers and InsertSites on every call.
     */
    private static PreparedStatement stUpdateLastUpdate;
    /**
     * A bare file name until main prefixes it with the jar's directory.
     */
    private static String ConfigFileName = "Config.Properties";

    /**
     * Empty until main loads the config. If the file has no Conn_String key, getProperty returns
     * null, and the length check in main throws; main's outer catch then reports the error and
     * GetData is never called.
     */
    public static String Conn_String = "";
    public static String Conn_Username = "";
    public static String Conn_Password = "";

    /**
     * Sent as the first two arguments of every web-service call.
     */
    private static String WS_UserName = "";
    private static String WS_Password = "";

    /**
     * The page size passed to getObjectsByPublisherAndLastObjectIDEx when products are paged per
     * publisher. The config value replaces the default of 5000.
     */
    private static int MaxRowCount = 5000;

    /**
     * All fetches every changed product with one getObjectsEx call. ByPublisher pages through
     * products publisher by publisher.
     */
    private enum ObjectOptions {

        All,
        ByPublisher
    }

    /**
     * With None, no stock is downloaded, but InsertQuantities still runs on an empty list and so
     * still moves the Quantity LastUpdate forward. ByCusAndSite adds CusID to the key used to
     * match Quantity rows.
     */
    private enum StockOptions {

        None,
        All,
        BySite,
        ByCusAndSite
    }

    /**
     * ByCustomer downloads prices per dealer through InsertPricesByCustomer. The other three
     * options gather price lists in GetData and hand them to InsertPrices.
     */
    private enum PriceOptions {

        ByCustomer,
        ByPublisher,
        AllByCustomer,
        AllByPublisher
    }
    /**
     * Set in main with Enum.valueOf. A missing key throws NullPointerException and a misspelt
     * value throws IllegalArgumentException; main's outer catch ends the run in either case.
     */
    private static ObjectOptions ObjectOptionType;
    private static StockOptions StockOptionType;
    private static PriceOptions PriceOptionType;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Any exception ends the run with a one-line message, and nothing is rethrown.
        try {
            System.out.println("VERSION: JAVA 4.0.2");
            // Passed to both product download calls.
            int VERSION_NUMBER = 402; // 4.0.2
            AppPath path = new AppPath();
            String userDir = path.getappdir();
            System.out.println("Got App Directory");
            // Stripping the jar name leaves the directory prefix. If the returned path does not
            // contain that name, it is used unchanged.
            userDir = userDir.replace("GarroVia.jar", "");

            // Created before anything else, because SelectLastUpdate and the date helpers depend
            // on it.
            factory = DatatypeFactory.newInstance();
            // Plain string concatenation, so userDir must end with a path separator for the file
            // to sit inside the jar's directory.
            ConfigFileName = userDir + "Config.Properties";
            File configFile = new File(ConfigFileName);
            System.out.println("CONFIG PATH=" + configFile.getAbsolutePath());
            // On a first run, a template is written with empty connection fields and default
            // options, and execution falls through to load it. Conn_String is then empty, the run
            // reports that no settings were found, and GetData still runs.
            if (configFile.exists() == false) {
                // Default
                Properties settings = new Properties();
                settings.setProperty("Conn_String", "");
                settings.setProperty("Conn_Username", "");
                settings.setProperty("Conn_Password", "");
                settings.setProperty("WS_UserName", "");
                settings.setProperty("WS_Password", "");
                settings.setProperty("MaxRowCount", "5000");
                settings.setProperty("ObjectOptionType", ObjectOptions.ByPublisher.toString());
                settings.setProperty("StockOptionType", StockOptions.BySite.toString());
                settings.setProperty("PriceOptionType", PriceOptions.AllByCustomer.toString());

                try {
                    FileOutputStream out = new FileOutputStream(ConfigFileName);
                    settings.store(out, "Midas Java Console Configuration File");
                    out.close();
                } catch (IOException ex) {
                    System.out.println("Could not open Config file");
                }
            }
            Properties settings = new Properties();
            try {
                FileInputStream in = new FileInputStream(ConfigFileName);
                settings.load(in);
                in.close();
                Conn_String = settings.getProperty("Conn_String");
                Conn_Username = settings.getProperty("Conn_Username");
                Conn_Password = settings.getProperty("Conn_Password");

                WS_UserName = settings.getProperty("WS_UserName");
                WS_Password = settings.getProperty("WS_Password");

                // A non-numeric value throws NumberFormatException. That is not an IOException, so
                // it is handled by main's outer catch.
                if (settings.getProperty("MaxRowCount") != null) {
                    MaxRowCount = Integer.parseInt(settings.getProperty("MaxRowCount"));
                } else {
                    MaxRowCount = 5000;
                }

                // valueOf is case-sensitive, so the values must match the constant names exactly,
                // such as "BySite" or "AllByCustomer".
                ObjectOptionType = ObjectOptions.valueOf(settings.getProperty("ObjectOptionType"));
                StockOptionType = StockOptions.valueOf(settings.getProperty("StockOptionType"));
                PriceOptionType = PriceOptions.valueOf(settings.getProperty("PriceOptionType"));
            } catch (IOException ex) {
                System.out.println("Could not open Config file");
            }
            // Informational only: GetData is called whether or not a connection string was found.
            if (Conn_String.length() > 0) {
                System.out.println("CONFIG SETTINGS FOUND!");
                System.out.println("DATABASE - " + Conn_String);
            } else {
                System.out.println("CONFIG SETTINGS NOT FOUND!");
            }
            GetData(VERSION_NUMBER);
        } catch (Exception ex) {
            System.out.println("Error in Application - " + ex.getMessage());
        }
    }

    /**
     * Reopens the connection when none exists or isValid fails within a 10-second timeout. Both
     * shared statements are then rebuilt, because statements created on the old connection cannot
     * run on the new one. If con is already valid, nothing is rebuilt, even if the shared
     * statements were never created. Errors are only printed, so the caller fails on its next use
     * of con.
     */
    private static void CheckSqlConnection() {
        try {
            if (con == null || !con.isValid(10)) {
                System.out.println("RECONNECTING TO DATABASE");
                con = DriverManager.getConnection(Conn_String, Conn_Username, Conn_Password);

                System.out.println("RECONFIGURING UPDATE COMMAND");
                // Update Last Update
                updateLastUpdateCmd = "UPDATE LastUpdate SET LastUpdate = ? WHERE ImportSection = ?";
                stUpdateLastUpdate = con.prepareStatement(updateLastUpdateCmd);

                System.out.println("RECONFIGURING EXISTS COMMAND");
                stExists = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                System.out.println("CONNECTION RECREATED");
            }
        } catch (Exception ex) {
            System.out.println("Error in Check Connection - " + ex.getMessage());
        }
    }

    /**
     * Returns the stored LastUpdate of one section as an XMLGregorianCalendar. If the section has
     * no row, it returns the current local time instead. The UPDATE run by the Insert methods
     * never creates a missing row, so such a section gets the current time on every run.
     */
    private static XMLGregorianCalendar SelectLastUpdate(String pImportSection) throws Exception {
        try {
            CheckSqlConnection();

            Statement stDate = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);
            // The section name is formatted into the SQL text; every caller passes a fixed
            // literal.
            ResultSet rs = stDate.executeQuery(String.format("SELECT LastUpdate FROM LastUpdate WHERE ImportSection = '%1$s'",
                    pImportSection));
            // Formatting to this fixed pattern lets the fields below be cut out by position: year
            // at 0-3, month at 5-6, day at 8-9, hour at 11-12, minute at 14-15 and second at
            // 17-18. Milliseconds are dropped and passed as 0.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            XMLGregorianCalendar calendar;
            if (rs.next()) {
                // A NULL LastUpdate column makes getTimestamp return null, and format throws. The
                // catch below wraps that as a select error.
                String sresult = sdf.format(rs.getTimestamp(1));

                // The last argument is the timezone offset in minutes: the local zone's at that
                // time, the zone in which the driver wrote and read back the wall-clock value.
                calendar = factory.newXMLGregorianCalendar(Integer.parseInt(sresult.substring(0, 4)),
                        Integer.parseInt(sresult.substring(5, 7)),
                        Integer.parseInt(sresult.substring(8, 10)),
                        Integer.parseInt(sresult.substring(11, 13)),
                        Integer.parseInt(sresult.substring(14, 16)),
                        Integer.parseInt(sresult.substring(17, 19)),
                        0, TimeZone.getDefault().getOffset(rs.getTimestamp(1).getTime()) / 60000);
            } else {
                // With no row, the current instant is used in the default time zone.
                calendar = factory.newXMLGregorianCalendar(
                        new GregorianCalendar());

            }
            rs.close();
            stDate.close();

            return calendar;

        } catch (Exception ex) {
            // Only the message text of the original exception is carried into the new one.
            throw new Exception("Error in Select Last Update - " + ex.getMessage());
        }

    }

    /**
     * Returns today's date at midnight with a timezone field of 0 minutes, so it compares as
     * midnight UTC. One is added to the month because Calendar.MONTH counts from 0, while
     * XMLGregorianCalendar months run from 1 to 12.
     */
    private static XMLGregorianCalendar getDateGregorian() throws Exception {
        try {
            Calendar cal = Calendar.getInstance();
            return factory.newXMLGregorianCalendar(cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH) + 1,
                    cal.get(Calendar.DATE),
                    0, 0, 0, 0, 0);
        } catch (Exception ex) {
            throw new Exception("Error in getDateGregorian - " + ex.getMessage());
        }
    }

    /**
     * The current instant as a java.sql.Date; the time of day stays in the underlying millisecond
     * value.
     */
    private static java.sql.Date getDateTime() throws Exception {
        try {
            java.util.Date today = new java.util.Date();
            return new java.sql.Date(today.getTime());

        } catch (Exception ex) {
            throw new Exception("Error in getDateTime - " + ex.getMessage());
        }
    }

    /**
     * toGregorianCalendar applies the calendar's own timezone offset, so the Timestamp holds the
     * same instant. A null pDate throws, and the exception is wrapped here. The Insert methods'
     * catch blocks call this too, so a null start date fails there as well.
     */
    private static java.sql.Timestamp getTimestamp(XMLGregorianCalendar pDate) throws Exception {
        try {
            java.util.Date javaDate = pDate.toGregorianCalendar().getTime();
            return new java.sql.Timestamp(javaDate.getTime());
        } catch (Exception ex) {
            throw new Exception("Error in getTimestamp - " + ex.getMessage());
        }
    }

    /**
     * The same conversion as getTimestamp, but it yields a java.sql.Date.
     */
    private static java.sql.Date getDateTime(XMLGregorianCalendar pDate) throws Exception {
        try {
            java.util.Date javaDate = pDate.toGregorianCalendar().getTime();
            return new java.sql.Date(javaDate.getTime());
        } catch (Exception ex) {
            throw new Exception("Error in getDateTime - " + ex.getMessage());
        }
    }

    /**
     * Picks a batch size in months from the age of pCheckDate, comparing it with today's midnight
     * shifted back by 20, 10, 5 and 3 years. Older than 20 years gives 120, older than 10 gives
     * 12, older than 5 gives 6, older than 3 gives 3, and anything newer gives 1. For example, a
     * date seven years back fails the 20- and 10-year tests but passes the 5-year test, giving 6.
     */
    private static int GetNumberOfMonthsForBatch(XMLGregorianCalendar pCheckDate) throws Exception {
        try {
            XMLGregorianCalendar testDate = getDateGregorian();
            // newDuration(false, 20, …) is a negative duration of 20 years, so testDate moves 20
            // years into the past.
            testDate.add(factory.newDuration(false, 20, 0, 0, 0, 0, 0));

            int monthStages = 1;
            // compare returns DatatypeConstants.LESSER (-1) when pCheckDate is earlier.
            // INDETERMINATE (2) and the other results fail this test.
            if (pCheckDate.compare(testDate) < 0) {
                monthStages = 120;
            } else {
                testDate = getDateGregorian();
                testDate.add(factory.newDuration(false, 10, 0, 0, 0, 0, 0));
                if (pCheckDate.compare(testDate) < 0) {
                    monthStages = 12;
                } else {
                    testDate = getDateGregorian();
                    testDate.add(factory.newDuration(false, 5, 0, 0, 0, 0, 0));
                    if (pCheckDate.compare(testDate) < 0) {
                        monthStages = 6;
                    } else {
                        testDate = getDateGregorian();
                        testDate.add(factory.newDuration(false, 3, 0, 0, 0, 0, 0));
                        if (pCheckDate.compare(testDate) < 0) {
                            monthStages = 3;
                        }
                    }
                }
            }
            return monthStages;
        } catch (Exception ex) {
            throw new Exception("Error in GetNumberOfMonthsForBatch - " + ex.getMessage());
        }
    }

    /**
     * Upserts one page of products into Tyres keyed by TyreID. It returns the objID of the last
     * product in the list, or -1 if the list is empty. GetData's paging loop stops on -1 and
     * otherwise uses the returned ID as the starting point for the next request.
     */
    private static int InsertTyres(ArrayOfProduct pProductList, XMLGregorianCalendar pTyreStartDate,
            XMLGregorianCalendar pTyreUpdateDate) throws Exception {
        // Set only when a product is inserted, so the error message reports the manufacturer of
        // the last inserted product, not of the one that failed.
        int productManID = 0;
        try {
            int lastTyreID = -1;
            CheckSqlConnection();

            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            // The new date is written before any row. If a row then fails, the catch writes the
            // start date back, so the next run asks for the same range again. Rows written before
            // the failure stay in the table.
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pTyreUpdateDate));
            stUpdateLastUpdate.setString(2, "Tyres");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command 
            String insertTyreCmd = "INSERT INTO Tyres (TyreID, ManufacturerID, StockCode, Width, Profile_Ratio, Rim_Diameter, LoadIndex_Speed, Load_Index, "
                    + "TyreDesc, Exclude,  StarRating, Grp, Graphic, MasterObjID, TreadPattern, LoadIndex, ManufacturerName, ExcludePL, "
                    + "ExtraLoad, RunFlat, LocalGroup, SupplierRef, TyreClass, rrc_Grade, WetGrip, WetGrip_Grade, NoiseDb, BarRating, IsSummerTyre, IsWinterTyre, "
                    + "TyreCatalogueRef, LocalCategory, BarCode, ManCode, TyreType, OEList, Ply, Construction,  Season, Pubid,  Recommended, Rating, LastUpdated ) "
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
            // Both statements are prepared on every call, which in ByPublisher mode means once per
            // page.
            PreparedStatement stInsertValues = con.prepareStatement(insertTyreCmd);

            // Create Update Command
            String updateTyreCmd = "UPDATE Tyres SET ManufacturerID = ?, StockCode = ?, Width = ?, Profile_Ratio = ?, Rim_Diameter = ?, "
                    + "LoadIndex_Speed = ?, Load_Index = ?, TyreDesc = ?, Exclude = ?, StarRating = ?, "
                    + "Grp = ?, Graphic = ?, MasterObjID = ?, TreadPattern = ?, LoadIndex = ?, "
                    + "ManufacturerName = ?, ExcludePL = ?, ExtraLoad = ?, RunFlat = ?, LocalGroup = ?, "
                    + "SupplierRef = ?, TyreClass = ?, rrc_Grade = ?, WetGrip = ?, WetGrip_Grade = ?, "
                    + "NoiseDb = ?, BarRating = ?, IsSummerTyre = ?, IsWinterTyre = ?, TyreCatalogueRef = ?, "
                    + "LocalCategory =  ?, BarCode = ?, ManCode = ?, TyreType = ?, OEList = ?, Ply = ?, "
                    + "Construction = ?, Season = ?, Pubid = ?, Recommended = ?, Rating = ?, "
                    + "LastUpdated = ? WHERE TyreID = ?;";
            PreparedStatement stUpdateValues = con.prepareStatement(updateTyreCmd);

            for (Product productItem : pProductList.getProduct()) {
                // Recorded for every product, whether it is inserted or updated, so the return
                // value is the position of the list's final element.
                lastTyreID = productItem.objID;

                // objID is formatted into the SQL, so any row found means the tyre exists and
                // takes the UPDATE branch.
                ResultSet rsTyre = stExists.executeQuery(String.format("SELECT 1 FROM Tyres WHERE TyreID = %1$s", productItem.objID));
                if (!rsTyre.next()) {
                    // INSERT TYRE
                    productManID = productItem.manID;
                    stInsertValues.clearParameters();
                    stInsertValues.setInt(1, productItem.objID);
                    stInsertValues.setInt(2, productItem.manID);
                    stInsertValues.setString(3, productItem.code);
                    // key1 to key5 fill Width, Profile_Ratio, Rim_Diameter, LoadIndex_Speed and
                    // Load_Index by position. The parameter numbers must stay in step with the
                    // column list, which has 43 placeholders.
                    stInsertValues.setString(4, productItem.key1);
                    stInsertValues.setString(5, productItem.key2);
                    stInsertValues.setString(6, productItem.key3);
                    stInsertValues.setString(7, productItem.key4);
                    stInsertValues.setString(8, productItem.key5);
                    stInsertValues.setString(9, productItem.tyreDesc);
                    // Exclude stores the inverse of inUse.
                    stInsertValues.setBoolean(10, (!productItem.inUse));
                    stInsertValues.setInt(11, productItem.starRating);
                    stInsertValues.setString(12, productItem.grp);
                    stInsertValues.setString(13, productItem.fileName);
                    stInsertValues.setInt(14, productItem.masterObjID);
                    stInsertValues.setString(15, productItem.treadPattern);
                    stInsertValues.setString(16, productItem.loadIndex);
                    stInsertValues.setString(17, productItem.manufacturerName);
                    stInsertValues.setString(18, productItem.excludePL);
                    stInsertValues.setString(19, productItem.extraLoad);
                    stInsertValues.setString(20, productItem.runFlat);
                    stInsertValues.setString(21, productItem.localGroup);
                    stInsertValues.setString(22, productItem.supplierRef);
                    stInsertValues.setString(23, productItem.tyreClass);
                    stInsertValues.setString(24, productItem.rrcGrade);
                    stInsertValues.setString(25, productItem.wetGrip);
                    stInsertValues.setString(26, productItem.wetGripGrade);
                    stInsertValues.setString(27, productItem.noiseDb);
                    stInsertValues.setString(28, productItem.barRating);
                    stInsertValues.setBoolean(29, productItem.isSummerTyre);
                    stInsertValues.setBoolean(30, productItem.isWinterTyre);
                    stInsertValues.setInt(31, productItem.tyreCatalogueRef);
                    stInsertValues.setInt(32, productItem.localCategory);
                    stInsertValues.setString(33, productItem.barCode);
                    stInsertValues.setString(34, productItem.manCode);
                    stInsertValues.setString(35, productItem.tyreType);
                    stInsertValues.setString(36, productItem.oeList);
                    stInsertValues.setString(37, productItem.ply);
                    stInsertValues.setString(38, productItem.construction);
                    stInsertValues.setString(39, productItem.season);
                    stInsertValues.setInt(40, productItem.pubID);
                    stInsertValues.setString(41, productItem.recommended);
                    stInsertValues.setInt(42, productItem.rating);
                    stInsertValues.setTimestamp(43, getTimestamp(productItem.lastUpdated));
                    stInsertValues.executeUpdate();
                } else {
                    // UPDATE TYRE
                    stUpdateValues.clearParameters();
                    stUpdateValues.setInt(1, productItem.manID);
                    stUpdateValues.setString(2, productItem.code);
                    stUpdateValues.setString(3, productItem.key1);
                    stUpdateValues.setString(4, productItem.key2);
                    stUpdateValues.setString(5, productItem.key3);
                    stUpdateValues.setString(6, productItem.key4);
                    stUpdateValues.setString(7, productItem.key5);
                    stUpdateValues.setString(8, productItem.tyreDesc);
                    stUpdateValues.setBoolean(9, (!productItem.inUse));
                    stUpdateValues.setInt(10, productItem.starRating);
                    stUpdateValues.setString(11, productItem.grp);
                    stUpdateValues.setString(12, productItem.fileName);
                    stUpdateValues.setInt(13, productItem.masterObjID);
                    stUpdateValues.setString(14, productItem.treadPattern);
                    stUpdateValues.setString(15, productItem.loadIndex);
                    stUpdateValues.setString(16, productItem.manufacturerName);
                    stUpdateValues.setString(17, productItem.excludePL);
                    stUpdateValues.setString(18, productItem.extraLoad);
                    stUpdateValues.setString(19, productItem.runFlat);
                    stUpdateValues.setString(20, productItem.localGroup);
                    stUpdateValues.setString(21, productItem.supplierRef);
                    stUpdateValues.setString(22, productItem.tyreClass);
                    stUpdateValues.setString(23, productItem.rrcGrade);
                    stUpdateValues.setString(24, productItem.wetGrip);
                    stUpdateValues.setString(25, productItem.wetGripGrade);
                    stUpdateValues.setString(26, productItem.noiseDb);
                    stUpdateValues.setString(27, productItem.barRating);
                    stUpdateValues.setBoolean(28, productItem.isSummerTyre);
                    stUpdateValues.setBoolean(29, productItem.isWinterTyre);
                    stUpdateValues.setInt(30, productItem.tyreCatalogueRef);
                    stUpdateValues.setInt(31, productItem.localCategory);
                    stUpdateValues.setString(32, productItem.barCode);
                    stUpdateValues.setString(33, productItem.manCode);
                    stUpdateValues.setString(34, productItem.tyreType);
                    stUpdateValues.setString(35, productItem.oeList);
                    stUpdateValues.setString(36, productItem.ply);
                    stUpdateValues.setString(37, productItem.construction);
                    stUpdateValues.setString(38, productItem.season);
                    stUpdateValues.setInt(39, productItem.pubID);
                    stUpdateValues.setString(40, productItem.recommended);
                    stUpdateValues.setInt(41, productItem.rating);
                    stUpdateValues.setTimestamp(42, getTimestamp(productItem.lastUpdated));
                    // TyreID is the 43rd parameter, after the 42 SET values, because it binds the
                    // WHERE clause at the end of the SQL.
                    stUpdateValues.setInt(43, productItem.objID);
                    stUpdateValues.executeUpdate();
                }
            }
            stInsertValues.close();
            stUpdateValues.close();

            // Logged only after the whole list has been written.
            System.out.println(String.format("Inserted Products from %1$s to %2$s",
                    pTyreStartDate.toString(), pTyreUpdateDate.toString()));

            return lastTyreID;
        } catch (Exception ex) {
            // Writes the start date back. If this write itself throws, that exception leaves the
            // method instead of the wrapped message below.
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pTyreStartDate));
            stUpdateLastUpdate.setString(2, "Tyres");
            stUpdateLastUpdate.executeUpdate();

            throw new Exception(
                    String.format("Error - Insert Tyres: %1$s. ManufacturerID: %2$s", ex.getMessage(), productManID));
        }
    }

    /**
     * Upserts manufacturers keyed by ManufacturerID. This method prepares the shared LastUpdate
     * statement afresh on the current connection. GetData opens the connection directly, so
     * CheckSqlConnection finds it valid and never creates that statement. This is why
     * InsertManufacturers runs before any other Insert method. A failure in this preparation
     * happens outside the try and leaves LastUpdate untouched.
     */
    private static void InsertManufacturers(ArrayOfProductManufacturer pManufacturerList,
            XMLGregorianCalendar pManufacturerStartDate, XMLGregorianCalendar pManufacturerUpdateDate) throws Exception {
        CheckSqlConnection();

        // Update Last Update
        updateLastUpdateCmd = "UPDATE LastUpdate SET LastUpdate = ? WHERE ImportSection = ?";
        stUpdateLastUpdate = con.prepareStatement(updateLastUpdateCmd);

        try {
            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pManufacturerUpdateDate));
            stUpdateLastUpdate.setString(2, "Manufacturers");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command
            String insertManufacturerCmd = "INSERT INTO Manufacturers "
                    + "(ManufacturerID, ManufacturerName) VALUES (?,?);";
            PreparedStatement stInsertValues = con.prepareStatement(insertManufacturerCmd);

            // Create Update Command
            String updateManufacturerCmd = "UPDATE Manufacturers SET "
                    + "ManufacturerName = ? WHERE ManufacturerID = ?;";
            PreparedStatement stUpdateValues = con.prepareStatement(updateManufacturerCmd);

            for (ProductManufacturer manufacturerItem : pManufacturerList.getProductManufacturer()) {
                // manID is formatted into the SQL; a returned row selects the UPDATE branch, which
                // changes only the name.
                ResultSet rsManufacturer = stExists.executeQuery(String.format("SELECT 1 FROM Manufacturers WHERE ManufacturerID = %1$s",
                        manufacturerItem.manID));

                if (!rsManufacturer.next()) {
                    // INSERT MANUFACTURER
                    stInsertValues.clearParameters();
                    stInsertValues.setInt(1, manufacturerItem.manID);
                    stInsertValues.setString(2, manufacturerItem.manName);
                    stInsertValues.executeUpdate();
                } else {
                    // UPDATE MANUFACTURER
                    stUpdateValues.clearParameters();
                    stUpdateValues.setString(1, manufacturerItem.manName);
                    stUpdateValues.setInt(2, manufacturerItem.manID);
                    stUpdateValues.executeUpdate();
                }
            }
            System.out.println("Inserted Manufacturers");
        } catch (Exception ex) {
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pManufacturerStartDate));
            stUpdateLastUpdate.setString(2, "Manufacturers");
            stUpdateLastUpdate.executeUpdate();
            throw new Exception(
                    String.format("Error - Insert Manufacturers: %1$s", ex.getMessage()));
        }

    }

    /**
     * Upserts sites keyed by SiteID alone. An update can therefore move a site to a different
     * PubID. Like InsertManufacturers, it prepares the shared LastUpdate statement again before
     * writing the Sites date.
     */
    private static void InsertSites(ArrayOfSite pSiteList,
            XMLGregorianCalendar pSitesStartDate, XMLGregorianCalendar pSitesUpdateDate) throws Exception {
        CheckSqlConnection();

        // Update Last Update
        updateLastUpdateCmd = "UPDATE LastUpdate SET LastUpdate = ? WHERE ImportSection = ?";
        stUpdateLastUpdate = con.prepareStatement(updateLastUpdateCmd);

        try {
            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pSitesUpdateDate));
            stUpdateLastUpdate.setString(2, "Sites");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command
            String insertSitesCmd = "INSERT INTO Sites "
                    + "(Pubid,SiteID,SiteName,SiteAddress1,SiteAddress2,SiteAddress3,SiteAddress4,"
                    + "SitePostCode,SiteTelephone1) "
                    + "VALUES (?,?,?,?,?,?,?,?,?);";
            PreparedStatement stInsertValues = con.prepareStatement(insertSitesCmd);

            // Create Update Command
            String updateSitesCmd = "UPDATE Sites SET "
                    + "PubID = ?, SiteName = ?, SiteAddress1 = ?, SiteAddress2 = ?, "
                    + "SiteAddress3 = ?, SiteAddress4 = ?, SitePostcode = ?, SiteTelephone1 = ? "
                    + "WHERE SiteID = ?;";
            PreparedStatement stUpdateValues = con.prepareStatement(updateSitesCmd);

            for (Site siteItem : pSiteList.getSite()) {
                // The key is read through getSiteID(), while the rows below read the siteID field
                // directly.
                ResultSet rsSite = stExists.executeQuery(String.format("SELECT 1 FROM Sites WHERE SiteID = %1$s",
                        siteItem.getSiteID()));

                if (!rsSite.next()) {
                    // INSERT SITE
                    stInsertValues.clearParameters();
                    stInsertValues.setInt(1, siteItem.pubID);
                    stInsertValues.setInt(2, siteItem.siteID);
                    stInsertValues.setString(3, siteItem.siteName);
                    stInsertValues.setString(4, siteItem.addr1);
                    stInsertValues.setString(5, siteItem.addr2);
                    stInsertValues.setString(6, siteItem.addr3);
                    stInsertValues.setString(7, siteItem.addr4);
                    stInsertValues.setString(8, siteItem.postcode);
                    stInsertValues.setString(9, siteItem.siteTelephone1);
                    stInsertValues.executeUpdate();
                } else {
                    // UPDATE SITE
                    stUpdateValues.clearParameters();
                    stUpdateValues.setInt(1, siteItem.pubID);
                    stUpdateValues.setString(2, siteItem.siteName);
                    stUpdateValues.setString(3, siteItem.addr1);
                    stUpdateValues.setString(4, siteItem.addr2);
                    stUpdateValues.setString(5, siteItem.addr3);
                    stUpdateValues.setString(6, siteItem.addr4);
                    stUpdateValues.setString(7, siteItem.postcode);
                    stUpdateValues.setString(8, siteItem.siteTelephone1);
                    stUpdateValues.setInt(9, siteItem.siteID);
                    stUpdateValues.executeUpdate();
                }
            }
            System.out.println("Inserted Sites");
        } catch (Exception ex) {
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pSitesStartDate));
            stUpdateLastUpdate.setString(2, "Sites");
            stUpdateLastUpdate.executeUpdate();
            throw new Exception(String.format("Error - Insert Sites: %1$s", ex.getMessage()));
        }
    }

    /**
     * Upserts price rows keyed by TyreID and PriceList from every downloaded list in turn. A price
     * for a tyre that has no row in Tyres is skipped without a message, and the Prices date still
     * moves forward. This is why GetData writes tyres before prices.
     */
    private static void InsertPrices(ArrayList<ArrayOfProductPrice> pPriceList,
            XMLGregorianCalendar pPricesStartDate, XMLGregorianCalendar pPricesUpdateDate) throws Exception {
        CheckSqlConnection();

        // Holds the objID of the price being processed, for the error message.
        int priceObjID = 0;
        try {
            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pPricesUpdateDate));
            stUpdateLastUpdate.setString(2, "Prices");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command
            String insertPriceCmd = "INSERT INTO Prices (TyreID, PriceList, Cost, DealerID, PubID, Special, "
                    + "UpdatedDate,LastUpdated) VALUES (?,?,?,?,?,?, CURDATE(),?);";
            PreparedStatement stInsertValues = con.prepareStatement(insertPriceCmd);

            // Create Update Command
            String updatePriceCmd = "UPDATE Prices SET  Cost = ?, "
                    + "Special = ?, UpdatedDate = CURDATE(), LastUpdated = ? "
                    + "WHERE TyreID = ? AND PriceList = ?;";
            PreparedStatement stUpdateValues = con.prepareStatement(updatePriceCmd);

            // Numbers the lists in the progress message, for example "Inserted Price List 2 of 3".
            int counter = 1;
            for (ArrayOfProductPrice priceList : pPriceList) {
                for (ProductPrice priceItem : priceList.getProductPrice()) {
                    priceObjID = priceItem.objID;

                    ResultSet rsPrice = stExists.executeQuery(String.format("SELECT 1 FROM Prices WHERE TyreID = %1$s AND PriceList = %2$s",
                            priceItem.objID, priceItem.prList));
                    if (!rsPrice.next()) {
                        // INSERT PRICE (only for tyres already present)
                        ResultSet rsTyre = stExists.executeQuery(String.format("SELECT 1 FROM Tyres WHERE TyreID = %1$s",
                                priceItem.objID));
                        if (rsTyre.next()) {
                            stInsertValues.clearParameters();
                            stInsertValues.setInt(1, priceItem.objID);
                            stInsertValues.setInt(2, priceItem.prList);
                            stInsertValues.setBigDecimal(3, priceItem.cost);
                            stInsertValues.setInt(4, priceItem.cusID);
                            stInsertValues.setInt(5, priceItem.pubID);
                            stInsertValues.setInt(6, priceItem.special);
                            stInsertValues.setTimestamp(7, getTimestamp(priceItem.lastUpdated));
                            stInsertValues.executeUpdate();
                        }
                    } else {
                        // UPDATE PRICE
                        stUpdateValues.clearParameters();
                        stUpdateValues.setBigDecimal(1, priceItem.cost);
                        stUpdateValues.setInt(2, priceItem.special);
                        stUpdateValues.setTimestamp(3, getTimestamp(priceItem.lastUpdated));
                        stUpdateValues.setInt(4, priceItem.objID);
                        stUpdateValues.setInt(5, priceItem.prList);
                        stUpdateValues.executeUpdate();
                    }
                }
                System.out.println(String.format("Inserted Price List %1$s of %2$s", counter, pPriceList.size()));
                counter++;
            }
        } catch (Exception ex) {
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pPricesStartDate));
            stUpdateLastUpdate.setString(2, "Prices");
            stUpdateLastUpdate.executeUpdate();
            throw new Exception(
                    String.format("Error - Insert Prices: %1$s. ObjID: %2$s", ex.getMessage(), priceObjID));
        }
    }

    /**
     * Fetches prices dealer by dealer for every Dealers row with GetPrices = 1. GetData calls it
     * after InsertCustomers, so dealers added in the same run are included. Each dealer's price
     * list comes straight from the service and is upserted into Prices by TyreID and PriceList.
     */
    private static void InsertPricesByCustomer(XMLGregorianCalendar pPricesStartDate,
            XMLGregorianCalendar pPricesUpdateDate) throws Exception {
        CheckSqlConnection();

        ArrayList<Integer> dealerIDList = new ArrayList<Integer>();

        // The dealer query runs outside the try, so a failure here propagates without the Prices
        // date being written back.
        Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_UPDATABLE);
        String dealersCmd = "SELECT DealerID FROM Dealers WHERE GetPrices = 1";
        ResultSet rs = stmt.executeQuery(dealersCmd);
        // Dealers is keyed by DealerID and SiteID, so a dealer with several sites is listed
        // several times and downloaded once for each.
        while (rs.next()) {
            dealerIDList.add(rs.getInt("DealerID"));
        }
        rs.close();
        stmt.close();

        // With no flagged dealers, nothing is downloaded and the Prices LastUpdate is not changed.
        if (dealerIDList.size() > 0) {
            int priceObjID = 0;
            try {
                // Update Last Update
                stUpdateLastUpdate.clearParameters();
                stUpdateLastUpdate.setTimestamp(1, getTimestamp(pPricesUpdateDate));
                stUpdateLastUpdate.setString(2, "Prices");
                stUpdateLastUpdate.executeUpdate();

                String insertPriceCmd = "INSERT INTO Prices (TyreID, PriceList, Cost, DealerID, UpdatedDate, LastUpdated) "
                        + "VALUES (?,?,?,?, CURDATE(),?);";
                PreparedStatement stInsertValues = con.prepareStatement(insertPriceCmd);

                String updatePriceCmd = "UPDATE Prices SET Cost = ?, UpdatedDate = CURDATE(), LastUpdated = ? "
                        + "WHERE TyreID = ? AND PriceList = ?;";
                PreparedStatement stUpdateValues = con.prepareStatement(updatePriceCmd);

                for (int dealerID : dealerIDList) {
                    // Each download asks for changes since pPricesStartDate, the stored Prices
                    // date.
                    ArrayOfPrices priceList = ws.readInPricesByCusID(dealerID, WS_UserName, WS_Password, pPricesStartDate);
                    System.out.println(String.format("Downloaded Price For Dealer: %1$s", dealerID));

                    for (Prices priceItem : priceList.getPrices()) {
                        priceObjID = priceItem.objID;

                        ResultSet rsPrice = stExists.executeQuery(String.format("SELECT 1 FROM Prices WHERE TyreID = %1$s AND PriceList = %2$s",
                                priceItem.objID, priceItem.prList));
                        if (!rsPrice.next()) {
                            // INSERT PRICE (only for tyres already present)
                            ResultSet rsTyre = stExists.executeQuery(String.format("SELECT 1 FROM Tyres WHERE TyreID = %1$s",
                                    priceItem.objID));
                            if (rsTyre.next()) {
                                stInsertValues.clearParameters();
                                stInsertValues.setInt(1, priceItem.objID);
                                stInsertValues.setInt(2, priceItem.prList);
                                stInsertValues.setBigDecimal(3, priceItem.cost);
                                stInsertValues.setInt(4, priceItem.cusID);
                                stInsertValues.setTimestamp(5, getTimestamp(priceItem.lastUpdated));
                                stInsertValues.executeUpdate();
                            }
                        } else {
                            // UPDATE PRICE
                            stUpdateValues.clearParameters();
                            stUpdateValues.setBigDecimal(1, priceItem.cost);
                            stUpdateValues.setTimestamp(2, getTimestamp(priceItem.lastUpdated));
                            stUpdateValues.setInt(3, priceItem.objID);
                            stUpdateValues.setInt(4, priceItem.prList);
                            stUpdateValues.executeUpdate();
                        }
                    }
                    System.out.println(String.format("Inserted Prices For Dealer: %1$s", dealerID));
                }
            } catch (Exception ex) {
                stUpdateLastUpdate.clearParameters();
                stUpdateLastUpdate.setTimestamp(1, getTimestamp(pPricesStartDate));
                stUpdateLastUpdate.setString(2, "Prices");
                stUpdateLastUpdate.executeUpdate();
                throw new Exception(
                        String.format("Error - Insert Prices: %1$s. ObjID: %2$s", ex.getMessage(), priceObjID));
            }
        }
    }

    /**
     * Upserts stock quantities from every downloaded list. The match key depends on
     * StockOptionType: TyreID and SiteID, plus CusID in ByCusAndSite mode. In the other modes, one
     * update sets every row for that tyre and site, whatever its CusID.
     */
    private static void InsertQuantities(ArrayList<ArrayOfStockQuantity> pQuantityList,
            XMLGregorianCalendar pQuantityStartDate, XMLGregorianCalendar pQuantityUpdateDate) throws Exception {
        int quantityObjID = 0;
        try {
            CheckSqlConnection();

            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pQuantityUpdateDate));
            stUpdateLastUpdate.setString(2, "Quantity");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command
            String insertStockCmd = "INSERT INTO Quantity (TyreID, SiteID, CusID, Qty, UpdatedDate, LastUpdated) "
                    + "VALUES (?,?,?,?,CURDATE(),?);";
            PreparedStatement stInsertValues = con.prepareStatement(insertStockCmd);

            // Create Update Command
            String updateStockCmd = "UPDATE Quantity SET Qty = ?, UpdatedDate = CURDATE(), LastUpdated = ? "
                    + "WHERE TyreID = ? AND SiteID = ? ";
            // The fifth placeholder exists only in ByCusAndSite mode. The binding below adds a
            // fifth parameter under the same condition, so the two checks must stay in step.
            if (StockOptionType == StockOptions.ByCusAndSite) {
                updateStockCmd += "AND CusID <=> ?;";
            }

            PreparedStatement stUpdateValues = con.prepareStatement(updateStockCmd);

            int counter = 1;
            for (ArrayOfStockQuantity quantityList : pQuantityList) {
                for (StockQuantity quantityItem : quantityList.getStockQuantity()) {
                    ResultSet rsStock;
                    if (StockOptionType == StockOptions.ByCusAndSite) {
                        // <=> also matches the NULL that a cusID of 0 or less is stored as.
                        rsStock = stExists.executeQuery(String.format("SELECT 1 FROM Quantity WHERE TyreID = %1$s AND SiteID = %2$s AND CusID <=> %3$s",
                                quantityItem.objID, quantityItem.siteID, quantityItem.cusID > 0 ? quantityItem.cusID : "NULL"));
                    } else {
                        rsStock = stExists.executeQuery(String.format("SELECT 1 FROM Quantity WHERE TyreID = %1$s AND SiteID = %2$s",
                                quantityItem.objID, quantityItem.siteID));
                    }
                    if (!rsStock.next()) {
                        quantityObjID = quantityItem.objID;
                        // The number is only logged; the row is still written with TyreID 0.
                        if (quantityObjID == 0) {
                            System.out.println("OBJ ID IS 0");
                        }

                        // INSERT QUANTITY
                        stInsertValues.clearParameters();
                        stInsertValues.setInt(1, quantityItem.objID);
                        stInsertValues.setInt(2, quantityItem.siteID);
                        // A cusID of 0 or less is stored as NULL, so the null-safe match above can
                        // find the row again later.
                        if (quantityItem.cusID > 0) {
                            stInsertValues.setInt(3, quantityItem.cusID);
                        } else {
                            stInsertValues.setNull(3, java.sql.Types.INTEGER);
                        }
                        stInsertValues.setInt(4, quantityItem.qty);
                        stInsertValues.setTimestamp(5, getTimestamp(quantityItem.lastUpdated));
                        stInsertValues.executeUpdate();
                    } else {
                        quantityObjID = quantityItem.objID;
                        if (quantityObjID == 0) {
                            System.out.println("OBJ ID IS 0");
                        }

                        // UPDATE QUANTITY
                        stUpdateValues.clearParameters();
                        stUpdateValues.setInt(1, quantityItem.qty);
                        stUpdateValues.setTimestamp(2, getTimestamp(quantityItem.lastUpdated));
                        stUpdateValues.setInt(3, quantityItem.objID);
                        stUpdateValues.setInt(4, quantityItem.siteID);
                        if (StockOptionType == StockOptions.ByCusAndSite) {
                            // Binds NULL for a cusID of 0 or less, mirroring the insert.
                            stUpdateValues.setObject(5, quantityItem.cusID > 0 ? quantityItem.cusID : null, java.sql.Types.INTEGER);
                        }
                        stUpdateValues.executeUpdate();
                    }
                }
                System.out.println(String.format("Inserted Stock List %1$s of %2$s", counter, pQuantityList.size()));
                counter++;
            }
        } catch (Exception ex) {
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pQuantityStartDate));
            stUpdateLastUpdate.setString(2, "Quantity");
            stUpdateLastUpdate.executeUpdate();
            // The error is printed here as well as thrown, so it is visible even though GetData
            // only rethrows the message.
            System.out.println(String.format("Error - Insert Quantity: %1$s. ObjID: %2$s", ex.getMessage(), quantityObjID));
            throw new Exception(
                    String.format("Error - Insert Quantity: %1$s. ObjID: %2$s", ex.getMessage(), quantityObjID));
        }
    }

    /**
     * Upserts dealers keyed by DealerID and SiteID. Postcode_Trim is the postcode with every space
     * removed, so "X1 2Y" becomes "X12Y". A null cusPCode throws at the replace call, and the
     * catch then writes the Dealers start date back.
     */
    private static void InsertCustomers(ArrayOfCustomer pCustomerList, XMLGregorianCalendar pCustomerStartDate,
            XMLGregorianCalendar pCustomerUpdateDate) throws Exception {
        try {
            CheckSqlConnection();

            // Update Last Update
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pCustomerUpdateDate));
            stUpdateLastUpdate.setString(2, "Dealers");
            stUpdateLastUpdate.executeUpdate();

            // Create Insert Command
            String insertDealerCmd = "INSERT INTO Dealers (DealerID, SiteID, CusCode, DealerName, Address1, "
                    + "Address2, Address3, CityCounty, Postcode, Postcode_Trim, PhoneNumber, FaxNumber, "
                    + "Exclude) "
                    + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?, ?);";
            PreparedStatement stInsertValues = con.prepareStatement(insertDealerCmd);

            // Create Update Command
            String updateDealerCmd = "UPDATE Dealers SET CusCode = ?, DealerName = ?, "
                    + "Address1 = ?, Address2 = ?, Address3 = ?, CityCounty = ?, Postcode = ?, "
                    + "Postcode_Trim = ?, "
                    + "PhoneNumber = ?, FaxNumber = ?, Exclude = ? "
                    + "WHERE DealerID = ? AND SiteID = ?;";
            PreparedStatement stUpdateValues = con.prepareStatement(updateDealerCmd);

            for (Customer dealerItem : pCustomerList.getCustomer()) {
                ResultSet rsDealer = stExists.executeQuery(String.format("SELECT 1 FROM Dealers WHERE DealerID = %1$s AND SiteID = %2$s",
                        dealerItem.cusID, dealerItem.siteID));
                if (!rsDealer.next()) {
                    // INSERT DEALER
                    stInsertValues.clearParameters();
                    stInsertValues.setInt(1, dealerItem.cusID);
                    stInsertValues.setInt(2, dealerItem.siteID);
                    stInsertValues.setString(3, dealerItem.cusCode);
                    stInsertValues.setString(4, dealerItem.cusName);
                    stInsertValues.setString(5, dealerItem.cusAddr1);
                    stInsertValues.setString(6, dealerItem.cusAddr2);
                    stInsertValues.setString(7, dealerItem.cusAddr3);
                    stInsertValues.setString(8, dealerItem.cusAddr4);
                    stInsertValues.setString(9, dealerItem.cusPCode);
                    stInsertValues.setString(10, dealerItem.cusPCode.replace(" ", ""));
                    stInsertValues.setString(11, dealerItem.phone);
                    stInsertValues.setString(12, dealerItem.fax);
                    // Exclude stores the inverse of inUse, as in Tyres.
                    stInsertValues.setBoolean(13, (!dealerItem.inUse));
                    stInsertValues.executeUpdate();
                } else {
                    // UPDATE DEALER
                    stUpdateValues.clearParameters();
                    stUpdateValues.setString(1, dealerItem.cusCode);
                    stUpdateValues.setString(2, dealerItem.cusName);
                    stUpdateValues.setString(3, dealerItem.cusAddr1);
                    stUpdateValues.setString(4, dealerItem.cusAddr2);
                    stUpdateValues.setString(5, dealerItem.cusAddr3);
                    stUpdateValues.setString(6, dealerItem.cusAddr4);
                    stUpdateValues.setString(7, dealerItem.cusPCode);
                    stUpdateValues.setString(8, dealerItem.cusPCode.replace(" ", ""));
                    stUpdateValues.setString(9, dealerItem.phone);
                    stUpdateValues.setString(10, dealerItem.fax);
                    stUpdateValues.setBoolean(11, (!dealerItem.inUse));
                    stUpdateValues.setInt(12, dealerItem.cusID);
                    stUpdateValues.setInt(13, dealerItem.siteID);
                    stUpdateValues.executeUpdate();
                }
            }
            System.out.println("Inserted Dealers");
        } catch (Exception ex) {
            stUpdateLastUpdate.clearParameters();
            stUpdateLastUpdate.setTimestamp(1, getTimestamp(pCustomerStartDate));
            stUpdateLastUpdate.setString(2, "Dealers");
            stUpdateLastUpdate.executeUpdate();
            throw new Exception(
                    String.format("Error - Insert Dealers: %1$s", ex.getMessage()));
        }

    }

    /**
     * Runs one full synchronisation. It reads all six LastUpdate dates, downloads sites,
     * manufacturers and customers, and then writes manufacturers, sites, products, customers,
     * quantities and prices in that order. Every section's new LastUpdate is the service's own
     * date, so stored dates follow the server clock. A failure in any step stops the remaining
     * steps, and finally closes the connection held at that moment.
     */
    public static void GetData(int VersionNumber) throws Exception {
        try {
            System.out.println("Getting Data");
            // Load driver
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            System.out.println("Created MySQL Class");

            // Connect to Server
            con = DriverManager.getConnection(Conn_String, Conn_Username, Conn_Password);
            System.out.println("Created MySQL Connection");

            // One server date serves as the new LastUpdate for every section in this run.
            XMLGregorianCalendar todaysDate = ws.getServerDate(WS_UserName, WS_Password);
            System.out.println("Got Todays Date");

            // Each section keeps its own start date, so the sections can fall behind independently
            // of each other.
            XMLGregorianCalendar TyreUpdate = SelectLastUpdate("Tyres");
            XMLGregorianCalendar newTyreDate = todaysDate;
            System.out.println(String.format("Got Tyre Date %1$s.", TyreUpdate.toString()));

            XMLGregorianCalendar ManufacturerUpdate = SelectLastUpdate("Manufacturers");
            XMLGregorianCalendar newManufacturerDate = todaysDate;
            System.out.println(String.format("Got Manufacturer Date %1$s.", ManufacturerUpdate.toString()));

            XMLGregorianCalendar SiteUpdate = SelectLastUpdate("Sites");
            XMLGregorianCalendar newSiteDate = todaysDate;
            System.out.println(String.format("Got Site Date %1$s.", SiteUpdate.toString()));

            XMLGregorianCalendar CusUpdate = SelectLastUpdate("Dealers");
            XMLGregorianCalendar newCusDate = todaysDate;
            System.out.println(String.format("Got Dealers Date %1$s.", CusUpdate.toString()));

            XMLGregorianCalendar PriceUpdate = SelectLastUpdate("Prices");
            XMLGregorianCalendar newPriceDate = todaysDate;
            System.out.println(String.format("Got Price Date %1$s.", PriceUpdate.toString()));

            XMLGregorianCalendar QuantityUpdate = SelectLastUpdate("Quantity");
            XMLGregorianCalendar newQuantityDate = todaysDate;
            System.out.println(String.format("Got Quantity Date %1$s.", QuantityUpdate.toString()));

            ArrayList<ArrayOfStockQuantity> individualQuantityList = new ArrayList<ArrayOfStockQuantity>();
            ArrayList<ArrayOfProductPrice> individualPricesList = new ArrayList<ArrayOfProductPrice>();
            System.out.println("Created Lists");

            ArrayOfPublisher publisherList = ws.getPublishers(WS_UserName, WS_Password);

            // Decides below whether sites are requested with a true or false flag, and whether
            // prices come from one fixed publisher or from each publisher.
            Boolean IsGroupUser = ws.isGroupUser(WS_UserName, WS_Password);

            ArrayOfSite siteDetailList = ws.getSiteDetail(WS_UserName, WS_Password);
            System.out.println("Downloaded Sites");

            ArrayOfProductManufacturer manufacturerList = ws.getManufacturers(WS_UserName, WS_Password,
                    ManufacturerUpdate);
            System.out.println("Downloaded Manufacturers");

            ArrayOfCustomer customerList = ws.getCustomers(WS_UserName, WS_Password,
                    CusUpdate);
            System.out.println("Downloaded Customers");
            
            CheckSqlConnection();

            // Created here because CheckSqlConnection finds the fresh connection valid and does
            // not rebuild it. Without this line, every probe would run on an unset statement.
            stExists = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_UPDATABLE);

            // Must run first, because it prepares the LastUpdate statement that InsertTyres,
            // InsertCustomers, InsertQuantities and the price methods reuse.
            InsertManufacturers(manufacturerList, ManufacturerUpdate, newManufacturerDate);
            InsertSites(siteDetailList, SiteUpdate, newSiteDate);
            if (ObjectOptionType == ObjectOptions.All) {
                ArrayOfProduct productList = ws.getObjectsEx(WS_UserName, WS_Password, TyreUpdate,
                        VersionNumber);
                System.out.println("Downloaded All Products");

                InsertTyres(productList, TyreUpdate, newTyreDate);
            } else if (ObjectOptionType == ObjectOptions.ByPublisher) {
                for (Publisher publisher : publisherList.getPublisher()) {
                    // Page through products; InsertTyres returns -1 once a page is empty
                    int lastTyreID = 0;
                    while (lastTyreID >= 0) {
                        ArrayOfProduct productList = ws.getObjectsByPublisherAndLastObjectIDEx(WS_UserName,
                                WS_Password, TyreUpdate, lastTyreID, publisher.pubID, MaxRowCount,
                                VersionNumber);
                        System.out.println(String.format("Downloaded Products For %1$s amended after %2$s. Last Object ID = %3$s.", publisher.publisherName, TyreUpdate.toString(), lastTyreID));
                        lastTyreID = InsertTyres(productList, TyreUpdate, newTyreDate);
                    }
                }
            }

            InsertCustomers(customerList, CusUpdate, newCusDate);
            if (StockOptionType == StockOptions.BySite) {
                // Downloads the stock-type sites, then one stock list per site. Every list is
                // collected before InsertQuantities writes any of them.
                ArrayOfSite siteList = ws.getSites(WS_UserName, WS_Password, SiteTypeList.STOCK,
                        !IsGroupUser);
                System.out.println("Downloaded Stock Sites");

                for (Site site : siteList.getSite()) {
                    individualQuantityList.add(ws.getSiteStockBySite(WS_UserName, WS_Password,
                            QuantityUpdate, site.siteID));
                    System.out.println("Downloaded Stock For Site " + site.siteName);
                }
            } else if (StockOptionType == StockOptions.All) {
                individualQuantityList.add(ws.getSiteStock(WS_UserName, WS_Password,
                        QuantityUpdate));
                System.out.println("Downloaded All Stock");
            } else if (StockOptionType == StockOptions.ByCusAndSite) {
                ArrayOfSite siteList = ws.getSites(WS_UserName, WS_Password, SiteTypeList.STOCK,
                        !IsGroupUser);
                System.out.println("Downloaded Stock Sites");

                for (Site site : siteList.getSite()) {
                    individualQuantityList.add(ws.getSiteStockBySiteAndCustomer(WS_UserName, WS_Password,
                            QuantityUpdate, site.siteID));
                    System.out.println("Downloaded Stock For Site " + site.siteName);
                }
            }
            // Runs in every mode, including None, so the Quantity date always moves forward when
            // this step is reached.
            InsertQuantities(individualQuantityList, QuantityUpdate, newQuantityDate);

            // ByCustomer downloads and writes prices dealer by dealer. Every other option collects
            // lists here and writes them in one InsertPrices call.
            if (PriceOptionType == PriceOptions.ByCustomer) {
                InsertPricesByCustomer(PriceUpdate, newPriceDate);
            } else {

                if (PriceOptionType == PriceOptions.ByPublisher) {
                    if (IsGroupUser) {
                        // Group users get prices from a single fixed publisher ID instead of
                        // looping over publisherList.
                        individualPricesList.add(ws.getPublisherPricesByPublisher(WS_UserName, WS_Password,
                                PriceUpdate, 21));
                        System.out.println("Downloaded Prices For Group Publisher");
                    } else {
                        for (Publisher publisher : publisherList.getPublisher()) {
                            individualPricesList.add(ws.getPublisherPricesByPublisher(WS_UserName,
                                    WS_Password, PriceUpdate, publisher.pubID));
                            System.out.println(String.format("Downloaded Prices For Publisher: %1$s",
                                    publisher.publisherName));

                        }
                    }
                } else {
                    if (PriceOptionType == PriceOptions.AllByPublisher) {
                        individualPricesList.add(ws.getPublisherPrices(WS_UserName, WS_Password,
                                PriceUpdate));
                        System.out.println("Downloaded Prices For All Publishers");
                    } else if (PriceOptionType == PriceOptions.AllByCustomer) {
                        individualPricesList.add(ws.getCustomerPrices(WS_UserName, WS_Password,
                                PriceUpdate));
                        System.out.println("Downloaded Prices For All Customers");
                    }
                }
                // Runs after InsertTyres, because InsertPrices inserts a price only for a tyre
                // already present.
                InsertPrices(individualPricesList, PriceUpdate, newPriceDate);
            }

        } catch (Exception ex) {
            // Only the message is kept, with a prefix. main prints it and the run ends.
            throw new Exception("Error in GetData - " + ex.getMessage());
        } finally {
            // Closes whichever connection con holds now, which may be one reopened by
            // CheckSqlConnection.
            if (con != null) {
                con.close();
            }
        }
    }
}
