/*
 * Holds one row of a listing of received records: identifier, receipt date, installation name,
 * receipt type code and batch number, all read and written through plain getters and setters. It
 * extends a listing-row base typed by
 * ControleRecebimentoFichaRowActionHandler.ControleRecebimentoFichaRowAction, which ties each row
 * to actions of that type. MControleRecebimentoFichaRowItem describes these same properties by
 * name.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.gov.ErpBaseListingRow;
import br.gov.bradebex.esus.transport.common.rowaction.ControleRecebimentoFichaRowActionHandler;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class ControleRecebimentoFichaRowItem
		extends ErpBaseListingRow<ControleRecebimentoFichaRowActionHandler.ControleRecebimentoFichaRowAction> {

	/**
	 * Fixed serial version; changing it makes data serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5822486655785321085L;

	private Long id;
	private Date dataRecebimento;
	private String nomeInstalacao;
	/**
	 * Kept as the raw numeric code; no description is resolved in this class.
	 */
	private Long tipoRecebimento;
	private Long numLote;

	public Long getId() {
		return id;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public String getNomeInstalacao() {
		return nomeInstalacao;
	}

	public Long getTipoRecebimento() {
		return tipoRecebimento;
	}

	public Long getNumLote() {
		return numLote;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public void setNomeInstalacao(String nomeInstalacao) {
		this.nomeInstalacao = nomeInstalacao;
	}

	public void setTipoRecebimento(Long tipoRecebimento) {
		this.tipoRecebimento = tipoRecebimento;
	}

	public void setNumLote(Long numLote) {
		this.numLote = numLote;
	}

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public ControleRecebimentoFichaRowItem() {
	}

	/**
	 * Three arguments are Long (id, tipoRecebimento, numLote), so swapping their order still
	 * compiles but stores values in the wrong fields.
	 */
	public ControleRecebimentoFichaRowItem(Long id, Date dataRecebimento, String nomeInstalacao, Long tipoRecebimento,
			Long numLote) {
		super();
		this.id = id;
		this.dataRecebimento = dataRecebimento;
		this.nomeInstalacao = nomeInstalacao;
		this.tipoRecebimento = tipoRecebimento;
		this.numLote = numLote;
	}

}
