/*
 * Holds an image's key and path with a hover hint and a flag for whether it reacts to clicks; the
 * constructor sets every field and only getters read them.
 */
package br.gov.braretro.view.impl.image;

public class ImageContainer {
	private String key;
	private String path;
	private String hint;
	private boolean clickable;
	
	
	public String getKey() {
		return key;
	}

	public String getPath() {
		return path;
	}

	public String getHint() {
		return hint;
	}

	public boolean isClickable() {
		return clickable;
	}
	
	public ImageContainer(final String key, final String path, final String hint, final boolean clickable){
		this.key = key; this.path = path; this.hint = hint; this.clickable = clickable;
	}
}
