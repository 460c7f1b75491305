/*
 * Exposes tb_dim_desfecho_visita to Querydsl SQL as typed paths for its four columns and a primary
 * key. Each constructor passes the entity class, alias, schema and table to RelationalPathBase and
 * then calls addMetadata. Because addMetadata runs in the constructor body, after field
 * initialization, the paths it registers already exist.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDesfechoVisita;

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
 * QTbDimDesfechoVisita is a Querydsl query type for TbDimDesfechoVisita
 */
public class QTbDimDesfechoVisita extends RelationalPathBase<TbDimDesfechoVisita> {

    private static final long serialVersionUID = 229483680;

    /**
     * Shared instance aliased "tb_dim_desfecho_visita" in schema "public". Use a separately
     * constructed instance when one query needs the table under two aliases.
     */
    public static final QTbDimDesfechoVisita tbDimDesfechoVisita = new QTbDimDesfechoVisita("tb_dim_desfecho_visita");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimDesfechoVisita = createNumber("coSeqDimDesfechoVisita", Long.class);

    public final StringPath dsDesfechoVisita = createString("dsDesfechoVisita");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key on co_seq_dim_desfecho_visita. It has to sit below the path it wraps.
     */
    public final PrimaryKey<TbDimDesfechoVisita> dimdesfechovisitaPk = createPrimaryKey(coSeqDimDesfechoVisita);

    public QTbDimDesfechoVisita(String variable) {
        super(TbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    public QTbDimDesfechoVisita(String variable, String schema, String table) {
        super(TbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDesfechoVisita(String variable, String schema) {
        super(TbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_desfecho_visita");
        addMetadata();
    }

    /**
     * Reuses the alias and type of an existing path while pinning schema "public" and this table
     * name.
     */
    public QTbDimDesfechoVisita(Path<? extends TbDimDesfechoVisita> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    public QTbDimDesfechoVisita(PathMetadata metadata) {
        super(TbDimDesfechoVisita.class, metadata, "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    /**
     * The mapping matches tb_dim_cuidador column for column: co_ordem is a nullable INTEGER at
     * position 4, the key is BIGINT position 1, the text column is VARCHAR(500) at position 3, and
     * nu_identificador is VARCHAR(100) at position 2. Only the key carries notNull.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDesfechoVisita, ColumnMetadata.named("co_seq_dim_desfecho_visita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDesfechoVisita, ColumnMetadata.named("ds_desfecho_visita").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
