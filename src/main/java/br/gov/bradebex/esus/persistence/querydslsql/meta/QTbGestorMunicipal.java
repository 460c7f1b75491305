/*
 * Maps tb_gestor_municipal in schema public for Querydsl SQL as two required BIGINT columns,
 * co_ator_papel and co_localidade, both handled as Long paths. Every constructor passes the table
 * and the schema to RelationalPathBase, the field initializers build the paths and the key, and
 * then addMetadata records each column's name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGestorMunicipal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbGestorMunicipal is a Querydsl query type for TbGestorMunicipal
 */
@SuppressWarnings("serial")
public class QTbGestorMunicipal extends com.mysema.query.sql.RelationalPathBase<TbGestorMunicipal> {

    private static final long serialVersionUID = 1206751734L;

    /**
     * Default instance shared across queries; its variable, the table name, is the alias shown in
     * SQL.
     */
    public static final QTbGestorMunicipal tbGestorMunicipal = new QTbGestorMunicipal("tb_gestor_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Primary key on coAtorPapel alone; it must come after that field, because initializers run
     * top to bottom.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGestorMunicipal> gestormunicipalPk = createPrimaryKey(coAtorPapel);

    public QTbGestorMunicipal(String variable) {
        super(TbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(String variable, String schema, String table) {
        super(TbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, for example a second alias of this table in a
     * self-join, with the schema fixed to public.
     */
    public QTbGestorMunicipal(Path<? extends TbGestorMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(PathMetadata<?> metadata) {
        super(TbGestorMunicipal.class, metadata, "public", "tb_gestor_municipal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_localidade is position 2, a BIGINT of 19 digits, and is required; only co_ator_papel
        // forms the key.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
