/*
 * Describes the table public.tb_cnes to Querydsl SQL. It declares two Long paths and one String
 * path, plus a primary key on the sequence column. Every constructor runs addMetadata after the
 * base class is set up, so each instance carries the column names, positions, JDBC types and sizes
 * needed to render SQL and map rows. The static tbCnes instance is the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCnes;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCnes extends RelationalPathBase<TbCnes> {
    private static final long serialVersionUID = 1036506963L;
    public static final QTbCnes tbCnes = new QTbCnes("tb_cnes");
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coSeqCnes = createNumber("coSeqCnes", Long.class);
    public final StringPath nuVersao = createString("nuVersao");
    /**
     * The key covers coSeqCnes alone. coLocalidade is a plain column here and is not part of it.
     */
    public final PrimaryKey<TbCnes> cnesPk = createPrimaryKey(new Path[]{this.coSeqCnes});

    public QTbCnes(String variable) {
        super(TbCnes.class, PathMetadataFactory.forVariable(variable), "public", "tb_cnes");
        addMetadata();
    }

    public QTbCnes(String variable, String schema, String table) {
        super(TbCnes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCnes(Path<? extends TbCnes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cnes");
        addMetadata();
    }

    /**
     * The raw cast only adapts the wildcard metadata to the base constructor's parameter type.
     */
    public QTbCnes(PathMetadata<?> metadata) {
        super(TbCnes.class, (PathMetadata)metadata, "public", "tb_cnes");
        addMetadata();
    }

    public void addMetadata() {
        // Calls follow field order, not table order. co_localidade is column 3, co_seq_cnes is
        // column 1 and nu_versao is column 2, so withIndex, not call order, records each column's
        // position.
        addMetadata(this.coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(this.coSeqCnes, ColumnMetadata.named("co_seq_cnes").withIndex(1).ofType(-5).withSize(19).notNull());
        // nu_versao is a VARCHAR (type 12) of at most 10 characters and is declared not null.
        addMetadata((Path)this.nuVersao, ColumnMetadata.named("nu_versao").withIndex(2).ofType(12).withSize(10).notNull());
    }
}
