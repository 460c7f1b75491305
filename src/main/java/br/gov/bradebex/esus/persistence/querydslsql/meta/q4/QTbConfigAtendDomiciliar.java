/*
 * Exposes a five-column table to Querydsl SQL as typed paths: four BIGINT paths and one INTEGER
 * path. Each constructor first passes the entity type, variable, schema and table name to
 * RelationalPathBase. Path fields and the primary key are then initialized in declaration order.
 * Finally, addMetadata records each column's name, position, JDBC type, size and nullability.
 * coEquipePai, coEquipeFilho and the key are notNull; coConfigAtencaoDomiciliar and
 * tpConfigAtendDomiciliar are not.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConfigAtendDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbConfigAtendDomiciliar extends RelationalPathBase<TbConfigAtendDomiciliar> {

    private static final long serialVersionUID = 512177450L;

    /**
     * Shared default instance, aliased by the table name.
     */
    public static final QTbConfigAtendDomiciliar tbConfigAtendDomiciliar
            = new QTbConfigAtendDomiciliar("tb_config_atend_domiciliar");

    /**
     * Nullable BIGINT, so rows may leave it empty and reads or joins on it can find null.
     */
    public final NumberPath<Long> coConfigAtencaoDomiciliar = createNumber("coConfigAtencaoDomiciliar", Long.class);
    /**
     * notNull BIGINT, like coEquipePai; every row holds both values.
     */
    public final NumberPath<Long> coEquipeFilho = createNumber("coEquipeFilho", Long.class);
    public final NumberPath<Long> coEquipePai = createNumber("coEquipePai", Long.class);
    public final NumberPath<Long> coSeqConfigAtendDomiciliar = createNumber("coSeqConfigAtendDomiciliar", Long.class);
    /**
     * Integer path over a nullable INTEGER column of size 10, the digit count of
     * Integer.MAX_VALUE.
     */
    public final NumberPath<Integer> tpConfigAtendDomiciliar = createNumber("tpConfigAtendDomiciliar", Integer.class);

    /**
     * Initializer order matters: coSeqConfigAtendDomiciliar must be declared above, or
     * createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbConfigAtendDomiciliar> configatenddomiciliarPk
            = createPrimaryKey(coSeqConfigAtendDomiciliar);

    public QTbConfigAtendDomiciliar(String variable) {
        super(TbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    /**
     * Caller picks the schema and the table name; the five column registrations are the same as
     * for the default table.
     */
    public QTbConfigAtendDomiciliar(String variable, String schema, String table) {
        super(TbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(String variable, String schema) {
        super(TbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_atend_domiciliar");
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(Path<? extends TbConfigAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    /**
     * Uses the given PathMetadata directly; the schema and table fall back to "public" and the
     * default table name.
     */
    public QTbConfigAtendDomiciliar(PathMetadata metadata) {
        super(TbConfigAtendDomiciliar.class, metadata, "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    /**
     * Positions differ from field order: coSeqConfigAtendDomiciliar 1, coEquipePai 2,
     * coEquipeFilho 3, coConfigAtencaoDomiciliar 4, tpConfigAtendDomiciliar 5.
     */
    public void addMetadata() {
        addMetadata(coConfigAtencaoDomiciliar, ColumnMetadata.named("co_config_atencao_domiciliar").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeFilho, ColumnMetadata.named("co_equipe_filho").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipePai, ColumnMetadata.named("co_equipe_pai").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAtendDomiciliar, ColumnMetadata.named("co_seq_config_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConfigAtendDomiciliar, ColumnMetadata.named("tp_config_atend_domiciliar").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }
}
