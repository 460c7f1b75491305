/*
 * Describes the table tb_tipo_exame to QueryDSL SQL, mapping rows to TbTipoExame through two Long
 * paths and two string paths. Field initializers create the paths and a primary key over
 * co_tipo_exame. Each constructor then calls addMetadata() to give every path its column name,
 * position, JDBC type, size and nullability. Callers use the shared static instance, or build one
 * with another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbTipoExame extends RelationalPathBase<TbTipoExame> {

    private static final long serialVersionUID = 845458363;
    /**
     * Shared instance, aliased by the table name.
     */
    public static final QTbTipoExame tbTipoExame = new QTbTipoExame("tb_tipo_exame");
    /**
     * A second BIGINT column; it is not part of the primary key.
     */
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
    public final NumberPath<Long> coTipoExame = createNumber("coTipoExame", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoExame = createString("noTipoExame");
    /**
     * Key over coTipoExame only, so co_sexo does not take part in row identity.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoExame> tipoexamePk = createPrimaryKey(coTipoExame);

    public QTbTipoExame(String variable) {
        super(TbTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(String variable, String schema, String table) {
        super(TbTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoExame(String variable, String schema) {
        super(TbTipoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_exame");
        addMetadata();
    }

    public QTbTipoExame(Path<? extends TbTipoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_exame");
        addMetadata();
    }

    /**
     * Starts from existing metadata such as a property path, keeping schema "public" and table
     * tb_tipo_exame.
     */
    public QTbTipoExame(PathMetadata metadata) {
        super(TbTipoExame.class, metadata, "public", "tb_tipo_exame");
        addMetadata();
    }

    /**
     * Position comes from withIndex, not call order: co_sexo is registered first but is column 3.
     * All four columns are NOT NULL; no_tipo_exame is up to 50 characters and no_identificador up
     * to 30.
     */
    public void addMetadata() {
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoExame, ColumnMetadata.named("co_tipo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoExame, ColumnMetadata.named("no_tipo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
