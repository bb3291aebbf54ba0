// Stand-in for the proprietary runtime fr.pcsoft.wdjava: the launcher activity. Its meta-data in
// the manifest name the project's splash screen ("splash") and launcher ("lanceur"); it shows the
// splash screen, then initialises and runs the project.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActiviteEnCours(this);
		IWDSplashScreen splash = creer("splash");
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		for (int idTexte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			ecran.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this));
		}
		IWDDegrade degrade = splash.getFondDegrade();
		ecran.setBackground(degrade != null ? degrade.creerFond() : new ColorDrawable(0xFF000000 | splash.getCouleurFond()));
		setContentView(ecran);
		WDAbstractLanceur lanceur = creer("lanceur");
		lanceur.init();
		lanceur.run();
	}

	/** An instance of the class that the named meta-data of this activity gives. */
	@SuppressWarnings("unchecked")
	private <T> T creer(String metaDonnee)
	{
		try
		{
			String classe = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(metaDonnee);
			return (T) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("Meta-data " + metaDonnee + " du lanceur", e);
		}
	}
}
