/*
 * Shows the records of the HF file "logs" in a four-column table, newest at the top, with a Retour
 * button that closes the window. creerChamps makes the table and button objects, and
 * initialiserObjet then sets up the window, the table with its columns, and the button, in that
 * order. init clears the table and reads the whole file into a list of tab-separated lines. It
 * then adds the lines to the table in reverse. The single window object lives in the project field
 * mWD_Logs, and the activity class hands that same object back.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The logs file (written by GWDCPCOMMUN.fWD_addLog) in a table, newest first.
 */
public class GWDFLogs extends WDFenetre
{

	/**
	 * Table field holding one text column per log field; it attaches no listeners of its own.
	 */
	class GWDTable_Logs extends WDTable
	{

		class GWDCOL_Date extends WDColonneTexteSimple
		{

			/**
			 * Runs from the table's initialiserSousObjets, after ajouterColonne has registered the
			 * column, and ends with terminerInitialisation. The four columns differ only in name,
			 * title and initial width (Date 120, Source 80, Titre 120, Texte 250).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLogs.this.getWDFenetreThis());
				setNom("COL_Date");
				setType(20001);
				setEtatInitial(0);
				setLargeurInitiale(120);
				setTitre("Date");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setTypeSaisie(0);
			}

		}
		class GWDCOL_Source extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLogs.this.getWDFenetreThis());
				setNom("COL_Source");
				setType(20001);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("Source");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setTypeSaisie(0);
			}

		}
		class GWDCOL_Titre extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLogs.this.getWDFenetreThis());
				setNom("COL_Titre");
				setType(20001);
				setEtatInitial(0);
				setLargeurInitiale(120);
				setTitre("Titre");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setTypeSaisie(0);
			}

		}
		class GWDCOL_Texte extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLogs.this.getWDFenetreThis());
				setNom("COL_Texte");
				setType(20001);
				setEtatInitial(0);
				setLargeurInitiale(250);
				setTitre("Texte");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setTypeSaisie(0);
			}

		}

		/**
		 * Column objects are built with the table, so they exist before initialiserSousObjets
		 * registers and initialises them.
		 */
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Source mWD_COL_Source = new GWDCOL_Source();
		public GWDCOL_Titre mWD_COL_Titre = new GWDCOL_Titre();
		public GWDCOL_Texte mWD_COL_Texte = new GWDCOL_Texte();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLogs.this.getWDFenetreThis());
			setNom("Table_Logs");
			setType(9);
			setLibelle("");
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			// Sub-objects are set up after the table's own properties and before
			// terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Same order as the lines given to tableAjoute: date, source, titre, texte
			ajouterColonne("COL_Date", mWD_COL_Date);
			ajouterColonne("COL_Source", mWD_COL_Source);
			ajouterColonne("COL_Titre", mWD_COL_Titre);
			ajouterColonne("COL_Texte", mWD_COL_Texte);
			// Each column is initialised only after all four are registered, so the registration
			// order alone fixes the cell order.
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Source.initialiserObjet();
			mWD_COL_Titre.initialiserObjet();
			mWD_COL_Texte.initialiserObjet();
		}

		@Override
		protected final int getIdEnteteAt(int arg0, int arg1)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int arg0)
		{
			return null;
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Button whose click closes the current window; errors from the close go to catch_GEN.
	 */
	class GWDBTN_Retour extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLogs.this.getWDFenetreThis());
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. The table's and the window's activerEcoute register
			// nothing.
			super.activerEcouteurClic();
		}

	}

	/*champs*/
	public GWDTable_Logs mWD_Table_Logs;
	public GWDBTN_Retour mWD_BTN_Retour;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Takes no parameters. New_OT passes 0, 1 here for its one optional parameter.
		super.declarerGlobale(p,0,0);
	}

	@Override
	public void init()
	{
		super.init();
		// Lines are read oldest first and added in reverse order
		java.util.ArrayList<String> vWD_lignes = new java.util.ArrayList<String>();
		try
		{
			// The window object is reused on each opening, so clearing first keeps rows from an
			// earlier opening from piling up.
			WDAPITable.tableSupprimeTout(mWD_Table_Logs);
			// Reads the file with no key or filter. On an empty file the first read is already out
			// of the file, so the list and the table stay empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("logs"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("logs")).getBoolean())
			{
				// One string per record, in the form date TAB source TAB titre TAB texte.
				// tableAjoute spreads the parts over the columns in the order they were
				// registered.
				vWD_lignes.add(new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("date").getString()).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("source")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("titre")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("texte")).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("logs"));
			}
			// Walks the list from its last index down. Records A, B, C read in that order end up
			// as table rows C, B, A.
			for (int i = vWD_lignes.size() - 1; i >= 0; i--)
			{
				WDAPITable.tableAjoute(mWD_Table_Logs, vWD_lignes.get(i));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error while reading stops the loop before anything is added, so the table stays
			// empty. An error while adding leaves the rows already added.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these fields, so they must exist before it runs.
		mWD_Table_Logs = new GWDTable_Logs();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Logs");
		super.setType(1);
		super.setTitre("Logs");
		super.setVisibleInitial(true);
		activerEcoute();
		/*dependants*/
		mWD_Table_Logs.initialiserObjet();
		super.ajouter("Table_Logs",mWD_Table_Logs);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity hosting this window. It returns the project's one GWDFLogs object, so the activity
	 * and the project work on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Logs;
		}

	}

}
