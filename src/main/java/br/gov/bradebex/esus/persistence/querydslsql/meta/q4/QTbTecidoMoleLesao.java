/*
 * Describes the table tb_tecido_mole_lesao in schema public to Querydsl SQL, so queries can use
 * typed paths for its three columns instead of raw SQL names. Each instance holds a Long path, two
 * string paths and a primary key over the Long path. Every constructor first hands type, alias,
 * schema and table to RelationalPathBase and then calls addMetadata(), which binds each path to
 * its column name, position, JDBC type, size and NOT NULL flag. The static instance is the
 * default, aliased by the table name itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTecidoMoleLesao;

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
 * QTbTecidoMoleLesao is a Querydsl query type for TbTecidoMoleLesao
 */
public class QTbTecidoMoleLesao extends RelationalPathBase<TbTecidoMoleLesao> {

    private static final long serialVersionUID = 1097295444L;

    /**
     * Shared default instance whose alias equals the table name; build a second instance with
     * another alias when the table must appear twice in one query, such as a self-join.
     */
    public static final QTbTecidoMoleLesao tbTecidoMoleLesao = new QTbTecidoMoleLesao("tb_tecido_mole_lesao");

    public final NumberPath<Long> coLesao = createNumber("coLesao", Long.class);

    public final StringPath dsLesao = createString("dsLesao");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must stay below coLesao: instance field initializers run in declaration order, so moving
     * this line above would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbTecidoMoleLesao> tBTECIDOMOLELESAOPkey = createPrimaryKey(coLesao);

    public QTbTecidoMoleLesao(String variable) {
        super(TbTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    public QTbTecidoMoleLesao(String variable, String schema, String table) {
        super(TbTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTecidoMoleLesao(String variable, String schema) {
        super(TbTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tecido_mole_lesao");
        addMetadata();
    }

    public QTbTecidoMoleLesao(Path<? extends TbTecidoMoleLesao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    public QTbTecidoMoleLesao(PathMetadata metadata) {
        super(TbTecidoMoleLesao.class, metadata, "public", "tb_tecido_mole_lesao");
        addMetadata();
    }

    /**
     * Works only because Java finishes all field initializers right after super() returns and
     * before the rest of the constructor body, so every path is non-null here. Column positions
     * differ from field order: no_identificador is position 2 and ds_lesao position 3.
     */
    public void addMetadata() {
        addMetadata(coLesao, ColumnMetadata.named("co_lesao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLesao, ColumnMetadata.named("ds_lesao").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
