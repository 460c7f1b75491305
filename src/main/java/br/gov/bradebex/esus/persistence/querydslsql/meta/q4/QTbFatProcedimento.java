/*
 * Describes the tb_fat_procedimento table to QueryDSL SQL so queries can use typed column
 * references instead of SQL strings. Each public field is a typed path for one column, and a
 * primary key is built on the sequence column. Every constructor passes the entity class, a path
 * alias and a schema and table to RelationalPathBase, then calls addMetadata. addMetadata binds
 * each path to its SQL column name, ordinal position, JDBC type and size. The static instance can
 * be used directly; the other constructors make new aliases, for example when the table appears
 * twice in one query, or point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatProcedimento extends RelationalPathBase<TbFatProcedimento> {

    /**
     * Fixed serial version, so serialized instances stay readable across rebuilds only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 458541087L;

    /**
     * Default instance whose alias is the table name itself, in schema public, so generated SQL
     * refers to the table as tb_fat_procedimento.
     */
    public static final QTbFatProcedimento tbFatProcedimento = new QTbFatProcedimento("tb_fat_procedimento");

    /**
     * Each path gets only its property name here; its SQL column name is attached later in
     * addMetadata, so a new column needs both a field and a matching addMetadata line.
     */
    public final NumberPath<java.lang.Long> coDimCbo = createNumber("coDimCbo", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimEquipe = createNumber("coDimEquipe", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimMunicipio = createNumber("coDimMunicipio", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimProfissional = createNumber("coDimProfissional", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimTempo = createNumber("coDimTempo", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimTipoFicha = createNumber("coDimTipoFicha", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", java.lang.Long.class);

    /**
     * Sequence column: the only column flagged notNull in addMetadata, and the one wrapped by the
     * primary key below.
     */
    public final NumberPath<java.lang.Long> coSeqFatProcedimento = createNumber("coSeqFatProcedimento", java.lang.Long.class);

    public final NumberPath<java.lang.Integer> nrProcConsddCurativoSimple = createNumber("nrProcConsddCurativoSimple", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddGlicemiaCapila = createNumber("nrProcConsddGlicemiaCapila", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddMateExameLabo = createNumber("nrProcConsddMateExameLabo", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddMedicaoAltura = createNumber("nrProcConsddMedicaoAltura", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddMedicaoPeso = createNumber("nrProcConsddMedicaoPeso", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddPressaoArteria = createNumber("nrProcConsddPressaoArteria", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> nrProcConsddTemperatura = createNumber("nrProcConsddTemperatura", java.lang.Integer.class);

    /**
     * These two string paths map to VARCHAR columns declared with length 92 in addMetadata.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay declared after coSeqFatProcedimento, because field initializers run in source
     * order; placed above it, createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatProcedimento> ftprcdmentoPk = createPrimaryKey(coSeqFatProcedimento);

    /**
     * Keeps schema public and the table's own name, so only the alias changes.
     */
    public QTbFatProcedimento(String variable) {
        super(TbFatProcedimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_procedimento");
        // Runs after super returns, when all field initializers have run, so every path registered
        // here is already non-null.
        addMetadata();
    }

    /**
     * Replaces both schema and table while keeping this column set, for a table with the same
     * layout under another name.
     */
    public QTbFatProcedimento(String variable, String schema, String table) {
        super(TbFatProcedimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedimento(String variable, String schema) {
        super(TbFatProcedimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance takes that path's alias
     * while schema and table stay fixed at public and tb_fat_procedimento.
     */
    public QTbFatProcedimento(Path<? extends TbFatProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * For a caller that already holds PathMetadata, such as one made with
     * PathMetadataFactory.forVariable("p"), which gives the alias p.
     */
    public QTbFatProcedimento(PathMetadata metadata) {
        super(TbFatProcedimento.class, metadata, "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * withIndex is the column's ordinal position in the table, not the field order:
     * co_seq_fat_procedimento is 1, co_dim_tipo_ficha 2, co_dim_municipio 3, and so on through 19.
     * withSize is declared precision or length: 19 digits for BIGINT, 10 for INTEGER, 92
     * characters for VARCHAR.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // notNull marks only the key column as required; no other line here adds that flag.
        addMetadata(coSeqFatProcedimento, ColumnMetadata.named("co_seq_fat_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nrProcConsddCurativoSimple, ColumnMetadata.named("nr_proc_consdd_curativo_simple").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddGlicemiaCapila, ColumnMetadata.named("nr_proc_consdd_glicemia_capila").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMateExameLabo, ColumnMetadata.named("nr_proc_consdd_mate_exame_labo").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMedicaoAltura, ColumnMetadata.named("nr_proc_consdd_medicao_altura").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMedicaoPeso, ColumnMetadata.named("nr_proc_consdd_medicao_peso").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddPressaoArteria, ColumnMetadata.named("nr_proc_consdd_pressao_arteria").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddTemperatura, ColumnMetadata.named("nr_proc_consdd_temperatura").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(92));
    }

}
