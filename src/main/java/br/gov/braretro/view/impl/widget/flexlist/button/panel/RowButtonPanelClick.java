/*
 * Callback that receives the clicked row action and that row's item.
 */
package br.gov.braretro.view.impl.widget.flexlist.button.panel;

public interface RowButtonPanelClick<ENUM, ROW_TYPE>
{
	public void onClick(ENUM key, ROW_TYPE rowItem);
}
