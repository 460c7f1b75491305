/*
 * Requested or evaluated exams where the constant name is the code and the constructor text is the
 * label. getValor gives "ABEX002" and getDescricao "Colesterol total" for the first constant.
 */
package br.gov.bradebex.esus.enums;

public enum ExameSolicitadoAvaliado {
	ABEX002("Colesterol total"),
	ABEX003("Creatinina"),
	ABEX027("EAS / EQU"),
	ABEX004("Eletrocardiograma"),
	ABEX030("Eletroforese de Hemoglobina"),
	ABEX005("Espirometria"),
	ABEX006("Exame de escarro"),
	ABEX026("Glicemia"),
	ABEX007("HDL"),
	ABEX008("Hemoglobina glicosilada"),
	ABEX028("Hemograma"),
	ABEX009("LDL"),
	ABEX013("Retinografia/Fundo de olho com oftamologista"),
	ABEX019("Sorologia de Sifilis (VDRL)"),
	ABEX016("Sorologia para Dengue"),
	ABEX018("Sorologia para HIV"),
	ABEX031("Teste indireto de antiglobulina humana (TIA)"),
	ABEX020("Teste da orelhinha"),
	ABEX023("Teste de gravidez"),
	ABEX022("Teste do olhinho"),
	ABEX021("Teste do pezinho"),
	ABEX024("Ultrassonografia obstetrica"),
	ABEX029("Urocultura");


	private final String descricao;

	ExameSolicitadoAvaliado(String descricao){
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getValor() {
		return this.toString();
	}

	/**
	 * Ordinal only: the numeric suffixes are not in declaration order, so ABEX027 returns 2 and
	 * ABEX004 returns 3. Inserting a constant shifts every later index.
	 */
	public int getCodigo() {
		return this.ordinal();
	}
	
}
