// Stand-in for the "Pe" UI toolkit's application (com.lantanor.faces.PeFacesApplication): one per
// user session; keeps the root container, the open windows (modals), the notifications shown, the
// request context and the logged-in subject, and answers the navigation confirmation with
// LEAVING_CONFIRMATION_YES/NO. It is the framework's Application and ApplicationSession. Renders
// nothing.
package com.lantanor.faces;

import com.lantanor.faces.core.IPeRequestContext;
import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.ApplicationSession;

import java.util.ArrayList;
import java.util.List;

public class PeFacesApplication extends PeComponent implements Application, ApplicationSession {

	public static final int LEAVING_CONFIRMATION_YES = 201;
	public static final int LEAVING_CONFIRMATION_NO = 202;

	/**
	 * The client of a request: its address and user agent.
	 */
	public static class RequestContext implements IPeRequestContext {

		private final String clientAddr;
		private final String clientUserAgent;

		public RequestContext(String clientAddr, String clientUserAgent) {
			this.clientAddr = clientAddr;
			this.clientUserAgent = clientUserAgent;
		}

		@Override
		public String getClientAddr() {
			return clientAddr;
		}

		@Override
		public String getClientUserAgent() {
			return clientUserAgent;
		}
	}

	/**
	 * A notification shown with PeMessages.notify.
	 */
	public static class Notification {

		private final String title;
		private final String html;

		public Notification(String title, String html) {
			this.title = title;
			this.html = html;
		}

		public String getTitle() {
			return title;
		}

		public String getHtml() {
			return html;
		}
	}

	private static volatile PeFacesApplication instance;

	private Object root;
	private final List<PeWindow> windows = new ArrayList<>();
	private final List<Notification> notifications = new ArrayList<>();
	private IPeRequestContext requestContext;
	private Object subject;
	private int historySize;
	private boolean confirmNavigationShown;

	/**
	 * Creates the application with its root container and makes it the current one.
	 */
	public PeFacesApplication(Object root, IPeRequestContext requestContext) {
		this.root = root;
		this.requestContext = requestContext;
		instance = this;
	}

	public PeFacesApplication(Object root) {
		this(root, null);
	}

	/**
	 * The current application, or null when none was created (or it was ended).
	 */
	public static PeFacesApplication getInstance() {
		return instance;
	}

	public static void setInstance(PeFacesApplication application) {
		instance = application;
	}

	/**
	 * Ends this application: closes its windows; it stops being the current one.
	 */
	public void end() {
		for (PeWindow window : new ArrayList<>(windows)) {
			window.close();
		}
		if (instance == this) {
			instance = null;
		}
	}

	public Object getRoot() {
		return root;
	}

	public void setRoot(Object root) {
		this.root = root;
	}

	/**
	 * Opens a window with the content and the window attributes given.
	 */
	public PeWindow openModal(PeComposite content, PeWindow.Attributes attrs) {
		PeWindow.Attributes windowAttrs = attrs == null ? new PeWindow.Attributes() : attrs;
		windowAttrs.setContent(content);
		PeWindow window = new PeWindow(windowAttrs);
		if (instance != this) {
			windowOpened(window);
		}
		return window;
	}

	void windowOpened(PeWindow window) {
		if (!windows.contains(window)) {
			windows.add(window);
		}
	}

	void windowClosed(PeWindow window) {
		windows.remove(window);
	}

	/**
	 * The open windows, the last opened last.
	 */
	public List<PeWindow> getOpenWindows() {
		return new ArrayList<>(windows);
	}

	/**
	 * The open modal windows, the last opened last.
	 */
	public List<PeWindow> getOpenModals() {
		List<PeWindow> modals = new ArrayList<>();
		for (PeWindow window : windows) {
			if (window.isModal()) {
				modals.add(window);
			}
		}
		return modals;
	}

	/**
	 * Shows a notification to the user of this application.
	 */
	public void showNotification(String title, String html) {
		notifications.add(new Notification(title, html));
	}

	public List<Notification> getNotifications() {
		return new ArrayList<>(notifications);
	}

	public IPeRequestContext getRequestContext() {
		return requestContext;
	}

	public void setRequestContext(IPeRequestContext requestContext) {
		this.requestContext = requestContext;
	}

	@Override
	public Object getSubject() {
		return subject;
	}

	public void setSubject(Object subject) {
		this.subject = subject;
	}

	@Override
	public void updateHistory() {
		historySize++;
	}

	/**
	 * How many times the history was updated.
	 */
	public int getHistorySize() {
		return historySize;
	}

	/**
	 * Asks the user whether to leave the screen; the answer comes through answerConfirmNavigation.
	 */
	public void showConfirmNavigationDialog() {
		confirmNavigationShown = true;
	}

	public boolean isConfirmNavigationShown() {
		return confirmNavigationShown;
	}

	/**
	 * The user's answer to the navigation confirmation: fires LEAVING_CONFIRMATION_YES or _NO.
	 */
	public void answerConfirmNavigation(boolean leave) {
		confirmNavigationShown = false;
		fireEvent(leave ? LEAVING_CONFIRMATION_YES : LEAVING_CONFIRMATION_NO);
	}
}
