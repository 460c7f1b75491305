/*
 * Holds the filter and sort state for listing received batches: a date period, batch number,
 * installer name, one or several origin types, the user and an inconsistentes flag. The has*
 * methods let query code test which filters are set before it uses them.
 * MControleRecebimentoLotePageSeletor mirrors these fields as typed meta paths under the same
 * property names.
 */
package br.gov.bradebex.esus.transport.filter.seletor;

import br.gov.braretro.common.PeriodRowItem;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;
import br.ufsc.bridge.pec.model.enums.ComboEnum;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import com.lantanor.util.StringUtils;

import java.util.List;

@Metafy
public class ControleRecebimentoLotePageSeletor extends BasePageSeletor {

	private PeriodRowItem periodo;

	private Long numLote;

	private String nomeInstalador;

	private TipoOrigemDadoTransporteEnum tipoOrigem;

	private List<TipoOrigemDadoTransporteEnum> tipoOrigemList;

	private UserPrincipal userData;

	private Order order;

	/**
	 * Defaults to false, but the setter also accepts null.
	 */
	private Boolean inconsistentes = false;
	
	public ControleRecebimentoLotePageSeletor() {
		// Starts with an empty period so that hasDataInicio and hasDataFim can read it, and sorts
		// by receipt date by default. Calling setPeriodo(null) would make both of those methods
		// throw.
		periodo = new PeriodRowItem();
		order = Order.DATA;
	}

	public boolean hasDataInicio(){
		return periodo.getDataInicio() != null;
	}
	
	public boolean hasDataFim(){
		return periodo.getDataFim() != null;
	}
	
	public boolean hasNumLote(){
		return numLote != null;
	}
	
	public boolean hasNomeInstalador(){
		// A blank name such as "   " counts as absent, the same as null.
		return StringUtils.isNotBlank(nomeInstalador);
	}
	
	public boolean hasTipo(){
		return tipoOrigem != null;
	}
	
	public boolean hasTipoList() {
		// An empty list counts as no selection, the same as null.
		return tipoOrigemList != null && tipoOrigemList.size() > 0;
	}
	
	public void setNomeInstalador(String nomeInstalador){
		this.nomeInstalador = nomeInstalador;
	}
	
	/**
	 * Sort choices for a combo. Ids 1 and 2 identify each choice, and getOrdemById maps an id back
	 * to its choice.
	 */
	public static enum Order implements ComboEnum<Integer>{
		DATA(1, "Data de recebimento"),
		NUM_LOTE(2, "Nº do lote");

		private Integer id;
		private String descricao;

		private Order(Integer id, String descricao) {
			this.id = id;
			this.descricao = descricao;
		}

		public Integer getId() {
			return this.id;
		}

		public String getDescricao() {
			return this.descricao;
		}

		@GetDbEnumById
		public static Order getOrdemById(Integer id) {

			// Scans the constants linearly using equals. A null id, or an id that matches no
			// constant such as 3, returns null.
			for (Order order : Order.values()) {

				if (order.getId().equals(id)) {
					return order;
				}
			}

			return null;
		}
	}

	public PeriodRowItem getPeriodo() {
		return periodo;
	}

	public Long getNumLote() {
		return numLote;
	}

	public String getNomeInstalador() {
		return nomeInstalador;
	}

	public TipoOrigemDadoTransporteEnum getTipoOrigem() {
		return tipoOrigem;
	}

	public List<TipoOrigemDadoTransporteEnum> getTipoOrigemList() {
		return tipoOrigemList;
	}

	public UserPrincipal getUserData() {
		return userData;
	}

	public Order getOrder() {
		return order;
	}

	public Boolean getInconsistentes() {
		return inconsistentes;
	}

	public void setPeriodo(final PeriodRowItem periodo) {
		this.periodo = periodo;
	}

	public void setNumLote(final Long numLote) {
		this.numLote = numLote;
	}

	public void setTipoOrigem(final TipoOrigemDadoTransporteEnum tipoOrigem) {
		this.tipoOrigem = tipoOrigem;
	}

	public void setTipoOrigemList(final List<TipoOrigemDadoTransporteEnum> tipoOrigemList) {
		this.tipoOrigemList = tipoOrigemList;
	}

	public void setUserData(final UserPrincipal userData) {
		this.userData = userData;
	}

	public void setOrder(final Order order) {
		this.order = order;
	}

	public void setInconsistentes(final Boolean inconsistentes) {
		this.inconsistentes = inconsistentes;
	}


}
