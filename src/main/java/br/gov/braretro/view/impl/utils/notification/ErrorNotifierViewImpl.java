/*
 * Turns a map of exceptions into one message through ErrorNotifierHelper and shows it in a warning
 * dialog with an empty title.
 */
package br.gov.braretro.view.impl.utils.notification;

import br.gov.braretro.common.ErrorNotifierHelper;

import java.util.Map;

public class ErrorNotifierViewImpl {
	
	public static void notifyFieldValueException(Map<String, Exception> map) {
		StringBuilder msg = ErrorNotifierHelper.buildDefaultMessage(map);
		
		EsusMessages.showDialog("", msg.toString(), EsusMessages.Icon.WARNING);
	}

}
