/*
 * Builds the publisher window from three controls declared as inner classes. creerChamps fills
 * their fields, then initialiserObjet sets up the window, initialises each control and adds it by
 * name. init then loads a fixed HTML page, held as one string literal, into HTML1. The two buttons
 * only navigate: each click passes ouvreFille a window object kept on GWDPkit450.ms_Project,
 * mWD_index or mWD_pa04. The nested WDActiviteFenetre ties an Android activity to this window by
 * returning the project's mWD_pub, and the remaining overrides return constants that fix how the
 * window is displayed.
 */
package com.bravemex.kit450.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window pub, after the last page: the publisher's page in HTML1, with two buttons along the bottom
 * edge.
 */
public class GWDFpub extends WDFenetre
{
	/**
	 * Button that returns to the index. Unlike Prev, it shows its text label and no picture, since
	 * setImage gets an empty path. It passes identical arguments to its three label styles and to
	 * its three frames.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the index window object held by the project rather than a new GWD instance, so
			// each click reuses that one object.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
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
			super.setFenetre(GWDFpub.this.getWDFenetreThis());
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bouton1 spans x 20 to 128 and y 896 to 944. HTML1 ends at y 887 (top -1 plus height
			// 888), so the buttons sit in the strip below the page, inside the window's 951-pixel
			// height.
			super.setPositionInitiale(20,896);
			super.setTailleInitiale(108,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			// Tab numbers follow the order the controls are added in the window's
			// initialiserObjet: Bouton1 is 1 and Prev is 2, while HTML1 sets none.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0xf7000000);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0x00000000,0x00ffffff,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			// Each control here calls activerEcoute after its properties and before
			// terminerInitialisation. For the buttons that call is activerEcouteurClic, so moving
			// or dropping it changes whether a click listener is set up before initialisation
			// ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image-only button leading back. Its label "Prev." is set but switched off with
	 * setPresenceLibelle(false), and unlike Bouton1 its three frames differ in their fourth
	 * argument.
	 */
	class GWDPrev extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Prev goes back to the last page, pa04.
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
			super.setFenetre(GWDFpub.this.getWDFenetreThis());
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 158 plus width 60 ends at 218, which leaves 30 pixels after Bouton1 (ending at
			// 128) on the same row at y 896.
			super.setPositionInitiale(158,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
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
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\kit450\\AquaBlue_Pict_BrwForward_H_24_5.png?E5",0,1,5,null,null,null);
			super.setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("Trebuchet MS",-8.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("Trebuchet MS",-8.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("Trebuchet MS",-8.0,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,15255216,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,16507325,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Page area of the window. Its own initial value is only a line break, because init sets the
	 * full page afterwards, and its empty activerEcoute registers no listener.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpub.this.getWDFenetreThis());
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top at -1 with height 888 puts the bottom edge at 887, nine pixels above the buttons
			// at 896; the width of 600 matches the window's width.
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(600,888);
			super.setValeurInitiale("\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * These three fields stay null until creerChamps runs. Both initialiserObjet and init
	 * dereference them, init through mWD_HTML1.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDPrev mWD_Prev;
	public GWDHTML1 mWD_HTML1;
	/**
	 * Only forwards to the base class, so this window declares no globals of its own.
	 */
	@Override
	public void	declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init()
	{
		// super.init() runs first so the window's base setup is done before the page is built.
		// The page has no pictures: it gives the publisher's other publications and links.
		super.init();
		fr.pcsoft.wdjava.core.WDObjet vWD_sHtmlCode=new WDChaineU();
		// The page lives only in this literal, so edits must keep inner quotes escaped as \" and
		// line ends as \r\n. Only the price-list link carries target="_blank".
		vWD_sHtmlCode.setValeur("<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<style type=\"text/css\">\r\nA:link          { color:#003399; }\r\nA:visited       { color:#003399; }\r\nA:hover         { color:#ffffff; background:#003399 }\r\n</style>\r\n<title>Publisher</title>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n<p align=\"center\"><font size=\"3\" face=\"Arial\"><strong><br>\r\nOther publications</strong></font></p>\r\n\r\n<p align=\"center\"><strong><font face=\"Arial\">&quot;Webley service revolvers&quot;<br>\r\ndownload page: <a\r\nhref=\"http://www.publisher.example/ebook/webload.htm\">http://www.publisher.example/ebook/webload.htm</a></font></strong></p>\r\n\r\n<p align=\"center\"><strong><font face=\"Arial\">&quot;Bulldog revolvers explained&quot;<br>\r\ndownload page: <a\r\nhref=\"http://www.publisher.example/ebook/bulldogE.htm\">http://www.publisher.example/ebook/bulldogE.htm</a></font></strong></p>\r\n\r\n<hr>\r\n\r\n<p class=\"Style14\" style=\"text-align: center\"><font face=\"Arial\" size=\"4\"><a\r\nhref=\"http://publisher.example/380cfkit/prices.htm\" target=\"_blank\"><em><span class=\"Style6\">.380\r\nCF - .320 CF- .32 S&amp;W - .38 SW - .44 Russian - 10.6 Reichrevolver - .450 Webley&nbsp; <br>\r\nRELOADING KITS and COMPONENTS - PRICE LIST</span></em></a></font></p>\r\n\r\n<hr>\r\n\r\n<p class=\"Style14\" style=\"text-align: center\"><a href=\"http://publisher.example\"><big>Publisher</big>\r\n<big>Home Page</big></a><br>\r\n<em>Email : <a href=\"mailto:sales@publisher.example\">sales@publisher.example</a></em></p>\r\n</body>\r\n</html>\r\n");
		// mWD_HTML1 must already exist here, so init depends on creerChamps having run first.
		mWD_HTML1.setValeur(vWD_sHtmlCode);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The controls are non-static inner classes because their initialiserObjet reads
		// GWDFpub.this. They must be created here before initialiserObjet below touches them, or
		// those calls hit null fields.
		mWD_Bouton1=new GWDBouton1();
		mWD_Prev=new GWDPrev();
		mWD_HTML1=new GWDHTML1();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is configured first, then each control is initialised and added. The name
		// given to ajouter repeats the one that control set with setNom.
		super.setNom("pub");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0,0);
		// At 951 pixels tall, the window holds HTML1 from y -1 to 887 and the buttons from 896 to
		// 944, leaving 7 pixels below them.
		super.setTailleInitiale(600,951);
		super.setTitre("Publisher");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the window's own activerEcoute, which is empty; the controls set up their
		// listeners in their initialiserObjet calls below.
		activerEcoute();
		// Added in the order Bouton1, Prev, HTML1, the same order as their altitudes 1, 2 and 3.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev",mWD_Prev);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1",mWD_HTML1);
		// terminerInitialisation comes last, after all three controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * These overrides all return constants, so every opening of this window gets the same display
	 * options, and a setting changes only by editing the value returned here.
	 */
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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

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

	@Override
	public String getNomGabarit()
	{
		return "$GABID:514F70455518EC71$";
	}

	/**
	 * The activity always binds to the project's shared mWD_pub instance, not a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the field as it stands; if ms_Project has not yet assigned mWD_pub, the
			// activity receives null.
			return GWDPkit450.ms_Project.mWD_pub;
		}
	}
}
