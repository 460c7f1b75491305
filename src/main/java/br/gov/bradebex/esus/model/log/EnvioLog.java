/*
 * JPA entity for table TB_ENVIO_LOG, where each row records one file send: file name, message,
 * success flag and date-time. The id comes from a database sequence when the row is inserted. The
 * other fields are plain columns, read and written through getters and setters that do no checks.
 */
package br.gov.bradebex.esus.model.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 *
 * Representa o log de envio de um arquivo.
 *
 */
@Entity
@Table(name = "TB_ENVIO_LOG")
public class EnvioLog implements Serializable {

    private static final long serialVersionUID = 2L;

    private static final String sequenceName = "SQ_ENVIOLOG_COSEQENVIOLOG";

    /**
     * With allocationSize 1, one sequence value is requested per insert instead of a reserved
     * block of ids.
     */
    @Id
    @Column(name = "CO_SEQ_ENVIO_LOG")
    @SequenceGenerator(name = sequenceName, sequenceName = sequenceName, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    private Long id;
    @Column(name = "MENSAGEM")
    private String mensagem;
    @Column(name = "FILE_NAME")
    private String fileName;
    /**
     * NumericBooleanType stores true and false as 1 and 0 in a numeric column; a null Boolean is
     * stored as null.
     */
    @Column(name = "ST_STATUS_ENVIO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stStatusEnvio;
    /**
     * java.sql.Timestamp keeps both the date and the time of day of the send.
     */
    @Column(name = "DATA")
    private Timestamp data;

    public Long getId() {
        return id;
    }

    public String getMensagem() {
        return mensagem;
    }

    public String getFileName() {
        return fileName;
    }

    public Boolean getStStatusEnvio() {
        return stStatusEnvio;
    }

    public Timestamp getData() {
        return data;
    }

    /**
     * Normally left unset, since the sequence generator assigns the id on persist.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMensagem(final String mensagem) {
        this.mensagem = mensagem;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setStStatusEnvio(final Boolean stStatusEnvio) {
        this.stStatusEnvio = stStatusEnvio;
    }

    public void setData(final Timestamp data) {
        this.data = data;
    }

}
