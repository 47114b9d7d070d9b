package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFiche_OT_Heures extends WDFenetre
{
	class GWDTable_OT_Horaires extends WDTable
	{
		public GWDUSE_ID mWD_USE_ID = new GWDUSE_ID();
		public GWDOTH_Date mWD_OTH_Date = new GWDOTH_Date();
		public GWDDeplacement mWD_Deplacement = new GWDDeplacement();
		public GWDOTH_HeureDebut mWD_OTH_HeureDebut = new GWDOTH_HeureDebut();
		public GWDOTH_HeureFin mWD_OTH_HeureFin = new GWDOTH_HeureFin();
		public GWDpause_debut mWD_pause_debut = new GWDpause_debut();
		public GWDpause_fin mWD_pause_fin = new GWDpause_fin();
		public GWDTotalHeure mWD_TotalHeure = new GWDTotalHeure();
		public GWDID mWD_ID = new GWDID();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The table is tied to the enclosing window before the window's current layout index
			// is applied to it.
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());

			setQuid(2873285245319475305L);
			setChecksum("964916774");
			setNom("Table_OT_Horaires");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTailleCellule(26,1,0,3,0,2);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,2171169);
			setStyleSeparateurHorizontaux(0,2171169);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(0,14277081,0,16777215);
			setStyleIconeTri(false,"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);

			// Turns on the selection and row-display listeners that lead to selectionLigne and
			// affichageLigne. It runs before the columns exist.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered under these names before each one is initialised.
			// selectionLigne reads a row's values by these names.
			ajouterColonne("USE_ID",mWD_USE_ID);
			ajouterColonne("OTH_Date",mWD_OTH_Date);
			ajouterColonne("Déplacement",mWD_Deplacement);
			ajouterColonne("OTH_HeureDebut",mWD_OTH_HeureDebut);
			ajouterColonne("OTH_HeureFin",mWD_OTH_HeureFin);
			ajouterColonne("pause_debut",mWD_pause_debut);
			ajouterColonne("pause_fin",mWD_pause_fin);
			ajouterColonne("TotalHeure",mWD_TotalHeure);
			ajouterColonne("ID",mWD_ID);
			mWD_USE_ID.initialiserObjet();
			mWD_OTH_Date.initialiserObjet();
			mWD_Deplacement.initialiserObjet();
			mWD_OTH_HeureDebut.initialiserObjet();
			mWD_OTH_HeureFin.initialiserObjet();
			mWD_pause_debut.initialiserObjet();
			mWD_pause_fin.initialiserObjet();
			mWD_TotalHeure.initialiserObjet();
			mWD_ID.initialiserObjet();
		}


		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch (nAgencement)
			{
				// Layout 0 places the table lower and wider. Layout 1 places it further down,
				// narrower and shorter, with a larger column font. Any other index keeps only what
				// the superclass sets.
				case 0 :
					setPositionInitiale(21,478);
					setTailleInitiale(552,287);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-7.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F));

					break;
				case 1 :
					setPositionInitiale(21,740);
					setTailleInitiale(319,243);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-7.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));

					break;
			}
		}


		/**
		 * No column header has an id, so every header lookup gets 0 and no label by id.
		 */
		@Override
		protected final int getIdEnteteAt(int nNumCol, int nNumLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nNumCol)
		{
			return null;
		}


		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Déclaration locale
			WDObjet wd_HeureDebut = new WDHeure();
			WDObjet wd_HeureFin = new WDHeure();
			WDObjet wd_PauseDebut = new WDHeure();
			WDObjet wd_PauseFin = new WDHeure();
			WDObjet wd_Duree = new WDDuree();
			try
			{
				wd_HeureDebut.setValeur(mWD_OTH_HeureDebut);
				wd_HeureFin.setValeur(mWD_OTH_HeureFin);
				wd_PauseDebut.setValeur(mWD_pause_debut);
				wd_PauseFin.setValeur(mWD_pause_fin);

				// Each time column is turned into an integer before calcul_Duree, so the row's
				// duration comes from start, end and the two break bounds of this row only.
				wd_Duree.setValeur(GWDCPCOMMUN.fWD_calculDuree(WDAPIDate.heureVersEntier(wd_HeureDebut),WDAPIDate.heureVersEntier(wd_HeureFin),WDAPIDate.heureVersEntier(wd_PauseDebut),WDAPIDate.heureVersEntier(wd_PauseFin)));
				// Cumul des heures
				GWDFFiche_OT_Heures.this.vWD_duree_totale.opPlusEgal(wd_Duree);

				// Sur la ligne de total, affiche la somme cumulée ; sinon la durée de la ligne
				if(mWD_USE_ID.opEgal("TOTAL",0))
				{

					// The "J" format yields the whole-day count of the running total. A total of
					// 26h30 gives 1, so the day-prefixed format is used; 7h45 gives 0 and shows as
					// hours and minutes only.
					if(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("J")).opSup(0))
						mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("Jj HH:MM")));
					else
						mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("HH:MM")));
				}
				else
				{
					// Ordinary rows show only their own duration, always as hours and minutes.
					mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(wd_Duree,new WDChaineU("HH:MM")));

				}
			}
			catch(WDErreurNonFatale er)
			{
				// Errors while computing one row are handled here, so a single bad row does not
				// stop the table from being displayed.
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Si l'OT n'est pas validé et que la ligne n'est pas la ligne TOTAL
				if(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").opEgal(false,0)&mWD_USE_ID.opDiff("TOTAL"))
				{

					// Looks up the ot_horaires record whose oth_id equals this row's ID column.
					// The "ID" key must match the column name given to ajouterColonne, or the
					// search gets no value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"),WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"),get(this).get("ID"));
					//Charge la ligne dans les champs 
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);

					// After a row is loaded the window switches to edit mode: the validate button
					// hides, and cancel, modify and delete appear.
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Changes the technician combo's state while an existing time entry is being
					// edited.
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_ETAT,4);

				}

			}
			catch(WDErreurNonFatale er)
			{
				// Errors while loading the selected row are handled here, so the selection event
				// does not propagate them.
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		class GWDUSE_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

				setQuid(2873285245319540857L);
				setNom("USE_ID");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(106);
				setTitre("Technicien");
				// Binds the column to ot_horaires.use_id. The value "TOTAL" in this column marks
				// the total row that affichageLigne and selectionLigne treat specially.
				setLiaisonFichier("ot_horaires","use_id");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);


				initChampAssocie();

				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

	}


	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public GWDCombo_User mWD_Combo_User;
	public GWDInterrupteur1 mWD_Interrupteur1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	public GWDOTH_Date mWD_OTH_Date;
	public GWDOTH_HeureDebut mWD_OTH_HeureDebut;
	public GWDOTH_HeureDebut1 mWD_OTH_HeureDebut1;
	public GWDOTH_HeureFin mWD_OTH_HeureFin;
	public GWDOTH_HeureFin1 mWD_OTH_HeureFin1;
	public GWDOTH_NbDeplacement mWD_OTH_NbDeplacement;
	public GWDTable_OT_Horaires mWD_Table_OT_Horaires;
	public WDGroupe mWD_boutons;
	public GWDcarnet_seul mWD_carnet_seul;

	/**
	 * Window-level total that every affichageLigne call adds to, so it carries across rows and the
	 * TOTAL row can show the sum built up by the rows drawn before it.
	 */
	public WDObjet vWD_duree_totale = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared in order, so the first is index 0 and the second is index 1.
		// Their sizes, 593x867 and 360x1090, match the two cases in appliquerAgencement.
		declarerAgencement(64,593,867,800,1280,216,0);
		declarerAgencement(64,360,1090,360,650,160,0);
		super.setQuid(2873280971794432418L);
		super.setChecksum("941591317");
		super.setNom("Fiche_OT_Heures");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16185078);
		setAgencementEnEdition(0);
		// The layout can only be applied after both are declared, and it must be applied before
		// the child controls below read the current index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Articles");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// The button group is created first so the buttons added afterwards can belong to it.
		mWD_boutons.init("boutons");
		ajouter("boutons",mWD_boutons);

		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);

		mWD_BTN_Horaire_Valide.initialiserObjet();
		super.ajouter("BTN_Horaire_Valide",mWD_BTN_Horaire_Valide);

		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		super.ajouter("BTN_Horaire_RETOUR",mWD_BTN_Horaire_RETOUR);

		mWD_carnet_seul.initialiserObjet();
		super.ajouter("carnet_seul",mWD_carnet_seul);

		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libellé16",mWD_Libelle16);

		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libellé15",mWD_Libelle15);

		mWD_BTN_Horaire_Modif.initialiserObjet();
		super.ajouter("BTN_Horaire_Modif",mWD_BTN_Horaire_Modif);

		mWD_BTN_Horaire_Cancel.initialiserObjet();
		super.ajouter("BTN_Horaire_Cancel",mWD_BTN_Horaire_Cancel);

		mWD_BTN_Horaire_Del.initialiserObjet();
		super.ajouter("BTN_Horaire_Del",mWD_BTN_Horaire_Del);

		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libellé17",mWD_Libelle17);

		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10",mWD_Libelle10);

		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12",mWD_Libelle12);

		mWD_Combo_User.initialiserObjet();
		super.ajouter("Combo_User",mWD_Combo_User);

		mWD_OTH_Date.initialiserObjet();
		super.ajouter("OTH_Date",mWD_OTH_Date);

		mWD_OTH_HeureDebut.initialiserObjet();
		super.ajouter("OTH_HeureDebut",mWD_OTH_HeureDebut);

		mWD_OTH_HeureFin.initialiserObjet();
		super.ajouter("OTH_HeureFin",mWD_OTH_HeureFin);

		// The table is initialised after the window's layout is set, because its own
		// initialiserObjet reads the window's layout index.
		mWD_Table_OT_Horaires.initialiserObjet();
		super.ajouter("Table_OT_Horaires",mWD_Table_OT_Horaires);

		mWD_Interrupteur1.initialiserObjet();
		super.ajouter("Interrupteur1",mWD_Interrupteur1);

		mWD_OTH_HeureDebut1.initialiserObjet();
		super.ajouter("OTH_HeureDebut1",mWD_OTH_HeureDebut1);

		mWD_OTH_HeureFin1.initialiserObjet();
		super.ajouter("OTH_HeureFin1",mWD_OTH_HeureFin1);

		mWD_OTH_NbDeplacement.initialiserObjet();
		super.ajouter("OTH_NbDeplacement",mWD_OTH_NbDeplacement);

		super.terminerInitialisation();
	}


	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch (nAgencement)
		{
			// Window sizes here must stay in step with the declarerAgencement calls in
			// initialiserObjet.
			case 0 :
				setPositionInitiale(0,0);
				setTailleInitiale(593,867);
			break;
			case 1 :
				setPositionInitiale(0,0);
				setTailleInitiale(360,1090);
			break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The window and its element set both resolve to the single GWDPFCT project instance.
		return GWDPFCT.getInstance();
	}

	// Accès au projet
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}

	/**
	 * The window itself registers no listeners. Row events are handled by the table.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Comportement de la fenêtre
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		// The system bar mode and the HF context mode are fixed values for this window.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window and the table each report their own layout override value.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}


}
