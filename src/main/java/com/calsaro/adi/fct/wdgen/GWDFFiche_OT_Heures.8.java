package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFiche_OT_Heures extends WDFenetre
{

	class GWDBTN_Horaire_Del extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setGroupe below reads mWD_boutons when this runs, so that field must already be
			// assigned by then.
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setGroupe(GWDFFiche_OT_Heures.this.mWD_boutons);
			setQuid(2873280971795022242l);
			setChecksum("932919956");
			setNom("BTN_Horaire_Del");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden; this class never makes it visible.
			setVisibleInitial(false);
			setAltitude(9);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			// Only layouts 0 and 1 are set here; any other index keeps what
			// super.appliquerAgencement applied.
			switch (indexFenetre)
			{
				case 1:
					setPositionInitiale(266, 545);
					setTailleInitiale(82, 71);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					break;

				case 0:
					setPositionInitiale(256, 360);
					setTailleInitiale(82, 71);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing below runs unless the user confirms; on refusal the total, the record
				// and its schedule lines are all left as they were.
				if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la suppression ?"}).getBoolean())
				{
					// The total is reset before the delete is attempted, so it stays at 0 even
					// when hSupprime fails and the error branch runs.
					GWDFFiche_OT_Heures.this.vWD_duree_totale.setValeur(0);
					// hSupprime removes the current ot_horaires record; a false result means it
					// was not removed, and no horaires lines are touched in that case.
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
					else
					{
						// Delete every schedule line linked to the removed record
						WDObjet filtre = new WDChaineU();
						// The filter keeps only horaires lines whose oth_id equals the oth_id held
						// by the ot_horaires record being removed.
						filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"), WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")));
						// With no matching line, this first read already leaves the file out of
						// range and the loop body never runs.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"),filtre);
						// Each pass deletes the current line and then reads the next one through
						// the same filter, until hEnDehors reports the end.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"),filtre
							);
						}
						// The filter is switched off once the loop ends, so later reads of
						// horaires see the whole file again.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));

						// This reuses BTN_Horaire_Cancel's own process instead of repeating it
						// here; the table is reloaded only after it has run.
						WDAPIVM.executeTraitement(GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel,18);
						GWDFFiche_OT_Heures.this.fWD_majTableau();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	class GWDInterrupteur1 extends WDInterrupteur
	{
		class GWDInterrupteur1_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Autre participant");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(0, GWDInterrupteur1.this.creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
				terminerInitialisation();
			}
		}

		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option has to be added before positionnerOptions, which lays out the options
			// present at that point.
			ajouterOption(mWD_Interrupteur1_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879237833636775202l);
			setChecksum("834546072");
			setNom("Interrupteur1");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			// Every WDInterrupteur1_Option_0 setting is applied in its own initialiserObjet; here
			// only the option list and layout are set.
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 0:
					setRectCompPrincipal(0, 0, 177, 37);
					setPositionInitiale(20, 124);
					setTailleInitiale(177, 37);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
					break;

				case 1:
					setRectCompPrincipal(0, 0, 177, 37);
					setPositionInitiale(89, 125);
					setTailleInitiale(177, 37);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Checked shows the user combo for choosing another participant; unchecked hides
				// it and fills it with the current user.
				if (WDContexte.getMoiMeme().getBoolean())
				{
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Hidden combo falls back to the current user
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_VISIBLE,false);
					// getInstance() is called before vWD_USER_ID is read; keep that order.
					GWDPFCT.getInstance();
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setValeur(GWDPFCT.vWD_USER_ID);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The switch listens only for modification, so this handler runs on a change and not
			// at opening; with the initial value "0", the combo's state at opening comes from its
			// own settings.
			super.activerEcouteurModification();
		}
	}

	class GWDLibelle10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873281774961564791l);
			setChecksum("940577884");
			setNom("Libellé10");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.000, 2.000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					// In layout 1 this panel is 338x428 at (12,109); Libellé12 lies over it at
					// (11,108) and is 2 px shorter.
					setPositionInitiale(12, 109);
					setTailleInitiale(338, 428);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					// In layout 0 this panel is 571x243 at (12,109); Libellé12 has the same size
					// one pixel up and left, at altitude 12 over 11.
					setPositionInitiale(12, 109);
					setTailleInitiale(571, 243);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Empty on purpose: this label listens for no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873280971795087778l);
			setChecksum("932985036");
			setNom("Libellé17");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Décompte des heures :");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					// The heading moves from y=449 in layout 0 to y=710 in layout 1; the size
					// stays 326x21.
					setPositionInitiale(22, 710);
					setTailleInitiale(326, 21);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(8421504, -1, creerPolice_GEN("OptimusPrinceps", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					setPositionInitiale(20, 449);
					setTailleInitiale(326, 21);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(8421504, -1, creerPolice_GEN("OptimusPrinceps", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873281774961695879l);
			setChecksum("940708972");
			setNom("Libellé12");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.000, 2.000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					// These bounds are tied to Libellé10's: moving or resizing one without the
					// other changes the one-pixel offset between the two panels.
					setPositionInitiale(11, 108);
					setTailleInitiale(338, 426);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					setPositionInitiale(11, 108);
					setTailleInitiale(571, 243);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public WDGroupe mWD_boutons;
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	/**
	 * Starts as the shared WDVarNonAllouee.ref; the delete button writes 0 into it, so it must
	 * hold a real value by the time that button can be clicked.
	 */
	public WDObjet vWD_duree_totale = WDVarNonAllouee.ref;
	public GWDCombo_User mWD_Combo_User;
}
