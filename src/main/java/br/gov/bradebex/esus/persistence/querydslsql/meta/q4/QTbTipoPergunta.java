/*
 * Describes tb_tipo_pergunta, a two-column table holding a key and a description, as a Querydsl
 * relational path. Each constructor sets the row type, alias and table location, then calls
 * addMetadata. That call gives each field path its column name, index, JDBC type and size.
 * tbTipoPergunta is the ready-made instance for the "public" schema, with the table name as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoPergunta is a Querydsl query type for TbTipoPergunta
 */
public class QTbTipoPergunta extends RelationalPathBase<TbTipoPergunta> {

    private static final long serialVersionUID = -143014661;

    public static final QTbTipoPergunta tbTipoPergunta = new QTbTipoPergunta("tb_tipo_pergunta");

    public final NumberPath<Long> coTipoPergunta = createNumber("coTipoPergunta", Long.class);

    public final StringPath dsTipoPergunta = createString("dsTipoPergunta");

    /**
     * The primary key covers only co_tipo_pergunta and depends on coTipoPergunta being initialized
     * before this line.
     */
    public final PrimaryKey<TbTipoPergunta> tipoperguntaPk = createPrimaryKey(coTipoPergunta);

    public QTbTipoPergunta(String variable) {
        super(TbTipoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    /**
     * Lets the same mapping address another schema and table, so the target must have matching
     * column names.
     */
    public QTbTipoPergunta(String variable, String schema, String table) {
        super(TbTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoPergunta(String variable, String schema) {
        super(TbTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_pergunta");
        addMetadata();
    }

    /**
     * Uses the type and alias of the given path, keeping the "public" schema and the default
     * table.
     */
    public QTbTipoPergunta(Path<? extends TbTipoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(PathMetadata metadata) {
        super(TbTipoPergunta.class, metadata, "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT of size 19, the digit count of the largest long, read as Long and declared not
        // null.
        addMetadata(coTipoPergunta, ColumnMetadata.named("co_tipo_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Without notNull, ds_tipo_pergunta is the one nullable column here, so reading it can
        // yield null.
        addMetadata(dsTipoPergunta, ColumnMetadata.named("ds_tipo_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
