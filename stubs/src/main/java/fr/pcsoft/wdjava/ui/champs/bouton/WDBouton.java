// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a button control.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.view.ViewGroup;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.IWDStyleChamp;

public class WDBouton extends Button implements IWDStyleChamp
{
	private String m_sLibelle = "";
	private boolean m_bPresenceLibelle;

	public WDBouton()
	{
		super(WDProjet.getActiviteEnCours());
	}

	public void setNom(String nom)
	{
		setTag(nom);
	}

	/** The label is the button's description; its text shows it when setPresenceLibelle(true). */
	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
		setContentDescription(libelle);
	}

	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}

	public void setPositionInitiale(int x, int y)
	{
		setX(x);
		setY(y);
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		setLayoutParams(new ViewGroup.LayoutParams(largeur, hauteur));
	}

	public void setImage(String image, int mode, int etats, int x, Object survol, Object enfonce, Object grise)
	{
		setCompoundDrawablesWithIntrinsicBounds(WDProjet.getInstance().getIdFichierAssocie(image), 0, 0, 0);
	}

	public void setImageFond(String image, int etats, int mode, int x, int y)
	{
		int idImage = WDProjet.getInstance().getIdFichierAssocie(image);
		if (idImage != 0)
		{
			setBackgroundResource(idImage);
		}
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		setOnClickListener(bouton -> clicSurBoutonGauche());
	}

	public void clicSurBoutonGauche()
	{
	}

	public void terminerInitialisation()
	{
		setText(m_bPresenceLibelle ? m_sLibelle : "");
	}
}
