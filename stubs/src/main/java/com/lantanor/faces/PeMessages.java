// Stand-in for the "Pe" UI toolkit's notifications (com.lantanor.faces.PeMessages): a notification
// goes to the current application, which keeps it.
package com.lantanor.faces;

public final class PeMessages {

	private PeMessages() {
	}

	public static void notify(String title, String html) {
		PeFacesApplication app = PeFacesApplication.getInstance();
		if (app != null) {
			app.showNotification(title, html);
		}
	}
}
