/*
 * Maps each row of table TB_HISTORICO_CABECALHO to a JPA entity that holds a record header's
 * codes, identifiers, timestamp and a rectification flag. Because @Id sits on a field, the
 * persistence provider reads and writes the fields directly rather than through the accessors. The
 * getters and setters are plain pass-throughs with no validation, so any value, including null, is
 * stored as given. The primary key comes from a database sequence when the entity is persisted,
 * and two columns use non-default mappings: an enum stored by position and a Boolean stored as a
 * number.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_HISTORICO_CABECALHO")
public class HistoricoCabecalho implements Serializable {

    /**
     * Deserializing instances written under a different value fails, so change this only when the
     * serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 8724275596421943234L;

    /**
     * A single constant serves as both the database sequence name and the generator name, so the
     * two cannot drift apart.
     */
    private static final String sequenceName = "SQ_HISTCABECAL_COSEQHISTCABEC";

    /**
     * With allocationSize 1, every insert takes the next sequence value from the database rather
     * than from a block cached in memory. The sequence's own increment must therefore also be 1,
     * or generated ids will disagree with the database.
     */
    @Id
    @Column(name = "CO_SEQ_HISTORICO_CABECALHO")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    private Long id;

    @Column(name = "CO_UNICO_REGISTRO")
    private String coUnicoRegistro;

    @Column(name = "NU_CPF_CNS_CIDADAO")
    private String nuCpfCnsCidadao;

    @Column(name = "CO_PRONTUARIO")
    private Long coProntuario;

    @Column(name = "CO_TIPO_ATENDIMENTO")
    private Long coTipoAtendimento;

    @Column(name = "CO_SUBTIPO_ATENDIMENTO")
    private Long coSubtipoAtendimento;

    /**
     * With no EnumType given, the constant's ordinal position is stored rather than its name.
     * Reordering or inserting constants in the enum silently changes the meaning of rows already
     * saved.
     */
    @Enumerated
    @Column(name = "CO_TIPO_APRESENTACAO")
    private HistoricoTipoAtendimentoOrigemEnum coTipoApresentacao;

    @Column(name = "CO_TIPO_CONSULTA")
    private Long coTipoConsulta;

    @Column(name = "CO_ORIGEM_ATENDIMENTO")
    private Long coOrigemAtendimento;

    @Column(name = "NU_CNS_PROF")
    private String nuCnsProf;

    @Column(name = "NU_CPF_ESTAGIARIO")
    private String nuCpfEstagiario;

    @Column(name = "CO_CBO")
    private String coCbo;

    @Column(name = "CO_CBO_ESTAGIARIO")
    private String coCboEstagiario;

    @Column(name = "NU_CNES_UNID")
    private String nuCnesUnid;

    @Column(name = "CO_TURNO")
    private Long coTurno;

    @Column(name = "NU_INE")
    private String nuIne;

    /**
     * TIMESTAMP keeps both the date and the time of day, not just the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_ATENDIMENTO")
    private Date dtAtendimento;

    /**
     * The column holds a number, 1 for true and 0 for false, and null stays null, so a Boolean
     * stays three-valued here.
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "ST_RETIFICADO")
    private Boolean stRetificado;

    public Long getId() {
        return this.id;
    }

    public String getCoUnicoRegistro() {
        return this.coUnicoRegistro;
    }

    public String getNuCpfCnsCidadao() {
        return this.nuCpfCnsCidadao;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public Long getCoTipoAtendimento() {
        return this.coTipoAtendimento;
    }

    public Long getCoSubtipoAtendimento() {
        return this.coSubtipoAtendimento;
    }

    public HistoricoTipoAtendimentoOrigemEnum getCoTipoApresentacao() {
        return this.coTipoApresentacao;
    }

    public Long getCoTipoConsulta() {
        return this.coTipoConsulta;
    }

    public Long getCoOrigemAtendimento() {
        return this.coOrigemAtendimento;
    }

    public String getNuCnsProf() {
        return this.nuCnsProf;
    }

    public String getNuCpfEstagiario() {
        return this.nuCpfEstagiario;
    }

    public String getCoCbo() {
        return this.coCbo;
    }

    public String getCoCboEstagiario() {
        return this.coCboEstagiario;
    }

    public String getNuCnesUnid() {
        return this.nuCnesUnid;
    }

    public Long getCoTurno() {
        return this.coTurno;
    }

    public String getNuIne() {
        return this.nuIne;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes the entity's value.
     */
    public Date getDtAtendimento() {
        return this.dtAtendimento;
    }

    public Boolean getStRetificado() {
        return this.stRetificado;
    }

    /**
     * The id is normally filled in from the sequence on persist, so setting it by hand matters
     * mainly for entities that already exist.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCoUnicoRegistro(final String coUnicoRegistro) {
        this.coUnicoRegistro = coUnicoRegistro;
    }

    public void setNuCpfCnsCidadao(final String nuCpfCnsCidadao) {
        this.nuCpfCnsCidadao = nuCpfCnsCidadao;
    }

    public void setCoProntuario(final Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public void setCoTipoAtendimento(final Long coTipoAtendimento) {
        this.coTipoAtendimento = coTipoAtendimento;
    }

    public void setCoSubtipoAtendimento(final Long coSubtipoAtendimento) {
        this.coSubtipoAtendimento = coSubtipoAtendimento;
    }

    /**
     * Only the enum constant's position reaches the database, as set by the mapping on the field.
     */
    public void setCoTipoApresentacao(final HistoricoTipoAtendimentoOrigemEnum coTipoApresentacao) {
        this.coTipoApresentacao = coTipoApresentacao;
    }

    public void setCoTipoConsulta(final Long coTipoConsulta) {
        this.coTipoConsulta = coTipoConsulta;
    }

    public void setCoOrigemAtendimento(final Long coOrigemAtendimento) {
        this.coOrigemAtendimento = coOrigemAtendimento;
    }

    public void setNuCnsProf(final String nuCnsProf) {
        this.nuCnsProf = nuCnsProf;
    }

    public void setNuCpfEstagiario(final String nuCpfEstagiario) {
        this.nuCpfEstagiario = nuCpfEstagiario;
    }

    public void setCoCbo(final String coCbo) {
        this.coCbo = coCbo;
    }

    public void setCoCboEstagiario(final String coCboEstagiario) {
        this.coCboEstagiario = coCboEstagiario;
    }

    public void setNuCnesUnid(final String nuCnesUnid) {
        this.nuCnesUnid = nuCnesUnid;
    }

    public void setCoTurno(final Long coTurno) {
        this.coTurno = coTurno;
    }

    public void setNuIne(final String nuIne) {
        this.nuIne = nuIne;
    }

    public void setDtAtendimento(final Date dtAtendimento) {
        this.dtAtendimento = dtAtendimento;
    }

    /**
     * A null argument is stored as null, not as false.
     */
    public void setStRetificado(final Boolean stRetificado) {
        this.stRetificado = stRetificado;
    }
}
