/*
 * Describes table tb_estado_civil to Querydsl SQL as two paths, a BIGINT key and a VARCHAR(255)
 * column, with coEstadoCivil as primary key. Constructors set the location through
 * RelationalPathBase and finish with addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstadoCivil;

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
 * QTbEstadoCivil is a Querydsl query type for TbEstadoCivil
 */
public class QTbEstadoCivil extends RelationalPathBase<TbEstadoCivil> {

    /**
     * Constant serialization id.
     */
    private static final long serialVersionUID = -151049130L;

    public static final QTbEstadoCivil tbEstadoCivil = new QTbEstadoCivil("tb_estado_civil");

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final StringPath noEstadoCivil = createString("noEstadoCivil");

    /**
     * Single-column key; must stay below coEstadoCivil.
     */
    public final PrimaryKey<TbEstadoCivil> estadocivilPk = createPrimaryKey(coEstadoCivil);

    public QTbEstadoCivil(String variable) {
        super(TbEstadoCivil.class, PathMetadataFactory.forVariable(variable), "public", "tb_estado_civil");
        addMetadata();
    }

    /**
     * Caller supplies schema and table, overriding the "public" default.
     */
    public QTbEstadoCivil(String variable, String schema, String table) {
        super(TbEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstadoCivil(String variable, String schema) {
        super(TbEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(Path<? extends TbEstadoCivil> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(PathMetadata metadata) {
        super(TbEstadoCivil.class, metadata, "public", "tb_estado_civil");
        addMetadata();
    }

    /**
     * Called last in every constructor, once both paths exist; only co_estado_civil is notNull.
     */
    public void addMetadata() {
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEstadoCivil, ColumnMetadata.named("no_estado_civil").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
