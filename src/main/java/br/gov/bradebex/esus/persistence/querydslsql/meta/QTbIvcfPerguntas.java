/*
 * Describes tb_ivcf_perguntas, in schema public by default, as a typed Querydsl SQL path over
 * TbIvcfPerguntas, with a BIGINT key column and two VARCHAR columns. Each constructor calls
 * addMetadata once the field paths exist, binding them to names, positions and types, and the
 * primary key uses coSeqIvcfperguntas.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbIvcfPerguntas;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbIvcfPerguntas extends RelationalPathBase<TbIvcfPerguntas> {

    private static final long serialVersionUID = 221008281;

    /**
     * Shared default instance, aliased tb_ivcf_perguntas in queries.
     */
    public static final QTbIvcfPerguntas tbIvcfPerguntas =
            new QTbIvcfPerguntas("tb_ivcf_perguntas");

    public final NumberPath<Long> coSeqIvcfperguntas = createNumber("coSeqIvcfperguntas", Long.class);

    /**
     * Field order is not column order: ds_pergunta is column 3 and no_pergunta is column 2.
     */
    public final StringPath dsPergunta = createString("dsPergunta");

    public final StringPath noPergunta = createString("noPergunta");

    /**
     * Kept below coSeqIvcfperguntas so the key path is already initialized when the key is
     * created.
     */
    public final PrimaryKey<TbIvcfPerguntas> ivcfPerguntasPk = createPrimaryKey(coSeqIvcfperguntas);

    public QTbIvcfPerguntas(String variable) {
        super(TbIvcfPerguntas.class, PathMetadataFactory.forVariable(variable), "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    public QTbIvcfPerguntas(String variable, String schema, String table) {
        super(TbIvcfPerguntas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIvcfPerguntas(Path<? extends TbIvcfPerguntas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    public QTbIvcfPerguntas(PathMetadata<?> metadata) {
        super(TbIvcfPerguntas.class, metadata, "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    /**
     * Both VARCHAR columns are NOT NULL but have different limits: no_pergunta holds up to 50
     * characters and ds_pergunta up to 255.
     */
    public void addMetadata() {
        addMetadata(coSeqIvcfperguntas, ColumnMetadata.named("co_seq_ivcfperguntas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noPergunta, ColumnMetadata.named("no_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
