package br.gov.bradebex.esus.model.cds;

/**
 * Situação de envio de uma ficha CDS, gravada como número em ST_FICHA.
 */
public enum StatusFichaEnum {

	NAO_ENVIADA(0),
	ENVIADA(1);

	private final Integer value;

	private StatusFichaEnum(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static StatusFichaEnum valueOf(Integer value) {
		if (value == null) {
			return null;
		}
		for (StatusFichaEnum status : values()) {
			if (status.value.equals(value)) {
				return status;
			}
		}
		throw new IllegalArgumentException("Situação de ficha desconhecida: " + value);
	}

}
