/*
 * Describes tb_cds_ficha_proced to Querydsl SQL, with one typed path per column. addMetadata,
 * called at the end of each constructor once the path fields exist, binds each path to its column
 * name, position, JDBC type and size. The constructors choose only the alias, schema and table,
 * defaulting to public and tb_cds_ficha_proced. The static instance provides an alias equal to the
 * table name, and the primary key wraps the sequence column path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaProced;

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
import java.sql.Types;

/**
 * QTbCdsFichaProced is a Querydsl query type for TbCdsFichaProced
 */
public class QTbCdsFichaProced extends RelationalPathBase<TbCdsFichaProced> {

    private static final long serialVersionUID = -1110694797L;

    /**
     * Default instance aliased by the table name. Joining the table to itself requires a second
     * instance with a different variable.
     */
    public static final QTbCdsFichaProced tbCdsFichaProced = new QTbCdsFichaProced("tb_cds_ficha_proced");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaProced = createNumber("coSeqCdsFichaProced", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    /**
     * Unlike the qt columns in QTbCdsFichaAtivCol, these counts are BIGINT columns, so they are
     * Long paths. Expressions built on them take Long operands.
     */
    public final NumberPath<Long> qtAfericaoPressaoArterial = createNumber("qtAfericaoPressaoArterial", Long.class);

    public final NumberPath<Long> qtAfericaoTemperatura = createNumber("qtAfericaoTemperatura", Long.class);

    public final NumberPath<Long> qtColetaMaterial = createNumber("qtColetaMaterial", Long.class);

    public final NumberPath<Long> qtCurativoSimples = createNumber("qtCurativoSimples", Long.class);

    public final NumberPath<Long> qtGlicemia = createNumber("qtGlicemia", Long.class);

    public final NumberPath<Long> qtMedicaoAltura = createNumber("qtMedicaoAltura", Long.class);

    public final NumberPath<Long> qtMedicaoPeso = createNumber("qtMedicaoPeso", Long.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Takes coSeqCdsFichaProced as its only column. That field must be declared above this one,
     * because a forward reference in an instance initializer does not compile.
     */
    public final PrimaryKey<TbCdsFichaProced> cdsfichaprocedPk = createPrimaryKey(coSeqCdsFichaProced);

    /**
     * Alias from the variable, with the public schema and fixed table name. The path fields are
     * initialized before addMetadata runs on the next line.
     */
    public QTbCdsFichaProced(String variable) {
        super(TbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Applies the same column definitions to a caller-chosen schema and table.
     */
    public QTbCdsFichaProced(String variable, String schema, String table) {
        super(TbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaProced(String variable, String schema) {
        super(TbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so that path's alias carries over, with
     * the default schema and table.
     */
    public QTbCdsFichaProced(Path<? extends TbCdsFichaProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    public QTbCdsFichaProced(PathMetadata metadata) {
        super(TbCdsFichaProced.class, metadata, "public", "tb_cds_ficha_proced");
        addMetadata();
    }

    /**
     * Positions cover 1 to 15, starting with the sequence key and the dt_ficha column.
     * co_cds_prof, the sequence key and co_unico_ficha are the only columns flagged notNull,
     * unlike the nullable co_cds_prof in QTbCdsFichaConsumoAlimentar.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaProced, ColumnMetadata.named("co_seq_cds_ficha_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(30));
        // A TIMESTAMP of size 29 with 6 fractional-second digits, matching the time columns of
        // QTbCdsFichaAtivCol.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(qtAfericaoPressaoArterial, ColumnMetadata.named("qt_afericao_pressao_arterial").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtAfericaoTemperatura, ColumnMetadata.named("qt_afericao_temperatura").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtColetaMaterial, ColumnMetadata.named("qt_coleta_material").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtCurativoSimples, ColumnMetadata.named("qt_curativo_simples").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtGlicemia, ColumnMetadata.named("qt_glicemia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoAltura, ColumnMetadata.named("qt_medicao_altura").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtMedicaoPeso, ColumnMetadata.named("qt_medicao_peso").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
    }

}
