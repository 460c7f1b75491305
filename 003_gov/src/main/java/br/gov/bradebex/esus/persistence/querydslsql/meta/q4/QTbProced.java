/*
 * Describes the tb_proced table to Querydsl SQL so that queries can be built against it with typed
 * column paths. Each public field is a typed path created during field initialization. Every
 * constructor passes the entity class, a path identity, a schema and a table name to
 * RelationalPathBase, then calls addMetadata. addMetadata binds each path to its column name,
 * ordinal position, JDBC type, size and nullability. The static tbProced instance is a ready-made
 * default alias, and procedPk declares co_seq_proced as the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTbProced extends RelationalPathBase<TbProced> {
    private static final long serialVersionUID = 1702539436L;
    /**
     * Shared default instance built through the one-argument constructor, so its query alias is
     * "tb_proced" and it targets table tb_proced in schema public.
     */
    public static final QTbProced tbProced = new QTbProced("tb_proced");
    /**
     * The names passed to createNumber and createString are the Java property names; the SQL
     * column names come only from the matching addMetadata call below.
     */
    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);
    public final StringPath coProced = createString("coProced");
    public final StringPath coProcedFiltro = createString("coProcedFiltro");
    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);
    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);
    public final NumberPath<Long> coProcedRefSigtap = createNumber("coProcedRefSigtap", Long.class);
    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);
    public final NumberPath<Long> coSeqProced = createNumber("coSeqProced", Long.class);
    /**
     * Held as text: addMetadata maps it to a VARCHAR column of size 6, so predicates on this path
     * compare strings rather than dates.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);
    public final StringPath noProced = createString("noProced");
    public final StringPath noProcedFiltro = createString("noProcedFiltro");
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);
    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    public final NumberPath<Integer> stFeminino = createNumber("stFeminino", Integer.class);
    public final NumberPath<Integer> stIdadeAplicavel = createNumber("stIdadeAplicavel", Integer.class);
    public final NumberPath<Integer> stMasculino = createNumber("stMasculino", Integer.class);
    public final NumberPath<Integer> stPlano = createNumber("stPlano", Integer.class);
    public final NumberPath<Integer> stProcedDab = createNumber("stProcedDab", Integer.class);
    public final NumberPath<Integer> stProcedPadraoDab = createNumber("stProcedPadraoDab", Integer.class);
    public final StringPath tpProced = createString("tpProced");
    /**
     * Primary key over coSeqProced alone. This initializer runs after the field initializers above
     * it, so coSeqProced is already assigned when it is passed here.
     */
    public final PrimaryKey<TbProced> procedPk = createPrimaryKey(new Path[]{this.coSeqProced});

    /**
     * Field initializers run between super(...) and addMetadata(), so every path exists before its
     * column metadata is registered.
     */
    public QTbProced(String variable) {
        super(TbProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced");
        addMetadata();
    }

    /**
     * Lets a caller map the same set of columns onto a different schema and table name.
     */
    public QTbProced(String variable, String schema, String table) {
        super(TbProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProced(String variable, String schema) {
        super(TbProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, such as its alias, while fixing schema
     * public and table tb_proced.
     */
    public QTbProced(Path<? extends TbProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced");
        addMetadata();
    }

    public QTbProced(PathMetadata metadata) {
        super(TbProced.class, metadata, "public", "tb_proced");
        addMetadata();
    }

    /**
     * Type codes are java.sql.Types constants: -5 is BIGINT, 12 is VARCHAR, 4 is INTEGER and 93 is
     * TIMESTAMP. withIndex gives the column's ordinal position in the table, so the call order
     * here does not follow column order; for example, co_seq_proced is column 1 and no_proced is
     * column 2.
     */
    public void addMetadata() {
        addMetadata(this.coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(11).ofType(-5).withSize(19));
        addMetadata(this.coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(12).withSize(255).notNull());
        addMetadata(this.coProcedFiltro, ColumnMetadata.named("co_proced_filtro").withIndex(17).ofType(12).withSize(255));
        addMetadata(this.coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(14).ofType(-5).withSize(19));
        addMetadata(this.coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(12).ofType(-5).withSize(19));
        addMetadata(this.coProcedRefSigtap, ColumnMetadata.named("co_proced_ref_sigtap").withIndex(18).ofType(-5).withSize(19));
        addMetadata(this.coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(13).ofType(-5).withSize(19));
        addMetadata(this.coSeqProced, ColumnMetadata.named("co_seq_proced").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(this.dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(7).ofType(12).withSize(6).notNull());
        // TIMESTAMP column with size 29 and 6 digits of fractional seconds.
        addMetadata(this.dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(23).ofType(93).withSize(29).withDigits(6).notNull());
        addMetadata(this.noProced, ColumnMetadata.named("no_proced").withIndex(2).ofType(12).withSize(260).notNull());
        addMetadata(this.noProcedFiltro, ColumnMetadata.named("no_proced_filtro").withIndex(3).ofType(12).withSize(260).notNull());
        // Both age bounds are non-null INTEGER columns; the maximum is column 5 and the minimum is
        // column 4.
        addMetadata(this.nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(5).ofType(4).withSize(10).notNull());
        addMetadata(this.nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(4).ofType(4).withSize(10).notNull());
        addMetadata(this.stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(4).withSize(10).notNull());
        addMetadata(this.stFeminino, ColumnMetadata.named("st_feminino").withIndex(10).ofType(4).withSize(10));
        addMetadata(this.stIdadeAplicavel, ColumnMetadata.named("st_idade_aplicavel").withIndex(19).ofType(4).withSize(10).notNull());
        addMetadata(this.stMasculino, ColumnMetadata.named("st_masculino").withIndex(9).ofType(4).withSize(10));
        addMetadata(this.stPlano, ColumnMetadata.named("st_plano").withIndex(21).ofType(4).withSize(10));
        addMetadata(this.stProcedDab, ColumnMetadata.named("st_proced_dab").withIndex(16).ofType(4).withSize(10));
        addMetadata(this.stProcedPadraoDab, ColumnMetadata.named("st_proced_padrao_dab").withIndex(15).ofType(4).withSize(10));
        // Adding a column takes both a path field above and a line here with its own index, type
        // and size.
        addMetadata(this.tpProced, ColumnMetadata.named("tp_proced").withIndex(20).ofType(12).withSize(30));
    }
}
