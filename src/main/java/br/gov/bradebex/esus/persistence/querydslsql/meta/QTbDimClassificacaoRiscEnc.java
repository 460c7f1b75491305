/*
 * Exposes the SQL table tb_dim_classificacao_risc_enc as Querydsl paths. Four constructors cover
 * the usual ways of naming a query root, and each ends by calling addMetadata. That call registers
 * the six columns with their SQL names, positions, JDBC types and sizes. The path fields carry
 * Java property names, and the SQL column names live only in the ColumnMetadata entries, so the
 * two are linked solely through the addMetadata calls.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimClassificacaoRiscEnc;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimClassificacaoRiscEnc is a Querydsl query type for
 * TbDimClassificacaoRiscEnc
 */
@SuppressWarnings("serial")
public class QTbDimClassificacaoRiscEnc extends
        RelationalPathBase<TbDimClassificacaoRiscEnc> {

    private static final long serialVersionUID = 691536962L;

    /**
     * Default instance, with an alias equal to the table name. Self-joins need a second instance
     * created with another variable.
     */
    public static final QTbDimClassificacaoRiscEnc tbDimClassificacaoRiscEnc = new QTbDimClassificacaoRiscEnc(
            "tb_dim_classificacao_risc_enc");

    public final NumberPath<Long> coClassificacaoRisco = createNumber(
            "coClassificacaoRisco", Long.class);

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem",
            Integer.class);

    /**
     * The SQL name of this column is given explicitly in addMetadata, and the property name is
     * never itself used as a column name.
     */
    public final NumberPath<Long> coSeqDimClassificRiscEnc = createNumber(
            "coSeqDimClassificRiscEnc", Long.class);

    public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");

    public final StringPath noClassificacaoRiscoFiltro = createString("noClassificacaoRiscoFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the single sequence column co_seq_dim_classific_risc_enc.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimClassificacaoRiscEnc> tBDIMCLASSIFICACAORISCENCPkey = createPrimaryKey(coSeqDimClassificRiscEnc);

    public QTbDimClassificacaoRiscEnc(String variable) {
        super(TbDimClassificacaoRiscEnc.class, PathMetadataFactory.forVariable(variable),
                "public", "tb_dim_classificacao_risc_enc");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name. addMetadata still runs after
     * super, so the paths are set.
     */
    public QTbDimClassificacaoRiscEnc(String variable, String schema,
            String table) {
        super(TbDimClassificacaoRiscEnc.class, PathMetadataFactory.forVariable(variable), schema,
                table);
        addMetadata();
    }

    public QTbDimClassificacaoRiscEnc(Path<? extends TbDimClassificacaoRiscEnc> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_dim_classificacao_risc_enc");
        addMetadata();
    }

    public QTbDimClassificacaoRiscEnc(PathMetadata<?> metadata) {
        super(TbDimClassificacaoRiscEnc.class, metadata, "public",
                "tb_dim_classificacao_risc_enc");
        addMetadata();
    }

    public void addMetadata() {
        // coClassificacaoRisco and coOrdem differ in type. The first is BIGINT mapped to Long with
        // size 19, and the second is INTEGER mapped to Integer with size 10, matching the digit
        // counts of the Long and Integer maximums.
        addMetadata(coClassificacaoRisco, ColumnMetadata
                .named("co_classificacao_risco").withIndex(3).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coOrdem,
                ColumnMetadata.named("co_ordem").withIndex(6).ofType(Types.INTEGER)
                        .withSize(10));
        // Index 1 puts the key first in column order, even though it is the third call here. Only
        // this column is marked notNull.
        addMetadata(
                coSeqDimClassificRiscEnc,
                ColumnMetadata.named("co_seq_dim_classific_risc_enc").withIndex(1)
                        .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoRisco, ColumnMetadata
                .named("no_classificacao_risco").withIndex(4).ofType(Types.VARCHAR)
                .withSize(255));
        addMetadata(noClassificacaoRiscoFiltro, ColumnMetadata
                .named("no_classificacao_risco_filtro").withIndex(5)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador")
                .withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
