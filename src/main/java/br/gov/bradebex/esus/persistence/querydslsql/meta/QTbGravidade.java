/*
 * Maps tb_gravidade in schema public for Querydsl SQL as a BIGINT key and one VARCHAR(50) name
 * column. The superclass receives the table and the schema, the field initializers create the two
 * paths and the key, and addMetadata then records each column's name, index, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGravidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbGravidade is a Querydsl query type for TbGravidade
 */
@SuppressWarnings("serial")
public class QTbGravidade extends com.mysema.query.sql.RelationalPathBase<TbGravidade> {

    private static final long serialVersionUID = -566533491L;

    /**
     * Default instance shared by queries; the table name serves as its alias.
     */
    public static final QTbGravidade tbGravidade = new QTbGravidade("tb_gravidade");

    public final NumberPath<Long> coGravidade = createNumber("coGravidade", Long.class);

    public final StringPath noGravidade = createString("noGravidade");

    /**
     * Primary key over coGravidade alone; it must stay below that field, because instance
     * initializers run in order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGravidade> gravidadePk = createPrimaryKey(coGravidade);

    public QTbGravidade(String variable) {
        super(TbGravidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_gravidade");
        addMetadata();
    }

    /**
     * Same mapping directed at a caller-chosen schema and table.
     */
    public QTbGravidade(String variable, String schema, String table) {
        super(TbGravidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGravidade(Path<? extends TbGravidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gravidade");
        addMetadata();
    }

    public QTbGravidade(PathMetadata<?> metadata) {
        super(TbGravidade.class, metadata, "public", "tb_gravidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGravidade, ColumnMetadata.named("co_gravidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Unlike the key, no_gravidade has no notNull, so the metadata declares it nullable, with
        // at most 50 characters.
        addMetadata(noGravidade, ColumnMetadata.named("no_gravidade").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
