/*
 * Robolectric tests that run the app from its launcher activity and follow it through its windows
 * using the Appli helpers. They check the splash screen, the one-time copy of the jpg resources
 * into the work folder (guarded by kit450.ini), the index's four buttons, the pictures and
 * Home/Prev/Next buttons of each page, the publisher page's links, and the project's pa01 getter
 * before and after its activity is destroyed. Each test starts again from lancer(), so none relies
 * on another test's state.
 */
package com.bravemex.kit450;

import static com.bravemex.kit450.Appli.champ;
import static com.bravemex.kit450.Appli.cliquer;
import static com.bravemex.kit450.Appli.html;
import static com.bravemex.kit450.Appli.lancer;
import static com.bravemex.kit450.Appli.suivante;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravemex.kit450.wdgen.GWDFindex;
import com.bravemex.kit450.wdgen.GWDFpa01;
import com.bravemex.kit450.wdgen.GWDFpa02;
import com.bravemex.kit450.wdgen.GWDFpa03;
import com.bravemex.kit450.wdgen.GWDFpa04;
import com.bravemex.kit450.wdgen.GWDFpub;
import com.bravemex.kit450.wdgen.GWDPkit450;

/** The jobs of shared/JOBS.md, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TravauxTest
{
	/** The work directory: the external storage folder is made anew for each test. */
	private static File rep()
	{
		// lancer() is expected to set GWDPkit450.vWD_gpsWorkDir to this path plus a trailing
		// separator, as the extraction test checks.
		return new File(Environment.getExternalStorageDirectory(), "kit450");
	}

	private static Activity index()
	{
		// The launcher opens the index as its next activity (checked at the end of the splash
		// test), so this gives the index window.
		return suivante(lancer());
	}

	@Test
	public void startShowsTheSplashThenOpensIndex()
	{
		Activity lanceur = lancer();
		List<String> textes = new ArrayList<>();
		// The launcher's content view has one child, the splash layout; its children are checked
		// in order below.
		ViewGroup ecran = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < ecran.getChildCount(); i++)
		{
			if (ecran.getChildAt(i) instanceof TextView)
			{
				textes.add(((TextView) ecran.getChildAt(i)).getText().toString());
				// The launcher ORs 0xFF000000 into the label colour, so the expected value carries
				// a full alpha byte.
				assertEquals(0xFF656565, ((TextView) ecran.getChildAt(i)).getCurrentTextColor());
			}
		}
		// The order is application name, version info, then loading message, the order in which
		// the launcher adds them.
		assertEquals(List.of("Reloading of 450 black powder cartridges", "Android AP26 - 2018", "Loading…"), textes);
		// Index 3 follows the three labels; the progress bar is only added when the splash screen
		// asks for a loading animation.
		assertTrue(ecran.getChildAt(3) instanceof ProgressBar);
		// A gradient rather than a plain ColorDrawable means the splash screen supplies a gradient
		// background.
		assertTrue(ecran.getBackground() instanceof GradientDrawable);
		assertEquals(GWDFindex.WDActiviteFenetre.class, suivante(lanceur).getClass());
	}

	@Test
	public void firstLaunchExtractsTheJpgResourcesOnce() throws IOException
	{
		lancer();
		assertEquals(rep().getPath() + File.separator, GWDPkit450.vWD_gpsWorkDir.getString());
		// endsWith is case-sensitive, so only lowercase ".jpg" names are counted; the separate
		// check below shows that APPINDEX.JPG was not written under that name either.
		String[] images = rep().list((rep, nom) -> nom.endsWith(".jpg"));
		assertEquals(60, images.length);
		assertFalse(new File(rep(), "APPINDEX.JPG").exists());
		// The copy must be byte for byte: the raw resource is compared with the extracted file.
		try (InputStream ressource = lancer().getResources().openRawResource(R.drawable.a55i_60))
		{
			assertArrayEquals(ressource.readAllBytes(), Files.readAllBytes(new File(rep(), "455I.jpg").toPath()));
		}
		File ini = new File(rep(), "kit450.ini");
		// On a fresh file the ini writer appends the section line and then the key, giving exactly
		// these two lines.
		assertEquals(List.of("[Init]", "Ressources=1"), Files.readAllLines(ini.toPath()));

		// A missing picture is not restored while kit450.ini still holds Ressources=1; only
		// deleting the ini makes the next launch extract again.
		new File(rep(), "455I.jpg").delete();
		lancer();
		assertFalse(new File(rep(), "455I.jpg").exists());
		ini.delete();
		lancer();
		assertTrue(new File(rep(), "455I.jpg").exists());
	}

	@Test
	public void indexOpensEachPageFromItsTitle()
	{
		Activity index = index();
		assertEquals("Reloading of 450 black powder cartridges", index.getTitle());
		// getCreatedFromResId shows which resource the index's background drawable was built from.
		assertEquals(R.drawable.appindex_61, shadowOf(((ViewGroup) index.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getCreatedFromResId());
		// Each row gives the button name, its text (which is also the title of the window it
		// opens), and the activity class expected.
		Object[][] pages = {
			{"Bouton1", "Revive your antique English .450 (.455 - .460) black powder revolvers", GWDFpa01.WDActiviteFenetre.class},
			{"Bouton2", "Description of the boxed .450 reloading kit", GWDFpa02.WDActiviteFenetre.class},
			{"Bouton3", "Making of a new .450 (.455 - .460) cartridge", GWDFpa03.WDActiviteFenetre.class},
			{"Bouton4", "Reconditioning of the cartridge after firing", GWDFpa04.WDActiviteFenetre.class}};
		for (Object[] page : pages)
		{
			Button bouton = (Button) champ(index, (String) page[0]);
			assertEquals(page[1], bouton.getText().toString());
			// Slot 0 of the compound drawables is the left one, which must be the disclosure
			// picture.
			assertEquals(R.drawable.ios_disclosure_puce_64_1_62, shadowOf(bouton.getCompoundDrawables()[0]).getCreatedFromResId());
			Activity ouverte = cliquer(index, (String) page[0]);
			assertEquals(page[2], ouverte.getClass());
			assertEquals(page[1], ouverte.getTitle());
		}
	}

	/** Opens the page from the index, checks its pictures and where its three buttons lead. */
	private static Activity verifierPage(String boutonIndex, int nbImages, Class<?> precedente, Class<?> suivante)
	{
		Activity page = cliquer(index(), boutonIndex);
		// Captures the value of every src attribute in the page's HTML; nb counts the matches.
		Matcher src = Pattern.compile("src=\"([^\"]*)\"").matcher(html(page));
		int nb = 0;
		for (; src.find(); nb++)
		{
			String image = src.group(1);
			// Every picture must be a file URL into the work folder; the image is passed as the
			// failure message.
			assertTrue(image, image.startsWith("file:///" + rep().getPath() + File.separator));
			assertTrue(image, new File(image.substring("file:///".length())).isFile());
		}
		assertEquals(nbImages, nb);
		WebView champHTML = (WebView) champ(page, "HTML1");
		assertTrue(champHTML.getSettings().getAllowFileAccess());
		assertEquals("file:///", shadowOf(champHTML).getLastLoadDataWithBaseURL().baseUrl);
		assertEquals(GWDFindex.WDActiviteFenetre.class, cliquer(page, "Bouton1").getClass());
		assertEquals(precedente, cliquer(page, "Prev").getClass());
		// A null next class skips the Bouton3 check.
		if (suivante != null)
		{
			assertEquals(suivante, cliquer(page, "Bouton3").getClass());
		}
		// The page is returned so a caller can make extra checks, as the pa02 test does.
		return page;
	}

	@Test
	public void pa01ShowsItsPageAndLeadsToIndexAndPa02()
	{
		verifierPage("Bouton1", 20, GWDFindex.WDActiviteFenetre.class, GWDFpa02.WDActiviteFenetre.class);
	}

	@Test
	public void pa02ShowsItsPageAndLeadsToPa01AndPa03()
	{
		Activity page = verifierPage("Bouton2", 15, GWDFpa01.WDActiviteFenetre.class, GWDFpa03.WDActiviteFenetre.class);
		// The designer's "Model (fnbaby)" path is registered in capitals.
		assertEquals(R.drawable.aquablue_btn_brw_67_np3_8_8_8_8_selector_anim, shadowOf(champ(page, "Prev").getBackground()).getCreatedFromResId());
	}

	@Test
	public void pa03ShowsItsPageAndLeadsToPa02AndPa04()
	{
		verifierPage("Bouton3", 21, GWDFpa02.WDActiviteFenetre.class, GWDFpa04.WDActiviteFenetre.class);
	}

	@Test
	public void pa04ShowsItsPageAndLeadsToIndexAndPub()
	{
		// pa04's Prev is expected to lead to the index, not pa03, and its Bouton3 to the publisher
		// page.
		verifierPage("Bouton4", 5, GWDFindex.WDActiviteFenetre.class, GWDFpub.WDActiviteFenetre.class);
	}

	@Test
	public void pubShowsThePublisherAndLeadsToIndexAndPa04()
	{
		// The publisher page is reached through pa04's Bouton3.
		Activity pub = cliquer(cliquer(index(), "Bouton4"), "Bouton3");
		String page = html(pub);
		// Each link text and URL must appear verbatim in the page's HTML.
		for (String lien : new String[] {"Webley service revolvers", "http://www.publisher.example/ebook/webload.htm",
			"Bulldog revolvers explained", "http://www.publisher.example/ebook/bulldogE.htm",
			"http://publisher.example/380cfkit/prices.htm", "href=\"http://publisher.example\""})
		{
			assertTrue(lien, page.contains(lien));
		}
		// The publisher page has no Bouton3, so there is no next page.
		assertNull(champ(pub, "Bouton3"));
		assertEquals(GWDFindex.WDActiviteFenetre.class, cliquer(pub, "Bouton1").getClass());
		assertEquals(GWDFpa04.WDActiviteFenetre.class, cliquer(pub, "Prev").getClass());
	}

	@Test
	public void windowGetterReturnsTheWindowOnlyWhileItIsOpen()
	{
		// Opening the index first runs the launcher, which sets up GWDPkit450.ms_Project before
		// pa01 is built.
		index();
		// setup() takes the activity through create, start and resume; its onCreate opens the
		// window in this activity.
		ActivityController<GWDFpa01.WDActiviteFenetre> pa01 = Robolectric.buildActivity(GWDFpa01.WDActiviteFenetre.class).setup();
		assertSame(GWDPkit450.ms_Project.mWD_pa01, GWDPkit450.ms_Project.getpa01());
		// Destroying the activity closes the window, so the getter is expected to throw an
		// IllegalStateException whose message names pa01.
		pa01.destroy();
		try
		{
			GWDPkit450.ms_Project.getpa01();
			fail("pa01 is closed");
		}
		catch (IllegalStateException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("pa01"));
		}
	}
}
