package br.gov.braretro.common.row.action;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import java.util.List;

/**
 * Dá as ações das linhas de uma listagem e o recurso que libera as ações padrão.
 */
public interface RowActionHandler<ACTION extends RowAction> {

	List<? extends ACTION> getListAction();

	Resource getResource();
}
