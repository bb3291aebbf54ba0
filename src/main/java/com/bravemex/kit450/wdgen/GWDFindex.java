/*
 * Builds the app's index window with four page buttons, and opens the matching page window when
 * one of them is clicked. creerChamps makes one object per button. initialiserObjet then sets the
 * window's own properties and, for each button in order, runs that button's initialiserObjet and
 * adds it under its name, finishing with terminerInitialisation. Each button's click runs the base
 * handling and then opens a page window held by the project's ms_Project. The remaining overrides
 * return fixed display settings, and WDActiviteFenetre hands the Android activity the project's
 * single index window.
 */
package com.bravemex.kit450.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window index, the first one the project opens: the APPINDEX.JPG picture as its background and one
 * button per page, pa01 to pa04, each labelled with that page's title.
 */
public class GWDFindex extends WDFenetre
{
	/**
	 * Non-static inner class: initialiserObjet reads GWDFindex.this, so a button can only be
	 * created through a window instance, as creerChamps does. Bouton2 to Bouton4 repeat this shape
	 * with only the name, label, position, altitude, tab number and target page changed.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the page is opened.
			super.clicSurBoutonGauche();
			// Opens page pa01 as a child window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa01);
		}

		@Override
		public void activerEcoute()
		{
			// A WDBouton ignores performClick until activerEcouteurClic has run, so without this
			// call clicSurBoutonGauche is never reached.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing index window instance that created it.
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setNom("Bouton1");
			super.setType(4);
			// The label is the title of the page the button opens.
			super.setLibelle("Revive your antique English .450 (.455 - .460) black powder revolvers");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button covers x 20 to 580 and y 560 to 616, leaving 20 units on each side of the
			// 600-wide window.
			super.setPositionInitiale(20,560);
			super.setTailleInitiale(560,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// No upper size limit is set.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both equal the button's number, so stacking and tab order
			// run from top to bottom.
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The disclosure bullet marks the button as a way into the page.
			super.setImage("C:\\APP-android-2\\kit450\\IOS_DISCLOSURE_PUCE_64_1.PNG",0,1,1,null,null,null);
			// The rest, hover and pressed states get identical label style arguments, so the label
			// looks the same in all three states.
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			// The frame is likewise the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			// The click listener is turned on before terminerInitialisation closes the button's
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBouton2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens page pa02 as a child window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa02);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setNom("Bouton2");
			super.setType(4);
			// The label is the title of the page the button opens.
			super.setLibelle("Description of the boxed .450 reloading kit");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is 80 units below Bouton1. The 56-unit height leaves a 24-unit gap, so Bouton2
			// spans y 640 to 696.
			super.setPositionInitiale(20,640);
			super.setTailleInitiale(560,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The disclosure bullet marks the button as a way into the page.
			super.setImage("C:\\APP-android-2\\kit450\\IOS_DISCLOSURE_PUCE_64_1.PNG",0,1,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBouton3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens page pa03 as a child window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa03);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setNom("Bouton3");
			super.setType(4);
			// The label is the title of the page the button opens.
			super.setLibelle("Making of a new .450 (.455 - .460) cartridge");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This spans y 720 to 776, keeping the same 24-unit gap.
			super.setPositionInitiale(20,720);
			super.setTailleInitiale(560,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The disclosure bullet marks the button as a way into the page.
			super.setImage("C:\\APP-android-2\\kit450\\IOS_DISCLOSURE_PUCE_64_1.PNG",0,1,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBouton4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens page pa04 as a child window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa04);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			super.setNom("Bouton4");
			super.setType(4);
			// The label is the title of the page the button opens.
			super.setLibelle("Reconditioning of the cartridge after firing");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The last button spans y 800 to 856, leaving 95 units below it in the 951-tall
			// window.
			super.setPositionInitiale(20,800);
			super.setTailleInitiale(560,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The disclosure bullet marks the button as a way into the page.
			super.setImage("C:\\APP-android-2\\kit450\\IOS_DISCLOSURE_PUCE_64_1.PNG",0,1,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet below
	 * dereferences each one.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	/**
	 * Passes the window's parameters straight to the base class, since this window declares no
	 * globals of its own.
	 */
	@Override
	public void	declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * This is empty because the window registers no listener of its own. Each button turns on its
	 * own listener in its initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This must have run before initialiserObjet, which calls into every button field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bouton1=new GWDBouton1();
		mWD_Bouton2=new GWDBouton2();
		mWD_Bouton3=new GWDBouton3();
		mWD_Bouton4=new GWDBouton4();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("index");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0,0);
		// The 600 by 951 size is the frame that the button positions above are laid out in.
		super.setTailleInitiale(600,951);
		// The title is taken from the project at initialisation rather than fixed here.
		super.setTitre(GWDPkit450.ms_Project.getNomAPK());
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The picture is shown from its drawable: only the .jpg files are extracted.
		super.setImageFond("C:\\APP-ANDROID-2\\KIT450\\APPINDEX.JPG",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the empty window-level activerEcoute. The buttons' listeners come from their own
		// initialisation below.
		activerEcoute();
		// Each button is initialised before ajouter registers it, and the name given to ajouter
		// matches that button's setNom.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4",mWD_Bouton4);
		// This runs last, after all four buttons are added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * A title bar is shown, carrying the title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Automatic scrollbars are off. At the design size the lowest button ends at y 856, inside the
	 * 951-unit height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the same fixed template identifier string as the pub window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:514F70455518EC71$";
	}

	/**
	 * The activity always binds to the project's shared mWD_index instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's single index instance, so every start of this activity shows
			// that same window.
			return GWDPkit450.ms_Project.mWD_index;
		}
	}
}
