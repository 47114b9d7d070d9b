package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_OT_Heures extends WDFenetre
{
	public WDObjet vWD_duree_totale = WDVarNonAllouee.ref;

	public WDGroupe mWD_boutons;
	public GWDCombo_User mWD_Combo_User;
	public GWDOTH_HeureDebut mWD_OTH_HeureDebut;
	public GWDOTH_HeureFin mWD_OTH_HeureFin;
	public GWDOTH_Date mWD_OTH_Date;
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	public GWDOTH_NbDeplacement mWD_OTH_NbDeplacement;

	class GWDBTN_Horaire_Modif extends WDBouton
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_boutons);
			setQuid(2873280971794891170L);
			super.setChecksum("932788884");
			super.setNom("BTN_Horaire_Modif");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modifier");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout must be applied during initialisation. Only indexes 0 and 1 set a position,
			// size and label style; any other index keeps only the base layout.
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(( 2147483647 ), ( 2147483647 ));
			// The button starts hidden and is shown only when an existing schedule is being
			// edited.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\modifier.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Both layouts use the same label style; only position, size and anchoring differ.
			switch (indexAgencement){
				case 0:
					super.setPositionInitiale(338, 360);
					super.setTailleInitiale(245, 71);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(11, 621);
					super.setTailleInitiale(338, 71);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Bitwise & and | are not short-circuit, so every field comparison runs. Saving
				// needs a technician that is neither empty nor -1, a displayed trip count, a date,
				// and start and end hours that are set and differ.
				if (( (mWD_Combo_User.opDiff("") & mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) & ((( mWD_Combo_User.opDiff(-1) & mWD_OTH_Date.opDiff("")) & mWD_OTH_HeureDebut.opDiff("")) & mWD_OTH_HeureFin.opDiff("")) ) & mWD_OTH_HeureDebut.opDiff(mWD_OTH_HeureFin))
				{
					// Copies the form values into the ot_horaires record buffer so hModifie writes
					// what is on screen.
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
					// Resets the total to 0 before the schedule rows are rebuilt.
					vWD_duree_totale.setValeur(0);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, ( 0 ) ))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					} else
					{
						// Delete the existing schedule rows of this record before re-adding them
						{
							WDObjet vWD_Libelle = null;
							vWD_Libelle = new WDChaineU();
							// Restricts horaires to the rows whose oth_id matches the current
							// ot_horaires record.
							vWD_Libelle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"), WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")));
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_Libelle);
							// Each pass deletes the current row and then reads the next one
							// through the same filter. An empty match ends the loop at once.
							while(!( WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean() ))
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_Libelle);
							}
							// Removes the filter so later reads of horaires are not limited to
							// this record.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
						}

						// The old rows are already deleted here. If this insert fails, the record
						// keeps no schedule rows and the table is not refreshed.
						if (fWD_addHoraires(new WDChaineU("OT-MODIF")).opEgal(false, ( 0 ) ))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						} else
						{
							// && short-circuits, so the pause row is added only when both pause
							// times are set and differ. With no valid pause, control goes straight
							// to the refresh below.
							if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")) && fWD_addHoraires(new WDChaineU("PAUSE-MODIF")).opEgal(false, ( 0 ) ))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							} else
							{
								fWD_majTableau();
								{
									// Runs the Cancel button's click code to clear the form and
									// restore the create-mode buttons after a successful update.
									WDAPIVM.executeTraitement(mWD_BTN_Horaire_Cancel, 18);
								}
							}
						}
					}
				} else if (( mWD_OTH_HeureDebut.opEgal("", ( 0 ) ) | mWD_OTH_HeureFin.opEgal("", ( 0 ) ) ) | mWD_OTH_HeureDebut.opEgal(mWD_OTH_HeureFin, ( 0 ) ))
				{
					WDAPIDialogue.erreur("L'heure de début et de fin sont obligatoires et doivent être différentes");
				} else if (( mWD_Combo_User.opEgal(-1, ( 0 ) ) | mWD_Combo_User.opEgal("", ( 0 ) ) ))
				{
					WDAPIDialogue.erreur("Le technicien est obligatoire");
				} else if (mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", ( 0 ) ))
				{
					WDAPIDialogue.erreur("Le nb de déplacement est obligatoire");
				} else if (mWD_OTH_Date.opEgal("", ( 0 ) ))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal and framework errors raised in the handler end here, so a failure can
				// stop partway, for example after rows were deleted.
				e.catch_GEN();
			}
		}

	}

	class GWDBTN_Horaire_Cancel extends WDBouton
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_boutons);
			setQuid(2873280971794956706L);
			super.setChecksum("932854420");
			super.setNom("BTN_Horaire_Cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(( 2147483647 ), ( 2147483647 ));
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\cancel1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement){
				case 0:
					super.setPositionInitiale(11, 360);
					super.setTailleInitiale(245, 71);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(12, 544);
					super.setTailleInitiale(237, 71);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					// Clears the record buffer first, so the following copy to the screen shows an
					// empty record rather than the one being edited.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
				}

				{
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
				}

				// Returns to create mode: only Valide stays visible, while Cancel itself, Modif
				// and Del are hidden.
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, true);
				setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_razForm();
				// Set after fWD_razForm so the reset does not overwrite today's date.
				mWD_OTH_Date.setValeur(WDAPIDate.dateDuJour());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

}
