// Stand-in for the proprietary runtime fr.pcsoft.wdjava: the description setters of windows and
// controls that only style them (fonts, frames, colours, anchoring, altitude, tab order, parallax,
// shortcut letter, quid, checksum, notes...). They take their arguments; the stand-in draws none of it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public interface IWDStyleChamp
{
	default void setQuid(long quid) {}
	default void setChecksum(String checksum) {}
	default void setType(int type) {}
	default void setMenuContextuelSysteme() {}
	default void setNote(String note, String noteUtilisateur) {}
	default void setTailleMin(int largeur, int hauteur) {}
	default void setTailleMax(int largeur, int hauteur) {}
	default void setVisibleInitial(boolean visible) {}
	default void setCouleur(int couleur) {}
	default void setCouleurFond(int couleur) {}
	default void setPersistant(boolean persistant) {}
	default void setGFI(boolean gfi) {}
	default void setAnimationFenetre(int animation) {}
	default void setCouleurTexteAutomatique(int couleur) {}
	default void setCouleurBarreSysteme(int couleur) {}
	default void setNavigable(boolean navigable) {}
	default void setEtatInitial(int etat) {}
	default void setPlan(int plan) {}
	default void setAltitude(int altitude) {}
	default void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {}
	default void setTauxParallaxe(int tauxX, int tauxY) {}
	default void setImageEtat(int etat) {}
	default void setImageFondEtat(int etat) {}
	default void setNumTab(int numero) {}
	default void setLettreAppel(int lettre) {}
	default void setTypeBouton(int type) {}
	default void setTypeActionPredefinie(int action) {}
	default void setBoutonOnOff(boolean onOff) {}
	default void setLibelleVAlign(int cadrage) {}
	default void setLibelleHAlign(int cadrage) {}
	default void setStyleLibelleRepos(int couleur, Object police, int options, int couleurFond) {}
	default void setStyleLibelleSurvol(int couleur, Object police, int options, int couleurFond) {}
	default void setStyleLibelleEnfonce(int couleur, Object police, int options, int couleurFond) {}
	default void setStyleLibelle(int couleur, Object police, int couleurFond, int options, int couleurOmbre) {}
	default void setCadreRepos(Object cadre) {}
	default void setCadreSurvol(Object cadre) {}
	default void setCadreEnfonce(Object cadre) {}
	default void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	default void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) {}
	default void setParamSecurite(boolean securite, boolean options) {}
	default void setParamZoom(boolean zoom) {}

	/** The window's ajouter is what joins a control to its window here. */
	default void setFenetre(WDFenetre fenetre) {}

	default Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}
}
