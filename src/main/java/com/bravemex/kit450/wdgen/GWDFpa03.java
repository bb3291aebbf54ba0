/*
 * Builds one window that shows a fixed illustrated page of text in an HTML control, with three
 * buttons along the bottom that open other windows of the project. The controls are inner classes:
 * creerChamps creates them, and initialiserObjet configures each one and registers it by name
 * before finishing the window. init then assembles the page markup, replaces each image marker
 * with a file URL under the project's shared working directory, and loads the result into the HTML
 * control. The static activity class reaches the window through the project object
 * GWDPkit450.ms_Project rather than through a new instance.
 */
package com.bravemex.kit450.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * The four control fields stay null until creerChamps runs, and both initialiserObjet and init
 * dereference them, so creerChamps has to run before either of those methods on any instance.
 */
public class GWDFpa03 extends WDFenetre {
	/**
	 * Occupies x 20 to 128 and y 896 to 944 (position 20,896 with size 108,48), just below the
	 * HTML control that ends at y 887 and inside the 951-pixel-tall window; it opens the project's
	 * index window.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * A non-static inner class, so initialiserObjet can reach the enclosing window through
	 * GWDFpa03.this; instances can only be made from a window instance, which is how creerChamps
	 * builds them.
	 */
	class GWDBouton1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, and only then does ouvreFille hand control
			// to the index window held by the project object, so any base-class click behaviour
			// happens before navigation.
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
		}
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
			return ;
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which the click handler above depends on; initialiserObjet
			// calls this near its end, after all visual properties are set and before
			// terminerInitialisation.
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so the setters below act on an initialised control,
			// and terminerInitialisation comes last; all four controls in this window follow the
			// same bracket.
			super.initialiserObjet() ;
			// Attaches the control to this particular window instance through the enclosing
			// reference, which is why the class cannot be static.
			super.setFenetre(GWDFpa03.this.getWDFenetreThis()) ;
			// Identifier and checksum are opaque per-control values; the four controls and the
			// window each carry a distinct pair.
			super.setQuid(2558269357083697752L) ;
			super.setChecksum("809399781") ;
			// The name set here matches the key "Bouton1" that the window's initialiserObjet
			// passes to ajouter when it registers this control.
			super.setNom("Bouton1") ;
			super.setType(4) ;
			// libellé du bouton
			super.setLibelle("Index page") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			//Le bouton peut recevoir le focus
			super.setNavigable(true) ;
			// Etat initial du bouton : affiché
			super.setEtatInitial(0) ;
			// Position initiale
			super.setPositionInitiale(20,896) ;
			// Taille initiale
			super.setTailleInitiale(108,48) ;
			// Tube de plan sur lequel se trouve le bouton
			super.setPlan(0) ;
			// Image associée au bouton
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and
			// the minimum of 0,0 lets the control shrink completely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			super.setAltitude(1) ;
			// All three buttons pass the same anchoring arguments, so they move and resize
			// together when the window changes size; only the HTML control uses a different first
			// argument.
			super.setAncrageInitial(1,1000,1000,1000,1000,0) ;
			// Ordre de validation
			super.setNumTab(1) ;
			// Touche de raccourci
			super.setLettreAppel(65535) ;
			// Type de bouton
			super.setTypeBouton(0) ;
			// Type d'action prédéfinie
			super.setTypeActionPredefinie(0) ;
			// Pas de basculement Normal / Enfoncé
			super.setBoutonOnOff(false) ;
			// Définition du taux de parallaxe
			super.setTauxParallaxe(0,0) ;
			// Cadrage du libellé verticalement
			super.setLibelleVAlign(1) ;
			// Cadrage du libellé horizontalement
			super.setLibelleHAlign(1) ;
			//Le libellé est visible
			super.setPresenceLibelle(true) ;
			// Image du bouton
			super.setImage("",0,2,1,null,null,null);
			// Style du libellé en état repos
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Trebuchet MS",-8.0d,0),3,-150994944) ;
			// Style du libellé en état survol
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Trebuchet MS",-8.0d,0),3,-150994944) ;
			// Style du libellé en état enfoncé
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Trebuchet MS",-8.0d,0),3,-150994944) ;
			// Définition du cadre en état repos du bouton.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-209715200,0,16777215,4,4,1,1)) ;
			// Définition du cadre en état Survol du bouton.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-209715200,0,16777215,4,4,1,1)) ;
			// Définition du cadre en état Enfoncé du bouton.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-209715200,0,16777215,4,4,1,1)) ;
			// Définition des paramètres de l'image de fond en 9 positions du bouton.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8) ;
			// Image de fond du bouton 
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			// Listening is switched on only after every visual property above is in place, and the
			// control then finishes with terminerInitialisation.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Image-only button at x 158 to 218 on the same row as the other two; a click opens the pa02
	 * window held by the project object.
	 */
	public GWDPrev mWD_Prev;
	/**
	 * Built the same way as GWDBouton1, with a different target window, position, image and frame
	 * colours.
	 */
	class GWDPrev extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// As with Bouton1, base click handling runs before the project's pa02 window is
			// opened.
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa02);
		}
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
			return ;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFpa03.this.getWDFenetreThis()) ;
			super.setQuid(2558269357083763288L) ;
			super.setChecksum("809465317") ;
			// Must match the key "Prev" that is used with ajouter in the window's
			// initialiserObjet.
			super.setNom("Prev") ;
			super.setType(4) ;
			// libellé du bouton
			super.setLibelle("Prev.") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			//Le bouton peut recevoir le focus
			super.setNavigable(true) ;
			// Etat initial du bouton : affiché
			super.setEtatInitial(0) ;
			// Position initiale
			super.setPositionInitiale(158,896) ;
			// Taille initiale
			super.setTailleInitiale(60,48) ;
			// Tube de plan sur lequel se trouve le bouton
			super.setPlan(0) ;
			// Image associée au bouton
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			// Altitude and tab number rise 1, 2, 3 across Bouton1, Prev and Bouton3, and their x
			// positions rise 20, 158, 220, so tabbing moves left to right along the button row.
			super.setAltitude(2) ;
			super.setAncrageInitial(1,1000,1000,1000,1000,0) ;
			// Ordre de validation
			super.setNumTab(2) ;
			// Touche de raccourci
			super.setLettreAppel(65535) ;
			// Type de bouton
			super.setTypeBouton(0) ;
			// Type d'action prédéfinie
			super.setTypeActionPredefinie(0) ;
			// Pas de basculement Normal / Enfoncé
			super.setBoutonOnOff(false) ;
			// Définition du taux de parallaxe
			super.setTauxParallaxe(0,0) ;
			// Cadrage du libellé verticalement
			super.setLibelleVAlign(1) ;
			// Cadrage du libellé horizontalement
			super.setLibelleHAlign(1) ;
			//Le libellé n'est pas visible
			super.setPresenceLibelle(false) ;
			// Image du bouton
			super.setImage("C:\\APP-android-2\\kit450\\AquaBlue_Pict_BrwForward_H_24_5.png?E5",0,1,5,null,null,null);
			// Style du libellé en état repos
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Style du libellé en état survol
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Style du libellé en état enfoncé
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Définition du cadre en état repos du bouton.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,4,4,1,1)) ;
			// Définition du cadre en état Survol du bouton.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,15255216,4,4,1,1)) ;
			// Définition du cadre en état Enfoncé du bouton.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,16507325,4,4,1,1)) ;
			// Définition des paramètres de l'image de fond en 9 positions du bouton.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8) ;
			// Image de fond du bouton 
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",4,0,2,6);
			// Same closing order as the other buttons: listener first, then
			// terminerInitialisation.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Labelled Next but, like Prev, shows only its image; it sits at x 220 to 280, two pixels
	 * right of Prev, and opens the pa04 window.
	 */
	public GWDBouton3 mWD_Bouton3;
	class GWDBouton3 extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling first, then the project's pa04 window is opened.
			super.clicSurBoutonGauche() ;
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa04);
		}
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa02);
			return ;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFpa03.this.getWDFenetreThis()) ;
			super.setQuid(2558269357083828824L) ;
			super.setChecksum("809530853") ;
			// Must match the key "Bouton3" used with ajouter in the window's initialiserObjet.
			super.setNom("Bouton3") ;
			super.setType(4) ;
			// libellé du bouton
			super.setLibelle("Next") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			//Le bouton peut recevoir le focus
			super.setNavigable(true) ;
			// Etat initial du bouton : affiché
			super.setEtatInitial(0) ;
			// Position initiale
			super.setPositionInitiale(220,896) ;
			// Taille initiale
			super.setTailleInitiale(60,48) ;
			// Tube de plan sur lequel se trouve le bouton
			super.setPlan(0) ;
			// Image associée au bouton
			super.setImageEtat(5) ;
			// Same image-state and background-state values as Prev, so the two arrow buttons
			// render alike apart from their icon.
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			super.setAltitude(3) ;
			// Same anchoring as the other two buttons, so the whole bottom row keeps its relative
			// layout.
			super.setAncrageInitial(1,1000,1000,1000,1000,0) ;
			// Ordre de validation
			super.setNumTab(3) ;
			// Touche de raccourci
			super.setLettreAppel(65535) ;
			// Type de bouton
			super.setTypeBouton(0) ;
			// Type d'action prédéfinie
			super.setTypeActionPredefinie(0) ;
			// Pas de basculement Normal / Enfoncé
			super.setBoutonOnOff(false) ;
			// Définition du taux de parallaxe
			super.setTauxParallaxe(0,0) ;
			// Cadrage du libellé verticalement
			super.setLibelleVAlign(1) ;
			// Cadrage du libellé horizontalement
			super.setLibelleHAlign(1) ;
			//Le libellé n'est pas visible
			super.setPresenceLibelle(false) ;
			// Image du bouton
			super.setImage(
					"C:\\APP-android-2\\kit450\\AquaBlue_Pict_BrwNext_H_24_5.png?E5",
					0,
					1, 
					5,
					null,
					null,
					null
					);
			// Style du libellé en état repos
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Style du libellé en état survol
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Style du libellé en état enfoncé
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0d,0),0,8421504) ;
			// Définition du cadre en état repos du bouton.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,4,4,1,1)) ;
			// Définition du cadre en état Survol du bouton.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,15255216,4,4,1,1)) ;
			// Définition du cadre en état Enfoncé du bouton.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,16507325,4,4,1,1)) ;
			// Définition des paramètres de l'image de fond en 9 positions du bouton.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8) ;
			// Image de fond du bouton 
			super.setImageFond("C:\\APP-android-2\\kit450\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",4,0,2,6);
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Holds the page text; its initial value below is empty, so the control shows nothing until
	 * init assigns the built markup.
	 */
	public GWDHTML1 mWD_HTML1;
	/**
	 * Inner class like the buttons, bound to this window through GWDFpa03.this; it takes the page
	 * content and does not navigate.
	 */
	class GWDHTML1 extends WDChampHTML {
		/**
		 * Enables no listener, unlike the buttons, which call activerEcouteurClic; the call near
		 * the end of initialiserObjet therefore does nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFpa03.this.getWDFenetreThis()) ;
			super.setQuid(2558269357083894360L) ;
			super.setChecksum("809605053") ;
			// Must match the key "HTML1" used with ajouter in the window's initialiserObjet.
			super.setNom("HTML1") ;
			super.setType(23) ;
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("","") ;
			//Le champ héritant de [Champ HTML] peut recevoir le focus
			super.setNavigable(true) ;
			// Etat initial du champ HTML : affiché
			super.setEtatInitial(0) ;
			// Position initiale
			super.setPositionInitiale(0,-1) ;
			// Taille initiale
			super.setTailleInitiale(600,888) ;
			// Contenu initial
			// Code HTML du champ HTML
			super.setValeurInitiale(
			"");
			// Type de tube du champ HTML
			super.setPlan(0) ;
			// With position y -1 and height 888, the control spans y -1 to 887, which leaves an
			// 8-pixel gap above the buttons that start at y 896.
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			super.setAltitude(4) ;
			// This anchoring differs from the buttons' first argument of 1, so the HTML area
			// follows its own rule when the window is resized.
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			// Paramètres de sécurité du champ HTML
			super.setParamSecurite(true,false) ;
			// Zoom autorisé sur le champ HTML
			super.setParamZoom(true) ;
			// Définition du taux de parallaxe
			super.setTauxParallaxe(0,0) ;
			// Pas de libellé associé
			super.setPresenceLibelle(false) ;
			// Définition du style de libellé du composant (si le champ HTML possède un libellé)
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0d,0),-1,0,8421504);
			// Cadre associé au composant HTML
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			// Same closing order as the buttons, even though the listener call here is empty.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	/**
	 * Takes no parameters of its own and passes the array to the base window unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam) ;
	}
	/**
	 * Builds the page each time it runs: 21 image URLs, one markup template, 21 marker
	 * replacements, then a single assignment to the HTML control. It needs mWD_HTML1 to exist and
	 * GWDPkit450.vWD_gpsWorkDir to hold the directory where the image files are stored.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, so the window is ready before the control value is
		// changed at the end of this method.
		super.init() ;

		// Temporary variables
		WDObjet vWD_Path1 = new WDChaineU() ;
		// Each path variable holds the URL for exactly one marker; vWD_Path2 pairs with %i4237%,
		// and so on in the same order as the replacement calls below.
		WDObjet vWD_Path2 = new WDChaineU() ;
		WDObjet vWD_Path3 = new WDChaineU() ;
		WDObjet vWD_Path4 = new WDChaineU() ;
		WDObjet vWD_Path5 = new WDChaineU() ;
		WDObjet vWD_Path6 = new WDChaineU() ;
		WDObjet vWD_Path7 = new WDChaineU() ;
		WDObjet vWD_Path8 = new WDChaineU() ;
		WDObjet vWD_Path9 = new WDChaineU() ;
		WDObjet vWD_Path10 = new WDChaineU() ;
		WDObjet vWD_Path11 = new WDChaineU() ;
		WDObjet vWD_Path12 = new WDChaineU() ;
		WDObjet vWD_Path13 = new WDChaineU() ;
		WDObjet vWD_Path14 = new WDChaineU() ;
		WDObjet vWD_Path15 = new WDChaineU() ;
		WDObjet vWD_Path16 = new WDChaineU() ;
		WDObjet vWD_Path17 = new WDChaineU() ;
		WDObjet vWD_Path18 = new WDChaineU() ;
		WDObjet vWD_Path19 = new WDChaineU() ;
		WDObjet vWD_Path20 = new WDChaineU() ;
		WDObjet vWD_Path21 = new WDChaineU() ;
		WDObjet vWD_sHtmlCode = new WDChaineU() ;
		// Prefix for local file URLs; each image URL is this prefix, then the completed working
		// directory, then a file name.
		WDObjet vWD_sUrlPrefix = new WDChaineU("file:///") ;

		// Calculating of images path
		vWD_Path1.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4249.jpg"));
		vWD_Path2.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4237.jpg"));
		vWD_Path3.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("ccilarge.jpg"));
		vWD_Path4.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("IMG_1008.jpg"));
		vWD_Path5.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("IMG_1006.jpg"));
		vWD_Path6.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("IMG_1010.jpg"));
		vWD_Path7.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("IMG_0974.jpg"));
		vWD_Path8.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("IMG_0975.jpg"));
		vWD_Path9.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4251.jpg"));
		vWD_Path10.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4252.jpg"));
		vWD_Path11.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4254.jpg"));
		vWD_Path12.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4256.jpg"));
		vWD_Path13.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4263.jpg"));
		vWD_Path14.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4243.jpg"));
		vWD_Path15.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4244.jpg"));
		vWD_Path16.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4246.jpg"));
		vWD_Path17.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4260.jpg"));
		vWD_Path18.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4264.jpg"));
		vWD_Path19.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4261.jpg"));
		vWD_Path20.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4267.jpg"));
		vWD_Path21.setValeur(vWD_sUrlPrefix.opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString())).opPlus("i4268.jpg"));

		//Building of HTML code
		vWD_sHtmlCode.setValeur("<html>\r\n" + 
				"\r\n" + 
				"<head>\r\n" + 
				"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n" + 
				"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n" + 
				"<style type=\"text/css\">\r\n" + 
				"A:link          { color:#003399; }\r\n" + 
				"A:visited       { color:#003399; }\r\n" + 
				"A:hover         { color:#ffffff; background:#003399 }\r\n" + 
				"</style>\r\n" + 
				"<title>Development of the Browning High Power</title>\r\n" + 
				"</head>\r\n" + 
				"\r\n" + 
				"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><font size=\"3\" face=\"Arial\"><strong><span class=\"Style6\"><br>\r\n" + 
				"Making of a new .450 (.455 - .460) cartridge</span></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">As to the quantity of powder to\r\n" + 
				"pour inside the shell, as far as black powder is concerned there is only one rule: No\r\n" + 
				"pocket of air left between the upper level of the powder and the base of the bullet. This\r\n" + 
				"means that if you desire to make a weaker cartridge, you let drop a small quantity of\r\n" + 
				"powder in the case, and you fill the remaining empty area to reach the bullet base with\r\n" + 
				"another neutral powder like kapok fiber for instance.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4249%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"232\" height=\"311\"><br>\r\n" + 
				"<br>\r\n" + 
				"</big><strong><font face=\"Arial\">Bullet base plugged with toilet paper</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" + 
				"</big>- Beginning by the primer installation</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The bullets provided in this kit\r\n" + 
				"have their base deeply hollowed. If one decides to install the priming cap first, this\r\n" + 
				"will render the evaluation of the right quantity of powder more difficult because of the\r\n" + 
				"pocket of air inside the bullet that must be taken into account. The most easiest way to\r\n" + 
				"circumvent this issue is to fill the bullet base with a plug of toilet paper. From then\r\n" + 
				"on, the bullet making can follow a very classical way as explained below.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" + 
				"</font></strong><img src=\"%i4237%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"374\" height=\"392\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><strong><font face=\"Arial\">Cartridge case slid inside the\r\n" + 
				"resizing opening of the cylinder<big><br>\r\n" + 
				"</big>Primer cap engaged in the intended shell recess</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><img src=\"%ccilarge%\" width=\"242\"\r\n" + 
				"height=\"198\" alt=\"ccilarge% (32164 octets)\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The primer used for these\r\n" + 
				"cartridge is of the &quot;Large Pistol&quot; type. When the priming cap is correctly\r\n" + 
				"positioned on the opening of the primer pocket, it must be pressed inside it. There is\r\n" + 
				"many ways to perform this operation, but one of the most secure is to use a vise. Note,\r\n" + 
				"that the pictures just below relates to another centerfire caliber. In the .450 caliber,\r\n" + 
				"it is the resizing opening of the cylinder (no external grooves) must be used to hold the\r\n" + 
				"shell.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%IMG_1008%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"700\" height=\"439\"><br>\r\n" + 
				"</big></p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><p style=\"text-align: center\"><big><img src=\"%IMG_1006%\"\r\n" + 
				"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"361\" height=\"450\">&nbsp;\r\n" + 
				"<img src=\"%IMG_1010%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"219\" height=\"221\"></big></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The whole assembly (resizing\r\n" + 
				"tool and cartridge) is positioned between the jaws of the vise, and the priming cap is\r\n" + 
				"gently forced inside the case pocket.</font></strong><big><br>\r\n" + 
				"</big></p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><p style=\"text-align: center\"><big><img src=\"%IMG_0974%\"\r\n" + 
				"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"282\" height=\"375\">&nbsp;<img\r\n" + 
				"src=\"%IMG_0975%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"247\" height=\"261\"></big></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><font size=\"3\" face=\"Arial\"><strong>Install the primed case\r\n" + 
				"on the base ring as shown above, and fill the case with black powder until reaching the\r\n" + 
				"limit of the bullet seating (must be evaluated before). The primer measure furnished with\r\n" + 
				"the kit can be used as a mere spoon, it was not calibrated for the exact quantity of\r\n" + 
				"powder.</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4251%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"326\" height=\"465\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><font size=\"3\" face=\"Arial\"><strong>Engage now the base of\r\n" + 
				"the lead bullet in the mouth of the case with its load of powder. Try to position the\r\n" + 
				"bullet as most vertical as possible to ease the next step. </strong></font></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4252%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"168\" height=\"498\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><font size=\"3\" face=\"Arial\"><strong>Put the resizing tool\r\n" + 
				"above the base ring so as to surround the cartridge. Note, that the two external grooves\r\n" + 
				"of the cylinder are below.</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4254%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"163\" height=\"581\">&nbsp;&nbsp;<img\r\n" + 
				"src=\"%i4256%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"163\" height=\"581\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><font face=\"Arial\"><strong>Take now the seating rod, and\r\n" + 
				"let it drop inside the resizing tool until it is stopped by the bullet. The gap (red\r\n" + 
				"arrow) between the cylinder upper edge and the cylindrical nut of the seating rod provides\r\n" + 
				"the deepness of the seating. This gap must be adjusted to meet the desired requirements.\r\n" + 
				"Once the gap is considered as correct, the cylindrical nut is locked by the two other\r\n" + 
				"polygonal nuts. <font size=\"3\">With a nylon mallet strike now the seating rod until it\r\n" + 
				"comes in abutment against the top of the cylinder.</font></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4263%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"627\" height=\"173\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><strong><font face=\"Arial\">Cartridge removed from the\r\n" + 
				"cylinder</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">Once the bullet is seated, the\r\n" + 
				"cartridge is removed from the cylinder. It is ready for firing but the bullet is not\r\n" + 
				"crimped</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" + 
				"</big>- Beginning by the bullet installation</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">If you desire to have the\r\n" + 
				"cartridge the most powerful possible, you have to pour enough powder to fill the shell and\r\n" + 
				"also the deep recess of the bullet base. This can be hardly done if the primer is already\r\n" + 
				"installed because you have to push the bullet without being very sure if the powder inside\r\n" + 
				"the case will correctly fill the bullet recess. Therefore the best way is to let the case\r\n" + 
				"unprimed, and start the making process by seating the bullet on the empty case.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" + 
				"</font></strong><img src=\"%i4243%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"642\" height=\"358\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4244%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"642\" height=\"313\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4246%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"223\" height=\"315\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">When the bullet is seated, you\r\n" + 
				"engage the cartridge in one of the ends of&nbsp; the cylinder for sake of a better\r\n" + 
				"stability. You let then drop the powder by the primer pocket central hole, until complete\r\n" + 
				"filling of the shell. You are now certain that there is no gap of air between the powder\r\n" + 
				"and the bullet. The next step is to install the primer. This must be performed a little\r\n" + 
				"bit more cautiously because of the powder already present inside the shell.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n" + 
				"</big>- Crimping of the bullet if necessary</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">If you make powerful cartridges,\r\n" + 
				"it is perhaps wise to crimp the bullet in order to prevent any unseating because of the\r\n" + 
				"recoil. The crimping is a mere reduction of the case diameter (generally at the mouth) to\r\n" + 
				"increase the grasping of the bullet in this area.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><img src=\"%i4260%\"\r\n" + 
				"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"642\" height=\"343\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The four washers provided with\r\n" + 
				"the kit must be positioned inside the base central recess in order to raise its bottom.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" + 
				"</font></strong><img src=\"%i4264%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"642\" height=\"279\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><br>\r\n" + 
				"<img src=\"%i4261%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"309\" height=\"442\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The cartridge must be entered in\r\n" + 
				"the cylinder by the opening with the two external grooves and the whole is positioned on\r\n" + 
				"the base with the washers. There is consequently a small gap between the lower edge of the\r\n" + 
				"cylinder and the upper edge of the base central recess. </font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" + 
				"</font></strong><img src=\"%i4267%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"642\" height=\"155\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><strong><font face=\"Arial\">Crimped cartridge expelled by the\r\n" + 
				"seating rod</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" + 
				"</font></strong><img src=\"%i4268%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"642\" height=\"255\"></big></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: center\"><strong><font face=\"Arial\">Bullet crimped</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The cylinder must be pressed\r\n" + 
				"(using a vise or a mallet) against the base. The tapered abutment inside the cylinder will\r\n" + 
				"compress the shell opening edge against the bullet. Of course, the mouth of the shell will\r\n" + 
				"remain wedged inside the cylinder. To expel the cartridge, just push it using the seating\r\n" + 
				"rod.</font></strong></p>\r\n" + 
				"\r\n" + 
				"<hr>\r\n" + 
				"\r\n" + 
				"<p class=\"Style14\" style=\"text-align: center\"><font face=\"Arial\" size=\"4\"><a\r\n" + 
				"href=\"http://kitbooks.example/380cfkit/prices.htm\" target=\"_blank\"><em><span class=\"Style6\">.380\r\n" + 
				"CF - .320 CF- .32 S&amp;W - .38 SW - .44 Russian - 10.6 Reichrevolver -  .450 Webley&nbsp; <br>\r\n" + 
				"RELOADING KITS and COMPONENTS - PRICE LIST</span></em></a></font></p>\r\n" + 
				"\r\n" + 
				"<hr>\r\n" + 
				"\r\n" + 
				"<p class=\"Style14\" style=\"text-align: center\"><a href=\"http://kitbooks.example\"><big>K&amp;B</big>\r\n" + 
				"<big>Home Page</big></a><br>\r\n" + 
				"<em>Email : <a href=\"mailto:contact@kitbooks.example\">contact@kitbooks.example</a></em></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<br>\r\n" + 
				"<small><small>\u00a9 2016&nbsp;Jean DUPONT (Belgium) - Email : <a\r\n" + 
				"href=\"mailto:info@kitbooks.example\">info@kitbooks.example</a></small></small><br>\r\n" + 
				"<small><small>Published by kitbooks.example</small></small></p>\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n" + 
				"");
		// remplace returns a new string that is stored back into vWD_sHtmlCode, so each call works
		// on the output of the previous one. Each of the 21 markers appears once, in an img src,
		// and the markers do not overlap, so the order of these calls does not matter unless the
		// working directory itself contains marker text.
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4249%"),vWD_Path1));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4237%"),vWD_Path2));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%ccilarge%"),vWD_Path3));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%IMG_1008%"),vWD_Path4));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%IMG_1006%"),vWD_Path5));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%IMG_1010%"),vWD_Path6));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%IMG_0974%"),vWD_Path7));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%IMG_0975%"),vWD_Path8));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4251%"),vWD_Path9));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4252%"),vWD_Path10));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4254%"),vWD_Path11));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4256%"),vWD_Path12));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4263%"),vWD_Path13));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4243%"),vWD_Path14));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4244%"),vWD_Path15));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4246%"),vWD_Path16));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4260%"),vWD_Path17));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4264%"),vWD_Path18));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4261%"),vWD_Path19));
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4267%"),vWD_Path20));
		// After this last replacement, none of the template's img markers is left, and the
		// finished text goes to the HTML control in one assignment right below.
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace(vWD_sHtmlCode,new WDChaineU("%i4268%"),vWD_Path21));

		//Setting of HTML code in HTML field
		mWD_HTML1.setValeur(vWD_sHtmlCode);
	}
	/**
	 * Closing adds nothing beyond what the base window already does.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
	}

	/**
	 * The window itself enables no listener; initialiserObjet still calls this before the controls
	 * are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the four controls and does not configure any of them; that happens when
	 * initialiserObjet calls each control's own initialiserObjet. As inner-class instances, each
	 * is bound to this window at construction.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bouton1 = new GWDBouton1() ;
		mWD_Prev = new GWDPrev() ;
		mWD_Bouton3 = new GWDBouton3() ;
		mWD_HTML1 = new GWDHTML1() ;
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Then each control runs its own initialiserObjet
		// before ajouter registers it under the name it gave itself, and terminerInitialisation
		// runs only after all four are added.
		super.setQuid(2558269357083632216L) ;
		super.setChecksum("819442430") ;
		super.setNom("pa03") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("","") ;
		// Couleurs
		super.setCouleur(0) ;
		super.setCouleurFond(128) ;
		// Position et taille initiales
		super.setPositionInitiale(0,0) ;
		// Window size 600 by 951: the HTML control uses the full 600 width, and the button row
		// ends at y 944, inside this height.
		super.setTailleInitiale(600,951) ;
		// The title repeats the heading at the top of the page that init loads.
		super.setTitre("Making of a new .450 (.455 - .460) cartridge") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true);
		super.setPersistant(true) ;
		super.setGFI(true) ;
		// Animation en entrée
		super.setAnimationFenetre(0) ;
		//Image de fond
		super.setImageFond("",1,0,1);
		//--> Paramétrage pour Android
		// La couleur d'encre
		super.setCouleurTexteAutomatique(-201326592) ;
		// La couleur de la barre système
		super.setCouleurBarreSysteme(-16777215);
		// Runs before any control is initialised, so the window's listener setup precedes the
		// controls' setup.
		activerEcoute() ;
		// Each control's initialiserObjet reads GWDFpa03.this.getWDFenetreThis(), so the
		// window-level properties above are already set when the controls attach to it.
		mWD_Bouton1.initialiserObjet() ;
		super.ajouter("Bouton1",mWD_Bouton1) ;
		mWD_Prev.initialiserObjet() ;
		super.ajouter("Prev",mWD_Prev) ;
		mWD_Bouton3.initialiserObjet() ;
		super.ajouter("Bouton3",mWD_Bouton3) ;
		mWD_HTML1.initialiserObjet() ;
		super.ajouter("HTML1",mWD_HTML1) ;
		// Called last, once all four controls have been registered.
		super.terminerInitialisation() ;
	}
	/**
	 * Each override from here down to isMasquageAutomatiqueActionBar returns a constant, so the
	 * display options it reports are identical for every instance of this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}
	/**
	 * Returns true, so the window is reported as maximised whatever size was set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	/**
	 * Returns the value 1 as the system-bar mode, unconditionally.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}
	@Override
	public boolean isThemeDark()
	{
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	/**
	 * A static nested class, so it holds no window of its own; getFenetre hands back the window
	 * stored as mWD_pa03 in the project object, which means the activity and the project share
	 * that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared project field rather than creating a window, so anything stored
			// on that instance is what the activity sees.
			return GWDPkit450.ms_Project.mWD_pa03 ;
		}
	}
	/**
	 * Returns a fixed, opaque template identifier string exactly as written.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:514F70455518EC71$" ;
	}
}
