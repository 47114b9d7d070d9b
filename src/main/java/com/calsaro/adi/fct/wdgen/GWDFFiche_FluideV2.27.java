package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two layouts, 0 and 1. Each inner label below sets its own position and size for both
 * of them. The inner classes are not static and reach the window through GWDFFiche_FluideV2.this,
 * so they can only be created from an instance of this window.
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
	// ---------------------------------------------------------------------------------
	class GWDLibelle16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The window reference comes next, because the
			// layout call below reads the window's current layout index.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343667246L);
			super.setChecksum("21808393");
			super.setNom("Libellé16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Kg");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied inside initialisation, using whatever index the window holds
			// at that moment. Only index 0 or 1 gives this label a position and size.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without any practical upper
			// limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The activerEcoute override below is empty, so this call does nothing for this label.
			activerEcoute();
			// This stays the last step, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// Only layouts 0 and 1 are handled. Any other index keeps just what
			// super.appliquerAgencement applied, with no position or size from this method. Both
			// cases use the same style, and here the anchors differ only in one argument (500
			// against 1000).
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(271,363);
				super.setTailleInitiale(31,25);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(304,399);
				super.setTailleInitiale(31,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343863854L);
			super.setChecksum("22005001");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("teq CO2");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// This label's style and anchor are the same in both layouts. Only the position
			// changes, so it moves from the right of the frame (layout 0) to a lower row (layout
			// 1).
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(493,363);
				super.setTailleInitiale(76,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(261,439);
				super.setTailleInitiale(76,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343339566L);
			super.setChecksum("21480713");
			super.setNom("Libellé19");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// This label has the lowest altitude in this file (18, against 19, 23, 26 and 32). It
			// has an empty caption and covers the other unit and title labels. In layout 0 it
			// spans x 8..578 and y 292..442, which contains "teq CO2" ending at x 493+76=569.
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				// If these sizes change, the labels inside must still fit. In layout 1 the frame
				// spans x 8..345 and y 292..541. "teq CO2" ends at x 261+76=337 and y 439+25=464,
				// and "Kg" ends at x 304+31=335.
				super.setPositionInitiale(8,292);
				super.setTailleInitiale(570,150);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(8,292);
				super.setTailleInitiale(337,249);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343405102L);
			super.setChecksum("21546249");
			super.setNom("Libellé20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("EQUIPEMENT CONCERNE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(146,302);
				super.setTailleInitiale(303,20);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,5,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(30,302);
				super.setTailleInitiale(303,20);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,5,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDNUM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221344257070L);
			super.setChecksum("22398217");
			super.setNom("NUM");
			super.setType(3);
			super.setBulle("");
			// This is the only label here with a non-zero input type and a real mask ("+999"). Its
			// caption "1" is shown until the bound column supplies a value.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999"));
			super.setLibelle("1");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// This binds the label to column otf_id of ot_fluide2.
			super.setLiaisonFichier("ot_fluide2", "otf_id");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				// The right edge is at 493+82=575 in layout 0 and 298+44=342 in layout 1. In both
				// layouts this sits just inside the right edge of the frame below (578 and 345).
				super.setPositionInitiale(493,11);
				super.setTailleInitiale(82,34);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(298,11);
				super.setTailleInitiale(44,34);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Fiche_FluideV2;
		}

	}
}
