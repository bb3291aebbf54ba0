/*
 * Test helpers that start the app under Robolectric from its package's launch intent, create each
 * activity it then starts, and reach a window's controls through their view tags.
 */
package com.bravemex.kit450;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

/** Drives the app as the host does: from the manifest's launcher, through the activities it starts. */
final class Appli
{
	private Appli()
	{
	}

	static Activity lancer()
	{
		Context application = RuntimeEnvironment.getApplication();
		return ouvrir(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
	}

	static Activity ouvrir(Intent intent)
	{
		try
		{
			// setup() takes the activity through create, start and resume, so its window and
			// controls exist when it is returned.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The activity the app started last, created; null when it started none. */
	static Activity suivante(Activity activite)
	{
		// getNextStartedActivity consumes the queued intent, so each started activity is created
		// once.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		return intent == null ? null : ouvrir(intent);
	}

	static View champ(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static Activity cliquer(Activity activite, String nom)
	{
		// A missing tag gives a null view and a NullPointerException here.
		champ(activite, nom).performClick();
		return suivante(activite);
	}

	static String html(Activity activite)
	{
		return shadowOf((WebView) champ(activite, "HTML1")).getLastLoadDataWithBaseURL().data;
	}
}
