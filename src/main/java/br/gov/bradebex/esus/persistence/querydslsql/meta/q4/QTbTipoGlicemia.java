/*
 * Describes the table tb_tipo_glicemia to QueryDSL SQL, mapping rows to TbTipoGlicemia through a
 * Long key path and two string paths. Field initializers create the paths and a single-column
 * primary key. Each constructor then calls addMetadata() to attach the column name, position, JDBC
 * type, size and nullability. The static instance covers ordinary queries; the other constructors
 * give another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoGlicemia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoGlicemia extends RelationalPathBase<TbTipoGlicemia> {

    private static final long serialVersionUID = -1287681718;
    /**
     * Shared instance, aliased by the table name.
     */
    public static final QTbTipoGlicemia tbTipoGlicemia = new QTbTipoGlicemia("tb_tipo_glicemia");
    public final NumberPath<Long> coTipoGlicemia = createNumber("coTipoGlicemia", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoGlicemia = createString("noTipoGlicemia");
    /**
     * Key built from coTipoGlicemia, which the line order initializes first.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoGlicemia> tipoglicemiaPk = createPrimaryKey(coTipoGlicemia);

    public QTbTipoGlicemia(String variable) {
        super(TbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_glicemia");
        addMetadata();
    }

    public QTbTipoGlicemia(String variable, String schema, String table) {
        super(TbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema is chosen; the table stays tb_tipo_glicemia.
     */
    public QTbTipoGlicemia(String variable, String schema) {
        super(TbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_glicemia");
        addMetadata();
    }

    public QTbTipoGlicemia(Path<? extends TbTipoGlicemia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_glicemia");
        addMetadata();
    }

    public QTbTipoGlicemia(PathMetadata metadata) {
        super(TbTipoGlicemia.class, metadata, "public", "tb_tipo_glicemia");
        addMetadata();
    }

    /**
     * All three columns are NOT NULL. Widths are narrow: no_tipo_glicemia is at most 15 characters
     * and no_identificador at most 30, so longer values would exceed the declared sizes. Positions
     * are 1 for the key, 2 for the name and 3 for the identifier.
     */
    public void addMetadata() {
        addMetadata(coTipoGlicemia, ColumnMetadata.named("co_tipo_glicemia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoGlicemia, ColumnMetadata.named("no_tipo_glicemia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
