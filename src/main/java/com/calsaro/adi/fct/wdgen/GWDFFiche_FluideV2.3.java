package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

// Tab container "Onglet1", its tab panel "Volet6", and the two option groups
// built inside the tab.
public class GWDFFiche_FluideV2 extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet1_Volet6 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Libelle43 is a field of the tab container, not of this panel, so it is reached
				// through GWDOnglet1.this; it must be initialised before ajouterFils attaches it
				// as a child of this panel.
				GWDOnglet1.this.mWD_Libelle43.initialiserObjet();
				super.ajouterFils("Libell\u00e943", GWDOnglet1.this.mWD_Libelle43);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning tab must be set before initialiserSousObjets runs, and
				// terminerInitialisation must stay the last call once children are attached.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Légal");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};
		public GWDMO_Obs mWD_MO_Obs=new GWDMO_Obs();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1=new GWDOnglet1_Volet1();
		public GWDLibelle23 mWD_Libelle23=new GWDLibelle23();
		public GWDMDE_Man_Marque mWD_MDE_Man_Marque=new GWDMDE_Man_Marque();
		public GWDMDE_Man_Date mWD_MDE_Man_Date=new GWDMDE_Man_Date();
		public GWDLibelle24 mWD_Libelle24=new GWDLibelle24();
		public GWDOTF_NumBordereau mWD_OTF_NumBordereau=new GWDOTF_NumBordereau();
		public GWDOTF_NumBordereauTransfo mWD_OTF_NumBordereauTransfo=new GWDOTF_NumBordereauTransfo();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2=new GWDOnglet1_Volet2();
		public GWDLibelle41 mWD_Libelle41=new GWDLibelle41();
		public GWDLibelle26 mWD_Libelle26=new GWDLibelle26();
		public GWDFRC_QteFri_2kg mWD_FRC_QteFri_2kg=new GWDFRC_QteFri_2kg();
		public GWDFRC_QteFri_30kg mWD_FRC_QteFri_30kg=new GWDFRC_QteFri_30kg();
		public GWDFRC_QteFri_2kg1 mWD_FRC_QteFri_2kg1=new GWDFRC_QteFri_2kg1();
		public GWDFRC_QteFri_30kg1 mWD_FRC_QteFri_30kg1=new GWDFRC_QteFri_30kg1();
		public GWDLibelle30 mWD_Libelle30=new GWDLibelle30();
		public GWDLibelle44 mWD_Libelle44=new GWDLibelle44();
		public GWDFRC_QteFri_30kg2 mWD_FRC_QteFri_30kg2=new GWDFRC_QteFri_30kg2();
		public GWDFRC_QteFri_2kg2 mWD_FRC_QteFri_2kg2=new GWDFRC_QteFri_2kg2();
		public GWDFRC_QteFri_300kg mWD_FRC_QteFri_300kg=new GWDFRC_QteFri_300kg();
		public GWDFRC_QteFri_300kg1 mWD_FRC_QteFri_300kg1=new GWDFRC_QteFri_300kg1();
		public GWDLibelle45 mWD_Libelle45=new GWDLibelle45();
		public GWDFRC_QteFri_30kg3 mWD_FRC_QteFri_30kg3=new GWDFRC_QteFri_30kg3();
		public GWDFRC_QteFri_2kg3 mWD_FRC_QteFri_2kg3=new GWDFRC_QteFri_2kg3();
		public GWDFRC_QteFri_300kg2 mWD_FRC_QteFri_300kg2=new GWDFRC_QteFri_300kg2();
		public GWDFRC_QteFri_300kg3 mWD_FRC_QteFri_300kg3=new GWDFRC_QteFri_300kg3();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3=new GWDOnglet1_Volet3();
		public GWDLibelle25 mWD_Libelle25=new GWDLibelle25();
		public GWDLibelle27 mWD_Libelle27=new GWDLibelle27();
		public GWDLibelle31 mWD_Libelle31=new GWDLibelle31();
		public GWDLibelle32 mWD_Libelle32=new GWDLibelle32();
		public GWDLibelle28 mWD_Libelle28=new GWDLibelle28();
		public GWDLibelle29 mWD_Libelle29=new GWDLibelle29();
		public GWDFUI_N1_Localisation mWD_FUI_N1_Localisation=new GWDFUI_N1_Localisation();
		public GWDFUI_N1_Localisation1 mWD_FUI_N1_Localisation1=new GWDFUI_N1_Localisation1();
		public GWDFUI_N1_Localisation2 mWD_FUI_N1_Localisation2=new GWDFUI_N1_Localisation2();
		public GWDOTF_Fuite mWD_OTF_Fuite=new GWDOTF_Fuite();
		public GWDFAIT2 mWD_FAIT2=new GWDFAIT2();
		public GWDFAIT3 mWD_FAIT3=new GWDFAIT3();
		public GWDFAIT4 mWD_FAIT4=new GWDFAIT4();
		public GWDOTF_SystemeAntiFuite mWD_OTF_SystemeAntiFuite=new GWDOTF_SystemeAntiFuite();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4=new GWDOnglet1_Volet4();
		public GWDLibelle34 mWD_Libelle34=new GWDLibelle34();
		public GWDMOF_ABC mWD_MOF_ABC=new GWDMOF_ABC();
		public GWDLibelle39 mWD_Libelle39=new GWDLibelle39();
		public GWDMOF_Vierge mWD_MOF_Vierge=new GWDMOF_Vierge();
		public GWDLibelle40 mWD_Libelle40=new GWDLibelle40();
		public GWDMOF_Recycle mWD_MOF_Recycle=new GWDMOF_Recycle();
		public GWDLibelle46 mWD_Libelle46=new GWDLibelle46();
		public GWDMOF_Regenere mWD_MOF_Regenere=new GWDMOF_Regenere();
		public GWDLibelle47 mWD_Libelle47=new GWDLibelle47();
		public GWDMOF_DE mWD_MOF_DE=new GWDMOF_DE();
		public GWDLibelle48 mWD_Libelle48=new GWDLibelle48();
		public GWDMOF_Traitement mWD_MOF_Traitement=new GWDMOF_Traitement();
		public GWDLibelle49 mWD_Libelle49=new GWDLibelle49();
		public GWDMOF_Concerve mWD_MOF_Concerve=new GWDMOF_Concerve();
		public GWDLibelle50 mWD_Libelle50=new GWDLibelle50();
		public GWDMOF_IdContenant mWD_MOF_IdContenant=new GWDMOF_IdContenant();
		public GWDLibelle35 mWD_Libelle35=new GWDLibelle35();
		public GWDOTF_ADR mWD_OTF_ADR=new GWDOTF_ADR();
		public GWDOTF_ADR_Autre mWD_OTF_ADR_Autre=new GWDOTF_ADR_Autre();
		public GWDOTF_ADR1 mWD_OTF_ADR1=new GWDOTF_ADR1();
		public GWDOTF_ADR_Autre1 mWD_OTF_ADR_Autre1=new GWDOTF_ADR_Autre1();
		public GWDOnglet1_Volet5 mWD_Onglet1_Volet5=new GWDOnglet1_Volet5();
		public GWDLibelle43 mWD_Libelle43=new GWDLibelle43();
		public GWDOnglet1_Volet6 mWD_Onglet1_Volet6=new GWDOnglet1_Volet6();

		/**
		 * Every panel is initialised before it is passed to ajouterVolet, and panels are added
		 * strictly in the order Volet1 to Volet6.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
			mWD_Onglet1_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet5);
			mWD_Onglet1_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			setQuid(2801269221344322606L);
			setChecksum("22469681");
			setNom("Onglet1");
			setType(16);
			setBulle("");
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size come from the window's current layout index, so this call must
			// come after setFenetre.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the container with no practical size
			// ceiling.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setParamAccessibilite(false,"","");
			setNumTab(12);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(44,0,0);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Tab_Top.png?E2_3O_1NP",true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0, null));
			setParamAnimationChamp(42,1,200);
			// Registers the change listener that the modification override below depends on; it
			// runs before the sub-objects are built.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0 and 1 are handled; any other index keeps whatever the base call
		 * set. Layout 1 puts the container at (8,551) with size 338x522, layout 0 at (9,451) with
		 * size 571x438, and the panel styles are the same in both.
		 */
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 1:
					setPositionInitiale(8,551);
					setTailleInitiale(338,522);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleVoletActif(15562791,16777215,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					setStyleVoletInactif(0,14737632,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					break;
				case 0:
					setPositionInitiale(9,451);
					setTailleInitiale(571,438);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleVoletActif(15562791,16777215,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					setStyleVoletInactif(0,14737632,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					break;
			}
		}

		/**
		 * The base handling runs first. Both non-fatal and fatal errors are routed to catch_GEN,
		 * so neither propagates out of the change event.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(5,0))
				{
					WDAPIDivers.donneFocus(mWD_MOF_Vierge);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDMO_MiseService extends WDInterrupteur
		{
			public GWDMO_MiseService_Option_0 mWD_MO_MiseService_Option_0=new GWDMO_MiseService_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				// The single option has to be added before positionnerOptions lays the options out
				// inside the group.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_MO_MiseService_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,168,42);
				setQuid(2801269221344453678L);
				setChecksum("22595737");
				setNom("MO_MiseService");
				setType(5);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Only the position depends on the layout. The size is 168x42 in every layout, so
				// it is set once, after the layout call, and matches the main rectangle set above.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				setTailleInitiale(168,42);
				setValeurInitiale("0");
				setPlan(0);
				// Binds the group's value to item otf_miseservice of ot_fluide2, and the initial
				// value "0" leaves it unchecked until a record is loaded.
				setLiaisonFichier("ot_fluide2","otf_miseservice");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				// Unlike the tab container, this group does not persist its value between
				// sessions.
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Layout 1 places the group at (10,137) and layout 0 at (8,84). Other indexes leave
			 * the position unchanged.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch (_nIndexAgencement)
				{
					case 1:
						setPositionInitiale(10,137);
						break;
					case 0:
						setPositionInitiale(8,84);
						break;
				}
			}

			/**
			 * The empty body replaces the base behaviour, so this group never registers any
			 * listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			class GWDMO_MiseService_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Mise en service");
					setHauteurOption(0);
					setNom("");
					// The font is created through the owning group, and the colour and font repeat
					// the group's option style so the label looks the same whichever style is
					// applied.
					setStyleLibelleOption(10505984,GWDMO_MiseService.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}

			};
		};
		class GWDMO_ModifInst extends WDInterrupteur
		{
			public GWDMO_ModifInst_Option_0 mWD_MO_ModifInst_Option_0=new GWDMO_ModifInst_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in the other group, the option must be added before positionnerOptions runs.
				super.ajouterOption(mWD_MO_ModifInst_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,266,43);
				setQuid(2801269221344584750L);
				setChecksum("22726809");
				setNom("MO_ModifInst");
				setType(5);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Only the position varies by layout; the size 266x43 is the same in every layout
				// and is set after the layout call.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				setTailleInitiale(266,43);
				setValeurInitiale("0");
				setPlan(0);
				// The stored item is otf_modifequip of ot_fluide2, not a name derived from the
				// control name, so a rename of either side must be made in both places.
				setLiaisonFichier("ot_fluide2","otf_modifequip");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Layout 1 places the group at (9,225) and layout 0 at (8,120). Other indexes leave
			 * the position unchanged.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch (_nIndexAgencement)
				{
					case 1:
						setPositionInitiale(9,225);
						break;
					case 0:
						setPositionInitiale(8,120);
						break;
				}
			}

			/**
			 * The empty body replaces the base behaviour, so no listener is registered for this
			 * group.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			class GWDMO_ModifInst_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Modification de l'installation");
					setHauteurOption(0);
					setNom("");
					// The font is built through the owning group, and the style matches the
					// group's own option style.
					setStyleLibelleOption(10505984,GWDMO_ModifInst.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}

			};
		};

	};
}
