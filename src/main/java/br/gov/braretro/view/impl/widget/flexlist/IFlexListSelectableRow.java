/*
 * Contract for a row that can be selected, keyed and checked.
 */
package br.gov.braretro.view.impl.widget.flexlist;

public interface IFlexListSelectableRow {
	public boolean isSelected();

	public void setSelected(boolean selected);

	public Object getKey();

	public boolean getCheckValue();
}
