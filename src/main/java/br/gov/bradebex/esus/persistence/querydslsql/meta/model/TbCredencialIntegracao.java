package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Mutable holder for one row, with one field per column and only the default constructor, so every
 * field is null until its setter runs. No setter checks its argument, so the format of dsCpfCnpj,
 * dsEmail, dsUrlWebhookRegulacao and tpPessoa must be enforced by callers. equals and hashCode are
 * inherited from Object, so two instances with the same values compare unequal.
 */
public class TbCredencialIntegracao{    
                                            /**
                                             * This field has no Javadoc of its own; the getter and
                                             * setter below describe it as the sequential code of
                                             * the integration credential.
                                             */
                                            private Long coSeqCredencialIntegracao;

    /**
     * CPF\\CNPJ
     */
                                private String dsCpfCnpj;

    /**
     * Email
     */
                                    private String dsEmail;

    /**
     * Senha
     */
                                    private String dsSenha;

    /**
     * Webhook URL
     */
    private String dsUrlWebhookRegulacao;

    /**
     * Data Criação
     */
        private Timestamp dtCriacao;

    /**
     * Data Inativação
     */
        private Timestamp dtInativacao;

    /**
     * Nome da credencial
     */
                                private String noCredencial;

    /**
     * Nome do responsável
     */
            private String noResponsavel;

    /**
     * Nome da Empresa\\Usuário
     */
                            private String noUsuario;

    /**
     * Status da credencial
     */
            private Integer stAtivo;

    /**
     * Física\\Jurídica
     */
            private String tpPessoa;

    
		/**
							 * Código sequencial da credencial de integração.
							 *
							 *
							 * @return Long coSeqCredencialIntegracao
		 */
	public Long getCoSeqCredencialIntegracao() {
					
				return coSeqCredencialIntegracao;
					}

    /**
						 * Código sequencial da credencial de integração.
					 *
					 *
					 * @param coSeqCredencialIntegracao - Long
	 */
	public void setCoSeqCredencialIntegracao(Long coSeqCredencialIntegracao) {
			this.coSeqCredencialIntegracao = coSeqCredencialIntegracao;
			}

				/**
							 * CPF\\CNPJ
							 *
							 *
							 * @return String dsCpfCnpj
		 */
	public String getDsCpfCnpj() {
					
				return dsCpfCnpj;
					}

    /**
						 * CPF\\CNPJ
					 *
					 *
					 * @param dsCpfCnpj - String
	 */
	public void setDsCpfCnpj(String dsCpfCnpj) {
			this.dsCpfCnpj = dsCpfCnpj;
			}

				/**
							 * Email
							 *
							 *
							 * @return String dsEmail
		 */
	public String getDsEmail() {
					
				return dsEmail;
					}

    /**
						 * Email
					 *
					 *
					 * @param dsEmail - String
	 */
	public void setDsEmail(String dsEmail) {
			this.dsEmail = dsEmail;
			}

				/**
							 * Senha
							 *
							 *
							 * @return String dsSenha
		 */
	public String getDsSenha() {
					
				return dsSenha;
					}

    /**
						 * Senha
					 *
					 *
					 * @param dsSenha - String
	 */
	public void setDsSenha(String dsSenha) {
			this.dsSenha = dsSenha;
			}

				/**
							 * Webhook URL
							 *
							 *
							 * @return String dsUrlWebhookRegulacao
		 */
	public String getDsUrlWebhookRegulacao() {
					
				return dsUrlWebhookRegulacao;
					}

    /**
						 * Webhook URL
					 *
					 *
					 * @param dsUrlWebhookRegulacao - String
	 */
	public void setDsUrlWebhookRegulacao(String dsUrlWebhookRegulacao) {
			this.dsUrlWebhookRegulacao = dsUrlWebhookRegulacao;
			}

				/**
							 * Data Criação
							 *
							 *
							 * @return Timestamp dtCriacao
		 */
	public Timestamp getDtCriacao() {
					
				// Returns the stored Timestamp itself, not a copy. Timestamp is mutable, so
				// calling setTime on the result also changes this object's creation date.
				return dtCriacao;
					}

    /**
						 * Data Criação
					 *
					 *
					 * @param dtCriacao - Timestamp
	 */
	public void setDtCriacao(Timestamp dtCriacao) {
			// Keeps the reference passed in, so later changes the caller makes to that Timestamp
			// show up here.
			this.dtCriacao = dtCriacao;
			}

				/**
							 * Data Inativação
							 *
							 *
							 * @return Timestamp dtInativacao
		 */
	public Timestamp getDtInativacao() {
					
				// Shares the stored instance in the same way as the creation date. Null means no
				// inactivation date has been set.
				return dtInativacao;
					}

    /**
						 * Data Inativação
					 *
					 *
					 * @param dtInativacao - Timestamp
	 */
	public void setDtInativacao(Timestamp dtInativacao) {
			this.dtInativacao = dtInativacao;
			}

				/**
							 * Nome da credencial
							 *
							 *
							 * @return String noCredencial
		 */
	public String getNoCredencial() {
					
				return noCredencial;
					}

    /**
						 * Nome da credencial
					 *
					 *
					 * @param noCredencial - String
	 */
	public void setNoCredencial(String noCredencial) {
			this.noCredencial = noCredencial;
			}

				/**
							 * Nome do responsável
							 *
							 *
							 * @return String noResponsavel
		 */
	public String getNoResponsavel() {
					
				return noResponsavel;
					}

    /**
						 * Nome do responsável
					 *
					 *
					 * @param noResponsavel - String
	 */
	public void setNoResponsavel(String noResponsavel) {
			this.noResponsavel = noResponsavel;
			}

				/**
							 * Nome da Empresa\\Usuário
							 *
							 *
							 * @return String noUsuario
		 */
	public String getNoUsuario() {
					
				return noUsuario;
					}

    /**
						 * Nome da Empresa\\Usuário
					 *
					 *
					 * @param noUsuario - String
	 */
	public void setNoUsuario(String noUsuario) {
			this.noUsuario = noUsuario;
			}

				/**
							 * Status da credencial
							 *
							 *
							 * @return Integer stAtivo
		 */
	public Integer getStAtivo() {
					
				// Boxed Integer that is null until set. Unboxing it to int, for example comparing
				// it with an int literal, throws NullPointerException when unset.
				return stAtivo;
					}

    /**
						 * Status da credencial
					 *
					 *
					 * @param stAtivo - Integer
	 */
	public void setStAtivo(Integer stAtivo) {
			this.stAtivo = stAtivo;
			}

				/**
							 * Física\\Jurídica
							 *
							 *
							 * @return String tpPessoa
		 */
	public String getTpPessoa() {
					
				return tpPessoa;
					}

    /**
						 * Física\\Jurídica
					 *
					 *
					 * @param tpPessoa - String
	 */
	public void setTpPessoa(String tpPessoa) {
			this.tpPessoa = tpPessoa;
			}

		    /**
		     * Lists all 12 fields in declaration order as "name = value" pairs joined by ", ",
		     * with no class name or brackets. A null field prints as the text null, e.g.
		     * "coSeqCredencialIntegracao = 12, dsCpfCnpj = null, ...".
		     */
		    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
          
            														// Only this first label lacks the ", " prefix. A
            														// field placed before it must take over the bare
            														// label, or the output gains a leading separator.
            														builder.append("coSeqCredencialIntegracao = ");
          					builder.append(this.getCoSeqCredencialIntegracao());
      																									    						builder.append(", dsCpfCnpj = ");
          					builder.append(this.getDsCpfCnpj());
      																									    						builder.append(", dsEmail = ");
          					builder.append(this.getDsEmail());
      																									    						builder.append(", dsSenha = ");
          					builder.append(this.getDsSenha() == null ? null : "****");
      																									    						builder.append(", dsUrlWebhookRegulacao = ");
          					builder.append(this.getDsUrlWebhookRegulacao());
      																									    						builder.append(", dtCriacao = ");
          					// A set Timestamp prints in its own yyyy-mm-dd hh:mm:ss.fffffffff
          					// form, with the fractional part always present.
          					builder.append(this.getDtCriacao());
      																									    						builder.append(", dtInativacao = ");
          					builder.append(this.getDtInativacao());
      																									    						builder.append(", noCredencial = ");
          					builder.append(this.getNoCredencial());
      																									    						builder.append(", noResponsavel = ");
          					builder.append(this.getNoResponsavel());
      																									    						builder.append(", noUsuario = ");
          					builder.append(this.getNoUsuario());
      																									    						builder.append(", stAtivo = ");
          					builder.append(this.getStAtivo());
      																									    						builder.append(", tpPessoa = ");
          					builder.append(this.getTpPessoa());
                    
      return builder.toString();
    }}
