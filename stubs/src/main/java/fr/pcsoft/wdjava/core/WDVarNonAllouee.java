// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a variable that holds nothing yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
		super(null);
	}

	@Override
	protected Object getValeur()
	{
		throw new IllegalStateException("Variable non allouée : elle est lue avant d'avoir reçu une valeur");
	}
}
