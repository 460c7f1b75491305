/*
 * Describes the table tb_fat_proced_atend_proced in schema public to Querydsl SQL, so typed
 * queries can be written against it and rows read into TbFatProcedAtendProced. The public fields
 * are typed column paths, and a shared static instance acts as the usual query root. Every
 * constructor hands the entity class, alias, schema and table to RelationalPathBase, then calls
 * addMetadata. addMetadata binds each path to its column name, position and JDBC type. It follows
 * the same layout as the procedure-per-visit table, adds a procedure column and has none of the
 * measurement columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatProcedAtendProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatProcedAtendProced is a Querydsl query type for TbFatProcedAtendProced
 */
public class QTbFatProcedAtendProced extends RelationalPathBase<TbFatProcedAtendProced> {

    /**
     * Fixed serial version for this serializable path type, which RelationalPathBase makes
     * serializable.
     */
    private static final long serialVersionUID = 433602953;

    /**
     * Shared instance aliased by the table name. Build another instance with a different variable
     * name when the table appears twice in one query.
     */
    public static final QTbFatProcedAtendProced tbFatProcedAtendProced = new QTbFatProcedAtendProced("tb_fat_proced_atend_proced");

    /**
     * BIGINT columns as Long paths. Size 19 covers Long's largest value, which has 19 digits.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    /**
     * Column not present in the measurement table; it sits at position 18.
     */
    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coFatProcedimento = createNumber("coFatProcedimento", Long.class);

    /**
     * Primary key column, the only one marked notNull below.
     */
    public final NumberPath<Long> coSeqFatProcedAtendProced = createNumber("coSeqFatProcedAtendProced", Long.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Single-column primary key on coSeqFatProcedAtendProced; it must stay after that field, since
     * it is built from it.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatProcedAtendProced> ftprcdatndprcdPk = createPrimaryKey(coSeqFatProcedAtendProced);

    /**
     * Default schema public and table name with the given alias. Fields are already set once super
     * returns, so addMetadata can read them.
     */
    public QTbFatProcedAtendProced(String variable) {
        super(TbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Same columns under a schema and table name chosen by the caller.
     */
    public QTbFatProcedAtendProced(String variable, String schema, String table) {
        super(TbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path and keeps the default schema and table.
     */
    public QTbFatProcedAtendProced(Path<? extends TbFatProcedAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Builds the path from ready-made metadata with the default schema and table.
     */
    public QTbFatProcedAtendProced(PathMetadata<?> metadata) {
        super(TbFatProcedAtendProced.class, metadata, "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Maps all 23 paths to positions 1 to 23, each used once. The calls run in field-name order,
     * not by position. A field left out here gets no column name.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatProcedimento, ColumnMetadata.named("co_fat_procedimento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1 and notNull, as for the primary key.
        addMetadata(coSeqFatProcedAtendProced, ColumnMetadata.named("co_seq_fat_proced_atend_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // CHAR(15), a fixed-length column, unlike the VARCHAR text columns.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(13).ofType(Types.INTEGER).withSize(10));
    }

}
