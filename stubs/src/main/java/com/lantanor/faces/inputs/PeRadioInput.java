// Stand-in for the "Pe" UI toolkit's radio button (com.lantanor.faces.inputs.PeRadioInput): a
// Boolean value (false until checked); checking one radio unchecks, silently, the others of its
// group name.
package com.lantanor.faces.inputs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PeRadioInput extends PeInput<Boolean> {

	private static final Map<String, List<WeakReference<PeRadioInput>>> GROUPS = new HashMap<>();

	public static class Attributes extends PeInput.Attributes {

		private String text;
		private String groupName;

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public void setGroupName(String groupName) {
			this.groupName = groupName;
		}

		public String getGroupName() {
			return groupName;
		}
	}

	private String text;
	private final String groupName;

	public PeRadioInput(Attributes attrs) {
		super(attrs);
		text = attrs.text;
		groupName = attrs.groupName;
		setValueSilently(Boolean.FALSE);
		if (groupName != null) {
			synchronized (GROUPS) {
				GROUPS.computeIfAbsent(groupName, k -> new ArrayList<>()).add(new WeakReference<>(this));
			}
		}
	}

	public PeRadioInput(String text) {
		this(textAttributes(text));
	}

	private static Attributes textAttributes(String text) {
		Attributes attrs = new Attributes();
		attrs.setText(text);
		return attrs;
	}

	@Override
	protected Boolean normalize(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	@Override
	public void setValue(Boolean value) {
		super.setValue(value);
		uncheckOthers();
	}

	@Override
	public void setValueSilently(Boolean value) {
		super.setValueSilently(value);
		uncheckOthers();
	}

	private void uncheckOthers() {
		if (groupName == null || !Boolean.TRUE.equals(getValue())) {
			return;
		}
		synchronized (GROUPS) {
			Iterator<WeakReference<PeRadioInput>> it = GROUPS.get(groupName).iterator();
			while (it.hasNext()) {
				PeRadioInput other = it.next().get();
				if (other == null) {
					it.remove();
				} else if (other != this && Boolean.TRUE.equals(other.getValue())) {
					other.setValueQuietly(Boolean.FALSE);
				}
			}
		}
	}

	private void setValueQuietly(Boolean value) {
		super.setValueSilently(value);
	}

	public String getGroupName() {
		return groupName;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public Class<Boolean> getTypeClass() {
		return Boolean.class;
	}
}
