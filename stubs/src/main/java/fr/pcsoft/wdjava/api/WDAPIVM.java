// Stand-in for the proprietary runtime fr.pcsoft.wdjava: what the code runs on.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	public static WDObjet enModeAndroid()
	{
		return new WDObjet(Build.VERSION.SDK_INT > 0);
	}

	public static WDObjet enModeEmulateurAndroid()
	{
		return new WDObjet(Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu"));
	}

	/** The simulator runs the windows on a PC, never on Android, where this stand-in runs. */
	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDObjet(false);
	}
}
