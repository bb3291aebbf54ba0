// Stand-in for the proprietary runtime fr.pcsoft.wdjava: file and folder functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** Creates the folder and its missing parents. */
	public static boolean fRepCree(String rep)
	{
		File dossier = new File(rep);
		return dossier.isDirectory() || dossier.mkdirs();
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(new File("").getAbsolutePath());
	}

	/**
	 * Writes into the folder each file associated with the project whose file name matches the
	 * wildcard (* and ?, case as written), under that file name, with the resource's bytes.
	 */
	public static boolean fExtraitRessource(String masque, String rep)
	{
		Pattern filtre = Pattern.compile(("\\Q" + masque + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
		for (Map.Entry<String, Integer> fichier : WDProjet.getInstance().getFichiersAssocies().entrySet())
		{
			String nom = fichier.getKey().substring(fichier.getKey().lastIndexOf('\\') + 1);
			if (!filtre.matcher(nom).matches())
			{
				continue;
			}
			try (InputStream source = WDProjet.getActiviteEnCours().getResources().openRawResource(fichier.getValue()))
			{
				Files.copy(source, new File(rep, nom).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				return false;
			}
		}
		return true;
	}
}
