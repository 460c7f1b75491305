/*
 * Describes the table public.tb_fat_atend_odonto_proced to QueryDSL SQL, exposing its 28 columns
 * as typed paths that queries use for selection, filtering and joins. Number paths carry Long or
 * Integer, string paths carry text, and one DateTimePath carries a java.sql.Timestamp. Each
 * constructor hands entity class, path metadata, schema and table to RelationalPathBase and then
 * runs addMetadata, which gives every path its SQL column name, position, JDBC type and size. The
 * static instance serves single-use queries, and the other constructors create aliases or remap
 * the columns to another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendOdontoProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbFatAtendOdontoProced extends RelationalPathBase<TbFatAtendOdontoProced> {

    /**
     * Fixed value, so serialized instances stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 1179689485L;

    /**
     * Default instance aliased by the table name; build a separately named instance when the table
     * is joined to itself.
     */
    public static final QTbFatAtendOdontoProced tbFatAtendOdontoProced = new QTbFatAtendOdontoProced("tb_fat_atend_odonto_proced");

    /**
     * Property names are camelCase; the snake_case column name is set only in addMetadata, so each
     * field and its metadata line must be changed together.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatAtendOdontoProced = createNumber("coSeqFatAtendOdontoProced", Long.class);

    /**
     * Timestamp column; addMetadata gives size 35 and 6 fractional digits, meaning values keep
     * microsecond precision when read or bound.
     */
    public final DateTimePath<Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", Timestamp.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * INTEGER of size 10 read as Integer; the largest storable value, 2147483647, has 10 digits.
     */
    public final NumberPath<Integer> qtProcedimentos = createNumber("qtProcedimentos", Integer.class);

    /**
     * Must follow coSeqFatAtendOdontoProced in the text, because field initializers run top to
     * bottom and an earlier position would pass a null path.
     */
    public final PrimaryKey<TbFatAtendOdontoProced> fatateodpPk = createPrimaryKey(coSeqFatAtendOdontoProced);

    /**
     * Fixes the schema at "public" and the table at tb_fat_atend_odonto_proced; only the alias
     * comes from the caller.
     */
    public QTbFatAtendOdontoProced(String variable) {
        super(TbFatAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Lets the same 28 column mappings apply to another schema or table with this layout.
     */
    public QTbFatAtendOdontoProced(String variable, String schema, String table) {
        super(TbFatAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, so the result reuses that path's alias.
     */
    public QTbFatAtendOdontoProced(Path<? extends TbFatAtendOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * For caller-built metadata, such as a path placed under a parent expression.
     */
    public QTbFatAtendOdontoProced(PathMetadata<?> metadata) {
        super(TbFatAtendOdontoProced.class, metadata, "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Attaches name, position, JDBC type and size to each path. Positions run from 1 to 28 with
     * none repeated, so the order of the calls is free. Called at the end of every constructor,
     * after super and the field initializers, when all paths already exist.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // Only notNull column; it is the key column passed to createPrimaryKey.
        addMetadata(coSeqFatAtendOdontoProced, ColumnMetadata.named("co_seq_fat_atend_odonto_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP with withDigits(6), the fractional-second digits that match the precision
        // noted on the field.
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(24).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR(15); the other text columns are VARCHAR with their maximum length as
        // size.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        // Registered at position 18, between co_dim_procedimento (17) and nu_uuid_dado_transp
        // (19), though declared last among the paths.
        addMetadata(qtProcedimentos, ColumnMetadata.named("qt_procedimentos").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
