package br.gov.bradebex.esus;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.obdelix.seriet10.passiveview.View;

/**
 * Main container of the application: EsusViewFactory hands it back for EsusRootView and initializes it with the root
 * presenter; it shows one content at a time.
 */
public class EsusRootContainer extends PeComposite implements EsusRootView, RootViewInitialize {

	private EsusRootPresenter presenter;

	@Override
	public void initialize(EsusRootPresenter presenter) {
		this.presenter = presenter;
	}

	public EsusRootPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void setContent(View content) {
		removeAllChildren();
		if (content instanceof PeWidget) {
			addChild((PeWidget<?>) content, null);
		}
	}
}
