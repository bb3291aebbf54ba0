// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = (valeur instanceof WDObjet) ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}
}
