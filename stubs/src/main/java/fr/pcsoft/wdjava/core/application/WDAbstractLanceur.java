// Stand-in for the proprietary runtime fr.pcsoft.wdjava: what the launcher activity runs.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
