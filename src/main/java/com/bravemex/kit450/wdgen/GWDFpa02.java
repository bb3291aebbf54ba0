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

@SuppressWarnings("all")
public class GWDFpa02 extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet and init both
	 * dereference these fields, so creerChamps has to run before either of them or they throw a
	 * NullPointerException.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDPrev mWD_Prev;
	public GWDBouton3 mWD_Bouton3;
	/**
	 * HTML1 is the only control whose value init changes: it receives the page text with every
	 * image path already filled in.
	 */
	public GWDHTML1 mWD_HTML1;
	
	/**
	 *  Déclaration des globales pour l'initialisation des paramètres de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The window declares no globals of its own, and the parameter array goes to the base
		// class as it was received.
		super.declarerGlobale(WD_tabParam);
	}
	
	/**
	 * Initialisation de la fenêtre : construit la page HTML avec les chemins des images
	 */
	@Override
	public void init()
	{
		// The base initialization runs before the page is built, so the page assignment at the end
		// of init comes after whatever the base class sets up.
		super.init();
		WDObjet vWD_Path1 = new WDChaineU();
		WDObjet vWD_Path2 = new WDChaineU();
		WDObjet vWD_Path3 = new WDChaineU();
		WDObjet vWD_Path4 = new WDChaineU();
		WDObjet vWD_Path5 = new WDChaineU();
		WDObjet vWD_Path6 = new WDChaineU();
		WDObjet vWD_Path7 = new WDChaineU();
		WDObjet vWD_Path8 = new WDChaineU();
		WDObjet vWD_Path9 = new WDChaineU();
		WDObjet vWD_Path10 = new WDChaineU();
		WDObjet vWD_Path11 = new WDChaineU();
		WDObjet vWD_Path12 = new WDChaineU();
		WDObjet vWD_Path13 = new WDChaineU();
		WDObjet vWD_Path14 = new WDChaineU();
		WDObjet vWD_Path15 = new WDChaineU();
		// The page text starts as a template in which each of the fifteen placeholders, %IMG_4129%
		// through %i4228%, appears exactly once as an img src. WDAPIChaine.remplace then swaps
		// each placeholder for its path, one assignment per placeholder, and the finished string
		// is written to mWD_HTML1. The alt texts such as "i4259% (61247 octets)" have no leading
		// %, so they do not match any search string. Because the fifteen placeholders are distinct
		// and none contains another, the replacement order does not change the result, provided
		// the paths contain no placeholder text themselves.
		WDObjet vWD_sHtmlCode = new WDChaineU();
		
		// IMG_4129
		vWD_Path1.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("IMG_4129.jpg")
		);
		
		// IMG_4130
		vWD_Path2.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("IMG_4130.jpg")
		);
		
		
		// i4259
		vWD_Path3.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4259.jpg")
		);
		
		// i4240
		vWD_Path4.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4240.jpg")
		);
		
		// i4241
		vWD_Path5.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4241.jpg")
		);
		
		// i4227
		vWD_Path6.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4227.jpg")
		);
		
		// i4230
		vWD_Path7.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4230.jpg")
		);
		
		// i4231
		vWD_Path8.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4231.jpg")
		);
		
		// i4258
		vWD_Path9.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4258.jpg")
		);
		
		// i4229
		vWD_Path10.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4229.jpg")
		);
		
		// i4235
		vWD_Path11.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4235.jpg")
		);
		
		// i4236
		vWD_Path12.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4236.jpg")
		);
		
		// i4232
		vWD_Path13.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4232.jpg")
		);
		
		// i4233
		vWD_Path14.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4233.jpg")
		);
		
		// i4228
		vWD_Path15.setValeur(
			new WDChaineU("file:///").opPlus(
				WDAPIChaine.completeRep(
					GWDPkit450.vWD_gpsWorkDir.getString()
				)
			).opPlus("i4228.jpg")
		);
		
		// sHtmlCode
		vWD_sHtmlCode.setValeur(
			"<html>\r\n" +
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
			"Description of the boxed .450 reloading kit</span></strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><br>\r\n" +
			"<img src=\"%IMG_4129%\" alt=\"IMG_4696% (60502 octets)\" width=\"647\"\r\n" +
			"height=\"516\" style=\"border: thin solid\"></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><br>\r\n" +
			"<img src=\"%IMG_4130%\" alt=\"IMG_4696% (60502 octets)\" width=\"644\"\r\n" +
			"height=\"531\" style=\"border: thin solid\"></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">- Tools furnished: Base,\r\n" +
			"resizing cylinder, adjustable pushing tool, case ejecting rod, primer cap ejection rod,\r\n" +
			"power measure. <big><br>\r\n" +
			"</big>- Reloading components included in the kit: 12 Shells + 25 bullets (copper jacketed)\r\n" +
			"-&nbsp;no primer cap shipped.</font></strong></p>\r\n" +
			"<font COLOR=\"#0000ff\" size=\"3\"><b><b>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"></b></b></font><big><br>\r\n" +
			"<img src=\"%i4259%\" width=\"479\" height=\"356\"\r\n" +
			"alt=\"i4259% (61247 octets)\" style=\"border: thin solid\"></big><font COLOR=\"#0000ff\"\r\n" +
			"size=\"3\"><b><b></p>\r\n" +
			"</b></b></font>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">Our .450 case (center) versus a\r\n" +
			"vintage Adams model (left) and a modern production (right)<big><br>\r\n" +
			"</big>Case length = .710&quot; -&nbsp; Rim diam. = 0.520&quot; -&nbsp; Case diam. =\r\n" +
			".473&quot;<big><br>\r\n" +
			"</big></font></strong></p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%i4240%\"\r\n" +
			"alt=\"i4259% (61247 octets)\" style=\"border: thin solid\" width=\"250\" height=\"240\">&nbsp; <img\r\n" +
			"src=\"%i4241%\" alt=\"i4259% (61247 octets)\" style=\"border: thin solid\"\r\n" +
			"width=\"175\" height=\"228\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">Our bullet is copper jacketed and\r\n" +
			"deeply hollowed<big><br>\r\n" +
			"</big>Bullet length = .615&quot; - Base diam. = .450&quot; - Bullet weight = 11grams (.39\r\n" +
			"oz)</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font color=\"#FF0000\" face=\"Arial\"><span class=\"Style6\"><br>\r\n" +
			"<big>The tools furnished and their purpose</big></span></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font size=\"2\" face=\"Arial\"><strong><br>\r\n" +
			"</strong></font><img src=\"%i4227%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"639\" height=\"393\"><big><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Resizing cylinder and adjustable pushing tool</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The resizing cylinder is used at\r\n" +
			"one of its opening to guide the bullet inside the shell and in the other to resize the\r\n" +
			"fired shell if necessary. The pushing tool is a rod which is threaded on its upper end. On\r\n" +
			"the threaded section is attached a central round nut that will can be positioned to mark\r\n" +
			"the correct seating of the bullet inside the shell. Once the right positioning of the\r\n" +
			"round nut is reached, the two polygonal nuts are used to lock it.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4230%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"298\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Cylinder opening used to install the bullet inside the\r\n" +
			"shell</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The cylinder opening used to\r\n" +
			"install the bullet inside the shell is marked with two external grooves. When pushing a\r\n" +
			"shell through this opening, it is eventually stopped by a tapered abutment used for the\r\n" +
			"crimping (if necessary).</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4231%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"303\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Cylinder opening used to resize the shell</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The cylinder opening used to\r\n" +
			"resize the shell has no external groove. The fired shell is simply pushed through this\r\n" +
			"opening until its rim comes in abutment against the cylinder. It is wise to lube the\r\n" +
			"shell's external surface before pushing it inside this opening of the cylinder. This will\r\n" +
			"help the ejecting rod to push it out.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4258%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"98\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Ejecting rod</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The ejecting rod is a mere piece\r\n" +
			"of steel calibrated to enter inside the shell. When the shell is locked by friction in the\r\n" +
			"resizing opening of the cylinder, the rod is entered by the other opening of the cylinder\r\n" +
			"and is used with a mallet to expulse the shell.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4229%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"376\" height=\"440\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Base</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The base is used to position the\r\n" +
			"shell vertically in its central recess. A shoulder is available to receive the both side\r\n" +
			"of the cylinder.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4235%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"252\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Powder measure and &quot;crimping&quot; washers</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4236%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"409\" height=\"396\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">&quot;Crimping&quot; washers\r\n" +
			"inside the base central recess</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The powder measure is a simple\r\n" +
			"means to pour the powder inside the shell. It must not be taken for a precise tool\r\n" +
			"intended to provide the exact quantity of powder. The four washers provided are used to\r\n" +
			"raise the bottom level of the base central recess for crimping purpose.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4232%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"81\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4233%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"642\" height=\"166\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Primer cap ejection rod</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%i4228%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"381\" height=\"384\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Bottom of the base central recess</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The primer cap ejection rod is\r\n" +
			"used to push out the exploded primer cap. To ease the de-capping, the shell can be\r\n" +
			"positioned on the base which has its central recess drilled throughout.</font></strong></p>\r\n" +
			"\r\n" +
			"<hr>\r\n" +
			"\r\n" +
			"<p class=\"Style14\" style=\"text-align: center\"><font face=\"Arial\" size=\"4\"><a\r\n" +
			"href=\"http://reloadkits.example/380cfkit/prices.htm\" target=\"_blank\"><em><span class=\"Style6\">.380\r\n" +
			"CF - .320 CF- .32 S&amp;W - .38 SW- .44 Russian - 10.6 Reichrevolver -  .450 Webley&nbsp; <br>\r\n" +
			"RELOADING KITS and COMPONENTS - PRICE LIST</span></em></a></font></p>\r\n" +
			"\r\n" +
			"<hr>\r\n" +
			"\r\n" +
			"<p class=\"Style14\" style=\"text-align: center\"><a href=\"http://reloadkits.example\"><big>R&amp;K</big>\r\n" +
			"<big>Home Page</big></a><br>\r\n" +
			"<em>Email : <a href=\"mailto:sales@reloadkits.example\">sales@reloadkits.example</a></em></p>\r\n" +
			"\r\n" +
			"<p align=\"center\"><br>\r\n" +
			"<br>\r\n" +
			"<small><small>\u00a9 2016&nbsp;John Sample (Belgium) - Email : <a\r\n" +
			"href=\"mailto:contact@reloadkits.example\">contact@reloadkits.example</a></small></small><br>\r\n" +
			"<small><small>Published by reloadkits.example</small></small></p>\r\n" +
			"</body>\r\n" +
			"</html>\r\n" +
			"\r\n"
		);
		
		// %IMG_4129%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%IMG_4129%"),
				vWD_Path1
			)
		);
		
		// %IMG_4130%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%IMG_4130%"),
				vWD_Path2
			)
		);
		
		// %i4259%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4259%"),
				vWD_Path3
			)
		);
		
		// %i4240%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4240%"),
				vWD_Path4
			)
		);
		
		// %i4241%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4241%"),
				vWD_Path5
			)
		);
		
		// %i4227%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4227%"),
				vWD_Path6
			)
		);
		
		// %i4230%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4230%"),
				vWD_Path7
			)
		);
		
		// %i4231%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4231%"),
				vWD_Path8
			)
		);
		
		// %i4258%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4258%"),
				vWD_Path9
			)
		);
		
		// %i4229%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4229%"),
				vWD_Path10
			)
		);
		
		// %i4235%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4235%"),
				vWD_Path11
			)
		);
		
		// %i4236%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4236%"),
				vWD_Path12
			)
		);
		
		// %i4232%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4232%"),
				vWD_Path13
			)
		);
		
		// %i4233%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4233%"),
				vWD_Path14
			)
		);
		
		// %i4228%
		vWD_sHtmlCode.setValeur(
			WDAPIChaine.remplace(
				vWD_sHtmlCode,
				new WDChaineU("%i4228%"),
				vWD_Path15
			)
		);
		
		// Affichage de la page dans le champ HTML
		mWD_HTML1.setValeur(vWD_sHtmlCode);
	}
	
	/**
	 * Fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// Closing the window does nothing beyond what the base class does.
		super.fermetureFenetre();
	}
	
	/**
	 * Activation de l'écouteur de la fenêtre
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Création des champs
	 */
	@Override
	protected void creerChamps()
	{
		// The controls are non-static inner classes, so they can only be created from a window
		// instance. That gives each one the GWDFpa02.this reference that its initialiserObjet
		// passes to setFenetre to attach itself to this window.
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}
	
	/**
	 * Initialisation de la description de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2558261492966403829L);
		super.setChecksum("787331188");
		// The window is named pa02, the same name as the project field mWD_pa02 that the activity
		// class below resolves to.
		super.setNom("pa02");
		super.setType(1);
		// Propriétés de la fenêtre
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x0);
		super.setCouleurFond(0x80);
		super.setPositionInitiale(0, 0);
		// The initial size is 600 by 951. The HTML control fills the top 888 of that height, and
		// the buttons sit in one row from y 896 to 944 (896 + 48), inside the 951.
		super.setTailleInitiale(600, 951);
		super.setTitre("Description of the boxed .450 reloading kit");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// This runs before the controls are set up and registers nothing, because the window's
		// activerEcoute is empty.
		activerEcoute();
		// Initialisation des champs
		mWD_Bouton1.initialiserObjet();
		// Each control runs its own initialiserObjet before ajouter registers it. The string
		// passed to ajouter matches the name the control sets on itself with setNom: Bouton1,
		// Prev, Bouton3 and HTML1.
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		// terminerInitialisation is called only after all four controls have been initialized and
		// added.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides answer the base window's layout queries with constants: no logical display
	 * units, action bar mode 0, maximized, with a title bar, system bar mode 1, no automatic
	 * scrollbar, no dark theme, and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	
	@Override 
	public boolean isMaximisee()
	{
		return(true);
	}
	
	@Override 
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	@Override 
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}
	
	@Override
	public boolean isThemeDark()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override
	public String getNomGabarit()
	{
		return("$GABID:514F70455518EC71$");
	}
	
	/**
	 * La classe activité associée à la fenêtre : GWDFpa02.WDActiviteFenetre
	 * Classe définie afin de résoudre le lien entre l'activité et la fenêtre associée.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Récupération de la fenetre associée à l'activité
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity's window is resolved through the project object's mWD_pa02 field rather
			// than by creating a new GWDFpa02. The activity therefore works with the single
			// instance that field holds, and gets null if the field has not been set.
			return(GWDPkit450.ms_Project.mWD_pa02);
		}
	}
	
	/**
	 * Champ HTML1
	 */
	class GWDHTML1 extends WDChampHTML
	{
		/**
		 * Initialisation de la description du champ
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialization follows the same order in every control here: base initialization,
			// attach to the enclosing window, set properties, set up listeners, then call
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966665973L);
			super.setChecksum("777493811");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			// Propriétés de champ
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The control sits at the top-left and is 600 wide, the full window width. At height
			// 888 starting from y -1, it ends at y 887, leaving a 9-pixel gap above the button row
			// at y 896.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			// The initial value is only two line breaks; init replaces it with the built page each
			// time it runs.
			super.setValeurInitiale("\r\n" +
			"\r\n"
			);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves this field's size with no practical upper bound, unlike the
			// window's cap of 20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The four controls use altitudes 1 to 4 in the order Index page, Prev, Next, HTML1,
			// one distinct value each.
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			// The label "HTML" and its style are set, but the label is not displayed.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0xFFFFFFFF, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			// This registers no listeners, because HTML1's activerEcoute is empty; the control
			// only displays what init writes into it.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écouteur du champ
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Bouton3
	 */
	class GWDBouton3 extends WDBouton
	{
		/**
		 * Initialisation de la description du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966600437L);
			super.setChecksum("777419611");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle("Next");
			// Propriétés de champ
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Next spans x 220 to 280. It sits 2 pixels to the right of Prev (158 to 218), on the
			// same row and at the same 60 by 48 size.
			super.setPositionInitiale(220, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			// Tab order runs left to right: Index page is 1, Prev is 2, Next is 3.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label "Next" is hidden, so the button shows only its image on the background
			// frame.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x007A582D, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x00E8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x00FBE1BD, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écouteur du champ
		 */
		@Override
		public void activerEcoute()
		{
			// This turns on click listening so that clicSurBoutonGauche can receive left clicks. A
			// left click runs the base handler first and then opens pa03 through
			// WDAPIFenetre.ouvreFille.
			super.activerEcouteurClic();
		}
		
		/**
		 * Clic sur Bouton Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Appelle la version parent de la méthode
			super.clicSurBoutonGauche();
			// Ouvre la fenêtre pa03
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_pa03
			);
		}
		
		public void clicSurBoutonGauche_Ancestor_1()
		{
			// Ouvre la fenêtre pa02
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_pa02
			);
		}
	}
	
	/**
	 * "Prev." button. It shows an image only: the BrwForward picture that every Prev button
	 * of the project shows beside Next's BrwNext, the two arrow pictures that the project registers.
	 */
	class GWDPrev extends WDBouton
	{
		/**
		 * Initialisation de la description du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966534901L);
			super.setChecksum("777354075");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			// Propriétés de champ
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Prev spans x 158 to 218, between Index page (14 to 122) and Next (220 to 280). It
			// uses the same size, frames and background as Next.
			super.setPositionInitiale(158, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label "Prev." is hidden, so only the image is shown.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Trebuchet MS", -8d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x007A582D, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x00E8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x7573182A, 0x00330000, 0x00FBE1BD, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écouteur du champ
		 */
		@Override
		public void activerEcoute()
		{
			// This turns on click listening for clicSurBoutonGauche. A left click runs the base
			// handler and then opens pa01 through WDAPIFenetre.ouvreFille.
			super.activerEcouteurClic();
		}
		
		/**
		 * Clic sur Bouton Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Appelle la version parent de la méthode
			super.clicSurBoutonGauche();
			// Ouvre la fenêtre pa01
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_pa01
			);
		}
		
		public void clicSurBoutonGauche_Ancestor_1()
		{
			// Ouvre la fenêtre index
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_index
			);
		}
	}
	
	/**
	 * Bouton1
	 */
	class GWDBouton1 extends WDBouton
	{
		/**
		 * Initialisation de la description du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966469365L);
			super.setChecksum("777288539");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			// Propriétés de champ
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Index page is the widest button at 108, spanning x 14 to 122, which leaves a
			// 36-pixel gap before Prev.
			super.setPositionInitiale(14, 896);
			super.setTailleInitiale(108, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike Prev and Next, this button displays its label "Index page" and has an empty
			// image, so it shows text on its standard background frame.
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Trebuchet MS", -8d, 0), 3, 0xF7000000);
			super.setStyleLibelleSurvol(0xF1800000, creerPolice_GEN("Trebuchet MS", -8d, 0), 3, 0xF7000000);
			super.setStyleLibelleEnfonce(0xF1800000, creerPolice_GEN("Trebuchet MS", -8d, 0), 3, 0xF7000000);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF3800000, 0x00000000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF3800000, 0x00000000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF3800000, 0x00000000, 0x00FFFFFF, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activation de l'écouteur du champ
		 */
		@Override
		public void activerEcoute()
		{
			// This turns on click listening for clicSurBoutonGauche. A left click runs the base
			// handler and then opens the index window through WDAPIFenetre.ouvreFille.
			super.activerEcouteurClic();
		}
		
		/**
		 * Clic sur Bouton Gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Appelle la version parent de la méthode
			super.clicSurBoutonGauche();
			// Ouvre la fenêtre index
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_index
			);
		}
		
		public void clicSurBoutonGauche_Ancestor_1()
		{
			// Ouvre la fenêtre index
			WDAPIFenetre.ouvreFille(
				GWDPkit450.ms_Project.mWD_index
			);
		}
	}
}
