/*
 * Holds a String key, two byte arrays and a Timestamp in a mutable bean. Getters return the stored
 * references and setters store the caller's references, so arrays and the Timestamp are shared
 * with callers rather than copied. The toString method renders all four fields in order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAdTransmissaoSessao {

    /**
     * The key is a String, not a Long, so any text, including empty text, is accepted.
     */
    private String coUnicoTransmissaoSessao;

    private byte[] dsConteudo;

    private byte[] dsDadoUsuario;

    private Timestamp dtTempoSessao;

    public String getCoUnicoTransmissaoSessao() {
        return coUnicoTransmissaoSessao;
    }

    public void setCoUnicoTransmissaoSessao(String coUnicoTransmissaoSessao) {
        this.coUnicoTransmissaoSessao = coUnicoTransmissaoSessao;
    }

    /**
     * Returns the stored array itself, so writing into the returned array changes this bean's
     * content.
     */
    public byte[] getDsConteudo() {
        return dsConteudo;
    }

    /**
     * Keeps the caller's array, so later writes by the caller into that array show up here.
     */
    public void setDsConteudo(byte[] dsConteudo) {
        this.dsConteudo = dsConteudo;
    }

    public byte[] getDsDadoUsuario() {
        return dsDadoUsuario;
    }

    public void setDsDadoUsuario(byte[] dsDadoUsuario) {
        this.dsDadoUsuario = dsDadoUsuario;
    }

    public Timestamp getDtTempoSessao() {
        return dtTempoSessao;
    }

    public void setDtTempoSessao(Timestamp dtTempoSessao) {
        this.dtTempoSessao = dtTempoSessao;
    }

    /**
     * StringBuilder.append(Object) on a byte array writes the array's type-and-hash text, not its
     * bytes, so dsConteudo and dsDadoUsuario never show their contents here.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coUnicoTransmissaoSessao = ")
                    .append(coUnicoTransmissaoSessao)
                .append(", dsConteudo = ")
                    .append(dsConteudo)
                .append(", dsDadoUsuario = ")
                    .append(dsDadoUsuario)
                .append(", dtTempoSessao = ")
                    .append(dtTempoSessao)
                .toString();
    }

}
