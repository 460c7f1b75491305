/*
 * Exposes the table tb_atend_prof_puericultura to Querydsl SQL queries through two BIGINT paths:
 * the key and one nullable column. The initializers create both paths first and the primary key
 * after them. Every constructor then calls addMetadata() to register each path's column name,
 * position, type and size. A static instance is available for everyday queries, and the
 * constructors cover aliasing and other schema or table names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfPuericultura;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAtendProfPuericultura is a Querydsl query type for TbAtendProfPuericultura
 */
public class QTbAtendProfPuericultura extends RelationalPathBase<TbAtendProfPuericultura> {

    private static final long serialVersionUID = -1681811270;

    /**
     * This is the shared instance whose variable is the table name. Create another instance with a
     * different variable to reference the table twice in one query.
     */
    public static final QTbAtendProfPuericultura tbAtendProfPuericultura = new QTbAtendProfPuericultura("tb_atend_prof_puericultura");

    public final NumberPath<Long> coAtendProfPuericultura = createNumber("coAtendProfPuericultura", Long.class);

    public final NumberPath<Long> tpAleitamentoMaterno = createNumber("tpAleitamentoMaterno", Long.class);

    /**
     * The primary key wraps coAtendProfPuericultura. Because initializers run in declaration
     * order, this line must remain after that field.
     */
    public final PrimaryKey<TbAtendProfPuericultura> atendprofpuericulturaPk = createPrimaryKey(coAtendProfPuericultura);

    public QTbAtendProfPuericultura(String variable) {
        super(TbAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(String variable, String schema, String table) {
        super(TbAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The entity type and metadata come from the given path, while the schema and table are fixed
     * to "public" and tb_atend_prof_puericultura.
     */
    public QTbAtendProfPuericultura(Path<? extends TbAtendProfPuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    public QTbAtendProfPuericultura(PathMetadata<?> metadata) {
        super(TbAtendProfPuericultura.class, metadata, "public", "tb_atend_prof_puericultura");
        addMetadata();
    }

    /**
     * This is called at the end of each constructor, once the path fields exist. It maps each of
     * the two paths to its physical column.
     */
    public void addMetadata() {
        addMetadata(coAtendProfPuericultura, ColumnMetadata.named("co_atend_prof_puericultura").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // This column has no notNull, so it is nullable in the metadata. The key is position 1 and
        // this column is position 2.
        addMetadata(tpAleitamentoMaterno, ColumnMetadata.named("tp_aleitamento_materno").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
