/*
 * Describes the table public.tb_fat_atend_odonto_problemas to QueryDSL SQL, so queries can refer
 * to its 30 columns through typed paths instead of raw column strings. Each public field is a path
 * whose Java type (Long, Integer or String) decides how values are bound and read. Every
 * constructor first passes the entity class, path metadata, schema and table to
 * RelationalPathBase, then calls addMetadata to attach each path's SQL column name, position, JDBC
 * type and size. The shared static instance covers ordinary queries; the other constructors build
 * further aliases or point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendOdontoProblemas;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbFatAtendOdontoProblemas extends RelationalPathBase<TbFatAtendOdontoProblemas> {

    /**
     * Fixed value, so a serialized instance can only be read back by a class declaring the same
     * number; changing it breaks deserialization of forms already stored.
     */
    private static final long serialVersionUID = -1609962375L;

    /**
     * Shared instance whose variable equals the table name, so that name is the alias in generated
     * SQL; create another instance with a different variable when the table must appear twice in
     * one query, as in a self-join.
     */
    public static final QTbFatAtendOdontoProblemas tbFatAtendOdontoProblemas = new QTbFatAtendOdontoProblemas("tb_fat_atend_odonto_problemas");

    /**
     * Paths are keyed by Java property names such as coDimCbo1; the SQL column (co_dim_cbo_1)
     * comes only from the matching addMetadata call.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    public final NumberPath<Long> coDimDataFimProblema = createNumber("coDimDataFimProblema", Long.class);

    public final NumberPath<Long> coDimDataInicioProblema = createNumber("coDimDataInicioProblema", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSituacaoProblema = createNumber("coDimSituacaoProblema", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatAtndOdontoProbl = createNumber("coSeqFatAtndOdontoProbl", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * String path; addMetadata declares it VARCHAR of up to 44 characters.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    /**
     * INTEGER columns map to Integer with size 10, the digit count of 2147483647; BIGINT columns
     * map to Long with size 19, the digit count of 9223372036854775807.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * Declared NUMERIC with size 1, so the column holds at most one decimal digit, read here as an
     * Integer.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Field initializers run in text order, so this line must stay below coSeqFatAtndOdontoProbl;
     * placed above it, createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbFatAtendOdontoProblemas> ftatnodntprbPk = createPrimaryKey(coSeqFatAtndOdontoProbl);

    /**
     * Uses the fixed schema "public" and the table name, with the given string as alias.
     */
    public QTbFatAtendOdontoProblemas(String variable) {
        super(TbFatAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table, for a table with this exact layout
     * stored elsewhere.
     */
    public QTbFatAtendOdontoProblemas(String variable, String schema, String table) {
        super(TbFatAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both type and metadata from the given path, so the new instance shares that path's
     * alias and parent.
     */
    public QTbFatAtendOdontoProblemas(Path<? extends TbFatAtendOdontoProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * For metadata built by the caller, for example a path nested under another expression.
     */
    public QTbFatAtendOdontoProblemas(PathMetadata<?> metadata) {
        super(TbFatAtendOdontoProblemas.class, metadata, "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Binds each path to its column. withIndex gives the column's position in the table: here 1 to
     * 30, each used once, so the order of the calls does not matter. Constructors call this after
     * super returns, when the field initializers have already run and every path is non-null.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataFimProblema, ColumnMetadata.named("co_dim_data_fim_problema").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataInicioProblema, ColumnMetadata.named("co_dim_data_inicio_problema").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoProblema, ColumnMetadata.named("co_dim_situacao_problema").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // The only column marked notNull, since it backs the primary key declared above.
        addMetadata(coSeqFatAtndOdontoProbl, ColumnMetadata.named("co_seq_fat_atnd_odonto_probl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(25).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR of fixed width 15, unlike the VARCHAR columns around it, whose stored length varies
        // up to their size.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(24).ofType(Types.VARCHAR).withSize(44));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(30).ofType(Types.NUMERIC).withSize(1));
    }

}
