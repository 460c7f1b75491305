/*
 * Holds one history listing row: identifiers, display flags, a map of related rows and a detail
 * DTO on which ordering and the late-record label both depend. Rows are sorted by comparing their
 * detail DTOs, so compareTo and getDataRegistroPorExtenso read detalhesAtendimentoDto and throw
 * NullPointerException while it is null. The no-argument constructor leaves it null, so a row
 * built that way needs setDetalhesAtendimentoDto before being sorted or labelled. The full
 * constructor assigns every field exactly as passed.
 */
package br.gov.bradebex.esus;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.gov.bradebex.row.action.HistoricoRowActionHandler;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.util.Map;

@Metafy
public class HistoricoCabecalhoRowItem extends ErpBaseListingRow<HistoricoRowActionHandler.HistoricoRowAction>
        implements Comparable<HistoricoCabecalhoRowItem> {

    /**
     * Kept fixed so previously serialized rows still deserialize; changing it makes Java reject
     * those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 8473261816214684593L;
    private HistoricoTipoAtendimentoOrigemEnum tipoApresentacao;
    private HistoricoDetalhesAtendimentoDto detalhesAtendimentoDto;
    private String coUnicoRegistro;
    private Long coTipoAtend;
    private Long coSubtipoAtend;
    private String repositoryUniqueId;
    private String documentUniqueId;
    private String repositoryURL;
    /**
     * These Boolean defaults (true here, false for the next two and for isMarcadoExclusao) only
     * hold after the no-argument constructor. The full constructor overwrites them with whatever
     * is passed, null included, and a null unboxed to boolean by a caller throws
     * NullPointerException.
     */
    private Boolean hasDetailModal = true;
    private Boolean isAtendRecente = false;
    private Boolean showImprimirButton = false;
    private Long id;
    private Long atendimentoProfissionalId;
    /**
     * Keys are rows of this same class, each mapped to a presentation type. How keys match depends
     * on the Map implementation passed in: a hash map uses equals and hashCode, while a sorted map
     * orders keys through compareTo and therefore through each key's detail DTO.
     */
    private Map<HistoricoCabecalhoRowItem, HistoricoTipoAtendimentoOrigemEnum> concatenadasMap;
    private Long profissionalId;
    /**
     * Unlike the other flags this one has no initializer, so it stays null until set.
     */
    private Boolean isProfissionalDoAtendimento;
    private Boolean isMarcadoExclusao = false;

    @Override
    public int compareTo(final HistoricoCabecalhoRowItem o) {
        // Ordering comes entirely from the DTO's compareTo, so sorting a list of rows sorts it by
        // their details. This throws NullPointerException if o is null or this row's DTO is null;
        // how a null DTO on o is handled is up to the DTO's compareTo.
        return this.detalhesAtendimentoDto.compareTo(o.getDetalhesAtendimentoDto());
    }

    public String getDataRegistroPorExtenso() {
        // Returns an empty string when the record is not late. Otherwise it returns HTML-marked
        // text, so the view must render markup. Both date and time come from the same creation
        // date: the bold prefix, a newline, the long-form date, then " às " and the formatted
        // hour.
        return this.detalhesAtendimentoDto.getStRegistroTardio()
                ? "<b>Registro tardio realizado em</b> \n"
                + DateUtils.getDataPorExtenso(this.detalhesAtendimentoDto.getDtCriacaoRegistro()) + " às "
                + EsusDataUtil.getHoraFormatada(this.detalhesAtendimentoDto.getDtCriacaoRegistro()) : "";
    }

    public HistoricoTipoAtendimentoOrigemEnum getTipoApresentacao() {
        return this.tipoApresentacao;
    }

    public HistoricoDetalhesAtendimentoDto getDetalhesAtendimentoDto() {
        return this.detalhesAtendimentoDto;
    }

    public String getCoUnicoRegistro() {
        return this.coUnicoRegistro;
    }

    public Long getCoTipoAtend() {
        return this.coTipoAtend;
    }

    public Long getCoSubtipoAtend() {
        return this.coSubtipoAtend;
    }

    public String getRepositoryUniqueId() {
        return this.repositoryUniqueId;
    }

    public String getDocumentUniqueId() {
        return this.documentUniqueId;
    }

    public String getRepositoryURL() {
        return this.repositoryURL;
    }

    public Boolean getHasDetailModal() {
        return this.hasDetailModal;
    }

    public Boolean getIsAtendRecente() {
        return this.isAtendRecente;
    }

    public Boolean getShowImprimirButton() {
        return this.showImprimirButton;
    }

    public Long getId() {
        return this.id;
    }

    public Long getAtendimentoProfissionalId() {
        return this.atendimentoProfissionalId;
    }

    public Map<HistoricoCabecalhoRowItem, HistoricoTipoAtendimentoOrigemEnum> getConcatenadasMap() {
        return this.concatenadasMap;
    }

    public Long getProfissionalId() {
        return this.profissionalId;
    }

    public Boolean getIsProfissionalDoAtendimento() {
        return this.isProfissionalDoAtendimento;
    }

    public Boolean getIsMarcadoExclusao() {
        return this.isMarcadoExclusao;
    }

    public void setTipoApresentacao(final HistoricoTipoAtendimentoOrigemEnum tipoApresentacao) {
        this.tipoApresentacao = tipoApresentacao;
    }

    /**
     * Replacing the DTO changes this row's sort position and its late-record label, and a null
     * here makes both throw later.
     */
    public void setDetalhesAtendimentoDto(final HistoricoDetalhesAtendimentoDto detalhesAtendimentoDto) {
        this.detalhesAtendimentoDto = detalhesAtendimentoDto;
    }

    public void setCoUnicoRegistro(final String coUnicoRegistro) {
        this.coUnicoRegistro = coUnicoRegistro;
    }

    public void setCoTipoAtend(final Long coTipoAtend) {
        this.coTipoAtend = coTipoAtend;
    }

    public void setCoSubtipoAtend(final Long coSubtipoAtend) {
        this.coSubtipoAtend = coSubtipoAtend;
    }

    public void setRepositoryUniqueId(final String repositoryUniqueId) {
        this.repositoryUniqueId = repositoryUniqueId;
    }

    public void setDocumentUniqueId(final String documentUniqueId) {
        this.documentUniqueId = documentUniqueId;
    }

    public void setRepositoryURL(final String repositoryURL) {
        this.repositoryURL = repositoryURL;
    }

    public void setHasDetailModal(final Boolean hasDetailModal) {
        this.hasDetailModal = hasDetailModal;
    }

    public void setIsAtendRecente(final Boolean isAtendRecente) {
        this.isAtendRecente = isAtendRecente;
    }

    public void setShowImprimirButton(final Boolean showImprimirButton) {
        this.showImprimirButton = showImprimirButton;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendimentoProfissionalId(final Long atendimentoProfissionalId) {
        this.atendimentoProfissionalId = atendimentoProfissionalId;
    }

    public void setConcatenadasMap(
            final Map<HistoricoCabecalhoRowItem, HistoricoTipoAtendimentoOrigemEnum> concatenadasMap) {
        this.concatenadasMap = concatenadasMap;
    }

    public void setProfissionalId(final Long profissionalId) {
        this.profissionalId = profissionalId;
    }

    public void setIsProfissionalDoAtendimento(final Boolean isProfissionalDoAtendimento) {
        this.isProfissionalDoAtendimento = isProfissionalDoAtendimento;
    }

    public void setIsMarcadoExclusao(final Boolean isMarcadoExclusao) {
        this.isMarcadoExclusao = isMarcadoExclusao;
    }

    /**
     * Every argument is stored as given. The map is kept by reference, so the caller's later
     * changes to it show through this row.
     */
    public HistoricoCabecalhoRowItem(final HistoricoTipoAtendimentoOrigemEnum tipoApresentacao,
            final HistoricoDetalhesAtendimentoDto detalhesAtendimentoDto, final String coUnicoRegistro,
            final Long coTipoAtend, final Long coSubtipoAtend, final String repositoryUniqueId,
            final String documentUniqueId, final String repositoryURL, final Boolean hasDetailModal,
            final Boolean isAtendRecente, final Boolean showImprimirButton, final Long id,
            final Long atendimentoProfissionalId,
            final Map<HistoricoCabecalhoRowItem, HistoricoTipoAtendimentoOrigemEnum> concatenadasMap,
            final Long profissionalId, final Boolean isProfissionalDoAtendimento,
            final Boolean isMarcadoExclusao) {
        this.tipoApresentacao = tipoApresentacao;
        this.detalhesAtendimentoDto = detalhesAtendimentoDto;
        this.coUnicoRegistro = coUnicoRegistro;
        this.coTipoAtend = coTipoAtend;
        this.coSubtipoAtend = coSubtipoAtend;
        this.repositoryUniqueId = repositoryUniqueId;
        this.documentUniqueId = documentUniqueId;
        this.repositoryURL = repositoryURL;
        this.hasDetailModal = hasDetailModal;
        this.isAtendRecente = isAtendRecente;
        this.showImprimirButton = showImprimirButton;
        this.id = id;
        this.atendimentoProfissionalId = atendimentoProfissionalId;
        this.concatenadasMap = concatenadasMap;
        this.profissionalId = profissionalId;
        this.isProfissionalDoAtendimento = isProfissionalDoAtendimento;
        this.isMarcadoExclusao = isMarcadoExclusao;
    }

    /**
     * <p>
     * Default constructor for
     * {@link br.gov.bradebex.esus.HistoricoCabecalhoRowItem}.
     * </p>
     */
    public HistoricoCabecalhoRowItem() {
        // Only field initializers run here, so the flag defaults apply and all identifiers, the
        // map and the detail DTO stay null until their setters are called.
        super();
    }

}
