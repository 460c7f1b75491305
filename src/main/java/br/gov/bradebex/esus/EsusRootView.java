package br.gov.bradebex.esus;

import com.obdelix.seriet10.passiveview.View;

/**
 * Root view e presenter
 *
 */
public interface EsusRootView extends View {
	/**
	 * EsusViewFactory never constructs this view; it hands back the application's existing root.
	 */
	public void setContent(View content);
}
