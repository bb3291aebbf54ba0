/*
 * Builds one full-screen window that shows an HTML page about reloading kits for .450/.455
 * revolvers, with an "Index page" button and two arrow buttons under it. creerChamps creates the
 * four controls, and initialiserObjet sets the window's properties, then initializes each control
 * and registers it under its name. init then fills an HTML template: it turns twenty %name% image
 * tokens into file URLs under the shared GWDPkit450.vWD_gpsWorkDir folder and pushes the result
 * into the HTML field. The three buttons each open another window held on GWDPkit450.ms_Project.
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
 * Window class whose controls are public fields, so code elsewhere can reach them through the
 * single instance that GWDPkit450.ms_Project keeps in mWD_pa01.
 */
public class GWDFpa01 extends WDFenetre
{
	/**
	 * Activity bound to this window. It does not create a window of its own; it hands the
	 * framework the instance already held on the project object, so the activity and the rest of
	 * the program work on the same window state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project's field each time it is called, so it returns whatever instance
			// ms_Project holds at that moment, and null if that field has not been set.
			return GWDPkit450.ms_Project.mWD_pa01;
		}
	}

	/**
	 * Each control field is null until creerChamps runs, and it is not usable until
	 * initialiserObjet has set it up and passed it to ajouter.
	 */
	public GWDBouton1 mWD_Bouton1 ;
	public GWDPrev mWD_Prev ;
	public GWDBouton3 mWD_Bouton3 ;
	/**
	 * HTML field that init fills with the page text after every image token has been replaced.
	 */
	public GWDHTML1 mWD_HTML1 ;

	@Override
	public void declarerGlobale( WDObjet[] tabParam )
	{
		// Only delegates to the base class, so the window declares no globals of its own and
		// ignores tabParam.
		super.declarerGlobale( tabParam ) ;
	}

	@Override
	public void init( )
	{
		// The base init runs first so the controls are set up before the code below writes into
		// mWD_HTML1; reversing the order would set a value on a control that is not ready yet.
		super.init( ) ;
		// code placé après l'initialisation des champs [
		WDObjet	vWD_Path1 = new WDChaineU( ) ;
		WDObjet	vWD_Path2 = new WDChaineU( ) ;
		WDObjet	vWD_Path3 = new WDChaineU( ) ;
		WDObjet	vWD_Path4 = new WDChaineU( ) ;
		WDObjet	vWD_Path5 = new WDChaineU( ) ;
		WDObjet	vWD_Path6 = new WDChaineU( ) ;
		WDObjet	vWD_Path7 = new WDChaineU( ) ;
		WDObjet	vWD_Path8 = new WDChaineU( ) ;
		WDObjet	vWD_Path9 = new WDChaineU( ) ;
		WDObjet	vWD_Path10 = new WDChaineU( ) ;
		WDObjet	vWD_Path11 = new WDChaineU( ) ;
		WDObjet	vWD_Path12 = new WDChaineU( ) ;
		WDObjet	vWD_Path13 = new WDChaineU( ) ;
		WDObjet	vWD_Path14 = new WDChaineU( ) ;
		WDObjet	vWD_Path15 = new WDChaineU( ) ;
		WDObjet	vWD_Path16 = new WDChaineU( ) ;
		WDObjet	vWD_Path17 = new WDChaineU( ) ;
		WDObjet	vWD_Path18 = new WDChaineU( ) ;
		WDObjet	vWD_Path19 = new WDChaineU( ) ;
		WDObjet	vWD_Path20 = new WDChaineU( ) ;
		WDObjet	vWD_sHtmlCode = new WDChaineU( ) ;


		vWD_Path1.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("i4222.jpg"));
		vWD_Path2.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("IMG_4129.jpg"));
		vWD_Path3.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("webley1.jpg"));
		vWD_Path4.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("DSC05038.jpg"));
		vWD_Path5.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("IMG_3685.jpg"));
		vWD_Path6.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("IMG_3684.jpg"));
		vWD_Path7.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("DSC09608.jpg"));
		vWD_Path8.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("IMG_3675.jpg"));
		vWD_Path9.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("IMG_3683.jpg"));
		vWD_Path10.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("455I.jpg"));
		vWD_Path11.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("DSC01160.jpg"));
		vWD_Path12.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("cas02.jpg"));
		vWD_Path13.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("17As.jpg"));
		vWD_Path14.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("bul3.jpg"));
		vWD_Path15.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("balliii.jpg"));
		vWD_Path16.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("219bs.jpg"));
		vWD_Path17.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("bulIV.jpg"));
		vWD_Path18.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("balliv.jpg"));
		vWD_Path19.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("74598.jpg"));
		// Path20 and the other nineteen paths each match one token in the template by position:
		// PathN replaces the Nth token handled in the replacement block below. Adding an image
		// means adding a path here, a token in the template and a remplace call, all three.
		vWD_Path20.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPkit450.vWD_gpsWorkDir.getString() )).opPlus("rc01.jpg"));
		// Static page template. Each picture's src attribute holds a token made of the file name
		// without its extension, wrapped in percent signs, such as %webley1% for webley1.jpg. The
		// alt texts carry the same name with only a trailing percent sign, such as webley1%, so
		// the exact token search below does not match them and they stay as written. The page also
		// carries its own CSS for links and fixed pixel sizes for each image.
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
				"Revive your antique English .450 (.455 - .460) black powder revolvers</span></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<img src=\"%i4222%\" alt=\"IMG_4703% (17732 octets)\"\r\n" + 
				"style=\"border: thin solid\" width=\"715\" height=\"285\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><strong><font face=\"Arial\">Series of .450 - .455 caliber cartridges<br>\r\n" + 
				"In third position is our cartridge (not yet mounted)</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<img src=\"%IMG_4129%\" alt=\"IMG_4696% (60502 octets)\" width=\"647\"\r\n" + 
				"height=\"516\" style=\"border: thin solid\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><strong><font face=\"Arial\">The boxed .450 reloading kit</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: justify\"><font size=\"3\" face=\"Arial\"><strong><span\r\n" + 
				"class=\"Style6\">The purpose of the reloading kit described in this publication is to make\r\n" + 
				"new cartridges intended to be used in vintage black powder revolvers of .450, .455 or .460\r\n" + 
				"calibers. These cartridges are all about of the same caliber, but the case length of the\r\n" + 
				"bullet diameter can vary following the model. For instance, the Adams .450 cartridge has a\r\n" + 
				"shorter case than the .455 Webley. For those desirous to improve their knowledge in Webley\r\n" + 
				"revolvers and in British service revolvers in general, we suggest the reading of the ebook\r\n" + 
				"or Android APP &quot;</span></strong></font><strong\r\n" + 
				"style=\"color: rgb(0, 0, 0); font-family: Arial; font-size: medium; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255);\">Webley\r\n" + 
				"service revolvers&quot; (download page:</strong><strong><font face=\"Arial\"> <a\r\n" + 
				"href=\"http://www.publisher.example/ebook/webload.htm\">http://www.publisher.example/ebook/webload.htm</a>\r\n" + 
				"). This large caliber having been also be used in shorter British police revolvers, also\r\n" + 
				"known as &quot;bulldog&quot; revolvers, you might have some interest in reading our\r\n" + 
				"electronic publication </font></strong><strong\r\n" + 
				"style=\"color: rgb(0, 0, 0); font-family: Arial; font-size: medium; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255);\">&quot;Bulldog\r\n" + 
				"revolvers&nbsp;explained&quot; (download page:</strong><strong><font face=\"Arial\"> <a\r\n" + 
				"href=\"http://www.publisher.example/ebook/bulldogE.htm\">http://www.publisher.example/ebook/bulldogE.htm</a>\r\n" + 
				").</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<img src=\"%webley1%\" width=\"642\" height=\"375\"\r\n" + 
				"alt=\"webley1% (62431 octets)\"><br>\r\n" + 
				"<strong><font face=\"Arial\">Typical service .455 Webley revolver</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><strong><font face=\"Arial\"><br>\r\n" + 
				"Series of vintage revolvers that can benefit from this relaoding kit</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><br>\r\n" + 
				"<font size=\"2\" face=\"Arial\"><strong><img src=\"%DSC05038%\" width=\"620\"\r\n" + 
				"height=\"346\" alt=\"DSC05038% (30070 octets)\" style=\"border: thin solid\"></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">John Adams Mark II\r\n" + 
				"revolver (caliber .450 Adams)<br>\r\n" + 
				"&nbsp; </font></strong></p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><p align=\"center\" style=\"text-align: center\"><img src=\"%IMG_3685%\"\r\n" + 
				"width=\"203\" height=\"366\" alt=\"IMG_3685% (12486 octets)\" style=\"border: thin solid\">\r\n" + 
				"&nbsp;&nbsp;<img src=\"%IMG_3684%\" width=\"276\" height=\"272\"\r\n" + 
				"alt=\"IMG_3684% (23368 octets)\" style=\"border: thin solid\"></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\">.<strong><font face=\"Arial\">450 Adams Mk III</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<img src=\"%DSC09608%\" width=\"606\" height=\"389\"\r\n" + 
				"alt=\"DSC09608% (29881 octets)\" style=\"border: thin solid\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><font face=\"Arial\" size=\"3\"><strong>Webley Mark I<br>\r\n" + 
				"&nbsp; </strong></font></p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><p align=\"center\" style=\"text-align: center\"><font face=\"Arial\"><strong><img\r\n" + 
				"src=\"%IMG_3675%\" width=\"187\" height=\"340\" alt=\"IMG_3675% (14278 octets)\"\r\n" + 
				"style=\"border: thin solid\">&nbsp;&nbsp;&nbsp;&nbsp;<img src=\"%IMG_3683%\"\r\n" + 
				"width=\"250\" height=\"235\" alt=\"IMG_3683% (9818 octets)\" style=\"border: thin solid\"></strong></font></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\"><strong>The Mark I was\r\n" + 
				"first produced in .442 caliber but was subsequently adapted to the .476 and .455.\r\n" + 
				"calibers.</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><br>\r\n" + 
				"<img src=\"%455I%\" width=\"483\" height=\"358\" alt=\"455I% (42768 octets)\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><b><br>\r\n" + 
				"The .455 Webley Mark I cartridge</b></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\">&nbsp;</p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><font face=\"Arial\" size=\"3\"><strong><img src=\"%DSC01160%\"\r\n" + 
				"width=\"536\" height=\"334\" alt=\"DSC01160% (25050 octets)\" style=\"border: thin solid\"></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><font face=\"Arial\" size=\"3\"><strong>Webley Mark II</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<img src=\"%cas02%\" width=\"691\" height=\"295\" alt=\"cas02% (67886 octets)\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><font face=\"Arial\" size=\"3\"><b>The .455 Webley Mark II cartridge</b></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\">&nbsp;</p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><img src=\"%17As%\" width=\"519\"\r\n" + 
				"height=\"339\" alt=\"17As% (56264 octets)\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Commercial Webley\r\n" + 
				"Mark III in caliber .455 </font></strong><br>\r\n" + 
				"</p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><p align=\"center\" style=\"text-align: center\"><img src=\"%bul3%\"\r\n" + 
				"width=\"239\" height=\"314\" alt=\"bul3% (20322 octets)\"> &nbsp;&nbsp;&nbsp; <img\r\n" + 
				"src=\"%balliii%\" width=\"117\" height=\"237\" alt=\"balliii% (11306 octets)\"\r\n" + 
				"style=\"border: thin none\"></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Mark III cartridge</font></strong></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><br>\r\n" + 
				"<img src=\"%219bs%\" width=\"635\" height=\"340\" alt=\"219bs% (29877 octets)\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Webley Mark IV<br>\r\n" + 
				"&nbsp; </font></strong></p>\r\n" + 
				"<div align=\"center\"><center>\r\n" + 
				"\r\n" + 
				"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" + 
				"<tr>\r\n" + 
				"<td><img src=\"%bulIV%\" width=\"240\" height=\"281\"\r\n" + 
				"alt=\"bulIV% (21160 octets)\"> &nbsp;&nbsp;&nbsp;&nbsp; <img\r\n" + 
				"src=\"%balliv%\" width=\"112\" height=\"208\" alt=\"balliv% (9566 octets)\"></td>\r\n" + 
				"</tr>\r\n" + 
				"</table>\r\n" + 
				"</center></div>\r\n" + 
				"\r\n" + 
				"<p><font face=\"Arial\" size=\"3\"><b>.455 Webley Mark IV cartridge</b></font></p>\r\n" + 
				"\r\n" + 
				"<p>&nbsp;</p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><br>\r\n" + 
				"<img src=\"%74598%\" width=\"769\" height=\"465\"\r\n" + 
				"alt=\"74598% (155980 octets)\"></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong>Webley\r\n" + 
				"R.I.C. revolver model 1</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>This\r\n" + 
				"model was manufactured in a large range of big calibers whose most frequent were:&nbsp;\r\n" + 
				".430, .442, .450, .455, .476, .44 Winchester, .44 Colt.</strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: justify\">&nbsp;</p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><font size=\"2\" face=\"Arial\"><strong><img\r\n" + 
				"src=\"%rc01%\" width=\"624\" height=\"458\" alt=\"rc01% (104456 octets)\"\r\n" + 
				"style=\"border: thin solid\"></strong></font></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Webley R.I.C. of\r\n" + 
				"1883 type</font></strong></p>\r\n" + 
				"\r\n" + 
				"<hr>\r\n" + 
				"\r\n" + 
				"<p class=\"Style14\" style=\"text-align: center\"><font face=\"Arial\" size=\"4\"><a\r\n" + 
				"href=\"http://publisher.example/380cfkit/prices.htm\" target=\"_blank\"><em><span class=\"Style6\">.380\r\n" + 
				"CF - .320 CF- .32 S&amp;W - .38 SW - .44 Russian - 10.6 Reichrevolver - .450 Webley&nbsp; <br>\r\n" + 
				"RELOADING KITS and COMPONENTS - PRICE LIST</span></em></a></font></p>\r\n" + 
				"\r\n" + 
				"<hr>\r\n" + 
				"\r\n" + 
				"<p ALIGN=\"JUSTIFY\" style=\"text-align: center\"><a href=\"http://publisher.example\"><big>Publisher</big>\r\n" + 
				"<big>Home Page</big></a><br>\r\n" + 
				"<em>Email : <a href=\"mailto:sales@publisher.example\">sales@publisher.example</a></em></p>\r\n" + 
				"\r\n" + 
				"<p align=\"center\"><br>\r\n" + 
				"<br>\r\n" + 
				"<small><small>© 2016&nbsp;Jean Dupont (Belgium) - Email : <a\r\n" + 
				"href=\"mailto:author@publisher.example\">author@publisher.example</a></small></small><br>\r\n" + 
				"<small><small>Published by publisher.example</small></small></p>\r\n" + 
				"</body>\r\n" + 
				"</html>\r\n" + 
				"\r\n" + 
				"") ;
		// Each call searches the current buffer for one full token, including both percent signs,
		// and writes the result back into the same variable, so every step works on the output of
		// the step before it. Each token occurs once in the template, and no token is contained in
		// another, so the twenty calls give the same page whatever their order.
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%i4222%" ), vWD_Path1 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%IMG_4129%" ), vWD_Path2 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%webley1%" ), vWD_Path3 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%DSC05038%" ), vWD_Path4 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%IMG_3685%" ), vWD_Path5 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%IMG_3684%" ), vWD_Path6 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%DSC09608%" ), vWD_Path7 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%IMG_3675%" ), vWD_Path8 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%IMG_3683%" ), vWD_Path9 )) ;
		// The token %455I% starts with digits, like %17As%, %219bs% and %74598%; matching is on
		// the plain text between the percent signs, so such names work the same way as the others.
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%455I%" ), vWD_Path10 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%DSC01160%" ), vWD_Path11 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%cas02%" ), vWD_Path12 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%17As%" ), vWD_Path13 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%bul3%" ), vWD_Path14 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%balliii%" ), vWD_Path15 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%219bs%" ), vWD_Path16 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%bulIV%" ), vWD_Path17 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%balliv%" ), vWD_Path18 )) ;
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%74598%" ), vWD_Path19 )) ;
		// After this last replacement no %name% token from the template is left, provided every
		// token string here is spelled exactly as it appears in the src attributes; a spelling
		// mismatch leaves that token in the page as a broken image source.
		vWD_sHtmlCode.setValeur(WDAPIChaine.remplace( vWD_sHtmlCode, new WDChaineU("%rc01%" ), vWD_Path20 )) ;
		// Hands the finished page to the HTML field, replacing the "\r\n" start value set in
		// GWDHTML1.initialiserObjet. This needs mWD_HTML1 to be created and initialized, which
		// creerChamps and initialiserObjet do before init is reached.
		mWD_HTML1.setValeur(vWD_sHtmlCode) ;
		// ]code placé après l'initialisation des champs
	}

	/**
	 * Left empty, so the window registers no event listeners of its own; only the buttons listen
	 * for clicks.
	 */
	@Override
	public void activerEcoute( )
	{
	}

	@Override
	protected void creerChamps( )
	{
		// Creates the controls without configuring them. initialiserObjet calls methods on all
		// four fields and would fail on a null field, so creation has to come first.
		mWD_Bouton1 = new GWDBouton1( ) ;
		mWD_Prev = new GWDPrev( ) ;
		mWD_Bouton3 = new GWDBouton3( ) ;
		mWD_HTML1 = new GWDHTML1( ) ;
	}

	@Override
	public void initialiserObjet( )
	{
		// Window properties. The initial size is 600 by 951, which fits the child layout: the HTML
		// field spans y -1 to 887 (height 888), and the buttons sit at y 896 with height 48,
		// ending at 944, below the HTML area and inside the window.
		super.setQuid( 2558256317498674236l ) ;
		super.setChecksum( "755192070" ) ;
		super.setNom( "pa01" ) ;
		super.setType( 1 ) ;
		super.setMenuContextuelSysteme( ) ;
		super.setNote( "", "" ) ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 128 ) ;
		super.setPositionInitiale( 0, 0 ) ;
		// Width 600 matches the HTML field's width of 600, so at the initial size the page area
		// spans the whole window horizontally.
		super.setTailleInitiale( 600, 951 ) ;
		// The title is the same text as the heading of the HTML page loaded in init.
		super.setTitre( "Revive your antique English .450 (.455 - .460) black powder revolvers" ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( "", 1, 0, 1 ) ;
		super.setCouleurTexteAutomatique( -0xC000000 ) ;
		super.setCouleurBarreSysteme( -0xFFFFFF ) ;
		// Called after the window's own properties are set and before the children are
		// initialized. The window version of activerEcoute is empty, so this currently registers
		// nothing.
		activerEcoute( ) ;

		// Each control is initialized and then registered with ajouter under the same name its own
		// setNom gives it. The registration order matches the tab order (1, 2, 3) and altitudes (1
		// to 4) set inside the controls. terminerInitialisation is called only after all four have
		// been added.
		mWD_Bouton1.initialiserObjet( ) ;
		super.ajouter( "Bouton1", mWD_Bouton1 ) ;
		mWD_Prev.initialiserObjet( ) ;
		super.ajouter( "Prev", mWD_Prev ) ;
		mWD_Bouton3.initialiserObjet( ) ;
		super.ajouter( "Bouton3", mWD_Bouton3 ) ;
		mWD_HTML1.initialiserObjet( ) ;
		super.ajouter( "HTML1", mWD_HTML1 ) ;

		super.terminerInitialisation() ;
	}

	/**
	 * The methods below return fixed answers that the framework reads to decide how to present the
	 * window. Changing a return value changes that presentation setting for this window only.
	 */
	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false ;
	}

	@Override
	public int getModeActionBar( )
	{
		return 0 ;
	}

	@Override
	public boolean isMaximisee( )
	{
		// Returns true, so the window asks to open maximized even though it declares an initial
		// size of 600 by 951.
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return true ;
	}

	@Override
	public int getModeBarreSysteme( )
	{
		return 1 ;
	}

	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return false ;
	}

	@Override
	public boolean isThemeDark( )
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false ;
	}

	@Override
	public String getNomGabarit( )
	{
		// Returns a constant identifier string used as-is; it is not built or checked anywhere in
		// this class.
		return "$GABID:514F70455518EC71$" ;
	}

	/**
	 * Button labelled "Index page". It is the only button here that shows its text label instead
	 * of a picture, and clicking it opens the index window.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			// Attaches the button to the enclosing window instance through GWDFpa01.this, so each
			// button belongs to the window that created it.
			super.setFenetre( GWDFpa01.this.getWDFenetreThis() );

			super.setQuid( 2558257468559024996l ) ;
			super.setChecksum( "754199585" ) ;
			super.setNom( "Bouton1" ) ;
			super.setType( 4 ) ;
			super.setLibelle( "Index page" ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "", "" ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Horizontal layout of the buttons: this one runs from x 20 to 128 (width 108), Prev
			// from 158 to 218 and the Next button from 220 to 280 (width 60 each), all at y 896.
			super.setPositionInitiale( 20, 896 ) ;
			super.setTailleInitiale( 108, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			// The label is shown and setImage below gets an empty image path, so this button
			// displays only its text, unlike Prev and Bouton3, which hide their labels and show an
			// arrow picture.
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 2, 1, null, null, null ) ;
			super.setStyleLibelleRepos( -0xE800000 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 3, -0x9000000 ) ;
			super.setStyleLibelleSurvol( -0xE800000 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 3, -0x9000000 ) ;
			super.setStyleLibelleEnfonce( -0xE800000 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 3, -0x9000000 ) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -0xC800000, 0, 0xFFFFFF, 4, 4, 1, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -0xC800000, 0, 0xFFFFFF, 4, 4, 1, 1 ) ) ;
			// The same frame is used for the rest, hover and pressed states, so the button border
			// does not change while it is being pressed. The second statement on this line sets
			// the nine-part background layout that goes with the background image set next.
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -0xC800000, 0, 0xFFFFFF, 4, 4, 1, 1 ) ) ;			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 ) ;
			super.setImageFond( "C:\\APP-android-2\\kit450\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			// Runs the base click behaviour first, then opens the index window as a child through
			// the project-wide mWD_index instance.
			super.clicSurBoutonGauche( ) ;
			
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
		}

		@Override
		public void activerEcoute( )
		{
			// Only click listening is turned on. This is called from initialiserObjet just before
			// terminerInitialisation, so the button reacts to clicks once setup is finished.
			super.activerEcouteurClic( ) ;
		}
	}

	/**
	 * Arrow button whose "Prev." label is set but hidden. Its click opens the same mWD_index
	 * window as Bouton1.
	 */
	class GWDPrev extends WDBouton
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFpa01.this.getWDFenetreThis() );

			super.setQuid( 2558257764912427587l ) ;
			super.setChecksum( "754858821" ) ;
			super.setNom( "Prev" ) ;
			super.setType( 4 ) ;
			super.setLibelle( "Prev." ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "", "" ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Placed 30 pixels to the right of Bouton1's right edge, which is at x 128, and 2
			// pixels to the left of Bouton3, which starts at x 220.
			super.setPositionInitiale( 158, 896 ) ;
			super.setTailleInitiale( 60, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 5 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 2 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			// With the label hidden, the button shows only the picture set on the next line; the
			// "Prev." text is not displayed.
			super.setPresenceLibelle( false ) ;
			super.setImage( "C:\\APP-android-2\\kit450\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1, 5, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			super.setStyleLibelleSurvol( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			super.setStyleLibelleEnfonce( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			// The three frames differ only in their fourth argument, so the rest, hover and
			// pressed states share every frame setting except that one.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 8017965, 4, 4, 1, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 15255216, 4, 4, 1, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 16507325, 4, 4, 1, 1 ) ) ;			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8 ) ;
			super.setImageFond( "C:\\APP-android-2\\kit450\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 4, 0, 2, 6 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( ) ;
			
			// Opens mWD_index, the same target as Bouton1, even though this button sits next to
			// the Next button.
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_index);
		}

		@Override
		public void activerEcoute( )
		{
			// Same listener setup as the other buttons: only clicks are listened for.
			super.activerEcouteurClic( ) ;
		}
	}

	/**
	 * Arrow button labelled "Next", with the label hidden. It moves forward by opening the
	 * mWD_pa02 window held on the project object.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFpa01.this.getWDFenetreThis() );

			super.setQuid( 2558257803567273418l ) ;
			super.setChecksum( "754998997" ) ;
			super.setNom( "Bouton3" ) ;
			super.setType( 4 ) ;
			super.setLibelle( "Next" ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "", "" ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// Uses the same size, styles and frames as Prev; it differs only in its position,
			// name, tab number, altitude, picture and click target.
			super.setPositionInitiale( 220, 896 ) ;
			super.setTailleInitiale( 60, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 5 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 3 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( false ) ;
			super.setImage( "C:\\APP-android-2\\kit450\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1, 5, null, null, null ) ;
			super.setStyleLibelleRepos( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			super.setStyleLibelleSurvol( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			super.setStyleLibelleEnfonce( 16777215 ,creerPolice_GEN( "Trebuchet MS", -8.0, 0 ), 0, 8421504 ) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 8017965, 4, 4, 1, 1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 15255216, 4, 4, 1, 1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 1970477098, 3342336, 16507325, 4, 4, 1, 1 ) ) ;			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8 ) ;
			super.setImageFond( "C:\\APP-android-2\\kit450\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 4, 0, 2, 6 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( ) ;
			
			// Opens mWD_pa02 as a child window; the pa01 to pa02 link exists only in this call.
			WDAPIFenetre.ouvreFille(GWDPkit450.ms_Project.mWD_pa02);
		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic( ) ;
		}
	}

	/**
	 * Read-only display area for the page. It has no label and no listeners, and it receives its
	 * content only from the window's init.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFpa01.this.getWDFenetreThis() );

			super.setQuid( 2558257898057100198l ) ;
			super.setChecksum( "755553951" ) ;
			super.setNom( "HTML1" ) ;
			super.setType( 23 ) ;
			super.setLibelle( "HTML" ) ;
			super.setMenuContextuelSysteme( ) ;
			super.setNote( "", "" ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0, -1 ) ;
			// 600 wide and 888 tall from y -1, so its bottom edge at 887 stays above the button
			// row that starts at 896.
			super.setTailleInitiale( 600, 888 ) ;
			// Start value of "\r\n" only. It is overwritten when init sets the generated HTML, so
			// any content placed here never stays on screen once init has run.
			super.setValeurInitiale( "\r\n" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			// Anchoring starts with 10 here, while the buttons use 1 with the same remaining
			// arguments, so the HTML area and the buttons react differently when the window is
			// resized.
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 ) ;
			super.setParamSecurite( true, false ) ;
			super.setParamZoom( true ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1, 0, 8421504 ) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}

		/**
		 * Left empty, so the HTML field registers no listeners; links inside the page are left to
		 * the HTML control itself.
		 */
		@Override
		public void activerEcoute( )
		{
		}
	}
}
