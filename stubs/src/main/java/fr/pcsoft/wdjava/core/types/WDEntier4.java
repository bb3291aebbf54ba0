// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4(int valeur)
	{
		super(valeur);
	}
}
