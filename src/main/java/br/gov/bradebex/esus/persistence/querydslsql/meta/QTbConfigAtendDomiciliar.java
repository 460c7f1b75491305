/*
 * Describes the table public.tb_config_atend_domiciliar to Querydsl SQL. It has four Long paths,
 * an Integer path and a primary key on coSeqConfigAtendDomiciliar. Each constructor sets the model
 * class and alias, then calls addMetadata to register each column's name, position 1 to 5, JDBC
 * type, size and nullability for SQL rendering and row mapping. The class creates no foreign keys,
 * so a query that links this table to others has to state the join condition on these paths
 * itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbConfigAtendDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbConfigAtendDomiciliar extends RelationalPathBase<TbConfigAtendDomiciliar> {
    private static final long serialVersionUID = -338104697L;
    public static final QTbConfigAtendDomiciliar tbConfigAtendDomiciliar = new QTbConfigAtendDomiciliar("tb_config_atend_domiciliar");
    public final NumberPath<Long> coConfigAtencaoDomiciliar = createNumber("coConfigAtencaoDomiciliar", Long.class);
    public final NumberPath<Long> coEquipeFilho = createNumber("coEquipeFilho", Long.class);
    /**
     * coEquipePai and coEquipeFilho are both required columns. A row without either value
     * conflicts with the not-null flags registered below.
     */
    public final NumberPath<Long> coEquipePai = createNumber("coEquipePai", Long.class);
    public final NumberPath<Long> coSeqConfigAtendDomiciliar = createNumber("coSeqConfigAtendDomiciliar", Long.class);
    /**
     * An Integer path over a nullable INTEGER column, so an unset value reads as null.
     */
    public final NumberPath<Integer> tpConfigAtendDomiciliar = createNumber("tpConfigAtendDomiciliar", Integer.class);
    /**
     * The key is the sequence column alone. The two required columns above are not part of it.
     */
    public final PrimaryKey<TbConfigAtendDomiciliar> configatenddomiciliarPk = createPrimaryKey(new Path[]{this.coSeqConfigAtendDomiciliar});

    public QTbConfigAtendDomiciliar(String variable) {
        super(TbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    /**
     * Used to point the same paths at another schema or table name. The other constructors
     * hard-code public.tb_config_atend_domiciliar.
     */
    public QTbConfigAtendDomiciliar(String variable, String schema, String table) {
        super(TbConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(Path<? extends TbConfigAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    public QTbConfigAtendDomiciliar(PathMetadata<?> metadata) {
        super(TbConfigAtendDomiciliar.class, (PathMetadata)metadata, "public", "tb_config_atend_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // co_config_atencao_domiciliar is nullable BIGINT (-5) at position 4, so a row may have no
        // value in it.
        addMetadata(this.coConfigAtencaoDomiciliar, ColumnMetadata.named("co_config_atencao_domiciliar").withIndex(4).ofType(-5).withSize(19));
        // Positions differ from field order: co_equipe_filho is column 3 and co_equipe_pai is
        // column 2. Both are BIGINT of 19 digits and not null.
        addMetadata(this.coEquipeFilho, ColumnMetadata.named("co_equipe_filho").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(this.coEquipePai, ColumnMetadata.named("co_equipe_pai").withIndex(2).ofType(-5).withSize(19).notNull());
        // Key column at position 1. It is BIGINT, not null, with 19 digits to cover the full Long
        // range.
        addMetadata(this.coSeqConfigAtendDomiciliar, ColumnMetadata.named("co_seq_config_atend_domiciliar").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 4 is INTEGER with a 10-digit size, nullable, at the last position, 5.
        addMetadata(this.tpConfigAtendDomiciliar, ColumnMetadata.named("tp_config_atend_domiciliar").withIndex(5).ofType(4).withSize(10));
    }
}
