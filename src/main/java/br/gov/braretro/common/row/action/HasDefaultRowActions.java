package br.gov.braretro.common.row.action;

/**
 * Handler com as três ações padrão: visualizar, editar e excluir.
 */
public interface HasDefaultRowActions<ACTION extends RowAction>
		extends HasVisualizeRowAction<ACTION>, HasEditRowAction<ACTION>, HasDeleteRowAction<ACTION> {
}
