/*
 * Defines the actions offered on home-care citizen rows and tells the row-action framework which
 * of them are the default visualize, edit and delete actions. getListAction exposes every constant
 * in declaration order. The handler's own resource is the same list resource that REFRESH is tied
 * to.
 */
package br.gov.alnovex.ad.common.api.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class AtencaoDomiciliarCidadaoRowActionHandler implements RowActionHandler<AtencaoDomiciliarCidadaoRowActionHandler.AtencaoDomiciliarCidadaoRowAction>, HasDefaultRowActions {

    /**
     * Only VISUALIZAR_PRONTUARIO and REFRESH carry a resource and an access action. The other
     * three use the one-argument constructor, so getResource and getAction return null for them.
     */
    public static enum AtencaoDomiciliarCidadaoRowAction implements RowAction {

        VISUALIZAR_PRONTUARIO("Visualizar prontuário", Resources.visualizarProntuario, Action.ACCESS), 
        REFRESH("Atualizar",Resources.atencaoDomiciliar.listaAD,Action.UPDATE), EDITAR("Editar"), VISUALIZAR("Visualizar"), EXCLUIR("Excluir");

        String name;

        SimpleResource resource;

        Action action;

        /**
         * Delegates to the full constructor with a null resource and a null action.
         */
        AtencaoDomiciliarCidadaoRowAction(String name) {
            this(name, null, null);
        }

        public String getName() {
            return name;
        }

        @Override
        public SimpleResource getResource() {
            return resource;
        }

        @Override
        public Action getAction() {
            return action;
        }

        AtencaoDomiciliarCidadaoRowAction(final String name, final SimpleResource resource, final Action action) {
            this.name = name;
            this.resource = resource;
            this.action = action;
        }

        AtencaoDomiciliarCidadaoRowAction() {
        }

    }

    /**
     * Arrays.asList returns a fixed-size list, so callers cannot add or remove actions from it.
     */
    @Override
    public List<AtencaoDomiciliarCidadaoRowAction> getListAction() {
        return Arrays.asList(AtencaoDomiciliarCidadaoRowAction.values());
    }

    /**
     * The default hooks map to the plain-named constants, which carry no resource.
     */
    public RowAction getVisualizeAction() {
        return AtencaoDomiciliarCidadaoRowAction.VISUALIZAR;
    }

    public RowAction getEditAction() {
        return AtencaoDomiciliarCidadaoRowAction.EDITAR;
    }

    public RowAction getDeleteAction() {
        return AtencaoDomiciliarCidadaoRowAction.EXCLUIR;
    }

	/**
	 * Returns the same resource as REFRESH.
	 */
	@Override
	public SimpleResource getResource() {
		 return Resources.atencaoDomiciliar.listaAD;
	}
}
