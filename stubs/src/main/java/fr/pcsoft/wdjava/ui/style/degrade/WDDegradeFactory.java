// Stand-in for the proprietary runtime fr.pcsoft.wdjava: builds gradients from 0xRRGGBB colours.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	/** The angle counts in degrees from left to right, anticlockwise, as Android's gradients do. */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] opaques = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			opaques[i] = 0xFF000000 | couleurs[i];
		}
		GradientDrawable.Orientation sens = GradientDrawable.Orientation.values()[Math.floorMod(6 - angle / 45, 8)];
		return () -> new GradientDrawable(sens, opaques);
	}
}
