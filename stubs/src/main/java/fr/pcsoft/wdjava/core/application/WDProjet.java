// Stand-in for the proprietary runtime fr.pcsoft.wdjava: the project, its windows, globals and resources.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private static Activity ms_activiteEnCours;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	/** The activity on screen, from which windows are opened. */
	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		m_fichiersAssocies.put(nom, idRessource);
	}

	public Map<String, Integer> getFichiersAssocies()
	{
		return m_fichiersAssocies;
	}

	/** The resource of an associated file; the designer's paths are matched ignoring case. 0 when none. */
	public int getIdFichierAssocie(String nom)
	{
		for (Map.Entry<String, Integer> fichier : m_fichiersAssocies.entrySet())
		{
			if (fichier.getKey().equalsIgnoreCase(nom))
			{
				return fichier.getValue();
			}
		}
		return 0;
	}

	/** The stand-in shows the project in its one language and has no procedure collections. */
	public void setLangueProjet(int[] langues, int[] languesAlternatives, int langueDefaut, boolean langueSysteme)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		ms_projet = this;
		declarerRessources();
	}

	/** Initialises the project, then opens its first window. */
	public void lancerProjet()
	{
		initProjet();
		WDAPIFenetre.ouvreFille(m_fenetres.values().iterator().next());
	}

	public void initProjet()
	{
	}

	protected void declarerRessources()
	{
	}
}
