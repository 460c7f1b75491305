package br.gov.bradebex.esus.transport.common.util;

/**
 * Builds the address of a remote installation's services from what the user typed.
 */
public final class URLConnectionHelper {

	public static final String SERVICES_SUFFIX = "/services";

	private URLConnectionHelper() {
	}

	/**
	 * Adds "http://" when the address names no protocol, drops trailing slashes and ends it with the suffix (once).
	 * "servidor:8080" with "/services" gives "http://servidor:8080/services".
	 */
	public static String normalizeHostnameWithSuffix(String address, String suffix) {
		String url = address.trim();
		if (!url.contains("://")) {
			url = "http://" + url;
		}
		while (url.endsWith("/")) {
			url = url.substring(0, url.length() - 1);
		}
		if (!url.endsWith(suffix)) {
			url = url + suffix;
		}
		return url;
	}

}
