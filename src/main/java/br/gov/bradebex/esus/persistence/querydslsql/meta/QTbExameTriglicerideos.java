/*
 * Maps the tb_exame_triglicerideos table for Querydsl SQL: a key column, a BIGINT
 * co_exame_requisitado column and a double-precision value. Field initializers create the paths,
 * and addMetadata binds them to column name, position, JDBC type and size; each constructor calls
 * it after super.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameTriglicerideos;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbExameTriglicerideos extends RelationalPathBase<TbExameTriglicerideos> {

	private static final long serialVersionUID = -2064256285L;

    public static final QTbExameTriglicerideos tbExameTriglicerideos = new QTbExameTriglicerideos("tb_exame_triglicerideos");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameTriglicerideos = createNumber("coSeqExameTriglicerideos", Long.class);

    public final NumberPath<Double> vlTriglicerideos = createNumber("vlTriglicerideos", Double.class);

    /**
     * Declared after coSeqExameTriglicerideos because initializers run top to bottom, and the key
     * field must be set before it is passed here.
     */
    public final PrimaryKey<TbExameTriglicerideos> tBEXAMETRIGLICERIDEOSPkey = createPrimaryKey(coSeqExameTriglicerideos);

    public QTbExameTriglicerideos(String variable) {
        super(TbExameTriglicerideos.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    public QTbExameTriglicerideos(String variable, String schema, String table) {
        super(TbExameTriglicerideos.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameTriglicerideos(Path<? extends TbExameTriglicerideos> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    public QTbExameTriglicerideos(PathMetadata<?> metadata) {
        super(TbExameTriglicerideos.class, metadata, "public", "tb_exame_triglicerideos");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Only the key is notNull; co_exame_requisitado and the value may be null according to
        // this metadata.
        addMetadata(coSeqExameTriglicerideos, ColumnMetadata.named("co_seq_exame_triglicerideos").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // DOUBLE, with size and digits both set to 17.
        addMetadata(vlTriglicerideos, ColumnMetadata.named("vl_triglicerideos").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
