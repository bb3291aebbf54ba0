// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a value of the generated code.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	protected Object m_valeur;

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	protected Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = (valeur instanceof WDObjet) ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString()
	{
		return String.valueOf(getValeur());
	}

	public boolean getBoolean()
	{
		return (Boolean) getValeur();
	}

	/** Concatenation: a new string value, the receiver is left as it is. */
	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + ((valeur instanceof WDObjet) ? ((WDObjet) valeur).getString() : valeur));
	}

	public boolean opDiff(double valeur)
	{
		return ((Number) getValeur()).doubleValue() != valeur;
	}
}
