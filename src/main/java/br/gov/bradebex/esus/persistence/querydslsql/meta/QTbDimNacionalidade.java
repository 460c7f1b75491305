/*
 * Gives Querydsl SQL a typed view of tb_dim_nacionalidade and its five columns. Declared fields
 * create the column paths and a primary key over the sequence column. All constructors pass table
 * identity to RelationalPathBase and then call addMetadata to register column names, ordinal
 * positions, JDBC types and sizes. Querydsl reads this metadata when it renders SQL and reads
 * result rows. The static instance aliases the table by its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimNacionalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimNacionalidade is a Querydsl query type for TbDimNacionalidade
 */
public class QTbDimNacionalidade extends RelationalPathBase<TbDimNacionalidade> {

    private static final long serialVersionUID = 1196137142L;

    /**
     * Ready-made instance whose alias is tb_dim_nacionalidade; build another instance with a
     * different variable when the table must appear twice in one query.
     */
    public static final QTbDimNacionalidade tbDimNacionalidade = new QTbDimNacionalidade("tb_dim_nacionalidade");

    public final StringPath coNacionalidade = createString("coNacionalidade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimNacionalidade = createNumber("coSeqDimNacionalidade", Long.class);

    public final StringPath dsNacionalidade = createString("dsNacionalidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Depends on coSeqDimNacionalidade having been initialized first, which holds only while that
     * field is declared above this one.
     */
    public final PrimaryKey<TbDimNacionalidade> dimnacionalidadePk = createPrimaryKey(coSeqDimNacionalidade);

    public QTbDimNacionalidade(String variable) {
        // Defaults the schema to public.
        super(TbDimNacionalidade.class, forVariable(variable), "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    public QTbDimNacionalidade(String variable, String schema, String table) {
        super(TbDimNacionalidade.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimNacionalidade(Path<? extends TbDimNacionalidade> path) {
        // Type and metadata both come from the supplied path; schema and table stay at their
        // defaults.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    public QTbDimNacionalidade(PathMetadata<?> metadata) {
        super(TbDimNacionalidade.class, metadata, "public", "tb_dim_nacionalidade");
        addMetadata();
    }

    /**
     * Field order is alphabetical while withIndex follows the table: co_seq_dim_nacionalidade is
     * 1, co_nacionalidade 2, no_identificador 3, ds_nacionalidade 4, co_ordem 5.
     */
    public void addMetadata() {
        // Limited to 2 characters, the shortest text column in this table.
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(2));
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // Only the key column is declared notNull; every other column accepts nulls.
        addMetadata(coSeqDimNacionalidade, ColumnMetadata.named("co_seq_dim_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsNacionalidade, ColumnMetadata.named("ds_nacionalidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
