/*
 * Maps tb_pergunta_detalhe in schema public for Querydsl SQL. Each constructor creates five column
 * paths, makes co_pergunta_detalhe the primary key, and then runs addMetadata to bind each path to
 * its column name, position, JDBC type, size and nullability. Queries use the public fields of the
 * static instance or of a new instance whose variable becomes the alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPerguntaDetalhe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPerguntaDetalhe extends RelationalPathBase<TbPerguntaDetalhe> {
    
    private static final long serialVersionUID = -1887799055L;
    
    /**
     * Alias equals the table name. Build another instance with a distinct variable to use the
     * table twice in one query.
     */
    public static final QTbPerguntaDetalhe tbPerguntaDetalhe = new QTbPerguntaDetalhe("tb_pergunta_detalhe");
    
    public final NumberPath<Long> coPergunta;
    public final NumberPath<Long> coPerguntaDetalhe;
    public final StringPath dsLocal;
    public final StringPath dsPerguntaDetalhe;
    public final StringPath noIdentificador;
    /**
     * The key covers co_pergunta_detalhe (position 1) only. co_pergunta at position 2 is a
     * separate notNull column and is not part of the key.
     */
    public final PrimaryKey<TbPerguntaDetalhe> perguntadetalhePk;
    
    public QTbPerguntaDetalhe(String variable) {
        super(TbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta_detalhe");
        coPergunta = createNumber("coPergunta", Long.class);
        coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);
        dsLocal = createString("dsLocal");
        dsPerguntaDetalhe = createString("dsPerguntaDetalhe");
        noIdentificador = createString("noIdentificador");
        perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);
        addMetadata();
    }
    
    /**
     * Same mapping, aimed at a caller-supplied schema and table instead of
     * public.tb_pergunta_detalhe.
     */
    public QTbPerguntaDetalhe(String variable, String schema, String table) {
        super(TbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        coPergunta = createNumber("coPergunta", Long.class);
        coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);
        dsLocal = createString("dsLocal");
        dsPerguntaDetalhe = createString("dsPerguntaDetalhe");
        noIdentificador = createString("noIdentificador");
        perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);
        addMetadata();
    }
    
    /**
     * Reuses the type and metadata of the given path, which may carry a TbPerguntaDetalhe subclass
     * type, with schema public and table tb_pergunta_detalhe.
     */
    public QTbPerguntaDetalhe(Path<? extends TbPerguntaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pergunta_detalhe");
        coPergunta = createNumber("coPergunta", Long.class);
        coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);
        dsLocal = createString("dsLocal");
        dsPerguntaDetalhe = createString("dsPerguntaDetalhe");
        noIdentificador = createString("noIdentificador");
        perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);
        addMetadata();
    }
    
    public QTbPerguntaDetalhe(PathMetadata<?> metadata) {
        super(TbPerguntaDetalhe.class, metadata, "public", "tb_pergunta_detalhe");
        coPergunta = createNumber("coPergunta", Long.class);
        coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);
        dsLocal = createString("dsLocal");
        dsPerguntaDetalhe = createString("dsPerguntaDetalhe");
        noIdentificador = createString("noIdentificador");
        perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);
        addMetadata();
    }
    
    /**
     * Must follow every field assignment because each line reads a path, which is why all
     * constructors call it last. ds_local and no_identificador lack notNull, so their values may
     * come back null.
     */
    public void addMetadata() {
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dsPerguntaDetalhe, ColumnMetadata.named("ds_pergunta_detalhe").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }
    
}
