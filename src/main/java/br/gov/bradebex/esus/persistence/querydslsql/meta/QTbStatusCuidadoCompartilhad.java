/*
 * Defines a Querydsl SQL relational path for the table tb_status_cuidado_compartilhad: a BIGINT
 * code forming the primary key and two non-null VARCHAR(25) columns. The typed paths are created
 * by field initializers. Each of the four constructors hands class, alias, schema and table to
 * RelationalPathBase and then runs addMetadata, which records the column names, positions, types
 * and sizes used when SQL is generated.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbStatusCuidadoCompartilhad;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbStatusCuidadoCompartilhad is a Querydsl query type for TbStatusCuidadoCompartilhad
 */
public class QTbStatusCuidadoCompartilhad extends RelationalPathBase<TbStatusCuidadoCompartilhad> {

    private static final long serialVersionUID = -214178265;

    /**
     * The same table name string is used here as the alias and in the constructors as the physical
     * table. A spelling change must be made in every place, or queries target a different table.
     */
    public static final QTbStatusCuidadoCompartilhad tbStatusCuidadoCompartilhad = new QTbStatusCuidadoCompartilhad("tb_status_cuidado_compartilhad");

    public final NumberPath<Long> coStatusCuidadoCompartilhad = createNumber("coStatusCuidadoCompartilhad", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusCuidadoCompartilhad = createString("noStatusCuidadoCompartilhad");

    public final PrimaryKey<TbStatusCuidadoCompartilhad> statusCuidadoCompartilhadPk = createPrimaryKey(coStatusCuidadoCompartilhad);

    public QTbStatusCuidadoCompartilhad(String variable) {
        super(TbStatusCuidadoCompartilhad.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_cuidado_compartilhad");
        addMetadata();
    }

    public QTbStatusCuidadoCompartilhad(String variable, String schema, String table) {
        super(TbStatusCuidadoCompartilhad.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type from the given path, which may be a subclass of the entity, and its alias
     * from that path's metadata. Schema and table are still fixed to public and
     * tb_status_cuidado_compartilhad.
     */
    public QTbStatusCuidadoCompartilhad(Path<? extends TbStatusCuidadoCompartilhad> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_cuidado_compartilhad");
        addMetadata();
    }

    public QTbStatusCuidadoCompartilhad(PathMetadata<?> metadata) {
        super(TbStatusCuidadoCompartilhad.class, metadata, "public", "tb_status_cuidado_compartilhad");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coStatusCuidadoCompartilhad, ColumnMetadata.named("co_status_cuidado_compartilhad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are capped at 25 characters and non-null. Position 3 puts
        // no_identificador after no_status_cuidado_compartilhad, although its field is declared
        // first.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
        addMetadata(noStatusCuidadoCompartilhad, ColumnMetadata.named("no_status_cuidado_compartilhad").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
    }
}
