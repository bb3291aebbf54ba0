// Stand-in for the proprietary runtime fr.pcsoft.wdjava: string functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/** Adds the file separator at the end of a folder path, unless it is there already. */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith(File.separator) ? rep : rep + File.separator);
	}

	/** Replaces every occurrence, case-sensitively. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		return new WDChaineU(chaine.getString().replace(recherche.getString(), remplacement.getString()));
	}

	/** The number a string holds; a string that holds no number reads 0. */
	public static WDObjet val(WDObjet chaine)
	{
		try
		{
			return new WDObjet(Double.parseDouble(chaine.getString().trim()));
		}
		catch (NumberFormatException e)
		{
			return new WDObjet(0.0);
		}
	}
}
