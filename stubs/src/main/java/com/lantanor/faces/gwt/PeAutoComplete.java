// Stand-in for the "Pe" UI toolkit's free-text autocomplete (com.lantanor.faces.gwt.PeAutoComplete):
// a String value; the suggestion messages are kept as values.
package com.lantanor.faces.gwt;

import com.lantanor.faces.inputs.PeInput;

public class PeAutoComplete extends PeInput<String> {

	private String searchMessage;
	private String emptyMessage;
	private boolean suggestionListHiddenWhenEmpty;

	public PeAutoComplete() {
		super(new PeInput.Attributes());
	}

	public void setSearchMessage(String searchMessage) {
		this.searchMessage = searchMessage;
	}

	public String getSearchMessage() {
		return searchMessage;
	}

	public void setEmptyMessage(String emptyMessage) {
		this.emptyMessage = emptyMessage;
	}

	public String getEmptyMessage() {
		return emptyMessage;
	}

	public void setSuggestionListHiddenWhenEmpty(boolean suggestionListHiddenWhenEmpty) {
		this.suggestionListHiddenWhenEmpty = suggestionListHiddenWhenEmpty;
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
