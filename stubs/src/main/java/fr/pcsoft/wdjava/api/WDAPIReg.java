// Stand-in for the proprietary runtime fr.pcsoft.wdjava: ini file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	/** The key's value, or the default when the file, the section or the key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes = lire(fichier);
		int ligne = chercherCle(lignes, chercherSection(lignes, section), cle);
		return new WDChaineU(ligne < 0 ? defaut : lignes.get(ligne).substring(lignes.get(ligne).indexOf('=') + 1).trim());
	}

	/** Writes the key into its section, adding the section, the key or the file as needed. */
	public static boolean iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		List<String> lignes = lire(fichier);
		String entree = cle.getString() + "=" + valeur.getString();
		int debut = chercherSection(lignes, section);
		int ligne = chercherCle(lignes, debut, cle.getString());
		if (ligne >= 0)
		{
			lignes.set(ligne, entree);
		}
		else if (debut >= 0)
		{
			lignes.add(debut + 1, entree);
		}
		else
		{
			lignes.add("[" + section + "]");
			lignes.add(entree);
		}
		try
		{
			Files.write(new File(fichier).toPath(), lignes, StandardCharsets.UTF_8);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private static List<String> lire(String fichier)
	{
		try
		{
			return new ArrayList<>(Files.readAllLines(new File(fichier).toPath(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new ArrayList<>();
		}
	}

	private static int chercherSection(List<String> lignes, String section)
	{
		for (int i = 0; i < lignes.size(); i++)
		{
			if (lignes.get(i).trim().equalsIgnoreCase("[" + section + "]"))
			{
				return i;
			}
		}
		return -1;
	}

	/** The key's line in the section that starts at the given line, or -1. */
	private static int chercherCle(List<String> lignes, int debut, String cle)
	{
		for (int i = debut + 1; debut >= 0 && i < lignes.size() && !lignes.get(i).trim().startsWith("["); i++)
		{
			int egal = lignes.get(i).indexOf('=');
			if (egal > 0 && lignes.get(i).substring(0, egal).trim().equalsIgnoreCase(cle))
			{
				return i;
			}
		}
		return -1;
	}
}
