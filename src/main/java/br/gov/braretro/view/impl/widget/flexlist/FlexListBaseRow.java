/*
 * Builds each row as a BaseButtonRowFormField holding one label column per keyed RowData plus a
 * panel of clickable images. Clicks on the images go to the RowButtonPanelClick from the
 * attributes. Subclasses choose the images through registerImagesInButtonPanel and give the entry
 * type through getFormTypeClass. updateRow keeps each row's button panel bound to the entry it
 * currently shows.
 */
package br.gov.braretro.view.impl.widget.flexlist;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanelClick;
import br.gov.bradebex.esus.widgets.compositeformfield.BaseButtonRowFormField;

import com.lantanor.faces.core.api.WidgetFormField;

import java.util.List;

public abstract class FlexListBaseRow<ACTION extends RowAction, FORM> extends FlexList2<FORM> {

	private List<RowData> rowDataList;
	protected RowButtonPanelClick<ACTION, FORM> rowButtonPanelClick;

	/**
	 * The column list and click handler are read after super returns, and rows built later depend
	 * on both.
	 */
	public FlexListBaseRow(Attributes<ACTION, FORM> pattrs) {
		super(pattrs);
		setEnable(pattrs.isEnabled());
		rowDataList = pattrs.getRowDataList();
		rowButtonPanelClick = pattrs.getRowButtonPanelClick();
	}

	@Override
	protected WidgetFormField<FORM> createRow(FORM entry) {
		BaseButtonRowFormField<ACTION, FORM> row = getDefaultBaseRow(entry);
		row.setEnable(isEnabled());
		row.setAlias("FlexList.row" + getRowSize());
		attachColumnsToRow(row);
		row.addButtons(defaultFlexListButtonPanel(entry));
		updateRow(row, entry);
		return row;
	}

	public BaseButtonRowFormField<ACTION, FORM> getDefaultBaseRow(FORM entry) {
		return (new BaseButtonRowFormField<ACTION, FORM>() {
			public Class<FORM> getTypeClass() {
				return getFormTypeClass();
			}
		});
	}

	protected RowButtonPanel<ACTION, FORM> defaultFlexListButtonPanel(FORM entry) {
		RowButtonPanel<ACTION, FORM> buttons = new RowButtonPanel<ACTION, FORM>(entry, rowButtonPanelClick);
		registerImagesInButtonPanel(buttons, entry);
		return buttons;
	}

	/**
	 * Metodo que deve ser sobrescrito nos filho para registrar as imagens, que
	 * serao exibidas, em um row. Essas imagens devem ter um evento acionado
	 * quando forem clicados.
	 */
	protected abstract void registerImagesInButtonPanel(RowButtonPanel<ACTION, FORM> buttons, FORM entry);

	/**
	 * RowData without a key adds only a header caption, not a column. When a converter is present
	 * it formats the label, and otherwise the value is shown as plain label text.
	 */
	private void attachColumnsToRow(BaseButtonRowFormField<ACTION, FORM> row) {
		for (RowData data : rowDataList) {
			if (data.getKey() != null) {
				if (data.getConverter() != null) {
					row.attachLabel(data.getKey(), data.getWidth(), data.getConverter());
				} else {
					row.attachAsLabel(data.getKey(), data.getWidth());
				}
			}
		}
	}

	/**
	 * The cast holds because createRow always builds a BaseButtonRowFormField; an override of
	 * createRow must keep returning that type.
	 */
	@Override
	public void updateRow(WidgetFormField<FORM> row, FORM entry) {
		super.updateRow(row, entry);
		((BaseButtonRowFormField<ACTION, FORM>) row).setButtonPanelRowItem(entry);
	}

	public static class Attributes<ACTION, FORM> extends FlexList2.Attributes {
		private RowButtonPanelClick<ACTION, FORM> rowButtonPanelClick;

		public RowButtonPanelClick<ACTION, FORM> getRowButtonPanelClick() {
			return rowButtonPanelClick;
		}

		public void setRowButtonPanelClick(final RowButtonPanelClick<ACTION, FORM> rowButtonPanelClick) {
			this.rowButtonPanelClick = rowButtonPanelClick;
		}
	}

	/**
	 * Retorna o tipo da classe tratada nesta lista
	 * 
	 * @return Tipo de classe tratada nesta lista
	 */
	public abstract Class<FORM> getFormTypeClass();
}
