/*
 * Immutable holder of the day, month and year split from a yyyyMMdd id. The constructor takes them
 * in day, month, year order and stores them without checking calendar ranges.
 */
package br.ufsc.bridge.pec.backend.common.model;

import java.io.Serializable;

/**
 * Dia, mês e ano de um id da dim_tempo (yyyyMMdd).
 */
public class DimensaoTempoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int dia;
	private final int mes;
	private final int ano;

	public DimensaoTempoDto(int dia, int mes, int ano) {
		this.dia = dia;
		this.mes = mes;
		this.ano = ano;
	}

	public int getDia() {
		return dia;
	}

	public int getMes() {
		return mes;
	}

	public int getAno() {
		return ano;
	}

}
