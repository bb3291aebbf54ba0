// Stand-in for the proprietary runtime fr.pcsoft.wdjava: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerFond();
}
