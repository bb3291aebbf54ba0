// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a window, shown by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;
import java.util.Map;

import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.IWDStyleChamp;

public abstract class WDFenetre implements IWDStyleChamp
{
	private final Map<String, View> m_champs = new LinkedHashMap<>();
	private String m_sNom;
	private String m_sTitre = "";
	private int m_nIdImageFond;
	private WDActivite m_activite;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	/** The windows open maximised: their designed position and size are not used. */
	public void setPositionInitiale(int x, int y)
	{
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
		m_nIdImageFond = WDProjet.getInstance().getIdFichierAssocie(image);
	}

	protected void ajouter(String nom, View champ)
	{
		m_champs.put(nom, champ);
	}

	public void terminerInitialisation()
	{
	}

	/** Fails, naming the window, unless its activity is open. */
	public void verifierOuverte()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
		}
	}

	/** Runs the window in its activity and shows its title, background picture and controls. */
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		FrameLayout fond = new FrameLayout(activite);
		for (View champ : m_champs.values())
		{
			fond.addView(champ);
		}
		if (m_nIdImageFond != 0)
		{
			fond.setBackgroundResource(m_nIdImageFond);
		}
		activite.setTitle(m_sTitre);
		activite.setContentView(fond);
	}

	public void fermer(WDActivite activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
		}
		fermetureFenetre();
	}

	protected abstract void creerChamps();

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();
}
