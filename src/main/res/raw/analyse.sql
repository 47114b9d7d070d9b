-- Local database schema of the tablet (HF files on H2, MODE=MSSQLServer), run once when the database is created.
-- One table per HF file the code uses, one column per item it reads or writes.
-- Dates AAAAMMJJ are VARCHAR(8), times HHMM or HHMMSSCC VARCHAR(8), date-times AAAAMMJJHHMMSSCC VARCHAR(16).
-- Yes/no items are TINYINT (1/0). Automatic ids are INT IDENTITY PRIMARY KEY.

-- Work orders (OT). ot_id comes from the server; an OT created on the tablet gets a negative id.
CREATE TABLE ot (
    ot_id INT PRIMARY KEY,
    ot_numero VARCHAR(30) DEFAULT '',
    ot_date VARCHAR(16) DEFAULT '',
    ot_date_fin VARCHAR(16) DEFAULT '',
    ot_heure_debut VARCHAR(8) DEFAULT '',
    ot_heure_fin VARCHAR(8) DEFAULT '',
    ot_recu_le VARCHAR(16) DEFAULT '',
    cli_id INT DEFAULT 0,
    use_id INT DEFAULT 0,
    ot_nature VARCHAR(255) DEFAULT '',
    ot_statut VARCHAR(50) DEFAULT '',
    ot_urgent_afinir TINYINT DEFAULT 0,
    ot_est_chantier TINYINT DEFAULT 0,
    ot_valider TINYINT DEFAULT 0,
    ot_archiver TINYINT DEFAULT 0,
    ot_temp_local VARCHAR(20) DEFAULT '',
    ot_temp_ext VARCHAR(20) DEFAULT '',
    ot_rapport VARCHAR DEFAULT '',
    ot_travaux_afaire VARCHAR DEFAULT '',
    ot_signataire VARCHAR(100) DEFAULT '',
    ot_signature VARCHAR DEFAULT '',
    ot_devis VARCHAR(255) DEFAULT ''
);

-- Articles used on an OT (quantities with decimals).
CREATE TABLE ot_articles (
    ota_id INT IDENTITY PRIMARY KEY,
    ot_id INT DEFAULT 0,
    use_id INT DEFAULT 0,
    art_code VARCHAR(50) DEFAULT '',
    ota_designation VARCHAR(255) DEFAULT '',
    ota_qte DECIMAL(12,3) DEFAULT 0,
    ota_utilise DECIMAL(12,3) DEFAULT 0,
    ota_acommande TINYINT DEFAULT 0,
    ota_archive TINYINT DEFAULT 0,
    ota_devis TINYINT DEFAULT 0,
    ota_date VARCHAR(16) DEFAULT ''
);

-- Hours spent on an OT.
CREATE TABLE ot_horaires (
    oth_id INT IDENTITY PRIMARY KEY,
    ot_id INT DEFAULT 0,
    use_id INT DEFAULT 0,
    oth_date VARCHAR(8) DEFAULT '',
    oth_heuredebut VARCHAR(8) DEFAULT '',
    oth_heurefin VARCHAR(8) DEFAULT '',
    oth_pausedebut VARCHAR(8) DEFAULT '',
    oth_pausefin VARCHAR(8) DEFAULT '',
    oth_nbdeplacement INT DEFAULT 0
);

-- Old fluid sheets: only deleted with their OT.
CREATE TABLE ot_fluide (
    otf_id INT IDENTITY PRIMARY KEY,
    ot_id INT DEFAULT 0
);

-- Refrigerant fluid sheets of an OT. Quantities are kept as typed (decimal comma).
CREATE TABLE ot_fluide2 (
    otf_id INT IDENTITY PRIMARY KEY,
    ot_id INT DEFAULT 0,
    otf_valide TINYINT DEFAULT 0,
    otf_datecreation VARCHAR(8) DEFAULT '',
    otf_identification VARCHAR(255) DEFAULT '',
    otf_naturefluide VARCHAR(50) DEFAULT '',
    otf_chargeinit VARCHAR(20) DEFAULT '',
    otf_tonnageequ VARCHAR(20) DEFAULT '',
    otf_assemblageequip TINYINT DEFAULT 0,
    otf_miseservice TINYINT DEFAULT 0,
    otf_modifequip TINYINT DEFAULT 0,
    otf_maintenanceequip TINYINT DEFAULT 0,
    otf_controleetancheperiodique TINYINT DEFAULT 0,
    otf_controleetanchenonperiodique TINYINT DEFAULT 0,
    otf_dementelement TINYINT DEFAULT 0,
    otf_autre VARCHAR(255) DEFAULT '',
    otf_natureobservation VARCHAR DEFAULT '',
    otf_detecteur VARCHAR(100) DEFAULT '',
    otf_detecteurdate VARCHAR(8) DEFAULT '',
    otf_systemeantifuite TINYINT DEFAULT 0,
    otf_qtefri_2kg TINYINT DEFAULT 0,
    otf_qtefri_30kg TINYINT DEFAULT 0,
    otf_qtefri_300kg TINYINT DEFAULT 0,
    otf_qtefri_5t TINYINT DEFAULT 0,
    otf_qtefri_50t TINYINT DEFAULT 0,
    otf_qtefri_500t TINYINT DEFAULT 0,
    otf_hfcnodetect_12mois TINYINT DEFAULT 0,
    otf_hfcnodetect_6mois TINYINT DEFAULT 0,
    otf_hfcnodetect_3mois TINYINT DEFAULT 0,
    otf_hfcdetect_24mois TINYINT DEFAULT 0,
    otf_hfcdetect_12mois TINYINT DEFAULT 0,
    otf_hfcdetect_6mois TINYINT DEFAULT 0,
    otf_fuite TINYINT DEFAULT 0,
    otf_n1_fait INT DEFAULT 0,
    otf_n1_localisation VARCHAR(1000) DEFAULT '',
    otf_n2_fait INT DEFAULT 0,
    otf_n2_localisation VARCHAR(1000) DEFAULT '',
    otf_n3_fait INT DEFAULT 0,
    otf_n3_localisation VARCHAR(1000) DEFAULT '',
    otf_fluidevierge VARCHAR(20) DEFAULT '',
    otf_fluiderecycle VARCHAR(20) DEFAULT '',
    otf_fluideregenere VARCHAR(20) DEFAULT '',
    otf_fluidetraitement VARCHAR(20) DEFAULT '',
    otf_fluideconserve VARCHAR(20) DEFAULT '',
    otf_quantiteabc VARCHAR(20) DEFAULT '',
    otf_quantitede VARCHAR(20) DEFAULT '',
    otf_contenantfluide VARCHAR(100) DEFAULT '',
    otf_adr TINYINT DEFAULT 0,
    otf_adr_autre VARCHAR(255) DEFAULT '',
    otf_adr2 TINYINT DEFAULT 0,
    otf_adr2_autre VARCHAR(255) DEFAULT '',
    otf_numbordereau VARCHAR(50) DEFAULT '',
    otf_numbordereautransfo VARCHAR(50) DEFAULT ''
);

-- Daily hours of the technicians (also the copies of the OT hours, linked by oth_id).
CREATE TABLE horaires (
    heu_id INT IDENTITY PRIMARY KEY,
    heu_date VARCHAR(8) DEFAULT '',
    heu_heuredebut VARCHAR(8) DEFAULT '',
    heu_heurefin VARCHAR(8) DEFAULT '',
    heu_type VARCHAR(255) DEFAULT '',
    heu_interimaire INT DEFAULT 0,
    use_id INT DEFAULT 0,
    use_id_concernes INT DEFAULT 0,
    heu_modifiable TINYINT DEFAULT 0,
    heu_archive TINYINT DEFAULT 0,
    oth_id INT DEFAULT 0,
    heu_source VARCHAR(100) DEFAULT '',
    heu_datecreation VARCHAR(16) DEFAULT ''
);

-- Day comments of the daily hours.
CREATE TABLE horaires_com (
    hco_id INT IDENTITY PRIMARY KEY,
    hco_date VARCHAR(8) DEFAULT '',
    hco_texte VARCHAR DEFAULT '',
    hco_archive TINYINT DEFAULT 0
);

-- Catalogue (downloaded from the server).
CREATE TABLE articles (
    art_code VARCHAR(50) PRIMARY KEY,
    art_designation VARCHAR(255) DEFAULT '',
    art_famille INT DEFAULT 0,
    art_sousfamille INT DEFAULT 0,
    art_type INT DEFAULT 0,
    art_marque INT DEFAULT 0
);

-- Families, sub-families, types and brands of the catalogue (fam_parent 0 for the top level).
CREATE TABLE familles (
    fam_id INT PRIMARY KEY,
    fam_nom VARCHAR(100) DEFAULT '',
    fam_parent INT DEFAULT 0
);

CREATE TABLE clients (
    cli_id INT PRIMARY KEY,
    cli_identifiant VARCHAR(50) DEFAULT '',
    cli_id_sage VARCHAR(50) DEFAULT '',
    cli_nom VARCHAR(255) DEFAULT '',
    cli_contact VARCHAR(255) DEFAULT '',
    cli_numattestation VARCHAR(50) DEFAULT '',
    cli_secteur INT DEFAULT 0,
    cli_date_modif VARCHAR(16) DEFAULT '',
    cli_base VARCHAR(10) DEFAULT ''
);

CREATE TABLE clients_adresse (
    cli_id INT DEFAULT 0,
    cla_adresse VARCHAR(1000) DEFAULT ''
);

CREATE TABLE clients_tel (
    cli_id INT DEFAULT 0,
    clt_numero VARCHAR(50) DEFAULT ''
);

-- Users (technicians); use_pass holds the hashed password.
CREATE TABLE utilisateurs (
    use_id INT PRIMARY KEY,
    use_login VARCHAR(50) DEFAULT '',
    use_nom VARCHAR(100) DEFAULT '',
    use_prenom VARCHAR(100) DEFAULT '',
    use_pass VARCHAR(100) DEFAULT '',
    use_interimaire TINYINT DEFAULT 0,
    use_secteur INT DEFAULT 0,
    use_date_modif VARCHAR(16) DEFAULT '',
    use_type_detecteur VARCHAR(100) DEFAULT '',
    use_date_controle_detecteur VARCHAR(8) DEFAULT '',
    use_type_detecteur_co2 VARCHAR(100) DEFAULT '',
    use_date_controle_detecteur_co2 VARCHAR(8) DEFAULT '',
    use_bdd VARCHAR(10) DEFAULT ''
);

-- Local settings (LOGIN, TEST...).
CREATE TABLE options (
    code VARCHAR(50) PRIMARY KEY,
    valeur VARCHAR(255) DEFAULT ''
);

CREATE TABLE logs (
    id INT IDENTITY PRIMARY KEY,
    date VARCHAR(16) DEFAULT '',
    source VARCHAR(50) DEFAULT '',
    titre VARCHAR(255) DEFAULT '',
    texte VARCHAR DEFAULT '',
    use_id INT DEFAULT 0
);

-- Archived OTs fetched from the server; cli_id holds the client's cli_id_sage.
CREATE TABLE archives (
    arc_id INT IDENTITY PRIMARY KEY,
    arc_date VARCHAR(16) DEFAULT '',
    arc_nature VARCHAR(255) DEFAULT '',
    cli_id VARCHAR(50) DEFAULT '',
    arc_numero VARCHAR(30) DEFAULT '',
    use_id INT DEFAULT 0,
    arc_rapport VARCHAR DEFAULT '',
    arc_travauxafaire VARCHAR DEFAULT ''
);

-- Equipment of the clients; qte is the fluid charge as text.
CREATE TABLE equipements (
    id INT PRIMARY KEY,
    cli_id INT DEFAULT 0,
    nom VARCHAR(255) DEFAULT '',
    fluide VARCHAR(50) DEFAULT '',
    qte VARCHAR(20) DEFAULT ''
);

-- Refrigerant gases and their coefficient.
CREATE TABLE gazs (
    code VARCHAR(50) PRIMARY KEY,
    coef INT DEFAULT 0
);

-- Daily OT number counter of each user.
CREATE TABLE compteurs (
    id INT IDENTITY PRIMARY KEY,
    use_id INT DEFAULT 0,
    date VARCHAR(8) DEFAULT '',
    compteur INT DEFAULT 0
);
