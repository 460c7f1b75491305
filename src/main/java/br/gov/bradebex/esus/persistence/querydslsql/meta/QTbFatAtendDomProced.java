/*
 * Describes one SQL table to the Querydsl SQL query builder, so queries can name its columns as
 * typed Java paths rather than raw strings. Each public field is a column path whose Java type
 * matches the column's JDBC type. Every constructor first passes the entity class, path metadata,
 * schema and table name to RelationalPathBase. Each then calls addMetadata, which ties every path
 * to its real column name, position, JDBC type and size. The static instance serves most queries,
 * and the constructors make more aliases of the same table, for example for self-joins.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendDomProced;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbFatAtendDomProced extends RelationalPathBase<TbFatAtendDomProced> {

    private static final long serialVersionUID = -969633746;

    /**
     * Shared default alias whose variable name is the table name itself, bound to schema "public"
     * through the one-argument constructor.
     */
    public static final QTbFatAtendDomProced tbFatAtendDomProced = new QTbFatAtendDomProced("tb_fat_atend_dom_proced");

    /**
     * Field initializers run in textual order after super() returns, so these paths exist before
     * the constructor body calls addMetadata; the property name given here is linked to the
     * snake_case column name only there.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber("coFatAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSeqFatAtendDomProced = createNumber("coSeqFatAtendDomProced", Long.class);

    /**
     * Unlike the Long key columns, this one maps to a 10-digit INTEGER column, so its path yields
     * Integer values.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatAtendDomProced: moving it above would hand createPrimaryKey a
     * still-null path, because initializers run top to bottom.
     */
    public final PrimaryKey<TbFatAtendDomProced> fatatenddomprocedPk = createPrimaryKey(coSeqFatAtendDomProced);

    /**
     * Binds to schema "public" and table "tb_fat_atend_dom_proced" under the given alias, for
     * example "p" when joining a second copy of the table.
     */
    public QTbFatAtendDomProced(String variable) {
        super(TbFatAtendDomProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Keeps the same column layout but lets the caller choose the schema and table name, for a
     * table of identical shape stored elsewhere.
     */
    public QTbFatAtendDomProced(String variable, String schema, String table) {
        super(TbFatAtendDomProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the Java type and the metadata from an existing path, so the new object stands
     * for the same variable as that path.
     */
    public QTbFatAtendDomProced(Path<? extends TbFatAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    public QTbFatAtendDomProced(PathMetadata<?> metadata) {
        super(TbFatAtendDomProced.class, metadata, "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Indexes 1 to 20 are the columns' ordinal positions in the table, each used once; calls are
     * sorted by field name, not by position. Each BIGINT column gets size 19, its digit precision.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar, ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The only column marked not null, matching its role as the primary key.
        addMetadata(coSeqFatAtendDomProced, ColumnMetadata.named("co_seq_fat_atend_dom_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Both UUID text columns share the VARCHAR width of 92 characters.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(18).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(92));
    }

}
