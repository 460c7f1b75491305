/*
 * Describes tb_mchat_pergunta for QueryDSL SQL: a BIGINT key co_mchatpergunta and two VARCHAR
 * columns. Constructors set type, alias, schema and table through RelationalPathBase and then run
 * addMetadata, which attaches names, positions, types and lengths to the paths. The static
 * instance is aliased tb_mchat_pergunta in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMchatPergunta;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbMchatPergunta extends RelationalPathBase<TbMchatPergunta> {

    private static final long serialVersionUID = 243956059;

    public static final QTbMchatPergunta tbMchatPergunta = new QTbMchatPergunta("tb_mchat_pergunta");

    public final NumberPath<Long> coMchatpergunta = createNumber("coMchatpergunta", Long.class);

    public final StringPath dsPergunta = createString("dsPergunta");

    public final StringPath noPergunta = createString("noPergunta");

    /**
     * Relies on coMchatpergunta being initialized above it, because field initializers run in
     * declaration order.
     */
    public final PrimaryKey<TbMchatPergunta> tbmchatperguntaPk = createPrimaryKey(coMchatpergunta);

    public QTbMchatPergunta(String variable) {
        super(TbMchatPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_pergunta");
        addMetadata();
    }

    public QTbMchatPergunta(String variable, String schema, String table) {
        super(TbMchatPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the Java type and the path metadata from the given path, while schema and table
     * stay at public.tb_mchat_pergunta.
     */
    public QTbMchatPergunta(Path<? extends TbMchatPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta");
        addMetadata();
    }

    public QTbMchatPergunta(PathMetadata<?> metadata) {
        super(TbMchatPergunta.class, metadata, "public", "tb_mchat_pergunta");
        addMetadata();
    }

    /**
     * no_pergunta is a required VARCHAR(14), while ds_pergunta allows up to 255 characters and may
     * be null. The positions follow the table, not the order listed here: no_pergunta is second
     * although written last.
     */
    public void addMetadata() {
        addMetadata(coMchatpergunta, ColumnMetadata.named("co_mchatpergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPergunta, ColumnMetadata.named("no_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(14).notNull());
    }
}
