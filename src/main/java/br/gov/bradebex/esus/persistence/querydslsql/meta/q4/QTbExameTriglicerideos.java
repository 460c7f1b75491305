/*
 * Describes the SQL table tb_exame_triglicerideos to Querydsl with a BIGINT sequence key, a BIGINT
 * co_exame_requisitado column and a DOUBLE value column. Each constructor gives RelationalPathBase
 * an alias plus schema and table, then addMetadata() binds the three paths to their column names,
 * positions and JDBC types. The primary key is created during field initialization from the
 * already declared key path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameTriglicerideos;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbExameTriglicerideos extends RelationalPathBase<TbExameTriglicerideos> {

    private static final long serialVersionUID = 314279494L;

    public static final QTbExameTriglicerideos tbExameTriglicerideos = new QTbExameTriglicerideos("tb_exame_triglicerideos");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameTriglicerideos = createNumber("coSeqExameTriglicerideos", Long.class);

    /**
     * Mapped to Double because the column is DOUBLE, so comparisons on it use floating-point
     * values.
     */
    public final NumberPath<Double> vlTriglicerideos = createNumber("vlTriglicerideos", Double.class);

    /**
     * Must stay below coSeqExameTriglicerideos, since fields initialize in declaration order and
     * this call reads that path.
     */
    public final PrimaryKey<TbExameTriglicerideos> tBEXAMETRIGLICERIDEOSPkey = createPrimaryKey(coSeqExameTriglicerideos);

    public QTbExameTriglicerideos(String variable) {
        super(TbExameTriglicerideos.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    /**
     * Lets the caller pick both schema and table; the other constructors fix the table name and,
     * except the two-argument form, use "public".
     */
    public QTbExameTriglicerideos(String variable, String schema, String table) {
        super(TbExameTriglicerideos.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameTriglicerideos(String variable, String schema) {
        super(TbExameTriglicerideos.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_triglicerideos");
        addMetadata();
    }

    public QTbExameTriglicerideos(Path<? extends TbExameTriglicerideos> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    public QTbExameTriglicerideos(PathMetadata metadata) {
        super(TbExameTriglicerideos.class, metadata, "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    /**
     * Position 1 is the notNull key; the other two columns are nullable.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coSeqExameTriglicerideos, ColumnMetadata.named("co_seq_exame_triglicerideos").withIndex(1).ofType(-5).withSize(19).notNull());
        // ofType(8) is java.sql.Types.DOUBLE, and size and digits of 17 record that type's
        // precision as reported.
        addMetadata(vlTriglicerideos, ColumnMetadata.named("vl_triglicerideos").withIndex(3).ofType(8).withSize(17).withDigits(17));
    }

}
