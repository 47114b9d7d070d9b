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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFiche_OT_Heures extends WDFenetre
{
	// DECLARATION CLASSE GWDLibelle1
	// ELEMENT: Etiquette
	class GWDLibelle1
	extends WDLibelle
	{
		/**
		 * The label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation and window binding come first. terminerInitialisation must
			// stay last so it sees every property set above.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

			super.setQuid(2873280971794497954L);
			super.setChecksum("932395212");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Heures");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 100);
			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 7287590, creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	// DECLARATION CLASSE GWDBTN_Horaire_Valide
	// ELEMENT: Bouton
	class GWDBTN_Horaire_Valide
	extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// The group is set before the layout is applied, since both come from the enclosing
			// window.
			super.setGroupe(GWDFFiche_OT_Heures.this.mWD_boutons);

			super.setQuid(2873280971794563490L);
			super.setChecksum("932461204");
			super.setNom("BTN_Horaire_Valide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles come from the window's current layout
			// index, not from fixed values.
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 and layout 1 each set their own geometry. Any other index keeps only what the
		 * base class applies.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i == 1)
				{
					super.setPositionInitiale(12, 621);
					super.setTailleInitiale(337, 71);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				}
			}
			else
			{
				super.setPositionInitiale(11, 360);
				super.setTailleInitiale(574, 71);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Every operand of this condition is joined with the non-short-circuit &, so all
				// of them are evaluated each time. The pause pair must be either both empty or
				// both filled. Start and end must be filled and must differ.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")
						& WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(0)
						& GWDFFiche_OT_Heures.this.mWD_Combo_User.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						& ((GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opEgal("", 0)
							&& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opEgal("", 0))
							| (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opDiff("")
							&& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")))
						& GWDFFiche_OT_Heures.this.mWD_Combo_User.opDiff(-1)
						& GWDFFiche_OT_Heures.this.mWD_OTH_Date.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opDiff(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin))
				{
					// Resetting the record before copying the screen leaves fields that have no
					// control at their reset values instead of values from the previous record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
					GWDFFiche_OT_Heures.this.vWD_duree_totale.setValeur(0);
					// This is set after ecranVersFichier so the screen copy cannot overwrite the
					// link to the current OT.
					WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("ot_id")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					// Work passing midnight: split into one record ending at 0000 and one on the next day
					if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut)
							& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opDiff("0000"))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")
							.setValeur("0000");
						// A pause that also wraps, for example 2330 to 0030, is cut at 0000 on the
						// first record and continues on the second. A pause that does not wrap
						// stays whole on the first record.
						if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")
								& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").setValeur("0000");
						}
						// Each failed step shows the last HF error and returns at once. Records
						// added before that point are kept, and the table refresh and cancel step
						// below do not run.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						// Because this uses &&, the PAUSE entry is added only when both pause
						// bounds are filled and differ. An empty or zero-length pause adds nothing
						// and is not an error.
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						// The date goes through its day number so that adding one day rolls over
						// month and year ends.
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date")
							.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
							.getRubriqueSansCasseNiAccent("oth_date")).opPlus(1).getInt()));
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
							.getRubriqueSansCasseNiAccent("oth_heuredebut").setValeur("0000");
						// The second record takes the end as typed on the screen, from 0000 to
						// that time on the next day.
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")
							.setValeur(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin);
						// The second record carries a pause only if the pause wrapped. Otherwise
						// the pause fields are cleared so the first record's pause is not stored
						// twice.
						if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")
								& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").setValeur("0000");
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin")
								.setValeur(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").setValeur("");
						}
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
					}
					else
					{
						// There is no midnight crossing here, so the record copied from the screen
						// is added unchanged, with its pause as entered.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
					}
					// This runs only after every add succeeded. The table is refreshed first, then
					// the cancel button's process is triggered.
					GWDFFiche_OT_Heures.this.fWD_majTableau();
					WDAPIVM.executeTraitement(GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel, 18);
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opEgal(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin, 0))
				{
					WDAPIDialogue.erreur("L'heure de d\u00e9but et de fin sont obligatoires et doivent \u00eatre diff\u00e9rentes");
				}
				else if (!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(""))
				{
					// The message shows vWD_OTID, not the value read from the ot file.
					WDAPIDialogue.erreur(new WDChaineU("Aucune OT reli\u00e9e (")
						.opPlus(GWDFFiche_OT_Heures.this.vWD_OTID).opPlus(")").getString());
				}
				else if (!GWDFFiche_OT_Heures.this.mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
				{
					WDAPIDialogue.erreur("Nb de d\u00e9placement obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_Combo_User.opEgal(-1, 0)
						| GWDFFiche_OT_Heures.this.mWD_Combo_User.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Le technicien est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_Date.opEgal("", 0))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_Date.opEgal("", 0))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opEgal("", 0))
				{
					// This is reached when exactly one pause bound is filled.
					WDAPIDialogue.erreur("Heures de pause non valide");
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised by the framework are handed to catch_GEN, and the click ends
				// without a refresh.
				e.catch_GEN();
				return;
			}
		}
	}


	// DECLARATION VARIABLES
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;

	public GWDCombo_User mWD_Combo_User;

	public GWDOTH_Date mWD_OTH_Date;

	public GWDOTH_HeureDebut mWD_OTH_HeureDebut;

	public GWDOTH_HeureDebut1 mWD_OTH_HeureDebut1;

	public GWDOTH_HeureFin mWD_OTH_HeureFin;

	public GWDOTH_HeureFin1 mWD_OTH_HeureFin1;

	public GWDOTH_NbDeplacement mWD_OTH_NbDeplacement;

	public WDGroupe mWD_boutons;

	// VARIABLES FENÊTRE
	public WDObjet vWD_OTID = WDVarNonAllouee.ref;
	/**
	 * Both window variables start unallocated.
	 */
	public WDObjet vWD_duree_totale = WDVarNonAllouee.ref;
}
