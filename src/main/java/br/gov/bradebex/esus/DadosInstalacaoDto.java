/*
 * Immutable holder for installation data: a contraChave and the administrator's CPF, name, email
 * and phone, set once in the constructor.
 */
package br.gov.bradebex.esus;

public class DadosInstalacaoDto {

	/**
	 * Fields are package-private and final, so code in the same package can read them directly,
	 * but nothing can reassign them after construction.
	 */
	final String contraChave;
	final String adminCpf;
	final String adminNome;
	final String adminEmail;
	final String adminTelefone;

	public String getContraChave() {
		return contraChave;
	}

	public String getAdminCpf() {
		return adminCpf;
	}

	public String getAdminNome() {
		return adminNome;
	}

	public String getAdminEmail() {
		return adminEmail;
	}

	public String getAdminTelefone() {
		return adminTelefone;
	}

	public DadosInstalacaoDto(final String contraChave, final String adminCpf, final String adminNome, final String adminEmail,
			final String adminTelefone) {
		this.contraChave = contraChave;
		this.adminCpf = adminCpf;
		this.adminNome = adminNome;
		this.adminEmail = adminEmail;
		this.adminTelefone = adminTelefone;
	}

}
