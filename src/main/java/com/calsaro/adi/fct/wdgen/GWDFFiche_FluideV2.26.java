package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Nested label components of the window: each sets up its own properties and its
// position, size and style per layout index.
public class GWDFFiche_FluideV2 extends WDFenetre {

	/**
	 * Heading label of the window. Unlike the other labels here, it passes 1 rather than 0 to
	 * setCadrageHorizontal and setCadrageVertical. It also anchors with 4 and 500, where the
	 * others use 0 or 8 with 1000.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This is an inner class, so each label needs an enclosing window instance, and it
			// attaches itself to that window.
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342815278L);
			super.setChecksum("20956425");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DETENTEUR DE L'EQUIPEMENT");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied from inside initialisation, using the layout index the outer
			// window holds at that moment. It runs after setEtatInitial and before setPlan.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 10 to 17 across the labels of this window, one value each, in the
			// order the labels are declared.
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// activerEcoute is overridden with an empty body, so this call subscribes nothing.
			this.activerEcoute();
			// Every property of this label is set between super.initialiserObjet and this call,
			// and new setters belong before it.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Only layout indexes 0 and 1 have cases. Any other index gets only what
			// super.appliquerAgencement sets, with no position, size, anchor or style from this
			// class. The heading is 303 wide in both cases: in layout 1 it spans 30 to 333, in
			// layout 0 it spans 146 to 449.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(30,161);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(146,161);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every label in this window returns 7 here.
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle7 on the same row, y 189.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342880814L);
			super.setChecksum("21021961");
			super.setNom("Libell\u00e96");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom de l'exploitant : ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption keeps the same place in both layouts.
			// Edit both cases together to keep it that way.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(17,189);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(17,189);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342946350L);
			super.setChecksum("21087497");
			super.setNom("Libell\u00e97");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding names the files ot_fluide2, ot and clients in turn and ends with the
			// item cli_nom.
			super.setLiaisonFichier("ot_fluide2", "ot_id", "ot", "ot_id", "cli_id", "clients", "cli_id", "cli_nom");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Layout 1 puts the right edge at 186 + 147 = 333, level with the heading. Layout 0
			// puts it at 184 + 385 = 569, the same right edge as GWDLibelle9 and GWDLibelle15.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(186,189);
					super.setTailleInitiale(147,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(184,189);
					super.setTailleInitiale(385,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle9 on the same row, y 219.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343011886L);
			super.setChecksum("21153033");
			super.setNom("Libell\u00e98");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse : ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption does not move between layouts.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(18,219);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(18,219);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343077422L);
			super.setChecksum("21218569");
			super.setNom("Libell\u00e99");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding takes only a file and an item, clients_adresse and cla_adresse. It
			// names no path from ot_fluide2, unlike GWDLibelle7 and GWDLibelle15.
			super.setLiaisonFichier("clients_adresse", "cla_adresse");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Only the width changes between layouts. Layout 1 ends at 185 + 148 = 333 and layout
			// 0 at 185 + 384 = 569, matching the other value labels.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(185,219);
					super.setTailleInitiale(148,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(185,219);
					super.setTailleInitiale(384,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle15 on the same row, y 252.
	 */
	class GWDLibelle14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343142958L);
			super.setChecksum("21284105");
			super.setNom("Libell\u00e914");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OT n\u00b0: ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption does not move between layouts.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(17,252);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(17,252);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343208494L);
			super.setChecksum("21349641");
			super.setNom("Libell\u00e915");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding goes from ot_fluide2 to ot and ends with the item ot_numero.
			super.setLiaisonFichier("ot_fluide2", "ot_id", "ot", "ot_id", "ot_numero");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// The x position moves by one between layouts, 185 in layout 1 and 184 in layout 0.
			// The right edges stay at 333 and 569, the same as GWDLibelle7 and GWDLibelle9.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(185,252);
					super.setTailleInitiale(148,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(184,252);
					super.setTailleInitiale(385,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label with empty text and a frame built with arguments none of the other labels use.
	 */
	class GWDLibelle18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343274030L);
			super.setChecksum("21415177");
			super.setNom("Libell\u00e918");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// 14737632 also appears as the second argument of setStyleLibelle in both layout
			// cases. Changing it in one place and not the other makes the two settings differ.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Layout 1 covers x 9 to 346 and y 294 to 543. Layout 0 covers x 9 to 579 and y 293 to
			// 443, which makes it wider but shorter.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(9,294);
					super.setTailleInitiale(337,249);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(9,293);
					super.setTailleInitiale(570,150);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
