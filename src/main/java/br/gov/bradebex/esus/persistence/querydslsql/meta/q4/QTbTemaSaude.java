/*
 * Maps the table tb_tema_saude to Querydsl SQL as a Long key path and two string paths, with a
 * primary key over the key. Each constructor fixes type, alias, schema and table in
 * RelationalPathBase and then runs addMetadata(), which gives each path its column name, position,
 * JDBC type, size and NOT NULL flag. The static instance is the default, aliased by the table
 * name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTemaSaude;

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
 * QTbTemaSaude is a Querydsl query type for TbTemaSaude
 */
public class QTbTemaSaude extends RelationalPathBase<TbTemaSaude> {

    private static final long serialVersionUID = -586904500L;

    /**
     * Default instance; its alias "tb_tema_saude" equals the table name, so a second alias needs a
     * new instance.
     */
    public static final QTbTemaSaude tbTemaSaude = new QTbTemaSaude("tb_tema_saude");

    public final NumberPath<Long> coTemaSaude = createNumber("coTemaSaude", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTemaSaude = createString("noTemaSaude");

    /**
     * Declared after coTemaSaude because field initializers run in order; above it, the key would
     * receive null.
     */
    public final PrimaryKey<TbTemaSaude> temaSaudePk = createPrimaryKey(coTemaSaude);

    public QTbTemaSaude(String variable) {
        super(TbTemaSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_tema_saude");
        addMetadata();
    }

    public QTbTemaSaude(String variable, String schema, String table) {
        super(TbTemaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Replaces only the schema; the table name stays tb_tema_saude, so new QTbTemaSaude("t",
     * "outro") targets outro.tb_tema_saude under alias t.
     */
    public QTbTemaSaude(String variable, String schema) {
        super(TbTemaSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_tema_saude");
        addMetadata();
    }

    public QTbTemaSaude(Path<? extends TbTemaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tema_saude");
        addMetadata();
    }

    public QTbTemaSaude(PathMetadata metadata) {
        super(TbTemaSaude.class, metadata, "public", "tb_tema_saude");
        addMetadata();
    }

    /**
     * Positions do not follow field order: no_tema_saude is position 2 and no_identificador
     * position 3; all three columns are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coTemaSaude, ColumnMetadata.named("co_tema_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTemaSaude, ColumnMetadata.named("no_tema_saude").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
