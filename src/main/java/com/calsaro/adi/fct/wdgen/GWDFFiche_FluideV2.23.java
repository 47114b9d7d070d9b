package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFiche_FluideV2 extends WDFenetre
{
	public GWDEQ_ChargeInit mWD_EQ_ChargeInit;
	public GWDEQ_Designation mWD_EQ_Designation;
	public GWDEQ_NatureFluide mWD_EQ_NatureFluide;
	public GWDEQ_NatureLibre mWD_EQ_NatureLibre;
	public GWDEQ_Tonnage mWD_EQ_Tonnage;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Combo listing the fluid sheets. Picking a row saves the sheet on screen, then loads the
	 * picked one.
	 */
	class GWDListeFicheFluide extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			// This is applied after setFenetre because the layout index comes from the owning
			// window.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

			setQuid(2801269221343994926L);
			setChecksum("56669097");
			setNom("ListeFicheFluide");
			setType(10002);
			setBulle("");
			setLibelle("");
            
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			// Only layouts 0 and 1 set geometry here. Any other index keeps whatever the
			// superclass applied.
			switch(aIndex)
			{
				case 1:
					setRectLibelle(0, 2 , 4, 40);
					setRectCompPrincipal(4, 2 , 333, 40);
					setPositionInitiale(8, 1079);
					setTailleInitiale(337, 44);
					break;
				case 0:
					setRectLibelle(0, 2 , 4, 40);
					setRectCompPrincipal(4, 2 , 152, 40);
					setPositionInitiale(8, 904);
					setTailleInitiale(156, 44);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_save();

				// The current sheet is saved before the search so it is handled before the
				// ot_fluide2 record changes to the selected one. The search uses otf_id with the
				// row's stored value, not its displayed text.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fWD_charge();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Both error types go to the framework handler, so a failed read or save does not
				// escape the selection event.
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurSelection();
		}
	}
	/**
	 * Equipment combo. Picking an entry fills the fluid, charge and designation fields from the
	 * equipements record.
	 */
	class GWDEQ_Equipement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

			setQuid(2801269221344191534L);
			setChecksum("33921716");
			setNom("EQ_Equipement");
			setType(10002);
			setBulle("");
			setLibelle("");
            
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			// This list is sorted, unlike the fluid-sheet list.
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			switch(aIndex)
			{
				case 1:
					setRectCompPrincipal(0, 2 , 316, 25);
					setPositionInitiale(19, 362);
					setTailleInitiale(316, 29);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
					setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 0:
					setRectCompPrincipal(0, 2 , 211, 25);
					setPositionInitiale(358, 330);
					setTailleInitiale(211, 29);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
					setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// All dependent fields are cleared first, so values from the previously selected
				// equipment never remain, including when the selection is empty.
				mWD_EQ_NatureFluide.setValeur("");
				mWD_EQ_ChargeInit.setValeur("");
				mWD_EQ_Tonnage.setValeur("");
				mWD_EQ_Designation.setValeur("");
				mWD_EQ_NatureLibre.setValeur("");

				// An empty stored value means no equipment is chosen. The three fields then go to
				// state 0 in the else branch. Otherwise they are filled from the equipements
				// record and set to state 4.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDObjet memtrouve = new WDBooleen();

					memtrouve.setValeur(false);
					// The number of entries in the fluid combo sets the upper bound of the scan.
					WDObjet qv_i = new WDEntier8(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet qv_j = new WDEntier8(1);

					// Look for the equipment's fluid among the entries of the fluid combo
					while(qv_j.opInfEgal(qv_i))
					{

						// Entries are scanned from 1 up to and including the count, and the loop
						// stops at the first one whose displayed text equals the equipment's
						// fluid. With duplicate entries, the first one wins. With an empty combo
						// the loop never runs and the fluid ends up in the free-text field.
						if(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.get(qv_j).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"),0))
						{
							mWD_EQ_NatureFluide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"));
							mWD_EQ_NatureLibre.setValeur("");

							// This test reads the combo after it was set just above. CO2 takes the
							// CO2-specific detector type and check date from the utilisateurs
							// record; every other fluid takes the general detector fields.
							if(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(("CO2"),0))
							{
								mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur_co2"));
								mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur_co2"));
							}
							else
							{
								mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur"));
								mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur"));

							}
							
							memtrouve.setValeur(true);
							break;
						}
						qv_j.opInc();
					}

					// No combo entry matched, so the combo stays empty and the fluid name goes
					// into the free-text nature field.
					if(!memtrouve.getBoolean())
					{
						mWD_EQ_NatureFluide.setValeur("");
						mWD_EQ_Designation.setValeur("");
						mWD_EQ_NatureLibre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"));
					}

					mWD_EQ_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("nom"));
					// qte is converted to a number and rounded to one decimal, for example "12.34"
					// becomes 12.3.
					mWD_EQ_ChargeInit.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("qte")), 1));
					mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 4);
					// This runs only after the charge and fluid fields hold this equipment's
					// values.
					fWD_calculTonnage();
				}
				else
				{
					mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurSelection();
		}
	}
	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());

			setQuid(2801269221342290990L);
			setChecksum("20432137");
			setNom("Libell\u00e912");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
            
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value shows as blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			switch(aIndex)
			{
				case 1:
					setPositionInitiale(8, 8);
					setTailleInitiale(337, 133);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 0xFFFFFF, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
				case 0:
					setPositionInitiale(8, 8);
					setTailleInitiale(570, 133);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 0xFFFFFF, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{

		}
	}
}
