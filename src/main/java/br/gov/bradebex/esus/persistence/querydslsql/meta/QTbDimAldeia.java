/*
 * Maps the tb_dim_aldeia table to Querydsl paths, keyed by co_seq_dim_aldeia. The other columns
 * are a ten-character identifier, a 100-character description, a BIGINT co_dim_polo_base column
 * and an INTEGER st_registro_valido column. Each constructor fixes or takes the schema and table
 * name and then calls addMetadata, so every instance shares this column mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimAldeia;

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
 * QTbDimAldeia is a Querydsl query type for TbDimAldeia
 */
public class QTbDimAldeia extends RelationalPathBase<TbDimAldeia> {

    private static final long serialVersionUID = -1693989390L;

    public static final QTbDimAldeia tbDimAldeia = new QTbDimAldeia("tb_dim_aldeia");

    public final NumberPath<Long> coDimPoloBase = createNumber("coDimPoloBase", Long.class);

    public final NumberPath<Long> coSeqDimAldeia = createNumber("coSeqDimAldeia", Long.class);

    public final StringPath dsAldeia = createString("dsAldeia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * An Integer path for an INTEGER column; it is not marked notNull, so it can hold null.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Declared after coSeqDimAldeia so that the field is initialized when the key is created.
     */
    public final PrimaryKey<TbDimAldeia> dimaldeiaPk = createPrimaryKey(coSeqDimAldeia);

    public QTbDimAldeia(String variable) {
        super(TbDimAldeia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_aldeia");
        addMetadata();
    }

    public QTbDimAldeia(String variable, String schema, String table) {
        super(TbDimAldeia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the alias and type of the given path and uses the default schema and table.
     */
    public QTbDimAldeia(Path<? extends TbDimAldeia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_aldeia");
        addMetadata();
    }

    public QTbDimAldeia(PathMetadata<?> metadata) {
        super(TbDimAldeia.class, metadata, "public", "tb_dim_aldeia");
        addMetadata();
    }

    /**
     * Only the key is notNull. nu_identificador is stored as VARCHAR of size 10 and mapped as a
     * string rather than a number, despite its nu_ prefix.
     */
    public void addMetadata() {
        addMetadata(coDimPoloBase, ColumnMetadata.named("co_dim_polo_base").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimAldeia, ColumnMetadata.named("co_seq_dim_aldeia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAldeia, ColumnMetadata.named("ds_aldeia").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
