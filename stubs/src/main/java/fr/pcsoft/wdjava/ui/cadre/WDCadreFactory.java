// Stand-in for the proprietary runtime fr.pcsoft.wdjava: control frames, which the stand-in does not draw.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int... description)
	{
		return null;
	}
}
