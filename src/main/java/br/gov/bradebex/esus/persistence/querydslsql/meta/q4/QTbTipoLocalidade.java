/*
 * Describes the table tb_tipo_localidade to QueryDSL SQL, mapping rows to TbTipoLocalidade through
 * a Long key path and three string paths. Field initializers create the paths and a single-column
 * primary key. Each constructor then calls addMetadata() to give every path its column name,
 * position, JDBC type, size and nullability. The static instance serves ordinary queries; the
 * other constructors pick another alias, schema or table, or wrap existing metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoLocalidade extends RelationalPathBase<TbTipoLocalidade> {

    private static final long serialVersionUID = -1771916633;
    /**
     * Shared default instance, aliased by the table name.
     */
    public static final QTbTipoLocalidade tbTipoLocalidade = new QTbTipoLocalidade("tb_tipo_localidade");
    public final NumberPath<Long> coTipoLocalidade = createNumber("coTipoLocalidade", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoLocalidade = createString("noTipoLocalidade");
    public final StringPath sgTipoLocalidade = createString("sgTipoLocalidade");
    /**
     * Key built from coTipoLocalidade, which must stay declared above this line so it is
     * initialized first.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoLocalidade> tipolocalidadePk = createPrimaryKey(coTipoLocalidade);

    public QTbTipoLocalidade(String variable) {
        super(TbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * Schema and table are caller-supplied, but the column names in addMetadata() stay the same.
     */
    public QTbTipoLocalidade(String variable, String schema, String table) {
        super(TbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoLocalidade(String variable, String schema) {
        super(TbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_localidade");
        addMetadata();
    }

    public QTbTipoLocalidade(Path<? extends TbTipoLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * Reuses the given metadata as the path root, with schema "public" and table
     * tb_tipo_localidade.
     */
    public QTbTipoLocalidade(PathMetadata metadata) {
        super(TbTipoLocalidade.class, metadata, "public", "tb_tipo_localidade");
        addMetadata();
    }

    /**
     * sg_tipo_localidade is a NOT NULL VARCHAR of exactly one character's width, so any longer
     * value exceeds its declared size. no_identificador, column 4, has no notNull() and may read
     * as null, while no_tipo_localidade is NOT NULL and up to 100 characters.
     */
    public void addMetadata() {
        addMetadata(coTipoLocalidade, ColumnMetadata.named("co_tipo_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoLocalidade, ColumnMetadata.named("no_tipo_localidade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(sgTipoLocalidade, ColumnMetadata.named("sg_tipo_localidade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
