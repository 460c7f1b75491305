/*
 * Attaches Long codes 1 to 7 to the constants in declaration order, one above the position
 * getCodigo returns.
 */
package br.gov.bradebex.esus.enums;

public enum TipoAtividadeColetiva {

    REUNIAO_DE_EQUIPE(1L),
    REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE(2L),
    REUNIAO_INTERSETORIAL_OU_CONSELHO_LOCAL_DE_SAUDE_OU_CONTROLE_SOCIAL(3L),
    EDUCACAO_EM_SAUDE(4L),
    ATENDIMENTO_EM_GRUPO(5L),
    AVALIACAO_OU_PROCEDIMENTO_COLETIVO(6L),
    MOBILIZACAO_SOCIAL(7L);

    private final Long valor;

    private TipoAtividadeColetiva(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * Moving a constant changes this value but not valor; EDUCACAO_EM_SAUDE gives 3 here and 4
     * from getValor.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
