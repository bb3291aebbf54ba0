// Stand-in for the proprietary runtime fr.pcsoft.wdjava: an HTML control.
package fr.pcsoft.wdjava.ui.champs.html;

import android.view.ViewGroup;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.IWDStyleChamp;

public class WDChampHTML extends WebView implements IWDStyleChamp
{
	public WDChampHTML()
	{
		super(WDProjet.getActiviteEnCours());
		getSettings().setAllowFileAccess(true);
	}

	public void setNom(String nom)
	{
		setTag(nom);
	}

	/** The field shows no label of its own. */
	public void setLibelle(String libelle)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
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

	/** Loads the HTML with a file:/// base, so that its file:/// pictures load. */
	public void setValeurInitiale(String html)
	{
		loadDataWithBaseURL("file:///", html, "text/html", "UTF-8", null);
	}

	public void setValeur(WDObjet html)
	{
		setValeurInitiale(html.getString());
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}
}
