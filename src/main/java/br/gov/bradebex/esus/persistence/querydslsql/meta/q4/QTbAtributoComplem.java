/*
 * Describes the table tb_atributo_complem to Querydsl SQL. It provides a shared static instance,
 * one typed path per column, a primary key on coAtributoComplem, and metadata linking each path to
 * its SQL column name, position, JDBC type, size and nullability. Each constructor first passes
 * the entity class, alias metadata, schema and table to RelationalPathBase. The column fields are
 * initialised after that super call, so they already exist when addMetadata() runs. The
 * constructors differ only in where the alias, schema and table come from; the defaults are
 * "public" and "tb_atributo_complem".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtributoComplem;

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
 * QTbAtributoComplem is a Querydsl query type for TbAtributoComplem
 */
public class QTbAtributoComplem extends RelationalPathBase<TbAtributoComplem> {

    private static final long serialVersionUID = -1943157130;

    /**
     * Shared instance whose alias is the table name itself. A query that uses the table twice,
     * such as a self-join, needs a second instance built with a different alias.
     */
    public static final QTbAtributoComplem tbAtributoComplem = new QTbAtributoComplem("tb_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noAtributoComplem = createString("noAtributoComplem");

    public final StringPath nuMs = createString("nuMs");

    /**
     * Field initialisers run in textual order. This line must stay below coAtributoComplem, or
     * createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbAtributoComplem> atributocomplemPk = createPrimaryKey(coAtributoComplem);

    public QTbAtributoComplem(String variable) {
        super(TbAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(String variable, String schema, String table) {
        super(TbAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtributoComplem(String variable, String schema) {
        super(TbAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(Path<? extends TbAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(PathMetadata metadata) {
        super(TbAtributoComplem.class, metadata, "public", "tb_atributo_complem");
        addMetadata();
    }

    /**
     * withIndex gives the column's position in the table, not the field order above:
     * dt_competencia is 3 and no_atributo_complem is 2. Every column registered here is marked
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noAtributoComplem, ColumnMetadata.named("no_atributo_complem").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(3).notNull());
    }

}
