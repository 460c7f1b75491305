/*
 * Describes the SQL table public.tb_tecido_mole to Querydsl: six BIGINT columns and one VARCHAR
 * column, keyed by coSeqTecidoMole. Constructors pass the entity type, alias metadata and
 * schema/table to RelationalPathBase and then call addMetadata. addMetadata supplies each path's
 * SQL column name, position, type, size and nullability. Querydsl needs this metadata to map each
 * path to its SQL column. Queries normally use the static tbTecidoMole instance; a new instance
 * with another variable gives an independent alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTecidoMole;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTecidoMole is a Querydsl query type for TbTecidoMole
 */
public class QTbTecidoMole extends RelationalPathBase<TbTecidoMole> {

    private static final long serialVersionUID = -510837609;

    /**
     * The table name is reused as the alias for this shared instance.
     */
    public static final QTbTecidoMole tbTecidoMole = new QTbTecidoMole("tb_tecido_mole");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * This is the key column, position 1 in the table.
     */
    public final NumberPath<Long> coSeqTecidoMole = createNumber("coSeqTecidoMole", Long.class);

    public final StringPath dsOutroSintomatologia = createString("dsOutroSintomatologia");

    /**
     * Built after coSeqTecidoMole has been initialised, because fields initialise in declaration
     * order.
     */
    public final PrimaryKey<TbTecidoMole> tBTECIDOMOLEPkey = createPrimaryKey(coSeqTecidoMole);

    public QTbTecidoMole(String variable) {
        super(TbTecidoMole.class, PathMetadataFactory.forVariable(variable), "public", "tb_tecido_mole");
        addMetadata();
    }

    public QTbTecidoMole(String variable, String schema, String table) {
        super(TbTecidoMole.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path with schema public and table tb_tecido_mole.
     */
    public QTbTecidoMole(Path<? extends TbTecidoMole> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tecido_mole");
        addMetadata();
    }

    public QTbTecidoMole(PathMetadata<?> metadata) {
        super(TbTecidoMole.class, metadata, "public", "tb_tecido_mole");
        addMetadata();
    }

    /**
     * Three columns are required: co_seq_tecido_mole (1), co_atend_prof_odonto (2) and
     * co_prontuario (3). The other four have no notNull and may be NULL: co_parte_bucal (4),
     * co_cid10 (5), ds_outro_sintomatologia (6) and co_evolucao_odonto (7).
     */
    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Every BIGINT column gets size 19, the number of decimal digits in Long.MAX_VALUE.
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqTecidoMole, ColumnMetadata.named("co_seq_tecido_mole").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The only text column, limited to 100 characters and nullable.
        addMetadata(dsOutroSintomatologia, ColumnMetadata.named("ds_outro_sintomatologia").withIndex(6).ofType(Types.VARCHAR).withSize(100));
    }

}
