-- Stand-in for the reservation database (Oracle): the PL/SQL packages the program calls, as SQL/PSM
-- routines in schemas named like the packages. Oracle's '' is NULL: text parameters go through NULLIF(p, '').
-- Run by standin.OracleStandIn. A statement ends with ';' at the end of a line; a routine with a line '/'.
CREATE SCHEMA PRA_ZMP_CONTEXT AUTHORIZATION DBA;
CREATE SCHEMA PRA_ZMP_AUTH AUTHORIZATION DBA;
CREATE SCHEMA PRA_ZMP_ZAJ AUTHORIZATION DBA;
CREATE SCHEMA PRA_REC_ZAJ AUTHORIZATION DBA;
CREATE SCHEMA PRA_REC_S AUTHORIZATION DBA;
CREATE SCHEMA PRA_REC_S3 AUTHORIZATION DBA;
CREATE SCHEMA PRA_PKA_PREDUJMOVI AUTHORIZATION DBA;
CREATE SCHEMA PRA_REC_SYNXIS AUTHORIZATION DBA;

-- Session context (Oracle: an application context); SZMP_KONTEKST holds rows per session
CREATE PROCEDURE PRA_ZMP_CONTEXT.POSTAVI(IN p_naziv VARCHAR(30), IN p_vrijednost VARCHAR(200))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM PUBLIC.SZMP_KONTEKST WHERE NAZIV = p_naziv;
  INSERT INTO PUBLIC.SZMP_KONTEKST (NAZIV, VRIJEDNOST) VALUES (p_naziv, NULLIF(p_vrijednost, ''));
END
/
CREATE PROCEDURE PRA_ZMP_CONTEXT.SET_VLASNIKPODATKA(IN p_vlasnik VARCHAR(200))
  MODIFIES SQL DATA
BEGIN ATOMIC
  CALL PRA_ZMP_CONTEXT.POSTAVI('VLASNIKPODATKA', p_vlasnik);
END
/
CREATE PROCEDURE PRA_ZMP_CONTEXT.SET_KORISNIK(IN p_korisnik VARCHAR(200))
  MODIFIES SQL DATA
BEGIN ATOMIC
  CALL PRA_ZMP_CONTEXT.POSTAVI('KORISNIK', p_korisnik);
END
/
CREATE FUNCTION PRA_ZMP_CONTEXT.VRIJEDNOST(p_naziv VARCHAR(30)) RETURNS VARCHAR(200)
  READS SQL DATA
  RETURN (SELECT k.VRIJEDNOST FROM PUBLIC.SZMP_KONTEKST k WHERE k.NAZIV = p_naziv)
/

-- Users of kupci.xml: the data owner of a valid user/password, else NULL
CREATE FUNCTION PRA_ZMP_AUTH.PROVJERI_KORISNIKA(p_korisnik VARCHAR(50), p_lozinka VARCHAR(100)) RETURNS VARCHAR(50)
  READS SQL DATA
  RETURN (SELECT k.VLASNIK_PODATKA FROM PUBLIC.SZMP_KORISNICI k
           WHERE UPPER(k.KORISNIK) = UPPER(p_korisnik) AND k.LOZINKA = p_lozinka)
/

-- Parameters of a system (SZMP_PARAMETRI)
CREATE FUNCTION PRA_ZMP_ZAJ.ZMPPAR_VRIJEDNOST(p_sustav VARCHAR(20), p_sifra VARCHAR(10)) RETURNS VARCHAR(4000)
  READS SQL DATA
  RETURN (SELECT p.VRIJEDNOST FROM PUBLIC.SZMP_PARAMETRI p JOIN PUBLIC.SZMP_SUSTAVI s ON s.ID = p.ZMPSUS_ID
           WHERE UPPER(s.SIFRA) = UPPER(p_sustav) AND p.SIFRA = p_sifra)
/
CREATE FUNCTION PRA_REC_ZAJ.VRIJEDNOST_PARAMETRA(p_sifra VARCHAR(10)) RETURNS VARCHAR(4000)
  READS SQL DATA
  RETURN PRA_ZMP_ZAJ.ZMPPAR_VRIJEDNOST('REC', p_sifra)
/

-- Services: 1 for the tourist tax (boravisna pristojba), else 0
CREATE FUNCTION PRA_REC_S.USL_JE_BP(p_usl_id NUMERIC(18)) RETURNS NUMERIC(1)
  READS SQL DATA
  RETURN CASE WHEN (SELECT u.OZN_BP FROM PUBLIC.S_USLUGE u WHERE u.ID = p_usl_id) <> 0 THEN 1 ELSE 0 END
/

-- Payment rates of an object valid in the period for the bed type (NULL: any)
CREATE FUNCTION PRA_REC_S3.RECSTO_ID(p_so_id NUMERIC(18), p_od DATE, p_do DATE, p_tip_postelje NUMERIC(6)) RETURNS NUMERIC(18)
  READS SQL DATA
  RETURN (SELECT MAX(s.ID) FROM PUBLIC.MREC_STOPE_PLACANJA s
           WHERE s.SO_ID = p_so_id
             AND (p_tip_postelje IS NULL OR s.TIP_POSTELJE IS NULL OR s.TIP_POSTELJE = p_tip_postelje)
             AND (p_od IS NULL OR s.DAT_DO >= p_od)
             AND (p_do IS NULL OR s.DAT_OD <= p_do))
/
-- The tourist-tax service of an object and its price list price in the period
CREATE PROCEDURE PRA_REC_S3.VRATI_VPLABP(IN p_so_id NUMERIC(18), IN p_od DATE, IN p_do DATE, OUT p_usl_id NUMERIC(18), OUT p_cijena NUMERIC(14,4))
  READS SQL DATA
BEGIN ATOMIC
  DECLARE v_usl_id NUMERIC(18);
  SET v_usl_id = (SELECT MIN(u.ID) FROM PUBLIC.S_USLUGE u JOIN PUBLIC.MREC_SO_USL su ON su.USL_ID = u.ID
                   WHERE su.SO_ID = p_so_id AND u.OZN_BP <> 0);
  SET p_usl_id = v_usl_id;
  SET p_cijena = (SELECT MAX(s.CIJENA) FROM PUBLIC.TREC_CJE_STAVKE s JOIN PUBLIC.TREC_CJENICI c ON c.ID = s.CJE_ID
                   WHERE c.SO_ID = p_so_id AND s.USL_ID = v_usl_id
                     AND s.DAT_OD <= COALESCE(p_od, SYSDATE) AND s.DAT_DO >= COALESCE(p_do, p_od, SYSDATE));
END
/

-- Advance payments
CREATE PROCEDURE PRA_PKA_PREDUJMOVI.INSERT_PREDUJAM(IN p_broj VARCHAR(100), IN p_iznos NUMERIC(14,4), IN p_val_id NUMERIC(18),
    IN p_tecaj NUMERIC(14,6), IN p_vrsta_placanja VARCHAR(50), IN p_iznos_naplate NUMERIC(14,4), IN p_sustav VARCHAR(20))
  MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO PUBLIC.TPKA_PREDUJMOVI (ID, REZ_ID, VANJSKI_BROJ, VANJ_SUSTAV, IZNOS, VAL_ID, TECAJ, VRSTA_PLACANJA, IZNOS_NAPLATE, DATUM)
  VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC,
          (SELECT l.REZ_ID FROM PUBLIC.LSYNXIS_REZERVACIJE l WHERE l.SYNXIS_SIFRA = p_broj AND l.VANJ_SUSTAV = p_sustav),
          p_broj, NULLIF(p_sustav, ''), p_iznos, p_val_id, p_tecaj, NULLIF(p_vrsta_placanja, ''), p_iznos_naplate, SYSDATE);
END
/

-- Reservations of the external systems: (external number, system) -> LSYNXIS_REZERVACIJE -> TREC_REZERVACIJE
CREATE FUNCTION PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj VARCHAR(100), p_sustav VARCHAR(20)) RETURNS NUMERIC(18)
  READS SQL DATA
BEGIN ATOMIC
  DECLARE v_id NUMERIC(18);
  SET v_id = (SELECT l.REZ_ID FROM PUBLIC.LSYNXIS_REZERVACIJE l WHERE l.SYNXIS_SIFRA = p_broj AND l.VANJ_SUSTAV = p_sustav);
  IF v_id IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Rezervacija ne postoji';
  END IF;
  RETURN v_id;
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.SPREMI_REZERVACIJU(
    IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), INOUT p_id NUMERIC(18), INOUT p_redni_broj VARCHAR(20),
    IN p_so_id NUMERIC(18), IN p_ms_id NUMERIC(18), IN p_cje_id NUMERIC(18), IN p_vp_id NUMERIC(18), IN p_nr_id NUMERIC(18),
    IN p_age_id NUMERIC(18), IN p_pon_id NUMERIC(18), IN p_val_id_predujma NUMERIC(18), IN p_val_id NUMERIC(18), IN p_zem_id NUMERIC(18),
    IN p_gosarh_id NUMERIC(18), IN p_godina VARCHAR(10), IN p_datum DATE, IN p_titula VARCHAR(50), IN p_ime VARCHAR(100),
    IN p_prezime VARCHAR(100), IN p_ulica VARCHAR(200), IN p_mjesto VARCHAR(100), IN p_naziv_regije VARCHAR(100),
    IN p_telefon VARCHAR(50), IN p_email VARCHAR(200), IN p_url VARCHAR(200), IN p_newsletter NUMERIC(1),
    IN p_dat_dolaska DATE, IN p_vrijeme_dolaska TIMESTAMP, IN p_dat_odlaska DATE, IN p_boravisna_pristojba NUMERIC(1),
    IN p_najava NUMERIC(1), IN p_fiksna_najava NUMERIC(1), IN p_iznos_predujma NUMERIC(14,4), IN p_iznos NUMERIC(14,4),
    IN p_stopa_popusta NUMERIC(8,4), IN p_opis1 VARCHAR(4000), IN p_opis2 VARCHAR(4000), IN p_dat_kartice DATE,
    IN p_napomena VARCHAR(4000), IN p_broj_osoba_ds1 NUMERIC(6), IN p_broj_osoba_ds2 NUMERIC(6), IN p_oznaka VARCHAR(50),
    IN p_oznaka_storna VARCHAR(50), IN p_oznaka_gosta VARCHAR(50), IN p_storno_opis VARCHAR(100), IN p_loy_id VARCHAR(100),
    IN p_loy_level VARCHAR(100), INOUT p_rezvsj_id NUMERIC(18))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id NUMERIC(18);
  DECLARE v_godina NUMERIC(4);
  DECLARE v_rbr VARCHAR(20);
  DECLARE v_rezvsj_id NUMERIC(18);
  SET v_id = (SELECT r.ID FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = NULLIF(p_id, 0));
  IF v_id IS NULL AND NULLIF(p_broj, '') IS NOT NULL THEN
    SET v_id = (SELECT l.REZ_ID FROM PUBLIC.LSYNXIS_REZERVACIJE l WHERE l.SYNXIS_SIFRA = p_broj AND l.VANJ_SUSTAV = p_sustav);
  END IF;
  IF v_id IS NULL THEN
    -- new reservation: next number of the object in its year
    SET v_godina = COALESCE(CAST(NULLIF(p_godina, '') AS NUMERIC(4)), EXTRACT(YEAR FROM COALESCE(p_dat_dolaska, p_datum, SYSDATE)));
    SET v_rbr = COALESCE(NULLIF(p_redni_broj, ''),
        (SELECT CAST(COALESCE(MAX(CAST(r.REDNI_BROJ AS INTEGER)), 0) + 1 AS VARCHAR(20)) FROM PUBLIC.TREC_REZERVACIJE r
          WHERE r.SO_ID = p_so_id AND r.GODINA = v_godina));
    SET v_id = NEXT VALUE FOR PUBLIC.SEQ_REC;
    INSERT INTO PUBLIC.TREC_REZERVACIJE (ID, REDNI_BROJ, GODINA, STATUS, VLASNIK_PODATKA, KORISNIK, DAT_UNOSA)
    VALUES (v_id, v_rbr, v_godina, 'A', PRA_ZMP_CONTEXT.VRIJEDNOST('VLASNIKPODATKA'), PRA_ZMP_CONTEXT.VRIJEDNOST('KORISNIK'), SYSDATE);
    SET v_rezvsj_id = 0;
  ELSE
    -- update: the first unit line stays (returned in p_rezvsj_id), the others go with their guests and services
    SET v_rbr = COALESCE(NULLIF(p_redni_broj, ''), (SELECT r.REDNI_BROJ FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_id));
    SET v_rezvsj_id = COALESCE((SELECT MIN(v.ID) FROM PUBLIC.TREC_REZ_VSJ v WHERE v.REZ_ID = v_id), 0);
    DELETE FROM PUBLIC.TREC_REZ_GOSTI_USLUGE WHERE REZ_ID = v_id AND REZVSJ_ID <> v_rezvsj_id;
    DELETE FROM PUBLIC.TREC_REZ_GOSTI WHERE REZ_ID = v_id AND REZVSJ_ID <> v_rezvsj_id;
    DELETE FROM PUBLIC.TREC_REZ_USLUGE WHERE REZ_ID = v_id AND REZVSJ_ID <> v_rezvsj_id;
    DELETE FROM PUBLIC.TREC_REZ_VSJ WHERE REZ_ID = v_id AND ID <> v_rezvsj_id;
  END IF;
  UPDATE PUBLIC.TREC_REZERVACIJE SET
      VANJSKI_BROJ = COALESCE(NULLIF(p_broj, ''), VANJSKI_BROJ), VANJ_SUSTAV = COALESCE(NULLIF(p_sustav, ''), VANJ_SUSTAV), REDNI_BROJ = v_rbr,
      SO_ID = p_so_id, MS_ID = p_ms_id, CJE_ID = p_cje_id, VP_ID = p_vp_id, NR_ID = p_nr_id, AGE_ID = p_age_id, PON_ID = p_pon_id,
      VAL_ID_PREDUJMA = p_val_id_predujma, VAL_ID = p_val_id, ZEM_ID = p_zem_id, GOSARH_ID = p_gosarh_id, DATUM = p_datum,
      TITULA = NULLIF(p_titula, ''), IME = NULLIF(p_ime, ''), PREZIME = NULLIF(p_prezime, ''), ULICA = NULLIF(p_ulica, ''),
      MJESTO = NULLIF(p_mjesto, ''), NAZIV_REGIJE = NULLIF(p_naziv_regije, ''), TELEFON = NULLIF(p_telefon, ''),
      EMAIL = NULLIF(p_email, ''), URL = NULLIF(p_url, ''), OZN_NEWSLETTER = p_newsletter,
      DAT_DOLASKA = p_dat_dolaska, VRIJEME_DOLASKA = p_vrijeme_dolaska, DAT_ODLASKA = p_dat_odlaska,
      OZN_BORAVISNA_PRISTOJBA = p_boravisna_pristojba, OZN_NAJAVA = p_najava, OZN_FIKSNA_NAJAVA = p_fiksna_najava,
      IZNOS_PREDUJMA = p_iznos_predujma, IZNOS = p_iznos, STOPA_POPUSTA = p_stopa_popusta,
      OPIS1 = NULLIF(p_opis1, ''), OPIS2 = NULLIF(p_opis2, ''), DAT_KARTICE = p_dat_kartice, NAPOMENA = NULLIF(p_napomena, ''),
      BROJ_OSOBA_DS1 = p_broj_osoba_ds1, BROJ_OSOBA_DS2 = p_broj_osoba_ds2, OZNAKA = NULLIF(p_oznaka, ''),
      OZNAKA_STORNA = NULLIF(p_oznaka_storna, ''), OZNAKA_GOSTA = NULLIF(p_oznaka_gosta, ''), STORNO_OPIS = NULLIF(p_storno_opis, ''),
      LOY_ID = NULLIF(p_loy_id, ''), LOY_LEVEL = NULLIF(p_loy_level, ''), DAT_PROMJENE = SYSDATE
   WHERE ID = v_id;
  IF NULLIF(p_broj, '') IS NOT NULL THEN
    DELETE FROM PUBLIC.LSYNXIS_REZERVACIJE WHERE SYNXIS_SIFRA = p_broj AND VANJ_SUSTAV = p_sustav;
    INSERT INTO PUBLIC.LSYNXIS_REZERVACIJE (SYNXIS_SIFRA, VANJ_SUSTAV, REZ_ID, SO_ID) VALUES (p_broj, p_sustav, v_id, p_so_id);
  END IF;
  SET p_id = v_id;
  SET p_redni_broj = v_rbr;
  SET p_rezvsj_id = v_rezvsj_id;
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.CLEAR_REZERVACIJE_GOSTI_USLUGA(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM PUBLIC.TREC_REZ_GOSTI_USLUGE WHERE REZ_ID = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.CLEAR_REZERVACIJE_CIJENE_USL(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM PUBLIC.TREC_REZ_CIJENE_USL WHERE REZ_ID = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.CLEAR_REZERVACIJE_GOSTI(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  DELETE FROM PUBLIC.TREC_REZ_GOSTI_USLUGE WHERE REZ_ID = v_rez AND REZGOS_ID IS NOT NULL;
  DELETE FROM PUBLIC.TREC_REZ_GOSTI WHERE REZ_ID = v_rez;
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.CLEAR_REZERVACIJE_USLUGA(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  DELETE FROM PUBLIC.TREC_REZ_GOSTI_USLUGE WHERE REZ_ID = v_rez AND REZUSL_ID IS NOT NULL;
  DELETE FROM PUBLIC.TREC_REZ_USLUGE WHERE REZ_ID = v_rez;
END
/
-- A unit line: the given line, else the one save returned, else the one with this number, else a new one
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_REZERVACIJA_VSJ(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), INOUT p_id NUMERIC(18),
    IN p_vsj_id NUMERIC(18), IN p_vsjc_id NUMERIC(18), IN p_broj_soba NUMERIC(6), IN p_broj_osoba NUMERIC(6),
    IN p_smjestajna_jedinica VARCHAR(50), IN p_rezvsj_id NUMERIC(18), IN p_rb NUMERIC(6))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  DECLARE v_id NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  SET v_id = (SELECT v.ID FROM PUBLIC.TREC_REZ_VSJ v WHERE v.REZ_ID = v_rez AND v.ID = NULLIF(p_id, 0));
  IF v_id IS NULL THEN
    SET v_id = (SELECT v.ID FROM PUBLIC.TREC_REZ_VSJ v WHERE v.REZ_ID = v_rez AND v.ID = NULLIF(p_rezvsj_id, 0));
  END IF;
  IF v_id IS NULL THEN
    SET v_id = (SELECT MIN(v.ID) FROM PUBLIC.TREC_REZ_VSJ v WHERE v.REZ_ID = v_rez AND v.RB = p_rb);
  END IF;
  IF v_id IS NULL THEN
    SET v_id = NEXT VALUE FOR PUBLIC.SEQ_REC;
    INSERT INTO PUBLIC.TREC_REZ_VSJ (ID, REZ_ID) VALUES (v_id, v_rez);
  END IF;
  UPDATE PUBLIC.TREC_REZ_VSJ SET RB = p_rb, VSJ_ID = p_vsj_id, VSJC_ID = p_vsjc_id, BROJ_SOBA = p_broj_soba, BROJ_OSOBA = p_broj_osoba,
      SMJESTAJNA_JEDINICA = NULLIF(p_smjestajna_jedinica, '')
   WHERE ID = v_id;
  SET p_id = v_id;
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_REZERVACIJA_GOSTI(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), INOUT p_id NUMERIC(18),
    IN p_rezvsj_id NUMERIC(18), IN p_rb VARCHAR(10), IN p_ime VARCHAR(100), IN p_prezime VARCHAR(100), IN p_titula VARCHAR(50),
    IN p_dat_rodjenja DATE, IN p_dob NUMERIC(3), IN p_putisp_id NUMERIC(18), IN p_broj_putne_isprave VARCHAR(50),
    IN p_mjesto_rodjenja VARCHAR(100), IN p_zem_id_rodjenja NUMERIC(18), IN p_zem_id_drzavljanstva NUMERIC(18))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  DECLARE v_id NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  SET v_id = (SELECT g.ID FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZ_ID = v_rez AND g.ID = NULLIF(p_id, 0));
  IF v_id IS NULL THEN
    SET v_id = NEXT VALUE FOR PUBLIC.SEQ_REC;
    INSERT INTO PUBLIC.TREC_REZ_GOSTI (ID, REZ_ID) VALUES (v_id, v_rez);
  END IF;
  UPDATE PUBLIC.TREC_REZ_GOSTI SET REZVSJ_ID = p_rezvsj_id, RB = NULLIF(p_rb, ''), IME = NULLIF(p_ime, ''), PREZIME = NULLIF(p_prezime, ''),
      TITULA = NULLIF(p_titula, ''), DAT_RODJENJA = p_dat_rodjenja, DOB = p_dob, PUTISP_ID = p_putisp_id,
      BROJ_PUTNE_ISPRAVE = NULLIF(p_broj_putne_isprave, ''), MJESTO_RODJENJA = NULLIF(p_mjesto_rodjenja, ''),
      ZEM_ID_RODJENJA = p_zem_id_rodjenja, ZEM_ID_DRZAVLJANSTVA = p_zem_id_drzavljanstva
   WHERE ID = v_id;
  SET p_id = v_id;
END
/
-- p_broj guests of the unit get age p_dob: guests without an age first, then new guests
CREATE PROCEDURE PRA_REC_SYNXIS.POPUNI_DOBNU_GRUPU(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_rezvsj_id NUMERIC(18),
    IN p_dob NUMERIC(3), IN p_broj_osoba NUMERIC(6))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  DECLARE v_gost NUMERIC(18);
  DECLARE v_n INTEGER;
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  SET v_n = (SELECT COUNT(*) FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZVSJ_ID = p_rezvsj_id AND g.DOB = p_dob);
  WHILE v_n < p_broj_osoba DO
    SET v_gost = (SELECT MAX(g.ID) FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZVSJ_ID = p_rezvsj_id AND g.DOB IS NULL AND g.DAT_RODJENJA IS NULL);
    IF v_gost IS NULL THEN
      INSERT INTO PUBLIC.TREC_REZ_GOSTI (ID, REZ_ID, REZVSJ_ID, RB, DOB)
      VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC, v_rez, p_rezvsj_id,
              CAST((SELECT COUNT(*) + 1 FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZVSJ_ID = p_rezvsj_id) AS VARCHAR(10)), p_dob);
    ELSE
      UPDATE PUBLIC.TREC_REZ_GOSTI SET DOB = p_dob WHERE ID = v_gost;
    END IF;
    SET v_n = v_n + 1;
  END WHILE;
END
/
-- A service of the reservation, on the unit line added last
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_REZERVACIJA_USLUGA(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_usl_id NUMERIC(18),
    IN p_sas_id NUMERIC(18), IN p_usl_id1 NUMERIC(18), IN p_ara_id NUMERIC(18), IN p_od DATE, IN p_do DATE, IN p_placa_gost NUMERIC(1))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  INSERT INTO PUBLIC.TREC_REZ_USLUGE (ID, REZ_ID, REZVSJ_ID, USL_ID, SAS_ID, USL_ID1, ARA_ID, DAT_OD, DAT_DO, OZN_PLACA_GOST)
  SELECT NEXT VALUE FOR PUBLIC.SEQ_REC, r.ID, (SELECT MAX(v.ID) FROM PUBLIC.TREC_REZ_VSJ v WHERE v.REZ_ID = r.ID),
         p_usl_id, p_sas_id, p_usl_id1, p_ara_id, COALESCE(p_od, r.DAT_DOLASKA), COALESCE(p_do, r.DAT_ODLASKA), p_placa_gost
    FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_rez;
END
/
-- A service for every guest of the unit, at the given share
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_REZERVACIJA_GOSTI_USLUGA(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_rezvsj_id NUMERIC(18),
    IN p_usl_id NUMERIC(18), IN p_sas_id NUMERIC(18), IN p_usl_id1 NUMERIC(18), IN p_ara_id NUMERIC(18), IN p_od DATE, IN p_do DATE,
    IN p_postotak NUMERIC(6,2), IN p_placa_gost NUMERIC(1))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  INSERT INTO PUBLIC.TREC_REZ_GOSTI_USLUGE (ID, REZ_ID, REZVSJ_ID, REZGOS_ID, USL_ID, SAS_ID, USL_ID1, ARA_ID, DAT_OD, DAT_DO, POSTOTAK, OZN_PLACA_GOST)
  SELECT NEXT VALUE FOR PUBLIC.SEQ_REC, v_rez, g.REZVSJ_ID, g.ID, p_usl_id, p_sas_id, p_usl_id1, p_ara_id, p_od, p_do, p_postotak, p_placa_gost
    FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZ_ID = v_rez AND g.REZVSJ_ID = p_rezvsj_id;
END
/
-- The unit gets as many guests as it has persons, and every guest every service of the unit
CREATE PROCEDURE PRA_REC_SYNXIS.RASPOREDI_OSOBE_I_USLUGE(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_rezvsj_id NUMERIC(18))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  DECLARE v_n INTEGER;
  DECLARE v_osoba INTEGER;
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  SET v_osoba = COALESCE((SELECT v.BROJ_OSOBA FROM PUBLIC.TREC_REZ_VSJ v WHERE v.ID = p_rezvsj_id AND v.REZ_ID = v_rez), 0);
  SET v_n = (SELECT COUNT(*) FROM PUBLIC.TREC_REZ_GOSTI g WHERE g.REZVSJ_ID = p_rezvsj_id);
  WHILE v_n < v_osoba DO
    SET v_n = v_n + 1;
    INSERT INTO PUBLIC.TREC_REZ_GOSTI (ID, REZ_ID, REZVSJ_ID, RB) VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC, v_rez, p_rezvsj_id, CAST(v_n AS VARCHAR(10)));
  END WHILE;
  DELETE FROM PUBLIC.TREC_REZ_GOSTI_USLUGE WHERE REZVSJ_ID = p_rezvsj_id AND REZUSL_ID IS NOT NULL;
  INSERT INTO PUBLIC.TREC_REZ_GOSTI_USLUGE (ID, REZ_ID, REZVSJ_ID, REZGOS_ID, REZUSL_ID, USL_ID, SAS_ID, USL_ID1, ARA_ID, DAT_OD, DAT_DO, POSTOTAK, OZN_PLACA_GOST)
  SELECT NEXT VALUE FOR PUBLIC.SEQ_REC, v_rez, p_rezvsj_id, g.ID, u.ID, u.USL_ID, u.SAS_ID, u.USL_ID1, u.ARA_ID, u.DAT_OD, u.DAT_DO, 100, u.OZN_PLACA_GOST
    FROM PUBLIC.TREC_REZ_GOSTI g JOIN PUBLIC.TREC_REZ_USLUGE u ON u.REZVSJ_ID = g.REZVSJ_ID
   WHERE g.REZVSJ_ID = p_rezvsj_id;
END
/
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_REZERVACIJA_CIJENE_USL(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_vsj_id NUMERIC(18),
    IN p_usl_id NUMERIC(18), IN p_od DATE, IN p_do DATE, IN p_cijena NUMERIC(14,4))
  MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO PUBLIC.TREC_REZ_CIJENE_USL (ID, REZ_ID, VSJ_ID, USL_ID, DAT_OD, DAT_DO, CIJENA)
  VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC, PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav), p_vsj_id, p_usl_id, p_od, p_do, p_cijena);
END
/
-- A total for the period: the price is the amount per day for services charged per day
CREATE PROCEDURE PRA_REC_SYNXIS.DODAJ_PRERACUNATU_CIJENU_USL(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_vsj_id NUMERIC(18),
    IN p_usl_id NUMERIC(18), IN p_ara_id NUMERIC(18), IN p_od DATE, IN p_do DATE, IN p_iznos NUMERIC(14,4))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_dana INTEGER;
  SET v_dana = CASE WHEN (SELECT u.OBR_PO_DANU FROM PUBLIC.S_USLUGE u WHERE u.ID = p_usl_id) <> 0 AND p_od IS NOT NULL AND p_do IS NOT NULL
                    THEN GREATEST(DATEDIFF('day', p_od, p_do) + 1, 1) ELSE 1 END;
  INSERT INTO PUBLIC.TREC_REZ_CIJENE_USL (ID, REZ_ID, VSJ_ID, USL_ID, ARA_ID, DAT_OD, DAT_DO, CIJENA, IZNOS, OZN_PRERACUNATA)
  VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC, PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav), p_vsj_id, p_usl_id, p_ara_id, p_od, p_do,
          p_iznos / v_dana, p_iznos, -1);
END
/
-- Locks the price of the service: the given one, else the reservation's price list price at arrival
CREATE PROCEDURE PRA_REC_SYNXIS.ZAKLJUCAJ_CIJENE_USLUGE(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_vsj_id NUMERIC(18),
    IN p_usl_id NUMERIC(18), IN p_cijena NUMERIC(14,4), IN p_od DATE, IN p_do DATE)
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  DECLARE v_od DATE;
  DECLARE v_do DATE;
  DECLARE v_cijena NUMERIC(14,4);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  SET v_od = COALESCE(p_od, (SELECT r.DAT_DOLASKA FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_rez));
  SET v_do = COALESCE(p_do, (SELECT r.DAT_ODLASKA FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_rez));
  SET v_cijena = COALESCE(p_cijena,
      (SELECT MAX(s.CIJENA) FROM PUBLIC.TREC_CJE_STAVKE s JOIN PUBLIC.TREC_REZERVACIJE r ON r.CJE_ID = s.CJE_ID
        WHERE r.ID = v_rez AND s.USL_ID = p_usl_id AND (s.VSJ_ID IS NULL OR s.VSJ_ID = p_vsj_id)
          AND s.DAT_OD <= COALESCE(v_od, SYSDATE) AND s.DAT_DO >= COALESCE(v_od, SYSDATE)));
  IF EXISTS (SELECT 1 FROM PUBLIC.TREC_REZ_CIJENE_USL c WHERE c.REZ_ID = v_rez AND c.USL_ID = p_usl_id AND c.VSJ_ID IS NOT DISTINCT FROM p_vsj_id) THEN
    UPDATE PUBLIC.TREC_REZ_CIJENE_USL SET OZN_ZAKLJUCANA = -1
     WHERE REZ_ID = v_rez AND USL_ID = p_usl_id AND VSJ_ID IS NOT DISTINCT FROM p_vsj_id;
  ELSE
    INSERT INTO PUBLIC.TREC_REZ_CIJENE_USL (ID, REZ_ID, VSJ_ID, USL_ID, DAT_OD, DAT_DO, CIJENA, OZN_ZAKLJUCANA)
    VALUES (NEXT VALUE FOR PUBLIC.SEQ_REC, v_rez, p_vsj_id, p_usl_id, v_od, v_do, v_cijena, -1);
  END IF;
END
/
-- Cancels: status 'S', the reason goes in front of the remark; returns the number and year
CREATE PROCEDURE PRA_REC_SYNXIS.PONISTI_REZERVACIJU(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_storno_opis VARCHAR(100),
    IN p_razlog VARCHAR(4000), OUT p_redni_broj VARCHAR(20), OUT p_godina VARCHAR(10))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = PRA_REC_SYNXIS.ID_REZERVACIJE(p_broj, p_sustav);
  UPDATE PUBLIC.TREC_REZERVACIJE SET STATUS = 'S', DAT_STORNA = SYSDATE, DAT_PROMJENE = SYSDATE,
      STORNO_OPIS = COALESCE(NULLIF(p_storno_opis, ''), STORNO_OPIS),
      NAPOMENA = CASE WHEN NULLIF(p_razlog, '') IS NULL THEN NAPOMENA ELSE p_razlog || COALESCE(NAPOMENA, '') END
   WHERE ID = v_rez;
  SET p_redni_broj = (SELECT r.REDNI_BROJ FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_rez);
  SET p_godina = (SELECT CAST(r.GODINA AS VARCHAR(10)) FROM PUBLIC.TREC_REZERVACIJE r WHERE r.ID = v_rez);
END
/
-- Links the external number to the reservation of the object with this number and year; returns its id
CREATE PROCEDURE PRA_REC_SYNXIS.POVEZI_REZERVACIJU(IN p_broj VARCHAR(100), IN p_sustav VARCHAR(20), IN p_so_id NUMERIC(18),
    OUT p_rez_id NUMERIC(18), IN p_redni_broj VARCHAR(20), IN p_godina VARCHAR(10))
  MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rez NUMERIC(18);
  SET v_rez = (SELECT r.ID FROM PUBLIC.TREC_REZERVACIJE r
                WHERE r.SO_ID = p_so_id AND r.REDNI_BROJ = p_redni_broj AND r.GODINA = CAST(NULLIF(p_godina, '') AS NUMERIC(4)));
  IF v_rez IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Rezervacija s tim rednim brojem i godinom ne postoji';
  END IF;
  DELETE FROM PUBLIC.LSYNXIS_REZERVACIJE WHERE SYNXIS_SIFRA = p_broj AND VANJ_SUSTAV = p_sustav;
  INSERT INTO PUBLIC.LSYNXIS_REZERVACIJE (SYNXIS_SIFRA, VANJ_SUSTAV, REZ_ID, SO_ID) VALUES (p_broj, p_sustav, v_rez, p_so_id);
  UPDATE PUBLIC.TREC_REZERVACIJE SET VANJSKI_BROJ = p_broj, VANJ_SUSTAV = p_sustav, DAT_PROMJENE = SYSDATE WHERE ID = v_rez;
  SET p_rez_id = v_rez;
END
/
