/*
 * Carries three column values of one record through plain getters and setters, with toString
 * returning every field, dsToken included, exactly as stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTokenRedefinicaoSenha {
    
    private Long coSeqTokenRedefinicaoSenha;

    /**
     * Boxed Long set independently of coSeqTokenRedefinicaoSenha; nothing here validates its
     * value.
     */
    private Long coUsuario;

    /**
     * Stored and returned exactly as set, with no transformation in this class.
     */
    private String dsToken;

    public Long getCoSeqTokenRedefinicaoSenha() {
        return coSeqTokenRedefinicaoSenha;
    }

    public void setCoSeqTokenRedefinicaoSenha(Long coSeqTokenRedefinicaoSenha) {
        this.coSeqTokenRedefinicaoSenha = coSeqTokenRedefinicaoSenha;
    }

    public Long getCoUsuario() {
        return coUsuario;
    }

    public void setCoUsuario(Long coUsuario) {
        this.coUsuario = coUsuario;
    }

    public String getDsToken() {
        return dsToken;
    }

    public void setDsToken(String dsToken) {
        this.dsToken = dsToken;
    }

    public String toString() {
        return "coSeqTokenRedefinicaoSenha = " + coSeqTokenRedefinicaoSenha + ", coUsuario = " + coUsuario + ", dsToken = " + dsToken;
    }

}
