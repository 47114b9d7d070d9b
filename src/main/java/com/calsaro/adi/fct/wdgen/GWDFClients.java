/*
 * Shows a client-lookup screen. A combo filled from the clients file lets the user pick a client.
 * The screen then shows that client's name, contact, attestation number and sector, and every
 * non-empty address and phone number stored for the client. declarerGlobale receives an optional
 * id, and init either preselects that id or fills the combo with clients of the sector held in
 * GWDPFCT.vWD_USER_SECTEUR; init then calls fWD_chargeClient. Choosing a combo row or pressing the
 * Charger button runs fWD_chargeClient again. creerChamps has to build every control and both
 * groups before initialiserObjet configures and registers them, because the labels attach
 * themselves to the groups.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Window object whose controls are inner classes, not static ones. Each control reaches the window
 * and its current layout index through GWDFClients.this, so a control can only exist inside an
 * instance of this window.
 */
public class GWDFClients extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Client id passed as the window's first parameter. It holds WDVarNonAllouee.ref until
	 * declarerGlobale replaces it. init treats an empty string here as "no client given" and then
	 * falls back to the sector-filtered list.
	 */
	public WDObjet vWD_id = WDVarNonAllouee.ref;
	
	/**
	 * Title banner reading "Clients". It sets its position and size directly, at 0,0 and 360 by
	 * 100, so its layout switch only changes the font. It belongs to no group, unlike the detail
	 * labels.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			// The base initialisation runs first in every initialiserObjet of this window, before
			// any setter is applied.
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setQuid( 2913311772037681562L );
			super.setChecksum( "884162705" );
			super.setNom( "Libellé1" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Clients" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 100 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			// Called after the fixed position and size are set, so it only applies the style for
			// the window's current layout index. Moving it earlier would not change the geometry,
			// because appliquerAgencement here never touches position or size.
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, 7287590, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			// activerEcoute is empty for this label, so no event listener is registered. Like
			// every initialiserObjet in this window, the setup ends with terminerInitialisation
			// right after activerEcoute.
			activerEcoute( );
			super.terminerInitialisation( );
		}

		/**
		 * Constant handed to the base class. Across this window the title returns 0, the detail
		 * and panel labels 7, the combo and the window 1, and the two buttons 3. Keep each value
		 * unless the base class's use of it is understood.
		 */
		@Override
		protected int getSurchargeAgencement( )
		{
			return 0 ;
		}

		/**
		 * The base class handles the index first, then only indices 0 and 1 restyle the label; any
		 * other index keeps the base styling. The two cases differ only in the font-size argument,
		 * -24 for layout 0 and -27 for layout 1.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 0:
					super.setStyleLibelle( 16777215, 7287590, creerPolice_GEN( "Droid Sans", -24, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 1:
					super.setStyleLibelle( 16777215, 7287590, creerPolice_GEN( "Droid Sans", -27, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Client name display. It is bound to clients.cli_nom, so the fichierVersEcran call in
	 * fWD_chargeClient fills it from the current clients record; its own text starts empty.
	 */
	class GWDNOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			// Joins the detail_client group. mWD_detail_client must already exist, which
			// creerChamps guarantees, and the window's initialiserObjet initialises the group
			// before this label.
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913312777075335840L );
			super.setChecksum( "899469953" );
			super.setNom( "NOM" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Layout applied before plan, alignment and file binding, so position, size, anchoring
			// and style for the current layout are set first. The label's own switch supplies all
			// four.
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			// Binds the label to field cli_nom of file clients. This binding is what lets
			// fichierVersEcran copy the record onto the screen without explicit assignments.
			super.setLiaisonFichier( "clients", "cli_nom" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * Both layouts keep the name at 21,171. Layout 0 uses 319 by 40 with an empty font name,
		 * and layout 1 widens to 552 by 39 with OptimusPrinceps at size -12.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 21, 171 );
					super.setTailleInitiale( 552, 39 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -12, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 171 );
					super.setTailleInitiale( 319, 40 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "", -11, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Multi-line label listing the client's addresses. It has no file binding, so only
	 * fWD_chargeClient fills it, by clearing it and appending one address per line.
	 */
	class GWDADRESSES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			// Part of detail_client, like the other client-detail labels, so it shares that group
			// with NOM, CONTACT, SECTEUR, ATTESTATION, TELEPHONE and the captions.
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913315100658950738L );
			super.setChecksum( "905778256" );
			super.setNom( "ADRESSES" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * In layout 0 the box runs from y=329 to 329+122=451. That is 4 below its caption
		 * OT_CLIENT5 (304+21=325) and above the phone caption at 459. In layout 1 it runs from 347
		 * to 347+196=543, above the phone caption at 551.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 20, 347 );
					super.setTailleInitiale( 552, 196 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 20, 329 );
					super.setTailleInitiale( 319, 122 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Multi-line label listing the client's phone numbers. Like ADRESSES it is unbound and is
	 * rebuilt line by line by fWD_chargeClient.
	 */
	class GWDTELEPHONE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913316307545894491L );
			super.setChecksum( "906912114" );
			super.setNom( "TELEPHONE" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * In layout 0 the box ends at 487+64=551, above the Retour button at y=565. In layout 1 it
		 * ends at 580+184=764, above the button at 782. Its anchoring argument is 9, where the
		 * address box uses 8.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 20, 580 );
					super.setTailleInitiale( 552, 184 );
					super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 22, 487 );
					super.setTailleInitiale( 319, 64 );
					super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Client picker filled in memory from the clients file. Selecting a row reloads the detail
	 * area through fWD_chargeClient.
	 */
	class GWDCombo_CLIENTS extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			// This control applies its layout before naming and filling, which sets the label and
			// input rectangles as well as position and size.
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setQuid( 2913311772037878170L );
			super.setChecksum( "887820340" );
			super.setNom( "Combo_CLIENTS" );
			super.setType( 10002 );
			super.setBulle( "" );
			// Caption shown in the label rectangle set by the layout. The list items themselves
			// come from setSourceRemplissage.
			super.setLibelle( "Client :" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// Fills the list from file clients, with cli_nom as the displayed text and cli_id as
			// the other item. fWD_chargeClient searches clients.cli_id with this combo's value, so
			// the value must carry the client id or no record is found.
			super.setSourceRemplissage( "clients", "cli_nom", "cli_nom", "cli_id", true, "" );
			super.setContenuInitial( "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order across the window: Charger button 1, this combo 2, Retour button 3.
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -192937984, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -192937984, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -192937984, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -192937984, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -192937984, 2, 2, 1, 1, 0, null ) );
			super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null ), -201326592, -201326592, -201326592, -201326592, -201326592 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 1 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					// The label rectangle spans x 0 to 86 and the input starts at 86, so label
					// width plus input width equals the control width. In layout 0 that is
					// 86+253=339, and in layout 1 86+485=571. Change these three numbers together,
					// or the parts overlap or leave a gap.
					super.setRectLibelle( 0, 2, 86, 38 );
					super.setRectCompPrincipal( 86, 2, 485, 38 );
					super.setPositionInitiale( 11, 108 );
					super.setTailleInitiale( 571, 42 );
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), -2, 0, 8421504 );
					super.setStyleElement( -167772160, -192937984, creerPolice_GEN( "MS Shell Dlg", -8, 2, 0, 1, 0 ), 30 );
					super.setStyleSelection( -176160768, -184549376, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ) );
					break;
				case 0:
					// Same label rectangle as layout 1. Only the input width (253) and the control
					// width (339) shrink for the narrow layout.
					super.setRectLibelle( 0, 2, 86, 38 );
					super.setRectCompPrincipal( 86, 2, 253, 38 );
					super.setPositionInitiale( 11, 108 );
					super.setTailleInitiale( 339, 42 );
					super.setStyleLibelle( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), -2, 0, 8421504 );
					super.setStyleElement( -167772160, -192937984, creerPolice_GEN( "MS Shell Dlg", -8, 2, 0, 1, 0 ), 30 );
					super.setStyleSelection( -176160768, -184549376, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ) );
					break;
			}
		}

		/**
		 * Row-selection handler. The base selection handling runs before fWD_chargeClient reads
		 * the combo's value.
		 */
		@Override
		public void selectionLigne( )
		{
			super.selectionLigne();
			try
			{
				fWD_chargeClient( ) ;
				
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN( );
			}
		}

		public void activerEcoute( )
		{
			// The only listener this combo registers. Without it, selectionLigne would not be
			// wired to row changes.
			super.activerEcouteurSelection( );
		}

	}

	/**
	 * Contact value, bound to clients.cli_contact and filled by fichierVersEcran. It sits at
	 * x=152, to the right of its caption OT_CLIENT2 (21+79=100).
	 */
	class GWDCONTACT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913312777075598000L );
			super.setChecksum( "899732113" );
			super.setNom( "CONTACT" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setLiaisonFichier( "clients", "cli_contact" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * Both layouts keep 152,218 and height 21. Layout 1 widens the box to 421, so it ends at
		 * 573, inside the 593 window width of that layout. Layout 0 uses 188, ending at 340 within
		 * 360.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 152, 218 );
					super.setTailleInitiale( 421, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 152, 218 );
					super.setTailleInitiale( 188, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Sector value, bound to clients.cli_secteur, shown on the row at y=276 beside the caption
	 * OT_CLIENT4. That is the same field init filters on when no id is given.
	 */
	class GWDSECTEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913314039799881629L );
			super.setChecksum( "903631012" );
			super.setNom( "SECTEUR" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setLiaisonFichier( "clients", "cli_secteur" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * Same geometry pattern as CONTACT and ATTESTATION: x=152, height 21, width 188 in layout
		 * 0 and 421 in layout 1. Only the y value, 276, differs.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 152, 276 );
					super.setTailleInitiale( 421, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 152, 276 );
					super.setTailleInitiale( 188, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Static caption "Téléphone(s) connu(s) :" placed just above the TELEPHONE box. Unlike most
	 * captions it moves between layouts, to 21,459 in layout 0 and 20,551 in layout 1.
	 */
	class GWDOT_CLIENT6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913316307546025563L );
			super.setChecksum( "907043186" );
			super.setNom( "OT_CLIENT6" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Téléphone(s) connu(s) :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 18 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * The caption keeps 196 by 21 in both layouts. Only its position follows the phone box:
		 * 459+21=480 sits 7 above TELEPHONE at 487 in layout 0, and 551+21=572 sits 8 above 580 in
		 * layout 1.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 20, 551 );
					super.setTailleInitiale( 196, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 459 );
					super.setTailleInitiale( 196, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Static caption "Adresse(s) connue(s) :" placed above the ADRESSES box, at y=304 in layout 0
	 * and 318 in layout 1.
	 */
	class GWDOT_CLIENT5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913315006169124094L );
			super.setChecksum( "905232102" );
			super.setNom( "OT_CLIENT5" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Adresse(s) connue(s) :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 21, 318 );
					super.setTailleInitiale( 196, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 304 );
					super.setTailleInitiale( 196, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Attestation number value, bound to clients.cli_numattestation, on the row at y=247 between
	 * the contact row (218) and the sector row (276). The rows are spaced 29 apart.
	 */
	class GWDATTESTATION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913313812165841107L );
			super.setChecksum( "902857125" );
			super.setNom( "ATTESTATION" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setLiaisonFichier( "clients", "cli_numattestation" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 152, 247 );
					super.setTailleInitiale( 421, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 152, 247 );
					super.setTailleInitiale( 188, 21 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Button labelled "Retour" that closes this window when clicked.
	 */
	class GWDBTN_Horaire_RETOUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setQuid( 2913311772037747098L );
			super.setChecksum( "884228697" );
			super.setNom( "BTN_Horaire_RETOUR" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Retour" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 27 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( "T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "OptimusPrinceps", -19, 2, 1, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "OptimusPrinceps", -19, 2, 1, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "OptimusPrinceps", -19, 2, 1, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 3 ;
		}

		/**
		 * In layout 0 the button spans y 565 to 565+54=619, inside the 625 window height. In
		 * layout 1 it spans 782 to 782+71=853, inside 867.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 11, 782 );
					super.setTailleInitiale( 574, 71 );
					break;
				case 0:
					super.setPositionInitiale( 8, 565 );
					super.setTailleInitiale( 342, 54 );
					break;
			}
		}

		/**
		 * Click handler: the base click handling runs first, then the window closes.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				// With no argument, ferme closes the current window, which here is this Clients
				// window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( ) ;
				
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN( );
			}
		}

		public void activerEcoute( )
		{
			// Registers the click listener that triggers clicSurBoutonGauche.
			super.activerEcouteurClic( );
		}

	}

	/**
	 * Empty framed panel in Groupe1 that forms part of the backdrop behind the detail area. It
	 * holds no text and is never written to.
	 */
	class GWDLibelle10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_Groupe1 );
			super.setQuid( 2913311772038336922L );
			super.setChecksum( "884818065" );
			super.setNom( "Libellé10" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14671839, 6250335, 14737632, 2, 2, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * Panel geometry: 12,158 and 338 by 399 in layout 0, and 12,167 and 571 by 607 in layout
		 * 1. Both layouts use anchoring argument 10, unlike the detail labels.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 12, 167 );
					super.setTailleInitiale( 571, 607 );
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 0, 14737632, creerPolice_GEN( "Segoe UI Semilight", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 12, 158 );
					super.setTailleInitiale( 338, 399 );
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 0, 14737632, creerPolice_GEN( "Segoe UI Semilight", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Button labelled "Charger" that reruns fWD_chargeClient for the combo's current value. This
	 * is the same action as selecting a combo row.
	 */
	class GWDBTN_OT_Attente extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setQuid( 2913311772037943706L );
			super.setChecksum( "884425305" );
			super.setNom( "BTN_OT_Attente" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Charger" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( "T:\\WINDEV MOBILE\\FCT TABLETTE\\loupe.gif?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "OptimusPrinceps", -13, 2, 1, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "OptimusPrinceps", -13, 2, 1, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "OptimusPrinceps", -13, 2, 1, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null ) );
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 3 ;
		}

		/**
		 * The button sits at 520,44 in layout 0 and at 724,66 in layout 1, with size 153 by 42 and
		 * 180 by 42 respectively.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 724, 66 );
					super.setTailleInitiale( 180, 42 );
					break;
				case 0:
					super.setPositionInitiale( 520, 44 );
					super.setTailleInitiale( 153, 42 );
					break;
			}
		}

		/**
		 * Click handler: the base click handling runs first, then the details are reloaded, with
		 * errors passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_chargeClient( ) ;
				
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN( );
			}
		}

		public void activerEcoute( )
		{
			super.activerEcouteurClic( );
		}

	}

	/**
	 * Decorative image at a fixed 274,11 and 75 by 75. It overrides no layout method, so it keeps
	 * that geometry in both layouts.
	 */
	class GWDcarnet_seul extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setQuid( 2913311772037812634L );
			super.setChecksum( "884296057" );
			super.setNom( "carnet_seul" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			// Not navigable and without a caption (setPresenceLibelle false), so this image only
			// displays its initial picture.
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 274, 11 );
			super.setTailleInitiale( 75, 75 );
			// The initial value is the image file to display. It is set once here and never
			// changed by this window.
			super.setValeurInitiale( "T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\chantiercblanc.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0, creerPolice_GEN( "Segoe UI Semilight", -8, 2, 0, 1, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Second empty framed panel in Groupe1, at 11,158 like Libelle10 in layout 0 but with a
	 * different frame and fill colour. Its altitude is 7, against 6 for Libelle10.
	 */
	class GWDLibelle12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_Groupe1 );
			super.setQuid( 2913311772038402458L );
			super.setChecksum( "884883601" );
			super.setNom( "Libellé12" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14671839, 6250335, 16777215, 2, 2, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		/**
		 * In layout 1 this panel is 571 by 612 starting at y=158, while Libelle10 starts at 167
		 * with height 607. Their bottom edges are 770 and 774.
		 */
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 11, 158 );
					super.setTailleInitiale( 571, 612 );
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 0, 16777215, creerPolice_GEN( "Segoe UI Semilight", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 11, 158 );
					super.setTailleInitiale( 338, 399 );
					super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 0, 16777215, creerPolice_GEN( "Segoe UI Semilight", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Static caption "Contact :" at 21,218, 79 by 21, identical in both layouts. Its value appears
	 * in CONTACT at x=152.
	 */
	class GWDOT_CLIENT2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913312777075466928L );
			super.setChecksum( "899601041" );
			super.setNom( "OT_CLIENT2" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Contact :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 21, 218 );
					super.setTailleInitiale( 79, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 218 );
					super.setTailleInitiale( 79, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Static caption "N° Attestation :" at 21,247. It is 123 wide, ending at 144, just left of the
	 * ATTESTATION value at 152.
	 */
	class GWDOT_CLIENT3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913313812165710035L );
			super.setChecksum( "902726053" );
			super.setNom( "OT_CLIENT3" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "N° Attestation :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 21, 247 );
					super.setTailleInitiale( 123, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 247 );
					super.setTailleInitiale( 123, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Static caption "N° Secteur :" at 21,276, matching the SECTEUR value row. Geometry is
	 * identical in both layouts.
	 */
	class GWDOT_CLIENT4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFClients.this.getWDFenetreThis() );
			super.setGroupe( GWDFClients.this.mWD_detail_client );
			super.setQuid( 2913314039800012701L );
			super.setChecksum( "903762084" );
			super.setNom( "OT_CLIENT4" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "N° Secteur :" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFClients.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7 ;
		}

		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch( indexAgencement )
			{
				case 1:
					super.setPositionInitiale( 21, 276 );
					super.setTailleInitiale( 123, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					super.setPositionInitiale( 21, 276 );
					super.setTailleInitiale( 123, 21 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "OptimusPrinceps", -8, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}
		}

		public void activerEcoute( )
		{
		}

	}

	/**
	 * Activity wrapper that resolves its window through the project singleton's mWD_Clients. This
	 * is the same instance that fWD_chargeClient passes to fichierVersEcran.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre( )
		{
			return GWDPFCT.getInstance().mWD_Clients ;
		}

	}

	/**
	 * Control references created by creerChamps. They are null until it runs, and fWD_chargeClient
	 * relies on mWD_ADRESSES, mWD_TELEPHONE and mWD_Combo_CLIENTS being set.
	 */
	public GWDLibelle10 mWD_Libelle10 ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDNOM mWD_NOM ;
	public GWDADRESSES mWD_ADRESSES ;
	public GWDTELEPHONE mWD_TELEPHONE ;

	// Reads the selected client and lists its known addresses and phone numbers
	public void fWD_chargeClient( )
	{
		// Opens the local-procedure context. The outer finally calls finExecProcLocale, so the
		// pair stays balanced even if an exception other than the two caught types escapes.
		initExecProcLocale("ChargeClient");
		try
		{
			// Holds the key name returned by hFiltre. It is reused first for the address filter
			// and then for the phone filter, and each hLitPremier/hLitSuivant reads through it.
			fr.pcsoft.wdjava.core.types.WDChaineU vWD_associe = new fr.pcsoft.wdjava.core.types.WDChaineU( ) ;

			try
			{
				// Positions file clients on the first record whose cli_id equals the combo's
				// value. The record read here is what the bound labels will show.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), mWD_Combo_CLIENTS ) ;
				// Copies the current clients record into the controls bound with
				// setLiaisonFichier, namely NOM, CONTACT, SECTEUR and ATTESTATION.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran( GWDPFCT.getInstance().mWD_Clients ) ;
				// Cleared before the loop because each address is appended with opPlus. Without
				// this reset, reloading would keep the previous client's addresses above the new
				// ones.
				mWD_ADRESSES.setValeur( "" ) ;
				// Filters clients_adresse to rows whose cli_id equals the combo's value, and keeps
				// the key returned by hFiltre for the reads below.
				vWD_associe.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), mWD_Combo_CLIENTS ) ) ;
				// Reads the first filtered row. If none matches, hEnDehors is already true and the
				// loop body never runs, leaving ADRESSES empty.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse"), vWD_associe ) ;
				while (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse") ).getBoolean( ))) 
				{
					// Only non-empty addresses are listed, each followed by CRLF. For example,
					// rows "1 rue A", "" and "2 rue B" give "1 rue A\r\n2 rue B\r\n", with a
					// trailing line break after the last address.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse").getRubriqueSansCasseNiAccent("cla_adresse").opDiff( "" )) 
					{
						mWD_ADRESSES.setValeur( mWD_ADRESSES.opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse").getRubriqueSansCasseNiAccent("cla_adresse") ).opPlus( "\r\n" ) ) ;
					}
					// The read advances outside the if, so empty rows are skipped but still
					// consumed. Placing this call inside the if would stop the loop from moving
					// past an empty address.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_adresse"), vWD_associe ) ;
				}
				// Reset for the same reason as ADRESSES: numbers are appended, so the previous
				// client's list must be cleared first.
				mWD_TELEPHONE.setValeur( "" ) ;
				// Filters clients_tel on cli_id with the combo's value. vWD_associe is overwritten
				// with the new key, since the address loop no longer needs it.
				vWD_associe.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), mWD_Combo_CLIENTS ) ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel"), vWD_associe ) ;
				while (!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel") ).getBoolean( ))) 
				{
					// A number is listed only if it is neither empty nor exactly "Pro: ". A value
					// such as "Pro: 0102" still passes because the whole string is compared. The &
					// evaluates both comparisons every time.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel").getRubriqueSansCasseNiAccent("clt_numero").opDiff( "" )) & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel").getRubriqueSansCasseNiAccent("clt_numero").opDiff( "Pro: " ))) 
					{
						mWD_TELEPHONE.setValeur( mWD_TELEPHONE.opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel").getRubriqueSansCasseNiAccent("clt_numero") ).opPlus( "\r\n" ) ) ;
					}
					// As in the address loop, advancing outside the if keeps the loop moving past
					// skipped numbers.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients_tel"), vWD_associe ) ;
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN( );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDCombo_CLIENTS mWD_Combo_CLIENTS ;
	public GWDOT_CLIENT2 mWD_OT_CLIENT2 ;
	public GWDcarnet_seul mWD_carnet_seul ;
	public GWDLibelle12 mWD_Libelle12 ;
	public GWDOT_CLIENT4 mWD_OT_CLIENT4 ;
	public GWDOT_CLIENT3 mWD_OT_CLIENT3 ;
	public GWDOT_CLIENT6 mWD_OT_CLIENT6 ;
	public GWDOT_CLIENT5 mWD_OT_CLIENT5 ;
	public GWDCONTACT mWD_CONTACT ;
	public GWDSECTEUR mWD_SECTEUR ;
	public GWDATTESTATION mWD_ATTESTATION ;
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR ;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_detail_client ;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Groupe1 ;
	public GWDBTN_OT_Attente mWD_BTN_OT_Attente ;

	/**
	 * Reads the window's single optional parameter. With a null or empty array it defaults to an
	 * empty string, which makes init take the sector-filtered branch.
	 */
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] aWD_parametres )
	{
		super.declarerGlobale(aWD_parametres, 0, 1);
		vWD_id = (aWD_parametres==null||aWD_parametres.length<=0?new fr.pcsoft.wdjava.core.types.WDChaineU( "" ):aWD_parametres[0]);
		// The value returned by traiterParametre is stored back into vWD_id and also registered as
		// the window variable "id". Both names therefore refer to the same object.
		super.ajouterVariableGlobale("id", vWD_id = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_id, 1, 16, 0 ) );
	}

	/**
	 * Runs after the base init, then chooses how to fill the combo depending on whether an id was
	 * passed. In both cases it finishes by loading the details.
	 */
	public void init( )
	{
		super.init();
		try
		{
			if (vWD_id.opDiff( "" )) 
			{
				// An id was given: the combo is refilled from the unfiltered clients file, its
				// value is set to the id, and its state property is set to 4. The other branch
				// uses 0.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAffiche( mWD_Combo_CLIENTS, new fr.pcsoft.wdjava.core.types.WDChaineU( "Reset" ) ) ;
				mWD_Combo_CLIENTS.setProp( EWDPropriete.PROP_VALEUR, vWD_id ) ;
				mWD_Combo_CLIENTS.setProp( EWDPropriete.PROP_ETAT, 4 ) ;
			}
			else
			{
				// Return value unused. The call comes just before the static
				// GWDPFCT.vWD_USER_SECTEUR is read.
				GWDPFCT.getInstance();
				// Limits clients to rows whose cli_secteur equals the user's sector, so the refill
				// below lists only those clients.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cli_secteur"), GWDPFCT.vWD_USER_SECTEUR ) ;
				fr.pcsoft.wdjava.api.WDAPIListe.listeAffiche( mWD_Combo_CLIENTS, new fr.pcsoft.wdjava.core.types.WDChaineU( "Reset" ) ) ;
				// The filter is dropped right after the refill, so later reads of clients,
				// including the cli_id lookup in fWD_chargeClient, are not limited by sector.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clients") ) ;
				mWD_Combo_CLIENTS.setProp( EWDPropriete.PROP_ETAT, 0 ) ;
			}
			// Runs in both branches, loading details for whatever value the combo holds after its
			// refill.
			fWD_chargeClient( ) ;
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN( );
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN( );
		}
	}

	/**
	 * Only constructs the groups and controls. Their configuration happens later in
	 * initialiserObjet, which dereferences every one of these fields.
	 */
	protected void creerChamps( )
	{
		mWD_detail_client = new fr.pcsoft.wdjava.ui.champs.WDGroupe(  ) ;
		mWD_Groupe1 = new fr.pcsoft.wdjava.ui.champs.WDGroupe(  ) ;
		mWD_Libelle1 = new GWDLibelle1(  ) ;
		mWD_BTN_Horaire_RETOUR = new GWDBTN_Horaire_RETOUR(  ) ;
		mWD_carnet_seul = new GWDcarnet_seul(  ) ;
		mWD_Combo_CLIENTS = new GWDCombo_CLIENTS(  ) ;
		mWD_BTN_OT_Attente = new GWDBTN_OT_Attente(  ) ;
		mWD_Libelle10 = new GWDLibelle10(  ) ;
		mWD_Libelle12 = new GWDLibelle12(  ) ;
		mWD_NOM = new GWDNOM(  ) ;
		mWD_OT_CLIENT2 = new GWDOT_CLIENT2(  ) ;
		mWD_CONTACT = new GWDCONTACT(  ) ;
		mWD_OT_CLIENT3 = new GWDOT_CLIENT3(  ) ;
		mWD_ATTESTATION = new GWDATTESTATION(  ) ;
		mWD_SECTEUR = new GWDSECTEUR(  ) ;
		mWD_OT_CLIENT4 = new GWDOT_CLIENT4(  ) ;
		mWD_OT_CLIENT5 = new GWDOT_CLIENT5(  ) ;
		mWD_ADRESSES = new GWDADRESSES(  ) ;
		mWD_TELEPHONE = new GWDTELEPHONE(  ) ;
		mWD_OT_CLIENT6 = new GWDOT_CLIENT6(  ) ;
	}

	public int getModeContexteHF( )
	{
		return 1 ;
	}

	protected int getSurchargeAgencement( )
	{
		return 1 ;
	}

	public String getNomGabarit( )
	{
		return "180 WIN 8 BLUE#WM";
	}

	public void initialiserObjet( )
	{
		// Declares the two layouts. Their first size pairs, 360 by 625 and 593 by 867, match the
		// window sizes set by appliquerAgencement for indexes 0 and 1.
		declarerAgencement( 0, 360,625,360,650,160,0);
		declarerAgencement( 0, 593,867,800,1280,216,0);
		super.setQuid( 2913311772037616026L );
		super.setChecksum( "890705810" );
		super.setNom( "Clients" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16185078 );
		// The window applies its own layout for the current index before the controls are
		// initialised. Each control then reads the same index through getIndexAgencement.
		setAgencementEnEdition( 0 );
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "Clients" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000 , 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 4, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute( );
		// Groups are initialised and registered before any control, so the labels that call
		// setGroupe during their own initialiserObjet find an initialised group.
		mWD_detail_client.init( "detail_client" ) ;
		this.ajouter( "detail_client", mWD_detail_client ) ;
		mWD_Groupe1.init( "Groupe1" ) ;
		this.ajouter( "Groupe1", mWD_Groupe1 ) ;
		// Each control is configured and then registered under the same name it gave itself with
		// setNom, including the accented "Libellé1".
		mWD_Libelle1.initialiserObjet( ) ;
		this.ajouter( "Libellé1", mWD_Libelle1 ) ;
		mWD_BTN_Horaire_RETOUR.initialiserObjet( ) ;
		this.ajouter( "BTN_Horaire_RETOUR", mWD_BTN_Horaire_RETOUR ) ;
		mWD_carnet_seul.initialiserObjet( ) ;
		this.ajouter( "carnet_seul", mWD_carnet_seul ) ;
		mWD_Combo_CLIENTS.initialiserObjet( ) ;
		this.ajouter( "Combo_CLIENTS", mWD_Combo_CLIENTS ) ;
		mWD_BTN_OT_Attente.initialiserObjet( ) ;
		this.ajouter( "BTN_OT_Attente", mWD_BTN_OT_Attente ) ;
		mWD_Libelle10.initialiserObjet( ) ;
		this.ajouter( "Libellé10", mWD_Libelle10 ) ;
		mWD_Libelle12.initialiserObjet( ) ;
		this.ajouter( "Libellé12", mWD_Libelle12 ) ;
		mWD_NOM.initialiserObjet( ) ;
		this.ajouter( "NOM", mWD_NOM ) ;
		mWD_OT_CLIENT2.initialiserObjet( ) ;
		this.ajouter( "OT_CLIENT2", mWD_OT_CLIENT2 ) ;
		mWD_CONTACT.initialiserObjet( ) ;
		this.ajouter( "CONTACT", mWD_CONTACT ) ;
		mWD_OT_CLIENT3.initialiserObjet( ) ;
		this.ajouter( "OT_CLIENT3", mWD_OT_CLIENT3 ) ;
		mWD_ATTESTATION.initialiserObjet( ) ;
		this.ajouter( "ATTESTATION", mWD_ATTESTATION ) ;
		mWD_SECTEUR.initialiserObjet( ) ;
		this.ajouter( "SECTEUR", mWD_SECTEUR ) ;
		mWD_OT_CLIENT4.initialiserObjet( ) ;
		this.ajouter( "OT_CLIENT4", mWD_OT_CLIENT4 ) ;
		mWD_OT_CLIENT5.initialiserObjet( ) ;
		this.ajouter( "OT_CLIENT5", mWD_OT_CLIENT5 ) ;
		mWD_ADRESSES.initialiserObjet( ) ;
		this.ajouter( "ADRESSES", mWD_ADRESSES ) ;
		mWD_TELEPHONE.initialiserObjet( ) ;
		this.ajouter( "TELEPHONE", mWD_TELEPHONE ) ;
		mWD_OT_CLIENT6.initialiserObjet( ) ;
		this.ajouter( "OT_CLIENT6", mWD_OT_CLIENT6 ) ;
		// Called only after every control has been added, closing the window's initialisation.
		super.terminerInitialisation( );
	}

	/**
	 * Layout 0 sizes the window to 360 by 625 and layout 1 to 593 by 867, both at 0,0. Any other
	 * index keeps the base class's size.
	 */
	public void appliquerAgencement( int indexAgencement )
	{
		super.appliquerAgencement( indexAgencement );
		switch( indexAgencement )
		{
			case 0:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 360, 625 );
				break;
			case 1:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 593, 867 );
				break;
		}
	}

	public void activerEcoute( )
	{
	}

	public int getModeActionBar( )
	{
		return 0 ;
	}

	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false ;
	}

	public boolean isAvecAscenseurAuto( )
	{
		return false ;
	}

	public boolean isIgnoreModeNuit( )
	{
		return false ;
	}

	public int getModeBarreSysteme( )
	{
		return 1 ;
	}

	public boolean isAvecBarreDeTitre( )
	{
		return false ;
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre above returns false, so no title bar is
	 * requested.
	 */
	public boolean isMaximisee( )
	{
		return true ;
	}

	public boolean isGabaritSombre( )
	{
		return false ;
	}

	public boolean isUniteAffichageLogique( )
	{
		return false ;
	}

	/**
	 * getEnsemble and getProjet both return the GWDPFCT singleton, which also supplies mWD_Clients
	 * and vWD_USER_SECTEUR to this window.
	 */
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPFCT.getInstance();
	}

	public WDProjet getProjet( )
	{
		return GWDPFCT.getInstance();
	}

}
