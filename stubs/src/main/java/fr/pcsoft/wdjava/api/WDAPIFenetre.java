// Stand-in for the proprietary runtime fr.pcsoft.wdjava: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Starts, from the activity on screen, the activity that every window nests as WDActiviteFenetre. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDProjet.getActiviteEnCours();
		for (Class<?> classe : fenetre.getClass().getClasses())
		{
			if (classe.getSimpleName().equals("WDActiviteFenetre"))
			{
				activite.startActivity(new Intent(activite, classe));
				return;
			}
		}
		throw new IllegalStateException("La fenêtre " + fenetre.getNom() + " n'a pas d'activité");
	}
}
