package br.gov.braretro.presentation.api.widget.filter;

import br.ufsc.bridge.metafy.MetaField;

/**
 * Painel de filtro que preenche um SELETOR a partir dos seus componentes.
 */
public interface FilterPanel<SELETOR> {

	<VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> component);

	<VIEW_TYPE, ATTRIBUTE_TYPE> void attachFilter(IFilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> component, boolean addToView);

	<TYPE> void stashField(MetaField<TYPE> key);

	SELETOR getFieldValue();

	void setFieldValue(SELETOR seletor);
}
