/*
 * Describes table tb_migracao_trava for Querydsl SQL with four column paths: an integer id that is
 * the primary key, a non-null boolean flag, a nullable timestamp and a nullable text column. Each
 * constructor passes schema and table, defaulting to public.tb_migracao_trava, to
 * RelationalPathBase and then registers column metadata through addMetadata().
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMigracaoTrava;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * TbMigracaoTrava is a Querydsl query type for TbMigracaoTrava
 */
public class QTbMigracaoTrava extends com.querydsl.sql.RelationalPathBase<TbMigracaoTrava> {

    private static final long serialVersionUID = -1538123808L;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QTbMigracaoTrava tbMigracaoTrava = new QTbMigracaoTrava("tb_migracao_trava");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * BooleanPath over a BIT(1) column, so predicates use isTrue() or eq(true) rather than numeric
     * comparison.
     */
    public final BooleanPath locked = createBoolean("locked");

    public final StringPath lockedby = createString("lockedby");

    public final DateTimePath<java.sql.Timestamp> lockgranted = createDateTime("lockgranted", java.sql.Timestamp.class);

    /**
     * Must follow the id field, since initializers run top to bottom and an earlier position would
     * hand null to createPrimaryKey.
     */
    public final com.querydsl.sql.PrimaryKey<TbMigracaoTrava> tbMigracaoTravaPkey = createPrimaryKey(id);

    public QTbMigracaoTrava(String variable) {
        super(TbMigracaoTrava.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao_trava");
        addMetadata();
    }

    /**
     * Keeps the four columns while targeting any schema and table.
     */
    public QTbMigracaoTrava(String variable, String schema, String table) {
        super(TbMigracaoTrava.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracaoTrava(String variable, String schema) {
        super(TbMigracaoTrava.class, PathMetadataFactory.forVariable(variable), schema, "tb_migracao_trava");
        addMetadata();
    }

    public QTbMigracaoTrava(Path<? extends TbMigracaoTrava> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao_trava");
        addMetadata();
    }

    public QTbMigracaoTrava(PathMetadata metadata) {
        super(TbMigracaoTrava.class, metadata, "public", "tb_migracao_trava");
        addMetadata();
    }

    /**
     * Positions place lockgranted (3) before lockedby (4) even though fields are declared the
     * other way round; only id and locked are notNull.
     */
    public void addMetadata() {
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(locked, ColumnMetadata.named("locked").withIndex(2).ofType(Types.BIT).withSize(1).notNull());
        addMetadata(lockedby, ColumnMetadata.named("lockedby").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(lockgranted, ColumnMetadata.named("lockgranted").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
