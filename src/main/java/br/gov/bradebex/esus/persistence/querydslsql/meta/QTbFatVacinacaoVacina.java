/*
 * Describes the table public.tb_fat_vacinacao_vacina to Querydsl SQL, so queries can name its
 * columns as typed Java paths instead of raw SQL strings. Each path field is registered with the
 * base class, and every constructor then runs addMetadata, which ties each path to its real column
 * name, ordinal position, JDBC type, size and nullability. Queries usually start from the shared
 * static instance, while the other constructors give aliases or point the same columns at another
 * schema or table. The primary key is declared over the sequence column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatVacinacaoVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatVacinacaoVacina is a Querydsl query type for TbFatVacinacaoVacina
 */
public class QTbFatVacinacaoVacina extends RelationalPathBase<TbFatVacinacaoVacina> {

    private static final long serialVersionUID = 2067443410;

    /**
     * Shared default instance whose variable name matches the table name, so generated SQL aliases
     * the table by its own name unless a query builds its own instance.
     */
    public static final QTbFatVacinacaoVacina tbFatVacinacaoVacina = new QTbFatVacinacaoVacina("tb_fat_vacinacao_vacina");

    /**
     * Path names here are camelCase while the SQL names live only in addMetadata, so renaming a
     * field keeps the column unless its ColumnMetadata entry is changed too.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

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

    public final NumberPath<Long> coDimTempoVacinaAplicada = createNumber("coDimTempoVacinaAplicada", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coDimViaAdmVacina = createNumber("coDimViaAdmVacina", Long.class);

    /**
     * Mapped to co_fat_vacinacao, a nullable BIGINT; nothing in this class declares it as a
     * foreign key, so any join on it must be written in the query.
     */
    public final NumberPath<Long> coFatVacinacao = createNumber("coFatVacinacao", Long.class);

    /**
     * Sequence column at ordinal 1 and the only key column; it is one of just four columns marked
     * notNull in addMetadata.
     */
    public final NumberPath<Long> coSeqFatVacinacaoVacina = createNumber("coSeqFatVacinacaoVacina", Long.class);

    public final StringPath dsAnvisaNumeroRegistro = createString("dsAnvisaNumeroRegistro");

    public final StringPath dsAnvisaProtocoloEstudo = createString("dsAnvisaProtocoloEstudo");

    public final StringPath dsAnvisaProtocoloVersao = createString("dsAnvisaProtocoloVersao");

    public final StringPath noFabricante = createString("noFabricante");

    public final StringPath noLote = createString("noLote");

    /**
     * Integer paths map to INTEGER columns with size 10, the digit count of the largest 32-bit
     * value, 2147483647.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Text paths are VARCHAR; the two uuid columns are limited to 92 characters and every other
     * text column to 255.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stAplicadoExterior = createNumber("stAplicadoExterior", Integer.class);

    public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

    public final NumberPath<Integer> stRegistroAnterior = createNumber("stRegistroAnterior", Integer.class);

    /**
     * The primary key is built from the path object, not the column name, so it must be declared
     * after coSeqFatVacinacaoVacina has been initialised.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFatVacinacaoVacina> fatvacncvcnPk = createPrimaryKey(coSeqFatVacinacaoVacina);

    /**
     * Java runs the field initialisers after super returns and before this body, so every path
     * exists by the time addMetadata reads it. Schema and table are fixed to public and
     * tb_fat_vacinacao_vacina.
     */
    public QTbFatVacinacaoVacina(String variable) {
        super(TbFatVacinacaoVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * Same columns, but with a caller-chosen schema and table, for a table of identical layout
     * under another name.
     */
    public QTbFatVacinacaoVacina(String variable, String schema, String table) {
        super(TbFatVacinacaoVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance behaves as that path's
     * alias while still targeting public.tb_fat_vacinacao_vacina.
     */
    public QTbFatVacinacaoVacina(Path<? extends TbFatVacinacaoVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * Builds directly from prepared path metadata, for example a non-variable path, with the
     * default schema and table.
     */
    public QTbFatVacinacaoVacina(PathMetadata<?> metadata) {
        super(TbFatVacinacaoVacina.class, metadata, "public", "tb_fat_vacinacao_vacina");
        addMetadata();
    }

    /**
     * Every constructor calls this after creating the fields; a new path field with no entry here
     * has no column metadata in generated SQL. The 31 indices cover 1 through 31, each used once,
     * matching the 31 path fields.
     */
    public void addMetadata() {
        // BIGINT columns carry size 19, the digit count of the largest signed 64-bit value,
        // 9223372036854775807.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // One of the few required columns, so inserts built from this class must supply a value
        // for it.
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
        addMetadata(coFatVacinacao, ColumnMetadata.named("co_fat_vacinacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // notNull here and the primary key declared above both point to this column as the row
        // identifier at ordinal 1.
        addMetadata(coSeqFatVacinacaoVacina, ColumnMetadata.named("co_seq_fat_vacinacao_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAnvisaNumeroRegistro, ColumnMetadata.named("ds_anvisa_numero_registro").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloEstudo, ColumnMetadata.named("ds_anvisa_protocolo_estudo").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloVersao, ColumnMetadata.named("ds_anvisa_protocolo_versao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLote, ColumnMetadata.named("no_lote").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stAplicadoExterior, ColumnMetadata.named("st_aplicado_exterior").withIndex(23).ofType(Types.INTEGER).withSize(10));
        // Unlike st_aplicado_exterior and st_registro_anterior, this INTEGER column is notNull, so
        // inserts need a value for it.
        addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(26).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAnterior, ColumnMetadata.named("st_registro_anterior").withIndex(21).ofType(Types.INTEGER).withSize(10));
    }

}
