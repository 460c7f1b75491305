/*
 * Describes the table tb_tipo_gravidez to QueryDSL SQL, mapping rows to TbTipoGravidez through a
 * Long key path and two string paths. Field initializers create the paths and a primary key over
 * co_tipo_gravidez. Each constructor then calls addMetadata() so each path carries its column
 * name, position, JDBC type, size and nullability. Callers use the shared static instance, or
 * build one with a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoGravidez;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoGravidez extends RelationalPathBase<TbTipoGravidez> {

    private static final long serialVersionUID = -469002821;
    /**
     * Shared instance, aliased by the table name.
     */
    public static final QTbTipoGravidez tbTipoGravidez = new QTbTipoGravidez("tb_tipo_gravidez");
    public final NumberPath<Long> coTipoGravidez = createNumber("coTipoGravidez", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoGravidez = createString("noTipoGravidez");
    /**
     * Key over co_tipo_gravidez only; that path is declared earlier so it is set when this runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoGravidez> tipogravidezPk = createPrimaryKey(coTipoGravidez);

    public QTbTipoGravidez(String variable) {
        super(TbTipoGravidez.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_gravidez");
        addMetadata();
    }

    public QTbTipoGravidez(String variable, String schema, String table) {
        super(TbTipoGravidez.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoGravidez(String variable, String schema) {
        super(TbTipoGravidez.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_gravidez");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema "public" and table tb_tipo_gravidez
     * stay fixed.
     */
    public QTbTipoGravidez(Path<? extends TbTipoGravidez> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_gravidez");
        addMetadata();
    }

    public QTbTipoGravidez(PathMetadata metadata) {
        super(TbTipoGravidez.class, metadata, "public", "tb_tipo_gravidez");
        addMetadata();
    }

    /**
     * Only the key is NOT NULL; no_identificador and no_tipo_gravidez have no notNull(), so both
     * VARCHAR(255) columns can read back as null and callers should handle that.
     */
    public void addMetadata() {
        addMetadata(coTipoGravidez, ColumnMetadata.named("co_tipo_gravidez").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoGravidez, ColumnMetadata.named("no_tipo_gravidez").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
