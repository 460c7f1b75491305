/*
 * Pairs each java.time day of the week with its Portuguese label and looks up the constant for a
 * given DayOfWeek.
 */
package br.ufsc.bridge.pec.model.enums;

import java.time.DayOfWeek;

public enum DiaSemanaEnum {

	/**
	 * Declared from Monday like DayOfWeek itself, so ordinal() is getValue() minus one: SEGUNDA
	 * has ordinal 0, MONDAY has value 1.
	 */
	SEGUNDA(DayOfWeek.MONDAY, "Segunda-feira"),
	TERCA(DayOfWeek.TUESDAY, "Terça-feira"),
	QUARTA(DayOfWeek.WEDNESDAY, "Quarta-feira"),
	QUINTA(DayOfWeek.THURSDAY, "Quinta-feira"),
	SEXTA(DayOfWeek.FRIDAY, "Sexta-feira"),
	SABADO(DayOfWeek.SATURDAY, "Sábado"),
	DOMINGO(DayOfWeek.SUNDAY, "Domingo");

	private final DayOfWeek dayOfWeek;
	private final String descricao;

	DiaSemanaEnum(DayOfWeek dayOfWeek, String descricao) {
		this.dayOfWeek = dayOfWeek;
		this.descricao = descricao;
	}

	public static DiaSemanaEnum getEnumByDayOfWeek(DayOfWeek dayOfWeek) {
		for (DiaSemanaEnum dia : values()) {
			// Reference comparison suffices since DayOfWeek is an enum; SUNDAY resolves to
			// DOMINGO, and null matches no constant and yields null.
			if (dia.dayOfWeek == dayOfWeek) {
				return dia;
			}
		}
		return null;
	}

	public DayOfWeek getDayOfWeek() {
		return dayOfWeek;
	}

	public String getDescricao() {
		return descricao;
	}

}
