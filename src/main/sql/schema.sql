-- Tables that GarroVia.Main reads and writes (MySQL / MariaDB).

CREATE TABLE LastUpdate (
    ImportSection VARCHAR(50) NOT NULL PRIMARY KEY,
    LastUpdate DATETIME NOT NULL
);

-- One row a section: Main's UPDATE never creates them.
INSERT INTO LastUpdate (ImportSection, LastUpdate) VALUES
    ('Tyres', '2000-01-01 00:00:00'),
    ('Manufacturers', '2000-01-01 00:00:00'),
    ('Sites', '2000-01-01 00:00:00'),
    ('Dealers', '2000-01-01 00:00:00'),
    ('Prices', '2000-01-01 00:00:00'),
    ('Quantity', '2000-01-01 00:00:00');

CREATE TABLE Manufacturers (
    ManufacturerID INT NOT NULL PRIMARY KEY,
    ManufacturerName VARCHAR(255)
);

CREATE TABLE Sites (
    SiteID INT NOT NULL PRIMARY KEY,
    Pubid INT,
    SiteName VARCHAR(255),
    SiteAddress1 VARCHAR(255),
    SiteAddress2 VARCHAR(255),
    SiteAddress3 VARCHAR(255),
    SiteAddress4 VARCHAR(255),
    SitePostCode VARCHAR(50),
    SiteTelephone1 VARCHAR(50)
);

CREATE TABLE Tyres (
    TyreID INT NOT NULL PRIMARY KEY,
    ManufacturerID INT,
    StockCode VARCHAR(255),
    Width VARCHAR(50),
    Profile_Ratio VARCHAR(50),
    Rim_Diameter VARCHAR(50),
    LoadIndex_Speed VARCHAR(50),
    Load_Index VARCHAR(50),
    TyreDesc VARCHAR(255),
    Exclude BOOLEAN,
    StarRating INT,
    Grp VARCHAR(255),
    Graphic VARCHAR(255),
    MasterObjID INT,
    TreadPattern VARCHAR(255),
    LoadIndex VARCHAR(50),
    ManufacturerName VARCHAR(255),
    ExcludePL VARCHAR(255),
    ExtraLoad VARCHAR(50),
    RunFlat VARCHAR(50),
    LocalGroup VARCHAR(255),
    SupplierRef VARCHAR(255),
    TyreClass VARCHAR(50),
    rrc_Grade VARCHAR(50),
    WetGrip VARCHAR(50),
    WetGrip_Grade VARCHAR(50),
    NoiseDb VARCHAR(50),
    BarRating VARCHAR(50),
    IsSummerTyre BOOLEAN,
    IsWinterTyre BOOLEAN,
    TyreCatalogueRef INT,
    LocalCategory INT,
    BarCode VARCHAR(255),
    ManCode VARCHAR(255),
    TyreType VARCHAR(255),
    OEList TEXT,
    Ply VARCHAR(50),
    Construction VARCHAR(50),
    Season VARCHAR(50),
    Pubid INT,
    Recommended VARCHAR(255),
    Rating INT,
    LastUpdated DATETIME
);

CREATE TABLE Dealers (
    DealerID INT NOT NULL,
    SiteID INT NOT NULL,
    CusCode VARCHAR(50),
    DealerName VARCHAR(255),
    Address1 VARCHAR(255),
    Address2 VARCHAR(255),
    Address3 VARCHAR(255),
    CityCounty VARCHAR(255),
    Postcode VARCHAR(50),
    Postcode_Trim VARCHAR(50),
    PhoneNumber VARCHAR(50),
    FaxNumber VARCHAR(50),
    Exclude BOOLEAN,
    GetPrices BOOLEAN NOT NULL DEFAULT 0,
    PRIMARY KEY (DealerID, SiteID)
);

CREATE TABLE Prices (
    TyreID INT NOT NULL,
    PriceList INT NOT NULL,
    Cost DECIMAL(12, 2),
    DealerID INT NULL,
    PubID INT NULL,
    Special INT NULL,
    UpdatedDate DATE,
    LastUpdated DATETIME,
    PRIMARY KEY (TyreID, PriceList)
);

CREATE TABLE Quantity (
    TyreID INT NOT NULL,
    SiteID INT NOT NULL,
    CusID INT NULL,
    Qty INT,
    UpdatedDate DATE,
    LastUpdated DATETIME,
    KEY (TyreID, SiteID, CusID)
);
