// Stand-in for the proprietary runtime fr.pcsoft.wdjava: the platform figures a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, DPI_ECRAN, HAUTEUR_ACTION_BAR
}
