/*
 * Lets Querydsl SQL build queries over the tb_proced table through typed paths, one public field
 * per column, 24 in all. The constructors set the alias, schema and table name and then call
 * addMetadata. addMetadata links each path to its SQL column name, ordinal position, JDBC type,
 * size and, where set, notNull or fractional digits. Queries use the static instance directly, or
 * a new instance under another variable when the table must appear more than once. The declared
 * Java types of the paths must agree with these column types, since Querydsl binds and reads
 * values through them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbProced extends RelationalPathBase<TbProced> {

	private static final long serialVersionUID = 1702539436L;

	/**
	 * Ready-made instance aliased tb_proced, and the usual entry point for queries on this table.
	 */
	public static final QTbProced tbProced = new QTbProced("tb_proced");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * Text here (VARCHAR 255, not null), unlike the co_proced column of tb_proced_automatico,
     * which that class maps as BIGINT with a Long path.
     */
    public final StringPath coProced = createString("coProced");

    public final StringPath coProcedFiltro = createString("coProcedFiltro");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedRefSigtap = createNumber("coProcedRefSigtap", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coSeqProced = createNumber("coSeqProced", Long.class);

    /**
     * Although the name starts with dt, this is a StringPath over VARCHAR(6), so ordering and
     * comparisons on it are textual, character by character.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    /**
     * Timestamp path. The metadata gives size 29 with 6 fractional digits, so values keep
     * microsecond precision.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final StringPath noProced = createString("noProced");

    public final StringPath noProcedFiltro = createString("noProcedFiltro");

    /**
     * Integer path over a non-null INTEGER column of size 10, which is the digit count for that
     * type.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * Unlike the Long code columns, the st columns are mapped as Integer paths over INTEGER
     * columns.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stExame = createNumber("stExame", Integer.class);

    public final NumberPath<Integer> stFeminino = createNumber("stFeminino", Integer.class);

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public final NumberPath<Integer> stIdadeAplicavel = createNumber("stIdadeAplicavel", Integer.class);

    public final NumberPath<Integer> stMasculino = createNumber("stMasculino", Integer.class);

    public final NumberPath<Integer> stPlano = createNumber("stPlano", Integer.class);

    public final NumberPath<Integer> stProcedDab = createNumber("stProcedDab", Integer.class);

    public final NumberPath<Integer> stProcedPadraoDab = createNumber("stProcedPadraoDab", Integer.class);

    public final StringPath tpProced = createString("tpProced");

    /**
     * Primary key built from coSeqProced, which is already initialized because it is declared
     * above.
     */
    public final com.querydsl.sql.PrimaryKey<TbProced> procedPk = createPrimaryKey(coSeqProced);

    public QTbProced(String variable) {
        super(TbProced.class, forVariable(variable), "public", "tb_proced");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose the table name. All others fix it to
     * tb_proced.
     */
    public QTbProced(String variable, String schema, String table) {
        super(TbProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProced(String variable, String schema) {
        super(TbProced.class, forVariable(variable), schema, "tb_proced");
        addMetadata();
    }

    /**
     * Takes the Java type from the given path rather than from TbProced.class, but schema and
     * table stay public.tb_proced.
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
     * Runs once per instance from each constructor, after all field initializers. Positions cover
     * 1 to 24 exactly once each. For example, co_seq_proced is 1, no_proced is 2 and
     * dt_ultima_atualizacao is last at 24, so the Java field order, which is alphabetical, says
     * nothing about column order.
     */
    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(coProcedFiltro, ColumnMetadata.named("co_proced_filtro").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedRefSigtap, ColumnMetadata.named("co_proced_ref_sigtap").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProced, ColumnMetadata.named("co_seq_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(7).ofType(Types.VARCHAR).withSize(6).notNull());
        // withDigits(6) records the fractional-second precision; size 29 is the full width of that
        // timestamp form.
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(24).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noProced, ColumnMetadata.named("no_proced").withIndex(2).ofType(Types.VARCHAR).withSize(260).notNull());
        addMetadata(noProcedFiltro, ColumnMetadata.named("no_proced_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(260).notNull());
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        // Of the nine st columns, only st_ativo and st_idade_aplicavel are marked notNull. The
        // others may be null.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stExame, ColumnMetadata.named("st_exame").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFeminino, ColumnMetadata.named("st_feminino").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIdadeAplicavel, ColumnMetadata.named("st_idade_aplicavel").withIndex(20).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stMasculino, ColumnMetadata.named("st_masculino").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlano, ColumnMetadata.named("st_plano").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedDab, ColumnMetadata.named("st_proced_dab").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedPadraoDab, ColumnMetadata.named("st_proced_padrao_dab").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpProced, ColumnMetadata.named("tp_proced").withIndex(21).ofType(Types.VARCHAR).withSize(30));
    }

}
