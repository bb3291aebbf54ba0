/*
 * Checks, under Robolectric, the runtime behaviour that the app's windows and helpers rely on:
 * string replacement, directory separators, number parsing, INI reads and writes, unallocated
 * values and button click listeners.
 */
package com.bravemex.kit450;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** The rules of the runtime that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void remplaceReplacesEveryOccurrenceCaseSensitively()
	{
		// Only the two lower-case markers match, so replacement covers every occurrence but is
		// case-sensitive.
		assertEquals("<a.jpg><a.jpg><%Img%>", WDAPIChaine.remplace(new WDChaineU("<%img%><%img%><%Img%>"), new WDChaineU("%img%"), new WDChaineU("a.jpg")).getString());
	}

	@Test
	public void completeRepAddsTheSeparatorOnlyWhenMissing()
	{
		assertEquals("/mnt" + File.separator, WDAPIChaine.completeRep("/mnt").getString());
		// A path that already ends in the separator gets no second one.
		assertEquals("/mnt" + File.separator, WDAPIChaine.completeRep("/mnt" + File.separator).getString());
	}

	@Test
	public void valReadsTextThatHoldsNoNumberAsZero()
	{
		assertFalse(WDAPIChaine.val(new WDChaineU("oui")).opDiff(0));
		// opDiff returning false means equal: "oui" reads as 0, and " 1 " reads as 1 despite its
		// spaces.
		assertFalse(WDAPIChaine.val(new WDChaineU(" 1 ")).opDiff(1));
	}

	@Test
	public void iniLitGivesTheDefaultForAMissingFileSectionOrKey() throws IOException
	{
		String ini = new File(dossier.getRoot(), "k.ini").getPath();
		// The file does not exist yet, so the default comes back.
		assertEquals("0", WDAPIReg.iniLit("Init", "Ressources", "0", ini).getString());
		Files.write(new File(ini).toPath(), List.of("[Autre]", "Ressources=1", "[Init]", "Langue=2"));
		// The key exists only under another section, so the default is still returned.
		assertEquals("0", WDAPIReg.iniLit("Init", "Ressources", "0", ini).getString());
		assertEquals("0", WDAPIReg.iniLit("Absente", "Langue", "0", ini).getString());

		// Writing one key leaves untouched both the other key of the same section and the same key
		// in another section.
		WDAPIReg.iniEcrit("Init", new WDChaineU("Ressources"), new WDChaineU("1"), ini);
		assertEquals("1", WDAPIReg.iniLit("Init", "Ressources", "0", ini).getString());
		assertEquals("2", WDAPIReg.iniLit("Init", "Langue", "0", ini).getString());
		assertEquals("1", WDAPIReg.iniLit("Autre", "Ressources", "0", ini).getString());
	}

	@Test
	public void unallocatedValueFailsWhenRead()
	{
		assertThrows(IllegalStateException.class, () -> WDVarNonAllouee.ref.getString());
	}

	@Test
	public void buttonIgnoresClicksUntilItsClickListenerIsOn()
	{
		WDProjet.setActiviteEnCours(Robolectric.buildActivity(Activity.class).get());
		int[] clics = {0};
		WDBouton bouton = new WDBouton()
		{
			@Override
			public void clicSurBoutonGauche()
			{
				clics[0]++;
			}
		};
		// Before activerEcouteurClic the click reaches nothing. After it, performClick returns
		// true and the counter becomes 1.
		bouton.performClick();
		assertEquals(0, clics[0]);
		bouton.activerEcouteurClic();
		assertTrue(bouton.performClick());
		assertEquals(1, clics[0]);
	}
}
