/*
 * Holds nineteen nullable values in a mutable bean: fifteen co-prefixed codes (thirteen Long, one
 * Integer, one String), two texts, one timestamp and an Integer status. Each sits behind a getter
 * that returns it and a setter that overwrites it. Values enter only through the setters and leave
 * through the getters or toString, which reads every getter in declaration order into one line. No
 * method checks, converts or relates fields, so calls may come in any order. Codes such as
 * coCuidadoCompartilhado and coEvolucaoAnterior stay bare numbers; this class never resolves them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all nineteen
 * fields null and is filled through setters. Equality and hashing come from Object, so two beans
 * with identical values are still different keys in a HashSet.
 */
public class TbCuidadoCompartilhadoEvol{    
                                            /**
     * CO_AGENDADO
     */
                                    private Long coAgendado;

    /**
     * CO_CBO_EXECUTANTE
     */
                                    private Long coCboExecutante;

    /**
     * CO_CLASSIFICACAO_PRIORIDADE
     */
                                    private Long coClassificacaoPrioridade;

    /**
     * CO_CONDUTA_CUIDADO_COMPARTILHD
     */
                                    private Long coCondutaCuidadoCompartilhd;

    /**
     * CO_CUIDADO_COMPARTILHADO
     */
                                    private Long coCuidadoCompartilhado;

    /**
     * CO_ENVIAR_GARANTIAACESSO
     */
                                    private Long coEnviarGarantiaacesso;

    /**
     * CO_EVOLUCAO_ANTERIOR
     */
                                    private Long coEvolucaoAnterior;

    /**
     * CO_LOTACAO
     */
                                    private Long coLotacao;

    /**
     * CO_LOTACAO_AFETADA
     */
                                    private Long coLotacaoAfetada;

    /**
     * CO_LOTACAO_EXECUTANTE
     */
                                    private Long coLotacaoExecutante;

    /**
     * CO_RECLASSIFICACAO_PRIORIDADE
     */
                                    private Long coReclassificacaoPrioridade;

    /**
     * CO_SEQ_CUIDADO_COMPARTLHD_EVOL
     */
                                    private Long coSeqCuidadoCompartlhdEvol;

    /**
     * CO_SEQUENCIAL_EVOLUCAO
     */
                                        private Integer coSequencialEvolucao;

    /**
     * CO_UNICO_CUIDADO_EVOLUCAO
     */
                                    private String coUnicoCuidadoEvolucao;

    /**
     * CO_UNIDADE_SAUDE_EXECUTANTE
     */
                                    private Long coUnidadeSaudeExecutante;

    /**
     * DS_EVOLUCAO
     */
                                        private String dsEvolucao;

    /**
     * DS_VERSAO_TRANSPORT
     */
                                        private String dsVersaoTransport;

    /**
     * DT_EVOLUCAO
     */
                                            private Timestamp dtEvolucao;

    /**
     * ST_ENVIADO
     */
                                            private Integer stEnviado;

    
		/**
							 * CO_AGENDADO
							 *
							 *
							 * @return Long coAgendado
		 */
	public Long getCoAgendado() {
					
				// Returns the last value set, or null if setCoAgendado was never called.
				return coAgendado;
					}

    /**
						 * CO_AGENDADO
					 *
					 *
					 * @param coAgendado - Long
	 */
	public void setCoAgendado(Long coAgendado) {
			// Stored as given, with no range check, so zero or negative codes are accepted as
			// readily as positive ones.
			this.coAgendado = coAgendado;
			}

				/**
							 * CO_CBO_EXECUTANTE
							 *
							 *
							 * @return Long coCboExecutante
		 */
	public Long getCoCboExecutante() {
					
				return coCboExecutante;
					}

    /**
						 * CO_CBO_EXECUTANTE
					 *
					 *
					 * @param coCboExecutante - Long
	 */
	public void setCoCboExecutante(Long coCboExecutante) {
			this.coCboExecutante = coCboExecutante;
			}

				/**
							 * CO_CLASSIFICACAO_PRIORIDADE
							 *
							 *
							 * @return Long coClassificacaoPrioridade
		 */
	public Long getCoClassificacaoPrioridade() {
					
				return coClassificacaoPrioridade;
					}

    /**
						 * CO_CLASSIFICACAO_PRIORIDADE
					 *
					 *
					 * @param coClassificacaoPrioridade - Long
	 */
	public void setCoClassificacaoPrioridade(Long coClassificacaoPrioridade) {
			// Setting this code leaves coReclassificacaoPrioridade unchanged; the class treats the
			// two as independent, so both, one or neither may be set.
			this.coClassificacaoPrioridade = coClassificacaoPrioridade;
			}

				/**
							 * CO_CONDUTA_CUIDADO_COMPARTILHD
							 *
							 *
							 * @return Long coCondutaCuidadoCompartilhd
		 */
	public Long getCoCondutaCuidadoCompartilhd() {
					
				return coCondutaCuidadoCompartilhd;
					}

    /**
						 * CO_CONDUTA_CUIDADO_COMPARTILHD
					 *
					 *
					 * @param coCondutaCuidadoCompartilhd - Long
	 */
	public void setCoCondutaCuidadoCompartilhd(Long coCondutaCuidadoCompartilhd) {
			this.coCondutaCuidadoCompartilhd = coCondutaCuidadoCompartilhd;
			}

				/**
							 * CO_CUIDADO_COMPARTILHADO
							 *
							 *
							 * @return Long coCuidadoCompartilhado
		 */
	public Long getCoCuidadoCompartilhado() {
					
				// Returns the held Long; the class never looks anything up with it or checks it
				// against another record.
				return coCuidadoCompartilhado;
					}

    /**
						 * CO_CUIDADO_COMPARTILHADO
					 *
					 *
					 * @param coCuidadoCompartilhado - Long
	 */
	public void setCoCuidadoCompartilhado(Long coCuidadoCompartilhado) {
			this.coCuidadoCompartilhado = coCuidadoCompartilhado;
			}

				/**
							 * CO_ENVIAR_GARANTIAACESSO
							 *
							 *
							 * @return Long coEnviarGarantiaacesso
		 */
	public Long getCoEnviarGarantiaacesso() {
					
				// The name keeps the spelling Garantiaacesso, so on a rename the field, both
				// accessors and the toString label must change together.
				return coEnviarGarantiaacesso;
					}

    /**
						 * CO_ENVIAR_GARANTIAACESSO
					 *
					 *
					 * @param coEnviarGarantiaacesso - Long
	 */
	public void setCoEnviarGarantiaacesso(Long coEnviarGarantiaacesso) {
			this.coEnviarGarantiaacesso = coEnviarGarantiaacesso;
			}

				/**
							 * CO_EVOLUCAO_ANTERIOR
							 *
							 *
							 * @return Long coEvolucaoAnterior
		 */
	public Long getCoEvolucaoAnterior() {
					
				return coEvolucaoAnterior;
					}

    /**
						 * CO_EVOLUCAO_ANTERIOR
					 *
					 *
					 * @param coEvolucaoAnterior - Long
	 */
	public void setCoEvolucaoAnterior(Long coEvolucaoAnterior) {
			// Nothing stops this from equalling coSeqCuidadoCompartlhdEvol; the class enforces no
			// relation between its evolution codes.
			this.coEvolucaoAnterior = coEvolucaoAnterior;
			}

				/**
							 * CO_LOTACAO
							 *
							 *
							 * @return Long coLotacao
		 */
	public Long getCoLotacao() {
					
				return coLotacao;
					}

    /**
						 * CO_LOTACAO
					 *
					 *
					 * @param coLotacao - Long
	 */
	public void setCoLotacao(Long coLotacao) {
			this.coLotacao = coLotacao;
			}

				/**
							 * CO_LOTACAO_AFETADA
							 *
							 *
							 * @return Long coLotacaoAfetada
		 */
	public Long getCoLotacaoAfetada() {
					
				// Stored independently of coLotacao and coLotacaoExecutante; setting one never
				// changes the others.
				return coLotacaoAfetada;
					}

    /**
						 * CO_LOTACAO_AFETADA
					 *
					 *
					 * @param coLotacaoAfetada - Long
	 */
	public void setCoLotacaoAfetada(Long coLotacaoAfetada) {
			this.coLotacaoAfetada = coLotacaoAfetada;
			}

				/**
							 * CO_LOTACAO_EXECUTANTE
							 *
							 *
							 * @return Long coLotacaoExecutante
		 */
	public Long getCoLotacaoExecutante() {
					
				return coLotacaoExecutante;
					}

    /**
						 * CO_LOTACAO_EXECUTANTE
					 *
					 *
					 * @param coLotacaoExecutante - Long
	 */
	public void setCoLotacaoExecutante(Long coLotacaoExecutante) {
			this.coLotacaoExecutante = coLotacaoExecutante;
			}

				/**
							 * CO_RECLASSIFICACAO_PRIORIDADE
							 *
							 *
							 * @return Long coReclassificacaoPrioridade
		 */
	public Long getCoReclassificacaoPrioridade() {
					
				return coReclassificacaoPrioridade;
					}

    /**
						 * CO_RECLASSIFICACAO_PRIORIDADE
					 *
					 *
					 * @param coReclassificacaoPrioridade - Long
	 */
	public void setCoReclassificacaoPrioridade(Long coReclassificacaoPrioridade) {
			this.coReclassificacaoPrioridade = coReclassificacaoPrioridade;
			}

				/**
							 * CO_SEQ_CUIDADO_COMPARTLHD_EVOL
							 *
							 *
							 * @return Long coSeqCuidadoCompartlhdEvol
		 */
	public Long getCoSeqCuidadoCompartlhdEvol() {
					
				return coSeqCuidadoCompartlhdEvol;
					}

    /**
						 * CO_SEQ_CUIDADO_COMPARTLHD_EVOL
					 *
					 *
					 * @param coSeqCuidadoCompartlhdEvol - Long
	 */
	public void setCoSeqCuidadoCompartlhdEvol(Long coSeqCuidadoCompartlhdEvol) {
			// Stored as passed. No value is generated or incremented here, so a bean built with
			// new keeps this null until it is set.
			this.coSeqCuidadoCompartlhdEvol = coSeqCuidadoCompartlhdEvol;
			}

				/**
							 * CO_SEQUENCIAL_EVOLUCAO
							 *
							 *
							 * @return Integer coSequencialEvolucao
		 */
	public Integer getCoSequencialEvolucao() {
					
				// This code is an Integer while the neighbouring codes are Long, so equals against
				// them is false even for the same number:
				// Integer.valueOf(2).equals(Long.valueOf(2)) returns false. Check for null, then
				// convert with longValue(), before comparing.
				return coSequencialEvolucao;
					}

    /**
						 * CO_SEQUENCIAL_EVOLUCAO
					 *
					 *
					 * @param coSequencialEvolucao - Integer
	 */
	public void setCoSequencialEvolucao(Integer coSequencialEvolucao) {
			// An Integer holds at most 2147483647. The setter does no narrowing, so a caller
			// starting from a long must convert it and handle larger values itself.
			this.coSequencialEvolucao = coSequencialEvolucao;
			}

				/**
							 * CO_UNICO_CUIDADO_EVOLUCAO
							 *
							 *
							 * @return String coUnicoCuidadoEvolucao
		 */
	public String getCoUnicoCuidadoEvolucao() {
					
				// Unlike most co-prefixed fields this one is a String, so it comes back as text
				// with no numeric parsing.
				return coUnicoCuidadoEvolucao;
					}

    /**
						 * CO_UNICO_CUIDADO_EVOLUCAO
					 *
					 *
					 * @param coUnicoCuidadoEvolucao - String
	 */
	public void setCoUnicoCuidadoEvolucao(String coUnicoCuidadoEvolucao) {
			this.coUnicoCuidadoEvolucao = coUnicoCuidadoEvolucao;
			}

				/**
							 * CO_UNIDADE_SAUDE_EXECUTANTE
							 *
							 *
							 * @return Long coUnidadeSaudeExecutante
		 */
	public Long getCoUnidadeSaudeExecutante() {
					
				return coUnidadeSaudeExecutante;
					}

    /**
						 * CO_UNIDADE_SAUDE_EXECUTANTE
					 *
					 *
					 * @param coUnidadeSaudeExecutante - Long
	 */
	public void setCoUnidadeSaudeExecutante(Long coUnidadeSaudeExecutante) {
			this.coUnidadeSaudeExecutante = coUnidadeSaudeExecutante;
			}

				/**
							 * DS_EVOLUCAO
							 *
							 *
							 * @return String dsEvolucao
		 */
	public String getDsEvolucao() {
					
				// Returns the full evolution text; its length is not bounded here and toString
				// copies it verbatim.
				return dsEvolucao;
					}

    /**
						 * DS_EVOLUCAO
					 *
					 *
					 * @param dsEvolucao - String
	 */
	public void setDsEvolucao(String dsEvolucao) {
			this.dsEvolucao = dsEvolucao;
			}

				/**
							 * DS_VERSAO_TRANSPORT
							 *
							 *
							 * @return String dsVersaoTransport
		 */
	public String getDsVersaoTransport() {
					
				return dsVersaoTransport;
					}

    /**
						 * DS_VERSAO_TRANSPORT
					 *
					 *
					 * @param dsVersaoTransport - String
	 */
	public void setDsVersaoTransport(String dsVersaoTransport) {
			// Kept as a plain String; nothing here parses or compares it.
			this.dsVersaoTransport = dsVersaoTransport;
			}

				/**
							 * DT_EVOLUCAO
							 *
							 *
							 * @return Timestamp dtEvolucao
		 */
	public Timestamp getDtEvolucao() {
					
				// Returns the stored Timestamp object itself, so mutating it with setTime also
				// changes this bean.
				return dtEvolucao;
					}

    /**
						 * DT_EVOLUCAO
					 *
					 *
					 * @param dtEvolucao - Timestamp
	 */
	public void setDtEvolucao(Timestamp dtEvolucao) {
			// Keeps the caller's Timestamp reference rather than a copy, so later changes the
			// caller makes to that object are seen here.
			this.dtEvolucao = dtEvolucao;
			}

				/**
							 * ST_ENVIADO
							 *
							 *
							 * @return Integer stEnviado
		 */
	public Integer getStEnviado() {
					
				// A null here is distinct from 0: no default is assigned, and unboxing a never-set
				// value into an int throws NullPointerException.
				return stEnviado;
					}

    /**
						 * ST_ENVIADO
					 *
					 *
					 * @param stEnviado - Integer
	 */
	public void setStEnviado(Integer stEnviado) {
			this.stEnviado = stEnviado;
			}

		    /**
		     * Overriding Object.toString means string concatenation and String.valueOf on this
		     * bean print the field list below instead of the class name and hash code.
		     */
		    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
          
            														// Only this first label lacks the ", " prefix, so
            														// the text neither starts nor ends with a separator;
            														// keep that rule when adding or reordering fields.
            														builder.append("coAgendado = ");
          					// append(Object) writes null for a null field, so with coAgendado 7
          					// and all else unset the bean prints "coAgendado = 7, coCboExecutante
          					// = null, ..." through all nineteen names.
          					builder.append(this.getCoAgendado());
      																									    						builder.append(", coCboExecutante = ");
          					builder.append(this.getCoCboExecutante());
      																									    						builder.append(", coClassificacaoPrioridade = ");
          					builder.append(this.getCoClassificacaoPrioridade());
      																									    						builder.append(", coCondutaCuidadoCompartilhd = ");
          					builder.append(this.getCoCondutaCuidadoCompartilhd());
      																									    						builder.append(", coCuidadoCompartilhado = ");
          					builder.append(this.getCoCuidadoCompartilhado());
      																									    						builder.append(", coEnviarGarantiaacesso = ");
          					builder.append(this.getCoEnviarGarantiaacesso());
      																									    						builder.append(", coEvolucaoAnterior = ");
          					builder.append(this.getCoEvolucaoAnterior());
      																									    						builder.append(", coLotacao = ");
          					builder.append(this.getCoLotacao());
      																									    						builder.append(", coLotacaoAfetada = ");
          					builder.append(this.getCoLotacaoAfetada());
      																									    						builder.append(", coLotacaoExecutante = ");
          					builder.append(this.getCoLotacaoExecutante());
      																									    						builder.append(", coReclassificacaoPrioridade = ");
          					builder.append(this.getCoReclassificacaoPrioridade());
      																									    						builder.append(", coSeqCuidadoCompartlhdEvol = ");
          					builder.append(this.getCoSeqCuidadoCompartlhdEvol());
      																									    						builder.append(", coSequencialEvolucao = ");
          					// The Integer prints just like the Long codes, so the output does not
          					// reveal its narrower type.
          					builder.append(this.getCoSequencialEvolucao());
      																									    						builder.append(", coUnicoCuidadoEvolucao = ");
          					builder.append(this.getCoUnicoCuidadoEvolucao());
      																									    						builder.append(", coUnidadeSaudeExecutante = ");
          					builder.append(this.getCoUnidadeSaudeExecutante());
      																									    						builder.append(", dsEvolucao = ");
          					// The evolution text goes in unescaped, so a value containing ",
          					// stEnviado = 1" reads like an extra field.
          					builder.append(this.getDsEvolucao());
      																									    						builder.append(", dsVersaoTransport = ");
          					builder.append(this.getDsVersaoTransport());
      																									    						builder.append(", dtEvolucao = ");
          					// Timestamp.toString uses the pattern yyyy-mm-dd hh:mm:ss.fffffffff,
          					// with no time-zone marker.
          					builder.append(this.getDtEvolucao());
      																									    						builder.append(", stEnviado = ");
          					builder.append(this.getStEnviado());
                    
      // Nothing is cached; every call rebuilds the text from the current field values.
      return builder.toString();
    }}
