/*
 * Describes one SQL table to Querydsl so queries can name its columns through typed paths instead
 * of raw strings. The path fields are created first, the primary key is built from the key path,
 * and addMetadata then attaches each column's SQL name, position, JDBC type, size and nullability.
 * All five constructors hand the entity class, an alias and a schema and table to
 * RelationalPathBase and then call addMetadata, so every instance, the shared static one included,
 * carries the same column descriptions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimInep;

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
 * QTbDimInep is a Querydsl query type for TbDimInep
 */
public class QTbDimInep extends RelationalPathBase<TbDimInep> {

    private static final long serialVersionUID = -1081269791L;

    /**
     * Shared ready-made instance whose alias is the table name itself; a query that needs this
     * table twice must build a second instance with another variable.
     */
    public static final QTbDimInep tbDimInep = new QTbDimInep("tb_dim_inep");
    
    public final NumberPath<Long> coSeqDimInep = createNumber("coSeqDimInep", Long.class);

    public final StringPath noEstabelecimento = createString("noEstabelecimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Must stay below coSeqDimInep: instance fields initialize in textual order, so if declared
     * earlier it would receive a null path.
     */
    public final PrimaryKey<TbDimInep> diminepPk = createPrimaryKey(coSeqDimInep);

	public QTbDimInep(String variable) {
        super(TbDimInep.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_inep");
        addMetadata();
    }
    
    public QTbDimInep(String variable, String schema, String table) {
        super(TbDimInep.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimInep(String variable, String schema) {
        super(TbDimInep.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_inep");
        addMetadata();
    }

    public QTbDimInep(Path<? extends TbDimInep> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_inep");
        addMetadata();
    }

    public QTbDimInep(PathMetadata metadata) {
        super(TbDimInep.class, metadata, "public", "tb_dim_inep");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(this.coSeqDimInep, ColumnMetadata.named("co_seq_dim_inep").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.noEstabelecimento, ColumnMetadata.named("no_estabelecimento").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(8));
        addMetadata(this.stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }
}
