/*
 * Creates passive views wired to proxies of their presenters. Each view interface is first
 * registered with an implementation whose public constructor takes the application and a presenter
 * interface. createView then finds that constructor by the interface's name and builds the view
 * with a proxy implementing that presenter interface. The root view is never registered: the
 * application's root object must implement RootViewInitialize and is initialized instead. Each
 * proxied call is forwarded to the real presenter, turns any failure into a logged alert and a
 * null result, and always ends with a history update.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presentation.api.notification.Alert;

import com.lantanor.faces.PeFacesApplication;
import com.obdelix.seriet10.passiveview.ApplicationSession;
import com.obdelix.seriet10.passiveview.Presenter;
import com.obdelix.seriet10.passiveview.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsusViewFactory {
	/**
	 * Keyed by the view interface's name; registering the same interface again replaces its
	 * constructor.
	 */
	private static final Map<String, Constructor<? extends View>> contructors = new HashMap<>();
	private static final Logger logger = LoggerFactory.getLogger(EsusViewFactory.class);

	public static final <T extends View, I extends T, P extends Presenter> void register(final Class<T> intf, final Class<I> impl,
			final Class<P> presenter) {
		try {
			// Parameter index 1 of this constructor is the presenter interface that createView
			// later proxies.
			contructors.put(intf.getName(), impl.getConstructor(PeFacesApplication.class, presenter));
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T createView(final PeFacesApplication app, final Class<T> viewClass, final Presenter presenter) throws Exception {
		if (viewClass == EsusRootView.class) {
			final Object rootViewObj = app.getRoot();
			if (rootViewObj instanceof RootViewInitialize) {
				final RootViewInitialize rootView = (RootViewInitialize) rootViewObj;
				rootView.initialize((EsusRootPresenter) createPresenterProxy(app, EsusRootPresenter.class, presenter));
				return (T) rootView;
			}
			throw new AssertionError("Missing a main container which implements RootViewInitialize");
		} else {
			final Constructor<T> ctor = (Constructor<T>) contructors.get(viewClass.getName());
			if (ctor == null) {
				throw new RuntimeException(
						"View n\u00e3o encontrada! Registrar no 'initializer' adequado (AdExtensionInitializer, PecInitializer ou etc)");
			}
			// getParameterTypes()[1] is the presenter class that was given to register.
			return ctor.newInstance(app, createPresenterProxy(app, ctor.getParameterTypes()[1], presenter));
		}
	}

	private static Presenter createPresenterProxy(final PeFacesApplication app, final Class<?> presenterIntf, final Presenter presenter) {
		final PresenterProxyHandler handler = new PresenterProxyHandler(app, presenter);
		final Class<?>[] interfaces = new Class<?>[] { presenterIntf };
		// presenterIntf must be an interface extending Presenter and visible to the presenter's
		// class loader.
		return (Presenter) Proxy.newProxyInstance(presenter.getClass().getClassLoader(), interfaces, handler);

	}

	private static class PresenterProxyHandler implements InvocationHandler {
		private final ApplicationSession app;
		private final Presenter impl;

		public PresenterProxyHandler(final PeFacesApplication app, final Presenter presenter) {
			this.app = (ApplicationSession) app;
			this.impl = presenter;
		}

		@Override
		public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
			try {
				return method.invoke(impl, args);
			} catch (final Throwable e) {
				logger.error(e.getMessage(), e);
				Alert.funcionalidadeNaoAcessivel(app, e);
				return null;
			} finally {
				// Runs after both success and failure.
				app.updateHistory();
			}
		}
		
	}
}
