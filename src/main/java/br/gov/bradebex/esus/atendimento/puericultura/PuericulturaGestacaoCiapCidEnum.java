/*
 * Groups pregnancy-related code lists: CIAPS holds CIAP codes and CIDS holds CID codes, each read
 * through getCodigo. It also carries separate static code constants.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

public enum PuericulturaGestacaoCiapCidEnum {

	CIAPS(new String[] { "W71", "W72", "W73", "W75", "W76", "W78", "W79", "W80", "W81", "W84", "W85"}),
	CIDS(new String[] { "Z34", "Z340", "Z348", "Z349", "Z35", "Z350", "Z351", "Z352", "Z353", "Z354", 
						"Z355", "Z356", "Z357", "Z358", "Z359" });

	private String[] codigo;
	
	public static String CIAP2_CDS_PUERICULTURA = "ABP004";
	/**
	 * A Long, unlike the String codes beside it.
	 */
	public static Long CID10_MICROCEFALIA = 6273L;
	public static String CIAP2_MEDICINA_PREVENTIVA_MANUTENCAO_DA_SAUDE = "A98";
	public static String CID10_EXAME_DE_ROTINA_DE_SAUDE_DA_CRIANCA = "Z001";
	
	/**
	 * Returns the enum's own array rather than a copy, so every caller shares it.
	 */
	public String[] getCodigo() {
		return codigo;
	}

	private PuericulturaGestacaoCiapCidEnum(final String[] codigo) {
		this.codigo = codigo;
	}
	
}
