/*
 * Describes one database table to Querydsl SQL so that queries can name its three BIGINT columns
 * through typed paths. Each constructor passes the entity class, the alias metadata and the schema
 * and table to RelationalPathBase, then calls addMetadata. addMetadata pairs each path with its
 * column name, ordinal index, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRespostaMca;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbRespostaMca is a Querydsl query type for TbRespostaMca
 */
public class QTbRespostaMca extends RelationalPathBase<TbRespostaMca> {

    private static final long serialVersionUID = -1869165456;

    /**
     * Shared default instance whose alias is the table name; a query that needs the table twice,
     * such as a self-join, must build a second instance with a different variable.
     */
    public static final QTbRespostaMca tbRespostaMca = new QTbRespostaMca("tb_resposta_mca");

    public final NumberPath<Long> coMarcadorConsumoAlimentar = createNumber("coMarcadorConsumoAlimentar", Long.class);

    public final NumberPath<Long> coPerguntaMca = createNumber("coPerguntaMca", Long.class);

    public final NumberPath<Long> coSeqRespostaMca = createNumber("coSeqRespostaMca", Long.class);

    /**
     * Single-column primary key on the sequence path, which addMetadata places at column index 1.
     */
    public final PrimaryKey<TbRespostaMca> respostaMcaPk = createPrimaryKey(coSeqRespostaMca);

    /**
     * Schema "public" and the table name are fixed here; only the three-argument constructor lets
     * them vary.
     */
    public QTbRespostaMca(String variable) {
        super(TbRespostaMca.class, PathMetadataFactory.forVariable(variable), "public", "tb_resposta_mca");
        addMetadata();
    }

    public QTbRespostaMca(String variable, String schema, String table) {
        super(TbRespostaMca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRespostaMca(Path<? extends TbRespostaMca> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_resposta_mca");
        addMetadata();
    }

    public QTbRespostaMca(PathMetadata<?> metadata) {
        super(TbRespostaMca.class, metadata, "public", "tb_resposta_mca");
        addMetadata();
    }

    /**
     * Runs from each constructor body, after the field initializers have created the paths; if it
     * were called from the superclass constructor it would register null paths. Fields are
     * declared alphabetically, so column position comes only from withIndex. Size 19 is the digit
     * count of the largest long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coMarcadorConsumoAlimentar, ColumnMetadata.named("co_marcador_consumo_alimentar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaMca, ColumnMetadata.named("co_pergunta_mca").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRespostaMca, ColumnMetadata.named("co_seq_resposta_mca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
