/*
 * Exercises EsusViewFactory against a real PeFacesApplication whose root is a local container.
 * Views are registered with their implementation and presenter interface, then created with a
 * RecordingPresenter; calling through the presenter each view received shows whether calls reach
 * the recording one or turn into an alert when it throws. Fields are rebuilt per test while
 * registrations are static, so each test that needs one registers it itself.
 */
package br.gov.bradebex.esus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.release.ReleaseVersaoCardDto;
import br.gov.bradebex.esus.release.ReleaseVersaoPresenter;
import br.gov.bradebex.esus.release.ReleaseVersaoView;
import br.gov.bradebex.esus.release.ReleaseVersaoViewParameters;
import br.gov.braretro.presentation.api.notification.Alert;
import br.gov.braretro.view.impl.ErpBaseViewImpl;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.obdelix.seriet10.passiveview.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The view factory builds registered views around a presenter proxy, hands back the
 * application's root, refuses unregistered views and turns a presenter's failure into an alert.
 */
class EsusViewFactoryTest {

	/**
	 * Never registered, so creating it reaches the factory's not-found error.
	 */
	interface UnregisteredView extends View {
	}

	/** The root container the back end's start gives the application. */
	static class RootContainer extends PeComposite implements EsusRootView, RootViewInitialize {

		/**
		 * Stays null until the factory initializes this root; the alert test relies on that to
		 * show no root initialization happened.
		 */
		EsusRootPresenter presenter;

		@Override
		public void initialize(EsusRootPresenter presenter) {
			this.presenter = presenter;
		}

		/**
		 * Left empty because no test inspects the content placed in the root.
		 */
		@Override
		public void setContent(View content) {
		}
	}

	/**
	 * Registered as the implementation of ReleaseVersaoView; tests cast the created view to this
	 * class to get at its presenter.
	 */
	public static class ReleaseVersaoViewImpl extends ErpBaseViewImpl<ReleaseVersaoPresenter, ReleaseVersaoViewParameters>
			implements ReleaseVersaoView {

		public ReleaseVersaoViewImpl(PeFacesApplication app, ReleaseVersaoPresenter presenter) {
			super(app, presenter);
		}

		@Override
		public void setFieldValue(List<ReleaseVersaoCardDto> list) {
		}

		/**
		 * Returns the presenter the base class holds, which is the factory's proxy and not the
		 * RecordingPresenter, since a failure thrown by the recording one does not escape calls
		 * made through it.
		 */
		ReleaseVersaoPresenter presenter() {
			return presenter;
		}
	}

	/**
	 * Implements both presenter interfaces so one instance can back the release view or the root
	 * view.
	 */
	static class RecordingPresenter implements ReleaseVersaoPresenter, EsusRootPresenter {

		final List<Boolean> goBackCalls = new ArrayList<>();
		/**
		 * When set, goBack throws it before recording, so a failing call leaves goBackCalls empty.
		 */
		RuntimeException failure;

		@Override
		public void goBack(boolean checkModifications) {
			if (failure != null) {
				throw failure;
			}
			goBackCalls.add(checkModifications);
		}
	}

	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
	 * root and application.
	 */
	private final RootContainer root = new RootContainer();
	private final PeFacesApplication app = new PeFacesApplication(root);

	@AfterEach
	void end() {
		app.end();
	}

	@Test
	void buildsRegisteredViewWithProxiedPresenter() throws Exception {
		// Registration is static and outlives this test; the alert test registers the same mapping
		// again instead of relying on run order.
		EsusViewFactory.register(ReleaseVersaoView.class, ReleaseVersaoViewImpl.class, ReleaseVersaoPresenter.class);
		RecordingPresenter presenter = new RecordingPresenter();

		ReleaseVersaoView view = EsusViewFactory.createView(app, ReleaseVersaoView.class, presenter);

		ReleaseVersaoViewImpl impl = (ReleaseVersaoViewImpl) view;
		// The alias is the implementation's simple class name.
		assertEquals("ReleaseVersaoViewImpl", impl.getAlias());
		// The call goes through the proxy and lands on the recording presenter with its argument
		// unchanged.
		impl.presenter().goBack(true);
		assertEquals(List.of(true), presenter.goBackCalls);
		// Creating the view added exactly one history entry.
		assertEquals(1, app.getHistorySize());
	}

	@Test
	void rootViewIsTheApplicationsRootInitializedWithTheProxy() throws Exception {
		RecordingPresenter presenter = new RecordingPresenter();

		// No registration is needed: for the root view the factory hands back the application's
		// root instead of building a new view.
		EsusRootView view = EsusViewFactory.createView(app, EsusRootView.class, presenter);

		assertSame(root, view);
		assertNotNull(root.presenter);
		root.presenter.goBack(false);
		assertEquals(List.of(false), presenter.goBackCalls);
	}

	@Test
	void rootViewNeedsARootThatCanBeInitialized() {
		// A plain PeComposite lacks RootViewInitialize, which the factory rejects with an
		// AssertionError.
		app.setRoot(new PeComposite());
		assertThrows(AssertionError.class, () -> EsusViewFactory.createView(app, EsusRootView.class, new RecordingPresenter()));
	}

	@Test
	void refusesAViewNobodyRegistered() {
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> EsusViewFactory.createView(app, UnregisteredView.class, new RecordingPresenter()));
		assertTrue(e.getMessage().startsWith("View n\u00e3o encontrada"));
	}

	@Test
	void presenterFailureBecomesAnAlertAndTheCallReturnsNothing() throws Exception {
		EsusViewFactory.register(ReleaseVersaoView.class, ReleaseVersaoViewImpl.class, ReleaseVersaoPresenter.class);
		RecordingPresenter presenter = new RecordingPresenter();
		presenter.failure = new IllegalStateException("falhou");
		ReleaseVersaoViewImpl view = (ReleaseVersaoViewImpl) EsusViewFactory.createView(app, ReleaseVersaoView.class, presenter);

		// The recording presenter throws, yet this call returns normally because the proxy turns
		// the failure into a notification.
		view.presenter().goBack(true);

		assertEquals(1, app.getNotifications().size());
		// The title is the shared constant for an inaccessible feature, not the exception's
		// message.
		assertEquals(Alert.TITULO_FUNCIONALIDADE_NAO_ACESSIVEL, app.getNotifications().get(0).getTitle());
		assertEquals(1, app.getHistorySize());
		// Only the release view was created, so the root was never initialized.
		assertNull(root.presenter);
	}
}
