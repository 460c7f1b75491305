/*
 * Maps the table tb_fat_vacinacao_vacina onto typed Querydsl SQL paths, using the same layout as
 * QTbFatVacinacao. It has public path fields, a primary key over coSeqFatVacinacaoVacina, and five
 * constructors that each end by calling addMetadata to attach column name, position, JDBC type,
 * size and nullability. Its 31 columns include co_fat_vacinacao, a plain nullable BIGINT path.
 * Because no foreign key is declared, any join on that column has to state its condition
 * explicitly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatVacinacaoVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatVacinacaoVacina is a Querydsl query type for TbFatVacinacaoVacina
 */
public class QTbFatVacinacaoVacina extends RelationalPathBase<TbFatVacinacaoVacina> {

    /**
     * Keep this fixed across edits so that instances serialized earlier stay readable.
     */
    private static final long serialVersionUID = -1735154929L;

    /**
     * Its alias "tb_fat_vacinacao_vacina" differs from QTbFatVacinacao's shared alias, so both
     * shared instances can appear in one query.
     */
    public static final QTbFatVacinacaoVacina tbFatVacinacaoVacina = new QTbFatVacinacaoVacina("tb_fat_vacinacao_vacina");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    /**
     * coDimCboPrescritor and coDimCidMotivoIndicacao are the only co_dim_* paths here whose
     * columns are declared notNull in addMetadata.
     */
    public final NumberPath<Long> coDimCboPrescritor = createNumber("coDimCboPrescritor", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCidMotivoIndicacao = createNumber("coDimCidMotivoIndicacao", Long.class);

    public final NumberPath<Long> coDimDoseImunobiologico = createNumber("coDimDoseImunobiologico", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimEstrategiaVacinacao = createNumber("coDimEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coDimGrupoAtendimento = createNumber("coDimGrupoAtendimento", Long.class);

    public final NumberPath<Long> coDimImunobiologico = createNumber("coDimImunobiologico", Long.class);

    public final NumberPath<Long> coDimLocalAplVacina = createNumber("coDimLocalAplVacina", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    /**
     * This is a second time key beside coDimTempo. Both are Long, so the two can be compared or
     * joined without conversion.
     */
    public final NumberPath<Long> coDimTempoVacinaAplicada = createNumber("coDimTempoVacinaAplicada", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coDimViaAdmVacina = createNumber("coDimViaAdmVacina", Long.class);

    /**
     * Only the column metadata describes co_fat_vacinacao. It is nullable, and no ForeignKey
     * object is created for it.
     */
    public final NumberPath<Long> coFatVacinacao = createNumber("coFatVacinacao", Long.class);

    public final NumberPath<Long> coSeqFatVacinacaoVacina = createNumber("coSeqFatVacinacaoVacina", Long.class);

    /**
     * The ds_anvisa_* and no_* text columns are VARCHAR(255), much narrower than the
     * 4000-character ds_filtro_* columns of QTbFatVacinacao.
     */
    public final StringPath dsAnvisaNumeroRegistro = createString("dsAnvisaNumeroRegistro");

    public final StringPath dsAnvisaProtocoloEstudo = createString("dsAnvisaProtocoloEstudo");

    public final StringPath dsAnvisaProtocoloVersao = createString("dsAnvisaProtocoloVersao");

    public final StringPath noFabricante = createString("noFabricante");

    public final StringPath noLote = createString("noLote");

    /**
     * nu_atendimento is INTEGER, so this path is Integer while the key paths are Long.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Of the three st_* flags, only st_pesquisa_clinica is declared notNull, so the other two may
     * read back as null.
     */
    public final NumberPath<Integer> stAplicadoExterior = createNumber("stAplicadoExterior", Integer.class);

    public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

    public final NumberPath<Integer> stRegistroAnterior = createNumber("stRegistroAnterior", Integer.class);

    /**
     * The key covers the single column coSeqFatVacinacaoVacina and is declared after that field,
     * so the field is initialized when the key is built.
     */
    public final PrimaryKey<TbFatVacinacaoVacina> fatvacncvcnPk = createPrimaryKey(coSeqFatVacinacaoVacina);

    /**
     * The variable sets only the alias. The schema is "public" and the table name is fixed.
     */
    public QTbFatVacinacaoVacina(String variable) {
        super(TbFatVacinacaoVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * The same paths and metadata can target another schema and table name that have identical
     * columns.
     */
    public QTbFatVacinacaoVacina(String variable, String schema, String table) {
        super(TbFatVacinacaoVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatVacinacaoVacina(String variable, String schema) {
        super(TbFatVacinacaoVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * Reuses the type and metadata, including the alias, of an existing path, with
     * public.tb_fat_vacinacao_vacina as the table.
     */
    public QTbFatVacinacaoVacina(Path<? extends TbFatVacinacaoVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    public QTbFatVacinacaoVacina(PathMetadata metadata) {
        super(TbFatVacinacaoVacina.class, metadata, "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * Indexes run from 1 (co_seq_fat_vacinacao_vacina) through 31 with no gaps. Registration
     * follows the alphabetical field order, not the column position.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboPrescritor, ColumnMetadata.named("co_dim_cbo_prescritor").withIndex(24).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCidMotivoIndicacao, ColumnMetadata.named("co_dim_cid_motivo_indicacao").withIndex(25).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimDoseImunobiologico, ColumnMetadata.named("co_dim_dose_imunobiologico").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEstrategiaVacinacao, ColumnMetadata.named("co_dim_estrategia_vacinacao").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimGrupoAtendimento, ColumnMetadata.named("co_dim_grupo_atendimento").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimImunobiologico, ColumnMetadata.named("co_dim_imunobiologico").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAplVacina, ColumnMetadata.named("co_dim_local_apl_vacina").withIndex(31).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoVacinaAplicada, ColumnMetadata.named("co_dim_tempo_vacina_aplicada").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimViaAdmVacina, ColumnMetadata.named("co_dim_via_adm_vacina").withIndex(30).ofType(Types.BIGINT).withSize(19));
        // co_fat_vacinacao sits at position 2, right after the key, and has no notNull flag.
        addMetadata(coFatVacinacao, ColumnMetadata.named("co_fat_vacinacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The primary-key column is position 1 and non-nullable, matching the key declared above.
        addMetadata(coSeqFatVacinacaoVacina, ColumnMetadata.named("co_seq_fat_vacinacao_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAnvisaNumeroRegistro, ColumnMetadata.named("ds_anvisa_numero_registro").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloEstudo, ColumnMetadata.named("ds_anvisa_protocolo_estudo").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloVersao, ColumnMetadata.named("ds_anvisa_protocolo_versao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLote, ColumnMetadata.named("no_lote").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(11).ofType(Types.INTEGER).withSize(10));
        // nu_uuid_dado_transp and nu_uuid_ficha are VARCHAR(92), the same width as the matching
        // columns in QTbFatVacinacao.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stAplicadoExterior, ColumnMetadata.named("st_aplicado_exterior").withIndex(23).ofType(Types.INTEGER).withSize(10));
        // This is the one st_* column with notNull.
        addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(26).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAnterior, ColumnMetadata.named("st_registro_anterior").withIndex(21).ofType(Types.INTEGER).withSize(10));
    }

}
