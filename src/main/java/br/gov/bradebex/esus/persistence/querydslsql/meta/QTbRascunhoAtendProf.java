/*
 * Maps the tb_rascunho_atend_prof table for Querydsl SQL. Each row has a sequence key, a
 * co_atend_prof id and a large text column. Every constructor registers the table identity with
 * RelationalPathBase and then calls addMetadata, which tags each path with its column name,
 * position, JDBC type, size and non-null flag. The static instance and the variable-name
 * constructor point at public.tb_rascunho_atend_prof.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRascunhoAtendProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRascunhoAtendProf extends RelationalPathBase<TbRascunhoAtendProf> {

    private static final long serialVersionUID = 1058458792L;

    public static final QTbRascunhoAtendProf tbRascunhoAtendProf = new QTbRascunhoAtendProf("tb_rascunho_atend_prof");

    /**
     * A StringPath, so Querydsl reads and writes the whole column value as one Java String.
     */
    public final StringPath blRascunhoAtendProf = createString("blRascunhoAtendProf");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqRascunhoAtendProf = createNumber("coSeqRascunhoAtendProf", Long.class);

    /**
     * The primary key is the sequence column only, not co_atend_prof.
     */
    public final PrimaryKey<TbRascunhoAtendProf> tbrascatendprofPk = createPrimaryKey(coSeqRascunhoAtendProf);

    public QTbRascunhoAtendProf(String variable) {
        super(TbRascunhoAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_rascunho_atend_prof");
        addMetadata();
    }

    public QTbRascunhoAtendProf(String variable, String schema, String table) {
        super(TbRascunhoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the caller's path type and metadata but fixes the schema to public and the table to
     * tb_rascunho_atend_prof.
     */
    public QTbRascunhoAtendProf(Path<? extends TbRascunhoAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rascunho_atend_prof");
        addMetadata();
    }

    public QTbRascunhoAtendProf(PathMetadata<?> metadata) {
        super(TbRascunhoAtendProf.class, metadata, "public", "tb_rascunho_atend_prof");
        addMetadata();
    }

    public void addMetadata() {
        // VARCHAR with size Integer.MAX_VALUE records that no length limit is declared. All three
        // columns are non-null, so an insert must set each of them.
        addMetadata(blRascunhoAtendProf, ColumnMetadata.named("bl_rascunho_atend_prof").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // The sequence key is column 1, then co_atend_prof is 2 and the text is 3.
        addMetadata(coSeqRascunhoAtendProf, ColumnMetadata.named("co_seq_rascunho_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
