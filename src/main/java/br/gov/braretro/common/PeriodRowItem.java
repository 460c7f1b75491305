/*
 * Filter period made of two optional dates, with value equality over both.
 */
package br.gov.braretro.common;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Período de um filtro: data de início e data de fim, cada uma opcional.
 */
@Metafy
public class PeriodRowItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dataInicio;

	private Date dataFim;

	public PeriodRowItem() {
	}

	/**
	 * Keeps the given Date objects themselves, so changing one afterwards also changes this item's
	 * equality and hash.
	 */
	public PeriodRowItem(final Date dataInicio, final Date dataFim) {
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(final Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(final Date dataFim) {
		this.dataFim = dataFim;
	}

	/**
	 * Compares both dates with Objects.equals, so two null dates match; the instanceof test also
	 * lets a subclass instance equal a base one.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PeriodRowItem)) {
			return false;
		}
		PeriodRowItem other = (PeriodRowItem) obj;
		return Objects.equals(dataInicio, other.dataInicio) && Objects.equals(dataFim, other.dataFim);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dataInicio, dataFim);
	}
}
