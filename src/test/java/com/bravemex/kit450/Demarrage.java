package com.bravemex.kit450;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Starts the app under Robolectric, the Android host here, as a device would: from the launcher
 * activity of the manifest, following the activities the app starts. It prints each window that
 * opens and reads a button's name or label per line of standard input to click it, until the
 * input ends.
 */
public class Demarrage
{
	public static void main(String[] arguments)
	{
		Result resultat = JUnitCore.runClasses(Hote.class);
		resultat.getFailures().forEach(echec -> System.err.println(echec.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Hote
	{
		@Test
		public void demarrer() throws IOException
		{
			Activity ecran = montrer(Appli.lancer());
			BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
			for (String ligne; (ligne = entree.readLine()) != null; )
			{
				Button bouton = chercherBouton(ecran.getWindow().getDecorView(), ligne.trim());
				if (bouton == null)
				{
					System.out.println("No button " + ligne.trim() + " here");
					continue;
				}
				bouton.performClick();
				Activity suivante = Appli.suivante(ecran);
				if (suivante != null)
				{
					ecran = montrer(suivante);
				}
			}
		}

		/** Shows the activity, then follows the ones it starts in turn. */
		private static Activity montrer(Activity activite)
		{
			System.out.println("== " + activite.getTitle());
			afficher(activite.getWindow().getDecorView());
			Activity suivante = Appli.suivante(activite);
			return suivante == null ? activite : montrer(suivante);
		}

		private static void afficher(View vue)
		{
			if (vue instanceof Button)
			{
				System.out.println("button " + vue.getTag() + ": " + vue.getContentDescription());
			}
			else if (vue instanceof WebView && shadowOf((WebView) vue).getLastLoadDataWithBaseURL() != null)
			{
				Matcher image = Pattern.compile("src=\"([^\"]*)\"").matcher(shadowOf((WebView) vue).getLastLoadDataWithBaseURL().data);
				while (image.find())
				{
					System.out.println("image " + image.group(1));
				}
			}
			else if (vue instanceof ViewGroup)
			{
				for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				{
					afficher(((ViewGroup) vue).getChildAt(i));
				}
			}
		}

		private static Button chercherBouton(View vue, String nom)
		{
			ArrayList<View> trouvees = new ArrayList<>();
			vue.findViewsWithText(trouvees, nom, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
			View parNom = vue.findViewWithTag(nom);
			return parNom instanceof Button ? (Button) parNom : trouvees.isEmpty() ? null : (Button) trouvees.get(0);
		}
	}
}
