/*
 * Supplies fixed splash screen settings: string resource ids for the title, version and loading
 * message, a loading animation, colour values and a three-stop gradient background, with no
 * background image or logo.
 */
package com.bravemex.kit450.wdgen;

import com.bravemex.kit450.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	/**
	 * 0 is not a valid Android resource id, so this method and getIdLogo name no image.
	 */
	public int getIdImageFond()
	{
		return 0;
	}
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	public int getIdLogo()
	{
		return 0;
	}
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	public int getCouleurFond()
	{
		return 0x000000;
	}
	public IWDDegrade getFondDegrade()
	{
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xB4B4B4,0xFFFFFF,0xB4B4B4},90,new int[]	{50});
	}
}
