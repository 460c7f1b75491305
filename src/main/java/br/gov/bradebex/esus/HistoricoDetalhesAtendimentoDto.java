/*
 * Carries the data for one attendance entry in a citizen's history: who the citizen is, when and
 * where the attendance happened, its type and subtype, and whether it was registered late or later
 * deactivated. Instances are filled either through the all-field constructor or through the
 * no-argument constructor plus setters. The no-argument path starts from the preset document label
 * and false flags, while the all-field constructor replaces them with whatever it is given.
 * Entries sort by attendance date and time through compareTo, and the derived getters turn that
 * timestamp, the birth date and the deactivation instant into display text.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.enums.OrigemDadosEnum;
import br.gov.bradebex.esus.enums.TipoAtendimentoHistoricoModal;
import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.time.Instant;
import java.util.Date;

@Metafy
public class HistoricoDetalhesAtendimentoDto implements Comparable<HistoricoDetalhesAtendimentoDto> {

    private String nomeCidadao;
    private String cpfCnsCidadao;
    private String nomeMae;
    /**
     * Preset label shown before the document number; it survives only the no-argument path,
     * because the all-field constructor overwrites it with the passed value, null included.
     */
    private String labelDocumento = "CPF: ";
    private Date dataHorario;
    private Date dataNascimentoCidadao;
    private Sexo sexoCidadao;
    private IdentidadeGeneroDbEnum idGeneroCidadao;
    private Long coTurno;
    private HistoricoAtendimentoProfissionalDto historicoAtendimentoProfissionalDto;
    private OrigemDadosEnum origemDadosEnum;
    private EnumId<Long> tipoAtendimento;
    private DbEnumIdDescricao<?> subTipoAtendimento;
    private TipoAtendimentoHistoricoModal tipoModal;
    private TipoConsultaOdontoDbEnum tipoConsultaOdontoEnum;
    /**
     * Late-registration flag, false until set; being a Boolean, it can still become null through
     * the setter or the constructor.
     */
    private Boolean stRegistroTardio = false;
    private Date dtRegistroTardio;
    private Date dtCriacaoRegistro;
    private String noLocalAtendimento;
    /**
     * Deactivation flag with the same false default; the moment of deactivation is kept apart in
     * dataHorarioInativacao.
     */
    private Boolean isAtendimentoInativo = false;
    private Instant dataHorarioInativacao;
    private String subTipoAtendimentoDescricao;

    public HistoricoDetalhesAtendimentoDto() {
    }

    /**
     * Assigns every field straight from its parameter with no checks. Passing null for
     * labelDocumento, stRegistroTardio or isAtendimentoInativo therefore replaces the values the
     * field initializers preset.
     */
    public HistoricoDetalhesAtendimentoDto(final String nomeCidadao, final String cpfCnsCidadao, final String nomeMae,
            final String labelDocumento, final Date dataHorario, final Date dataNascimentoCidadao,
            final Sexo sexoCidadao, final IdentidadeGeneroDbEnum idGeneroCidadao, final Long coTurno,
            final HistoricoAtendimentoProfissionalDto historicoAtendimentoProfissionalDto,
            final OrigemDadosEnum origemDadosEnum, final EnumId<Long> tipoAtendimento,
            final DbEnumIdDescricao<?> subTipoAtendimento, final TipoAtendimentoHistoricoModal tipoModal,
            final TipoConsultaOdontoDbEnum tipoConsultaOdontoEnum, final Boolean stRegistroTardio,
            final Date dtRegistroTardio, final Date dtCriacaoRegistro, final String noLocalAtendimento,
            final Boolean isAtendimentoInativo, final Instant dataHorarioInativacao,
            final String subTipoAtendimentoDescricao) {
        this.nomeCidadao = nomeCidadao;
        this.cpfCnsCidadao = cpfCnsCidadao;
        this.nomeMae = nomeMae;
        this.labelDocumento = labelDocumento;
        this.dataHorario = dataHorario;
        this.dataNascimentoCidadao = dataNascimentoCidadao;
        this.sexoCidadao = sexoCidadao;
        this.idGeneroCidadao = idGeneroCidadao;
        this.coTurno = coTurno;
        this.historicoAtendimentoProfissionalDto = historicoAtendimentoProfissionalDto;
        this.origemDadosEnum = origemDadosEnum;
        this.tipoAtendimento = tipoAtendimento;
        this.subTipoAtendimento = subTipoAtendimento;
        this.tipoModal = tipoModal;
        this.tipoConsultaOdontoEnum = tipoConsultaOdontoEnum;
        this.stRegistroTardio = stRegistroTardio;
        this.dtRegistroTardio = dtRegistroTardio;
        this.dtCriacaoRegistro = dtCriacaoRegistro;
        this.noLocalAtendimento = noLocalAtendimento;
        this.isAtendimentoInativo = isAtendimentoInativo;
        this.dataHorarioInativacao = dataHorarioInativacao;
        this.subTipoAtendimentoDescricao = subTipoAtendimentoDescricao;
    }

    @Override
    public int compareTo(final HistoricoDetalhesAtendimentoDto o) {
        // Orders entries ascending by dataHorario alone, so both entries need a non-null
        // dataHorario or Date.compareTo throws NullPointerException. Two entries with the same
        // timestamp compare as 0, and a sorted set would keep only one of them.
        return dataHorario.compareTo(o.dataHorario);
    }

    /**
     * Joins two renderings of dataHorario: the date written out by DateUtils, the literal
     * separator " às ", then the hour from EsusDataUtil. Both parts read the same field, so they
     * describe the same moment.
     */
    public String getDataHorarioExtenso() {
        return DateUtils.getDataPorExtenso(dataHorario) + " às " +  EsusDataUtil.getHoraFormatada(dataHorario);
    }

    /**
     * Prefixes the formatted deactivation instant with a fixed label; it reads only
     * dataHorarioInativacao and ignores isAtendimentoInativo, so callers decide when an inactive
     * entry should show it.
     */
    public String getDataHorarioInativacaoExtenso() {
        return "Inativado em " + DateUtils.formatDateAndTime(dataHorarioInativacao);
    }

     /**
      * Returns the short description of the dental consultation type, or null when no type is set,
      * letting callers tell an absent type from an empty text.
      */
     public String getTipoConsultaOdontoNome() {
        if (tipoConsultaOdontoEnum != null) {
            return tipoConsultaOdontoEnum.getDescricaoCurta();
        }
        return null;
    }

    /**
     * Describes the citizen's age at the attendance, measured from dataNascimentoCidadao up to
     * dataHorario rather than up to the current date.
     */
    public String getIdadeAtendimento() {
        final String idadeMessage = DateUtils.getIdadePorExtenso(dataNascimentoCidadao, dataHorario);
        // Only the first " e " becomes a comma, so a text such as "2 anos e 3 meses e 5 dias"
        // turns into "2 anos, 3 meses e 5 dias", keeping the last joiner. replaceFirst takes a
        // regular expression, and this pattern has no special characters, so it matches literally.
        return idadeMessage.replaceFirst(" e ", ", ");
    }

    public String getNomeCidadao() {
        return nomeCidadao;
    }

    public String getCpfCnsCidadao() {
        return cpfCnsCidadao;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public String getLabelDocumento() {
        return labelDocumento;
    }

    public Date getDataHorario() {
        return dataHorario;
    }

    public Date getDataNascimentoCidadao() {
        return dataNascimentoCidadao;
    }

    public Sexo getSexoCidadao() {
        return sexoCidadao;
    }

    public IdentidadeGeneroDbEnum getIdGeneroCidadao() {
        return idGeneroCidadao;
    }

    public Long getCoTurno() {
        return coTurno;
    }

    public HistoricoAtendimentoProfissionalDto getHistoricoAtendimentoProfissionalDto() {
        return historicoAtendimentoProfissionalDto;
    }

    public OrigemDadosEnum getOrigemDadosEnum() {
        return origemDadosEnum;
    }

    public EnumId<Long> getTipoAtendimento() {
        return tipoAtendimento;
    }

    public DbEnumIdDescricao<?> getSubTipoAtendimento() {
        return subTipoAtendimento;
    }

    public TipoAtendimentoHistoricoModal getTipoModal() {
        return tipoModal;
    }

    public TipoConsultaOdontoDbEnum getTipoConsultaOdontoEnum() {
        return tipoConsultaOdontoEnum;
    }

    public Boolean getStRegistroTardio() {
        return stRegistroTardio;
    }

    public Date getDtRegistroTardio() {
        return dtRegistroTardio;
    }

    public Date getDtCriacaoRegistro() {
        return dtCriacaoRegistro;
    }

    public String getNoLocalAtendimento() {
        return noLocalAtendimento;
    }

    /**
     * Returns the Boolean as held, which may be null after a null reached the constructor or the
     * setter.
     */
    public Boolean getIsAtendimentoInativo() {
        return isAtendimentoInativo;
    }

    public Instant getDataHorarioInativacao() {
        return dataHorarioInativacao;
    }

    public String getSubTipoAtendimentoDescricao() {
        return subTipoAtendimentoDescricao;
    }

    public void setNomeCidadao(final String nomeCidadao) {
        this.nomeCidadao = nomeCidadao;
    }

    public void setCpfCnsCidadao(final String cpfCnsCidadao) {
        this.cpfCnsCidadao = cpfCnsCidadao;
    }

    public void setNomeMae(final String nomeMae) {
        this.nomeMae = nomeMae;
    }

    public void setLabelDocumento(final String labelDocumento) {
        this.labelDocumento = labelDocumento;
    }

    public void setDataHorario(final Date dataHorario) {
        this.dataHorario = dataHorario;
    }

    public void setDataNascimentoCidadao(final Date dataNascimentoCidadao) {
        this.dataNascimentoCidadao = dataNascimentoCidadao;
    }

    public void setSexoCidadao(final Sexo sexoCidadao) {
        this.sexoCidadao = sexoCidadao;
    }

    public void setIdGeneroCidadao(final IdentidadeGeneroDbEnum idGeneroCidadao) {
        this.idGeneroCidadao = idGeneroCidadao;
    }

    public void setCoTurno(final Long coTurno) {
        this.coTurno = coTurno;
    }

    public void setHistoricoAtendimentoProfissionalDto(final HistoricoAtendimentoProfissionalDto historicoAtendimentoProfissionalDto) {
        this.historicoAtendimentoProfissionalDto = historicoAtendimentoProfissionalDto;
    }

    public void setOrigemDadosEnum(final OrigemDadosEnum origemDadosEnum) {
        this.origemDadosEnum = origemDadosEnum;
    }

    public void setTipoAtendimento(final EnumId<Long> tipoAtendimento) {
        this.tipoAtendimento = tipoAtendimento;
    }

    public void setSubTipoAtendimento(final DbEnumIdDescricao<?> subTipoAtendimento) {
        this.subTipoAtendimento = subTipoAtendimento;
    }

    public void setTipoModal(final TipoAtendimentoHistoricoModal tipoModal) {
        this.tipoModal = tipoModal;
    }

    public void setTipoConsultaOdontoEnum(final TipoConsultaOdontoDbEnum tipoConsultaOdontoEnum) {
        this.tipoConsultaOdontoEnum = tipoConsultaOdontoEnum;
    }

    /**
     * Accepts null, which replaces the false default of the field.
     */
    public void setStRegistroTardio(final Boolean stRegistroTardio) {
        this.stRegistroTardio = stRegistroTardio;
    }

    public void setDtRegistroTardio(final Date dtRegistroTardio) {
        this.dtRegistroTardio = dtRegistroTardio;
    }

    public void setDtCriacaoRegistro(final Date dtCriacaoRegistro) {
        this.dtCriacaoRegistro = dtCriacaoRegistro;
    }

    public void setNoLocalAtendimento(final String noLocalAtendimento) {
        this.noLocalAtendimento = noLocalAtendimento;
    }

    public void setIsAtendimentoInativo(final Boolean isAtendimentoInativo) {
        this.isAtendimentoInativo = isAtendimentoInativo;
    }

    public void setDataHorarioInativacao(final Instant dataHorarioInativacao) {
        this.dataHorarioInativacao = dataHorarioInativacao;
    }

    public void setSubTipoAtendimentoDescricao(final String subTipoAtendimentoDescricao) {
        this.subTipoAtendimentoDescricao = subTipoAtendimentoDescricao;
    }
}
