/*
 * Maps tb_pergunta in schema public for Querydsl SQL. Each constructor creates six column paths,
 * makes co_seq_pergunta the primary key, and then calls addMetadata to bind every path to its
 * column name, position, JDBC type, size and nullability. Queries reach the columns through the
 * public fields of the shared static instance or of a new instance whose variable serves as the
 * table alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPergunta extends RelationalPathBase<TbPergunta> {
    
    private static final long serialVersionUID = 1554639018L;
    
    /**
     * Its alias equals the table name. Joining the table with itself needs a second instance built
     * with a different variable.
     */
    public static final QTbPergunta tbPergunta = new QTbPergunta("tb_pergunta");
    
    /**
     * Fields are declared alphabetically, and the real order comes from addMetadata:
     * co_seq_pergunta 1, ds_local 2, ds_pergunta 3, co_pergunta_pai 4, co_contexto_pergunta 5 and
     * tp_pergunta 6.
     */
    public final NumberPath<Long> coContextoPergunta;
    public final NumberPath<Long> coPerguntaPai;
    public final NumberPath<Long> coSeqPergunta;
    public final StringPath dsLocal;
    public final StringPath dsPergunta;
    public final NumberPath<Long> tpPergunta;
    /**
     * Key on co_seq_pergunta alone. It must be created after coSeqPergunta is assigned, because
     * createPrimaryKey reads it.
     */
    public final PrimaryKey<TbPergunta> perguntaPk;
    
    public QTbPergunta(String variable) {
        super(TbPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta");
        coContextoPergunta = createNumber("coContextoPergunta", Long.class);
        coPerguntaPai = createNumber("coPerguntaPai", Long.class);
        coSeqPergunta = createNumber("coSeqPergunta", Long.class);
        dsLocal = createString("dsLocal");
        dsPergunta = createString("dsPergunta");
        tpPergunta = createNumber("tpPergunta", Long.class);
        perguntaPk = createPrimaryKey(coSeqPergunta);
        addMetadata();
    }
    
    /**
     * Same column mapping, pointed at a caller-supplied schema and table rather than
     * public.tb_pergunta.
     */
    public QTbPergunta(String variable, String schema, String table) {
        super(TbPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        coContextoPergunta = createNumber("coContextoPergunta", Long.class);
        coPerguntaPai = createNumber("coPerguntaPai", Long.class);
        coSeqPergunta = createNumber("coSeqPergunta", Long.class);
        dsLocal = createString("dsLocal");
        dsPergunta = createString("dsPergunta");
        tpPergunta = createNumber("tpPergunta", Long.class);
        perguntaPk = createPrimaryKey(coSeqPergunta);
        addMetadata();
    }
    
    /**
     * Takes the type and metadata from the given path, so the type may be a TbPergunta subclass,
     * and keeps schema public and table tb_pergunta.
     */
    public QTbPergunta(Path<? extends TbPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pergunta");
        coContextoPergunta = createNumber("coContextoPergunta", Long.class);
        coPerguntaPai = createNumber("coPerguntaPai", Long.class);
        coSeqPergunta = createNumber("coSeqPergunta", Long.class);
        dsLocal = createString("dsLocal");
        dsPergunta = createString("dsPergunta");
        tpPergunta = createNumber("tpPergunta", Long.class);
        perguntaPk = createPrimaryKey(coSeqPergunta);
        addMetadata();
    }
    
    public QTbPergunta(PathMetadata<?> metadata) {
        super(TbPergunta.class, metadata, "public", "tb_pergunta");
        coContextoPergunta = createNumber("coContextoPergunta", Long.class);
        coPerguntaPai = createNumber("coPerguntaPai", Long.class);
        coSeqPergunta = createNumber("coSeqPergunta", Long.class);
        dsLocal = createString("dsLocal");
        dsPergunta = createString("dsPergunta");
        tpPergunta = createNumber("tpPergunta", Long.class);
        perguntaPk = createPrimaryKey(coSeqPergunta);
        addMetadata();
    }
    
    /**
     * Every constructor calls this after all paths are assigned, since each line reads one.
     * co_pergunta_pai and ds_local lack notNull and may be NULL in results; the other four columns
     * are required.
     */
    public void addMetadata() {
        addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaPai, ColumnMetadata.named("co_pergunta_pai").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPergunta, ColumnMetadata.named("co_seq_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_local allows 10 characters, against 255 for ds_pergunta.
        addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(tpPergunta, ColumnMetadata.named("tp_pergunta").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
    }
    
}
