/*
 * Sets up the application object, built once as the static ms_Project when the class loads. Its
 * constructor registers six window instances by name, and the static block sets language options
 * on it. The nested WDLanceur starts it: init calls initialiserProjet, then run calls
 * lancerProjet. initProjet creates and registers two global strings. On a real Android device it
 * places a work directory on the storage card, and an ini file inside that directory records
 * whether the bundled .jpg resources were already extracted, so extraction happens once. The other
 * overrides return fixed settings, resource ids and screen metrics.
 */
package com.bravemex.kit450.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPkit450 extends WDProjet
{
	/**
	 * Both globals hold the unallocated placeholder until initProjet replaces them with new
	 * strings and registers them as gpsWorkDir and gpsIniFile. Reading them before that returns
	 * the placeholder.
	 */
	public static WDObjet vWD_gpsWorkDir = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gpsIniFile = WDVarNonAllouee.ref ;

	/**
	 * Assigned during class initialization, after the two fields above and before the static
	 * block. The static block calls methods on it, so this order matters. GWDPkit450_TermineProjet
	 * sets it back to null.
	 */
	public static GWDPkit450 ms_Project = new GWDPkit450();

	/**
	 * Instance field initializers run before the constructor body, so all six window objects
	 * already exist when the constructor registers them.
	 */
	public GWDFindex mWD_index = new GWDFindex();
	public GWDFpa03 mWD_pa03 = new GWDFpa03();
	public GWDFpa02 mWD_pa02 = new GWDFpa02();
	public GWDFpa01 mWD_pa01 = new GWDFpa01();
	public GWDFpa04 mWD_pa04 = new GWDFpa04();
	public GWDFpub mWD_pub = new GWDFpub();

	public GWDPkit450( )
	{
		super();
		// Each window is registered under the string key shown, and each key matches the name of
		// the getter below.
		ajouterFenetre("index",mWD_index) ;
		ajouterFenetre("pa03",mWD_pa03) ;
		ajouterFenetre("pa02",mWD_pa02) ;
		ajouterFenetre("pa01",mWD_pa01) ;
		ajouterFenetre("pa04",mWD_pa04) ;
		ajouterFenetre("pub",mWD_pub) ;
	}

	/**
	 * Each getter calls verifierOuverte on its window, then returns the instance held in the
	 * field. No getter creates a new window.
	 */
	public GWDFindex getindex( )
	{
		mWD_index.verifierOuverte() ;
		return (mWD_index);
	}
	public GWDFpa03 getpa03( )
	{
		mWD_pa03.verifierOuverte() ;
		return (mWD_pa03);
	}
	public GWDFpa02 getpa02( )
	{
		mWD_pa02.verifierOuverte() ;
		return (mWD_pa02);
	}
	public GWDFpa01 getpa01( )
	{
		mWD_pa01.verifierOuverte() ;
		return (mWD_pa01);
	}
	public GWDFpa04 getpa04( )
	{
		mWD_pa04.verifierOuverte() ;
		return (mWD_pa04);
	}
	public GWDFpub getpub( )
	{
		mWD_pub.verifierOuverte() ;
		return (mWD_pub);
	}

	@Override
	public void initProjet() {
		// gpsWorkDir must be created and set first, because both the directory creation and the
		// ini path below are built from it.
		vWD_gpsWorkDir = new WDChaineU();
		super.ajouterVariableGlobale("gpsWorkDir",vWD_gpsWorkDir) ;
		if ((WDAPIVM.enModeAndroid()).getBoolean()) {
			// Emulators and simulators use the current directory as the base, while a real device
			// uses the storage card. Either way, kit450 is appended and the result is passed
			// through completeRep, so on a device the work directory is the kit450 folder under
			// the storage card. Outside Android neither branch runs and the variable is not set
			// here.
			if ((WDAPIVM.enModeEmulateurAndroid()).getBoolean() | (WDAPIVM.enModeSimulateurAndroid()).getBoolean()) {
				vWD_gpsWorkDir.setValeur(	WDAPIChaine.completeRep(WDAPIChaine.completeRep((WDAPIFichier.fRepEnCours()).getString()).opPlus("kit450").getString())  ) ;
			} else {
				vWD_gpsWorkDir.setValeur(	WDAPIChaine.completeRep(WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString()).opPlus("kit450").getString())  ) ;
			}
		}
		// The directory is created before the ini file inside it is read or written.
		WDAPIFichier.fRepCree(vWD_gpsWorkDir.getString());
		vWD_gpsIniFile = new WDChaineU();
		// The ini file sits in the work directory and is named kit450.ini.
		vWD_gpsIniFile.setValeur(	WDAPIChaine.completeRep(vWD_gpsWorkDir.getString()).opPlus("kit450").opPlus(".ini"))  ;
		super.ajouterVariableGlobale("gpsIniFile",vWD_gpsIniFile) ;
		// Only a real device passes this test. Both the emulator case and the simulator case are
		// excluded from extraction.
		if (( (WDAPIVM.enModeAndroid()).getBoolean() )&&( !(   (WDAPIVM.enModeEmulateurAndroid()).getBoolean() | (WDAPIVM.enModeSimulateurAndroid()).getBoolean()  ) )) {
			// The Ressources key defaults to "0" when it is absent. On first run 0 differs from 1,
			// so every *.jpg resource is extracted into the work directory and then 1 is written.
			// On later runs the read returns 1 and extraction is skipped. Deleting the ini file,
			// or setting the key to any value other than 1, makes the next start extract again.
			if (( WDAPIChaine.val(WDAPIReg.iniLit("Init","Ressources","0",vWD_gpsIniFile.getString())) ).opDiff(1)) {
				WDAPIFichier.fExtraitRessource("*.jpg",	vWD_gpsWorkDir.getString());
				WDAPIReg.iniEcrit("Init",new WDChaineU("Ressources"),WDAPINum.numeriqueVersChaine(new WDEntier4(1)),vWD_gpsIniFile.getString());
			}
		}
	}

	public String getVersionApplication()
	{
		return("Android AP26 - 2018");
	}

	public String getNomSociete() 
	{
		return("samplepub.example");
	}

	public String getNomAPK() 
	{
		return("Reloading of 450 black powder cartridges");
	}

	public int getIdNomApplication() 
	{
		return com.bravemex.kit450.R.string.app_name ;
	}

	public boolean isModeAnsi() 
	{
		return false ;
	}

	public boolean isAffectationTableauParCopie() 
	{
		return true ;
	}

	public boolean isAssistanceAutoHFActive() 
	{
		return true ;
	}

	public String getPackageRacine()
	{
		return("com.bravemex.kit450");
	}

	public int getIdIconeApplication() 
	{
		return com.bravemex.kit450.R.drawable.splash01_0 ;
	}

	/**
	 * Returns fixed metrics and does not query the device. Six cases have values, for example
	 * DPI_ECRAN gives 160 and LARGEUR_ECRAN gives 600. Any other constant matches no case, there
	 * is no default, and it returns 0. A null argument throws NullPointerException when the switch
	 * evaluates it.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _typeInfo) 
	{
		int vTaiEcran = 0;
		switch (_typeInfo) {
			case LARGEUR_ECRAN: 
				vTaiEcran = 600;
				break;
			case HAUTEUR_ECRAN: 
				vTaiEcran = 1024;
				break;
			case HAUTEUR_BARRE_TITRE: 
				vTaiEcran = 25;
				break;
			case HAUTEUR_BARRE_BAS: 
				vTaiEcran = 48;
				break;
			case DPI_ECRAN: 
				vTaiEcran = 160;
				break;
			case HAUTEUR_ACTION_BAR: 
				vTaiEcran = 56;
				break;
		}
		return vTaiEcran;
	}

	public boolean isActiveThemeMaterialDesign() 
	{
		return(true);
	}

	public String getAdresseEmail() 
	{
		return("");
	}

	public boolean isIgnoreErreurCertificatHTTPS() 
	{
		return false ;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Each call pairs a source file name with a compiled drawable id in R. Four picture names
	 * appear under two different folder paths, each with its own id. The .jpg entries further down
	 * are registered by bare file name only.
	 */
	protected void declarerRessources() 
	{
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_PICT_BRWNEXT_H_24_5.PNG?E5",com.bravemex.kit450.R.drawable.aquablue_pict_brwnext_h_24_5_70_selector,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_PICT_BRWFORWARD_H_24_5.PNG?E5",com.bravemex.kit450.R.drawable.aquablue_pict_brwforward_h_24_5_69_selector,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.bravemex.kit450.R.drawable.aquablue_btn_std_68_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",com.bravemex.kit450.R.drawable.aquablue_btn_brw_67_np3_8_8_8_8_selector_anim,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\AQUABLUE_PICT_BRWNEXT_H_24_5.PNG?E5",com.bravemex.kit450.R.drawable.aquablue_pict_brwnext_h_24_5_66_selector,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\AQUABLUE_PICT_BRWFORWARD_H_24_5.PNG?E5",com.bravemex.kit450.R.drawable.aquablue_pict_brwforward_h_24_5_65_selector,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",com.bravemex.kit450.R.drawable.aquablue_btn_std_64_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\AQUABLUE_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8",com.bravemex.kit450.R.drawable.aquablue_btn_brw_63_np3_8_8_8_8_selector_anim,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\IOS_DISCLOSURE_PUCE_64_1.PNG",com.bravemex.kit450.R.drawable.ios_disclosure_puce_64_1_62,"");
		super.ajouterFichierAssocie("C:\\APP-ANDROID-2\\KIT450\\APPINDEX.JPG",com.bravemex.kit450.R.drawable.appindex_61,"");
		super.ajouterFichierAssocie("455I.jpg",com.bravemex.kit450.R.drawable.a55i_60,"");
		super.ajouterFichierAssocie("i4260.jpg",com.bravemex.kit450.R.drawable.i4260_59,"");
		super.ajouterFichierAssocie("IMG_1016.jpg",com.bravemex.kit450.R.drawable.img_1016_58,"");
		super.ajouterFichierAssocie("ccilarge.jpg",com.bravemex.kit450.R.drawable.ccilarge_57,"");
		super.ajouterFichierAssocie("IMG_1015.jpg",com.bravemex.kit450.R.drawable.img_1015_56,"");
		super.ajouterFichierAssocie("rc01.jpg",com.bravemex.kit450.R.drawable.rc01_55,"");
		super.ajouterFichierAssocie("balliv.jpg",com.bravemex.kit450.R.drawable.balliv_54,"");
		super.ajouterFichierAssocie("17As.jpg",com.bravemex.kit450.R.drawable.a7as_53,"");
		super.ajouterFichierAssocie("i4229.jpg",com.bravemex.kit450.R.drawable.i4229_52,"");
		super.ajouterFichierAssocie("IMG_1012.jpg",com.bravemex.kit450.R.drawable.img_1012_51,"");
		super.ajouterFichierAssocie("219bs.jpg",com.bravemex.kit450.R.drawable.a19bs_50,"");
		super.ajouterFichierAssocie("i4228.jpg",com.bravemex.kit450.R.drawable.i4228_49,"");
		super.ajouterFichierAssocie("IMG_1011.jpg",com.bravemex.kit450.R.drawable.img_1011_48,"");
		super.ajouterFichierAssocie("balliii.jpg",com.bravemex.kit450.R.drawable.balliii_47,"");
		super.ajouterFichierAssocie("i4227.jpg",com.bravemex.kit450.R.drawable.i4227_46,"");
		super.ajouterFichierAssocie("i4249.jpg",com.bravemex.kit450.R.drawable.i4249_45,"");
		super.ajouterFichierAssocie("IMG_1010.jpg",com.bravemex.kit450.R.drawable.img_1010_44,"");
		super.ajouterFichierAssocie("IMG_4130.jpg",com.bravemex.kit450.R.drawable.img_4130_43,"");
		super.ajouterFichierAssocie("74598.jpg",com.bravemex.kit450.R.drawable.a4598_42,"");
		super.ajouterFichierAssocie("i4237.jpg",com.bravemex.kit450.R.drawable.i4237_41,"");
		super.ajouterFichierAssocie("i4259.jpg",com.bravemex.kit450.R.drawable.i4259_40,"");
		super.ajouterFichierAssocie("IMG_0975.jpg",com.bravemex.kit450.R.drawable.img_0975_39,"");
		super.ajouterFichierAssocie("webley1.jpg",com.bravemex.kit450.R.drawable.webley1_38,"");
		super.ajouterFichierAssocie("bul3.jpg",com.bravemex.kit450.R.drawable.bul3_37,"");
		super.ajouterFichierAssocie("i4236.jpg",com.bravemex.kit450.R.drawable.i4236_36,"");
		super.ajouterFichierAssocie("i4258.jpg",com.bravemex.kit450.R.drawable.i4258_35,"");
		super.ajouterFichierAssocie("IMG_0974.jpg",com.bravemex.kit450.R.drawable.img_0974_34,"");
		super.ajouterFichierAssocie("IMG_3675.jpg",com.bravemex.kit450.R.drawable.img_3675_33,"");
		super.ajouterFichierAssocie("cas02.jpg",com.bravemex.kit450.R.drawable.cas02_32,"");
		super.ajouterFichierAssocie("DSC05038.jpg",com.bravemex.kit450.R.drawable.dsc05038_31,"");
		super.ajouterFichierAssocie("i4235.jpg",com.bravemex.kit450.R.drawable.i4235_30,"");
		super.ajouterFichierAssocie("i4246.jpg",com.bravemex.kit450.R.drawable.i4246_29,"");
		super.ajouterFichierAssocie("i4268.jpg",com.bravemex.kit450.R.drawable.i4268_28,"");
		super.ajouterFichierAssocie("IMG_3685.jpg",com.bravemex.kit450.R.drawable.img_3685_27,"");
		super.ajouterFichierAssocie("DSC01160.jpg",com.bravemex.kit450.R.drawable.dsc01160_26,"");
		super.ajouterFichierAssocie("i4256.jpg",com.bravemex.kit450.R.drawable.i4256_25,"");
		super.ajouterFichierAssocie("i4267.jpg",com.bravemex.kit450.R.drawable.i4267_24,"");
		super.ajouterFichierAssocie("IMG_3684.jpg",com.bravemex.kit450.R.drawable.img_3684_23,"");
		super.ajouterFichierAssocie("i4222.jpg",com.bravemex.kit450.R.drawable.i4222_22,"");
		super.ajouterFichierAssocie("i4233.jpg",com.bravemex.kit450.R.drawable.i4233_21,"");
		super.ajouterFichierAssocie("i4244.jpg",com.bravemex.kit450.R.drawable.i4244_20,"");
		super.ajouterFichierAssocie("IMG_3683.jpg",com.bravemex.kit450.R.drawable.img_3683_19,"");
		super.ajouterFichierAssocie("DSC09608.jpg",com.bravemex.kit450.R.drawable.dsc09608_18,"");
		super.ajouterFichierAssocie("i4232.jpg",com.bravemex.kit450.R.drawable.i4232_17,"");
		super.ajouterFichierAssocie("i4243.jpg",com.bravemex.kit450.R.drawable.i4243_16,"");
		super.ajouterFichierAssocie("i4254.jpg",com.bravemex.kit450.R.drawable.i4254_15,"");
		super.ajouterFichierAssocie("i4231.jpg",com.bravemex.kit450.R.drawable.i4231_14,"");
		super.ajouterFichierAssocie("i4264.jpg",com.bravemex.kit450.R.drawable.i4264_13,"");
		super.ajouterFichierAssocie("IMG_4129.jpg",com.bravemex.kit450.R.drawable.img_4129_12,"");
		super.ajouterFichierAssocie("IMG_4769.jpg",com.bravemex.kit450.R.drawable.img_4769_11,"");
		super.ajouterFichierAssocie("bulIV.jpg",com.bravemex.kit450.R.drawable.buliv_10,"");
		super.ajouterFichierAssocie("i4230.jpg",com.bravemex.kit450.R.drawable.i4230_9,"");
		super.ajouterFichierAssocie("i4241.jpg",com.bravemex.kit450.R.drawable.i4241_8,"");
		super.ajouterFichierAssocie("i4252.jpg",com.bravemex.kit450.R.drawable.i4252_7,"");
		super.ajouterFichierAssocie("i4263.jpg",com.bravemex.kit450.R.drawable.i4263_6,"");
		super.ajouterFichierAssocie("IMG_1008.jpg",com.bravemex.kit450.R.drawable.img_1008_5,"");
		super.ajouterFichierAssocie("i4240.jpg",com.bravemex.kit450.R.drawable.i4240_4,"");
		super.ajouterFichierAssocie("i4251.jpg",com.bravemex.kit450.R.drawable.i4251_3,"");
		super.ajouterFichierAssocie("i4261.jpg",com.bravemex.kit450.R.drawable.i4261_2,"");
		super.ajouterFichierAssocie("IMG_1006.jpg",com.bravemex.kit450.R.drawable.img_1006_1,"");
	}

	/**
	 * Passes the project name, a description string and the launch arguments to initialiserProjet
	 * on the shared instance. WDLanceur.init passes null for the arguments.
	 */
	static void GWDPkit450_InitProjet(String []arguments)
	{
		ms_Project.initialiserProjet("kit450", "Application Android", arguments);
	}

	/**
	 * After this runs, any access through ms_Project throws NullPointerException, including
	 * WDLanceur.run.
	 */
	protected static void GWDPkit450_TermineProjet()
	{
		ms_Project = null ;
	}

	/**
	 * Static initializers run in textual order, so this block executes after ms_Project is
	 * assigned. It then passes an empty list of procedure collection names.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] {2},new int[] {0},2,false);
		ms_Project.setNomCollectionProcedure(new String[]{});
	}

	/**
	 * init prepares the shared project and run launches it. Both go through the static ms_Project
	 * and never create a new GWDPkit450.
	 */
	public static class WDLanceur extends WDAbstractLanceur 
	{
		public void init() 
		{
			GWDPkit450.GWDPkit450_InitProjet(null);
		}
		public void run() 
		{
			GWDPkit450.ms_Project.lancerProjet();
		}
	}

} // fin class
