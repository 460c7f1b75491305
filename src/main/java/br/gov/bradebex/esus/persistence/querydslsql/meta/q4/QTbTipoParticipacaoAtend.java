/*
 * Describes the SQL table tb_tipo_participacao_atend to Querydsl so that queries can refer to its
 * four columns as typed paths. Each constructor first hands the superclass the row type, a path
 * variable and a schema and table name, then calls addMetadata. That call binds every field path
 * to its column name, position, JDBC type, size and nullability. The shared static instance uses
 * the "public" schema and the table name as its alias, while the other constructors serve other
 * aliases, schemas or tables, or wrap an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoParticipacaoAtend;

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
 * QTbTipoParticipacaoAtend is a Querydsl query type for TbTipoParticipacaoAtend
 */
public class QTbTipoParticipacaoAtend extends RelationalPathBase<TbTipoParticipacaoAtend> {

    /**
     * Serialization version of this path class; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = -1620641223;

    public static final QTbTipoParticipacaoAtend tbTipoParticipacaoAtend = new QTbTipoParticipacaoAtend("tb_tipo_participacao_atend");

    /**
     * Field initializers run after the superclass constructor but before each constructor body, so
     * this path already exists when addMetadata registers it.
     */
    public final NumberPath<Long> coTipoParticipacaoAtend = createNumber("coTipoParticipacaoAtend", Long.class);

    public final StringPath noTipoParticipacaoAtend = createString("noTipoParticipacaoAtend");

    public final NumberPath<Integer> stAssincrono = createNumber("stAssincrono", Integer.class);

    public final NumberPath<Integer> stTic = createNumber("stTic", Integer.class);

    /**
     * Single-column primary key built from the path above; it must stay declared after
     * coTipoParticipacaoAtend, or that field would still be null here.
     */
    public final PrimaryKey<TbTipoParticipacaoAtend> tipoparticipacaoatendPk = createPrimaryKey(coTipoParticipacaoAtend);

    public QTbTipoParticipacaoAtend(String variable) {
        super(TbTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_participacao_atend");
        addMetadata();
    }

    /**
     * Points the same column metadata at another schema and table, so that table must use the same
     * column names and types.
     */
    public QTbTipoParticipacaoAtend(String variable, String schema, String table) {
        super(TbTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParticipacaoAtend(String variable, String schema) {
        super(TbTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_participacao_atend");
        addMetadata();
    }

    /**
     * Takes the row type and alias from an existing path but still targets the table in the
     * "public" schema.
     */
    public QTbTipoParticipacaoAtend(Path<? extends TbTipoParticipacaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_participacao_atend");
        addMetadata();
    }

    public QTbTipoParticipacaoAtend(PathMetadata metadata) {
        super(TbTipoParticipacaoAtend.class, metadata, "public", "tb_tipo_participacao_atend");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long value, which matches BIGINT; notNull
        // marks the key as non-nullable in the metadata.
        addMetadata(coTipoParticipacaoAtend, ColumnMetadata.named("co_tipo_participacao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoParticipacaoAtend, ColumnMetadata.named("no_tipo_participacao_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // Both st columns are INTEGER with size 10, the digit count of the largest int, and are
        // read as Integer rather than as booleans.
        addMetadata(stAssincrono, ColumnMetadata.named("st_assincrono").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stTic, ColumnMetadata.named("st_tic").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
